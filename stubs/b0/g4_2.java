package b0;

import androidx.compose.material.ScaffoldState;

/** Stands for androidx.compose.material.ScaffoldState (R8 name); see b0.DrawerState. */
public final class g4_2 extends DrawerState {
    public g4_2(ScaffoldState real) {
        super(real);
    }
}
