package t;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope under its readable name: the values are t.g_2.W (real scopes). */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
