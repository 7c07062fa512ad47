// Stands for androidx.compose.foundation.layout.BoxScopeInstance (R8 name): a = the instance.
package s;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class k_2 implements adapter.Wrapped {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override public Object unwrap() { return BoxScopeInstance.INSTANCE; }
}
