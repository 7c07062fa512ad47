// Stands for androidx.compose.foundation.layout.Arrangement (a = Start, c = Top, e = Center,
// f = SpaceEvenly, g = SpaceBetween), each the real arrangement in the alias type e_2$f, which is
// both alias kinds (e_2$i = Horizontal, e_2$b = Vertical).
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class e_2 {
    public static final e_2$f a = new e_2$f(Arrangement.INSTANCE.getStart());
    public static final e_2$f c = new e_2$f(Arrangement.INSTANCE.getTop());
    public static final e_2$f e = new e_2$f(Arrangement.INSTANCE.getCenter());
    public static final e_2$f f = new e_2$f(Arrangement.INSTANCE.getSpaceEvenly());
    public static final e_2$f g = new e_2$f(Arrangement.INSTANCE.getSpaceBetween());

    private e_2() {
    }
}
