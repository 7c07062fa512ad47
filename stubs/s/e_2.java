// Stands for androidx.compose.foundation.layout.Arrangement (R8 name): a = Start, c = Top,
// e = Center, g = SpaceBetween, each as its alias wrapper type.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class e_2 {
    private e_2() {
    }

    public static final e_2$i a = new e_2$i(Arrangement.INSTANCE.getStart());
    public static final e_2$j c = new e_2$j(Arrangement.INSTANCE.getTop());
    public static final e_2$b e = new e_2$b(Arrangement.INSTANCE.getCenter());
    public static final e_2$f g = new e_2$f(Arrangement.INSTANCE.getSpaceBetween());
}
