package androidx.compose.ui.focus;

import adapter.Adapt;

/** Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 name): a = focusRequester(modifier, requester). */
public final class a_2 {
    private a_2() {
    }

    public static adapter.ModifierW a(Object modifier, r0.q_2 focusRequester) {
        return Adapt.wrap(FocusRequesterModifierKt.focusRequester(Adapt.modifier(modifier), focusRequester.real));
    }
}
