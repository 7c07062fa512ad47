package b0;

import androidx.compose.material.ScaffoldState;

/**
 * Stands for androidx.compose.material.ScaffoldState under the readable name its callers give it
 * (they open its drawer): the real state, handed on. b0.g4_2 (its R8 name) is the same.
 */
public class DrawerState implements adapter.Wrapped {
    public final ScaffoldState real;

    public DrawerState(ScaffoldState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
