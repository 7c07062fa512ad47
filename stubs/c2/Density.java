package c2;

/** Stands for androidx.compose.ui.unit.Density under its readable name: the values are c2.c_2. */
public interface Density {
}
