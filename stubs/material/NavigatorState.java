package material;

import androidx.compose.material.ModalBottomSheetState;

/**
 * Stands for androidx.compose.material.ModalBottomSheetState under the readable name its callers
 * give it: the real state, handed on. Its other names (b0.k3_2, b0.LazyListState) are subclasses,
 * so one object passes as each.
 */
public class NavigatorState implements adapter.Wrapped {
    public final ModalBottomSheetState real;

    public NavigatorState(ModalBottomSheetState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
