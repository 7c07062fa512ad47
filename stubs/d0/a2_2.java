package d0;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup
 * (ScopeUpdateScope). Decompiled code sets the restart block by writing the field d instead of
 * calling updateScope, so updateScope is called here at once with a block that reads d when the
 * scope restarts.
 */
public final class a2_2 {
    public Object d;

    public a2_2(ScopeUpdateScope real) {
        real.updateScope((c, changed) -> {
            Object block = d;
            // A restart while d holds no Function2 does nothing.
            if (block instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(j_2.of(c), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
