// Stands for androidx.compose.runtime.ProvidableCompositionLocal (R8 name), for the locals whose
// value decompiled code reads as an alias type: d0.i_2.J(local) consumes the real local and wraps
// the value (adapter.LocalAlias).
package d0;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

public class a3_2 extends adapter.LocalAlias {
    public a3_2(CompositionLocal<?> local, Function1<Object, Object> wrap) {
        super(local, wrap);
    }
}
