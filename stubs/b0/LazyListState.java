package b0;

import androidx.compose.material.ModalBottomSheetState;

/**
 * Stands for androidx.compose.material.ModalBottomSheetState under the (mis)name its caller gives it
 * (the home list hands it to the edit button, which opens the sheet); see material.NavigatorState.
 */
public final class LazyListState extends k3_2 {
    public LazyListState(ModalBottomSheetState real) {
        super(real);
    }
}
