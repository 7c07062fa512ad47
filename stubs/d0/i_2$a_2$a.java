// Stands for the type of androidx.compose.runtime.Composer.Companion.Empty (R8 name). Only named by
// imports; d0.i_2.a_2.a is the real Empty object itself.
package d0;

public final class i_2$a_2$a {
    private i_2$a_2$a() {
    }
}
