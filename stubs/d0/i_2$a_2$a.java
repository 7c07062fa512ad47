// Stands for Composer.Companion.Empty's type (R8 name): decompiled code compares remembered values
// with this sentinel; d0.i_2.g() and ComposerImpl.e0() hand it out in place of the real Empty.
package d0;

public final class i_2$a_2$a {
    public static final i_2$a_2$a INSTANCE = new i_2$a_2$a();

    private i_2$a_2$a() {
    }

    @Override public String toString() { return "Empty"; }
}
