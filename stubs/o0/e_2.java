package o0;

import adapter.Adapt;
import androidx.compose.ui.ComposedModifierKt;

/** Stands for androidx.compose.ui.ComposedModifierKt (R8 name): a = composed(modifier, inspectorInfo, factory). */
public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static adapter.ModifierW a(Object modifier, Object inspectorInfo, Object factory) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> f = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory;
        // Unlike Compose, the factory receives a wrapped modifier and aliased composer, and its
        // result is unwrapped.
        return Adapt.wrap(ComposedModifierKt.composed(Adapt.modifier(modifier),
                (kotlin.jvm.functions.Function1) inspectorInfo,
                (m, composer, changed) -> (androidx.compose.ui.Modifier) Adapt.real(f.invoke(Adapt.wrap(m), Adapt.alias(composer), changed))));
    }
}
