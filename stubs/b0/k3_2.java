package b0;

import androidx.compose.material.ModalBottomSheetState;

/** Stands for androidx.compose.material.ModalBottomSheetState (R8 name); see material.NavigatorState. */
public class k3_2 extends material.NavigatorState {
    public k3_2(ModalBottomSheetState real) {
        super(real);
    }
}
