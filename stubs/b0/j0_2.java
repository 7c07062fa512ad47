package b0;

/** Stands for androidx.compose.material.FloatingActionButtonElevation (R8 name); wraps the real one. */
public final class j0_2 implements adapter.Wrapped {
    public final Object real;

    public j0_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
