// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; wraps the real
// arrangement, and is both alias kinds.
package s;

public final class e_2$f implements e_2$i, e_2$b {
    public final Object real;

    public e_2$f(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
