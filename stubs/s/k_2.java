// Stands for androidx.compose.foundation.layout.BoxScopeInstance (R8 name): a = the instance (a
// BoxScope alias, as s.j_2.W).
package s;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class k_2 implements j_2, adapter.Wrapped {
    public static final k_2 a = new k_2();
    private static final androidx.compose.foundation.layout.BoxScope R = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    private k_2() {
    }

    @Override public Object unwrap() { return R; }
    @Override public Modifier align(Modifier modifier, Alignment alignment) { return R.align(modifier, alignment); }
    @Override public Modifier matchParentSize(Modifier modifier) { return R.matchParentSize(modifier); }
}
