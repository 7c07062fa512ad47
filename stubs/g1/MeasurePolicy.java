package g1;

/** Stands for androidx.compose.ui.layout.MeasurePolicy under its readable name: the values are g1.b0_2. */
public interface MeasurePolicy {
}
