/*
 * Lazy-list item body that draws only when mode is 2; any other mode emits nothing. In that case
 * it remembers a text state that starts empty and renders an OptionsEditorContent inside a d5_2.a
 * container with padding, colour t0.s_2.e and the shape y.h_2.a(10). The same remembered state is
 * shared by the editor's text field, its tint check and its add action, and AddOptionAction clears
 * it after each add.
 */
package app.ui;

import b0.d5_2;

import java.util.List;

public final class OptionsListItem extends j9.j_2 implements i9.q_2 {
    /**
     * $mode decides whether anything is drawn: only the value 2 produces the editor.
     */
    public final int $changed1, $mode;
    public final i9.l_2<String, w8.l_2> $onAdd;
    public final i9.l_2<String, w8.l_2> $onRemove;
    public final r0.q_2 $focusRequester;
    public final i9.a_2<w8.l_2> $onKeyboardActionClick;
    public final List<String> $options;

    public OptionsListItem(int i, r0.q_2 focusRequester, i9.a_2 function0, int i2, List<String> list, i9.l_2 function1, i9.l_2 function12) {
        super(3);
        this.$mode = i;
        this.$focusRequester = focusRequester;
        this.$onKeyboardActionClick = function0;
        this.$changed1 = i2;
        this.$options = list;
        this.$onAdd = (i9.l_2<String, w8.l_2>) function1;
        this.$onRemove = (i9.l_2<String, w8.l_2>) function12;
    }

    @Override
    public final Object Z(Object obj, Object obj2, Object obj3) {
        t.g_2 lazyItemScope = (t.g_2) obj;
        d0.i_2 composer = (d0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j9.i_2.f(lazyItemScope, "$this$item");
        // Flags masked with 81 must equal 16 for the skip branch; for example, 16 and 18 both give
        // 16, while 17 gives 17 and recomposes.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else if (this.$mode == 2) {
            // Remembered input text, initially empty
            composer.f(-492369756);
            Object rememberedValue = composer.g();
            // The state is created only when the slot holds the empty marker, so later calls reuse
            // it and typed text survives recomposition.
            if (rememberedValue == d0.i_2.a_2.a) {
                rememberedValue = b1.c_2.Y("");
                composer.y(rememberedValue);
            }
            composer.E();
            d0.m1_2<String> mutableState = (d0.m1_2<String>) rememberedValue;
            o0.f_2 padding = b1.c_2.g0(s.u1_2.f(o0.f_2.a_2.a, 1.0F), 0.0F, 15, 0.0F, 50, 5);
            long j = t0.s_2.e;
            // The editor is built with the same focus requester, keyboard callback, options, add
            // and remove callbacks that this item holds.
            d5_2.a(padding, y.h_2.a(10), j, 0L, null, 0.0F, k0.b_2.b(composer, -2089881822, new OptionsEditorContent(mutableState, this.$focusRequester, this.$onKeyboardActionClick, this.$changed1, this.$options, this.$onAdd, this.$onRemove)), composer, 1573254, 56);
        }
        return w8.l_2.a;
    }
}
