package t;

/** Stands for androidx.compose.foundation.lazy.LazyListScope under its readable name: the values are t.p0_2.W (real scopes). */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
