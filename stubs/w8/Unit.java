// Stands for kotlin.Unit under a readable name with the R8 member name: a = Unit.INSTANCE.
package w8;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }

    /** the same value under its readable name, as decompiled callers spell it */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
