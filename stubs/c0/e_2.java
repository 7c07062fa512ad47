// Stands for androidx.compose.foundation.Indication; wraps the real one.
package c0;

public final class e_2 implements adapter.Wrapped {
    public final Object real;

    public e_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
