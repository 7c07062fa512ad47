// Stands for androidx.compose.ui.unit.Constraints (R8 name): h = getMaxWidth of the packed value.
package c2;

public final class a_2 {
    private a_2() {
    }

    public static int h(long constraints) {
        return adapter.Ui.maxWidth(constraints);
    }
}
