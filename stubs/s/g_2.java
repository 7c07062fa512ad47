// Stands for androidx.compose.foundation.layout.BoxChildData (R8 name): the modifier that places a
// Box child by alignment; built through BoxScopeInstance.align (matchParentSize false).
package s;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import adapter.Adapt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g_2 implements o0.f_2, adapter.Wrapped {
    public final Modifier real;

    public g_2(Object alignment, boolean matchParentSize) {
        Modifier m = BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) Adapt.real(alignment));
        // Matching the parent's size chains a second matchParentSize element after align, where
        // the library's class keeps alignment and matchParentSize in one element.
        this.real = matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(m) : m;
    }

    @Override public Object unwrap() { return real; }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }
    @Override public Modifier then(Modifier other) { return real.then(other); }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
