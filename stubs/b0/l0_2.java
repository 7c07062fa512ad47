package b0;

/** Stands for androidx.compose.material.TextFieldColors (R8 name); wraps the real colours. */
public final class l0_2 implements adapter.Wrapped {
    public final androidx.compose.material.TextFieldColors real;

    public l0_2(androidx.compose.material.TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
