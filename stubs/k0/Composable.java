package k0;

/** Stands for androidx.compose.runtime.internal.ComposableLambda under a readable name in k0: the values are k0.a_2. */
public interface Composable {
}
