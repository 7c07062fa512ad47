package app.ui.screens;

public final class DismissDialogAction extends j9.j_2 implements i9.a_2 {
    public final r0.i_2 dialogState;

    public DismissDialogAction(r0.i_2 dialogState) {
        super(0);
        this.dialogState = dialogState;
    }

    @Override
    public final Object G() {
        // Hides the dialog by setting its visibility state to false.
        dialogState.l(false);
        return w8.l_2.a;
    }
}
