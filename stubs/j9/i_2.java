// Stands for kotlin.jvm.internal.Intrinsics (R8 name; the same members as j9.Intrinsics: a = areEqual,
// c = checkNotNull, e = checkNotNullExpressionValue, f and g = checkNotNullParameter).
package j9;

public final class i_2 extends Intrinsics {
    private i_2() {
    }
}
