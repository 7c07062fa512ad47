// R8-merged static helpers (one member each, handing on to the real function it stands for).
package b1;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class c_2 {
    // updateChangedFlags
    public static int E0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
