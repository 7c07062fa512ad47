package runtime;

/**
 * Stands for androidx.compose.runtime.Composer under a readable name (the composer parameter of
 * app.functional.Function6): the same alias as d0.i_2.
 */
public interface CallScope extends d0.i_2 {
}
