package s;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stands for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name): a = the instance (the real one, wrapped). */
public final class s_2 implements adapter.Wrapped {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public Object unwrap() {
        return ColumnScopeInstance.INSTANCE;
    }
}
