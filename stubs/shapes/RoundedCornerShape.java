package shapes;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape under a readable name: the real shape (as y.g_2), handed on. */
public final class RoundedCornerShape implements adapter.Wrapped {
    private final y.g_2 real;

    RoundedCornerShape(y.g_2 real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return adapter.Adapt.real(real);
    }
}
