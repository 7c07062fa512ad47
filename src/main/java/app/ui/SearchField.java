/*
 * Draws a search bar row inside an AnimatedVisibility scope. A leading icon's click runs
 * DebounceReset with a cached timestamp holder, the callback and the visibility holder. A text
 * field shows text and reports edits through onTextChange, and a trailing clear icon follows.
 * Handlers that depend only on onTextChange are cached and rebuilt when it changes, and
 * focusRequester is attached to the field's modifier.
 */
package app.ui;


import i1.z_2$a;

/**
 * Holds the values captured at construction; Z reads them on each call and never changes them.
 */
public final class SearchField extends j9.j_2 implements i9.q_2 {
    public final float iconSize;
    public final r0.q_2 focusRequester;
    public final String text;
    public final i9.l_2<String, w8.l_2> onTextChange;
    public final int changedFlags;
    public final d0.m1_2<Boolean> isSearchBarVisible;

    public SearchField(float iconSize, r0.q_2 focusRequester, String text, i9.l_2<? super String, w8.l_2> onTextChange,
            int changedFlags, d0.m1_2<Boolean> isSearchBarVisible) {
        super(3);
        this.iconSize = iconSize;
        this.focusRequester = focusRequester;
        this.text = text;
        this.onTextChange = (i9.l_2<String, w8.l_2>) onTextChange;
        this.changedFlags = changedFlags;
        this.isSearchBarVisible = isSearchBarVisible;
    }

    @Override
    public final Object Z(Object o, Object o2, Object o3) {
        n.y_2 scope = (n.y_2) o;
        d0.i_2 composer = (d0.i_2) o2;
        ((Number) o3).intValue();
        j9.i_2.f(scope, "$this$AnimatedVisibility");
        o0.f_2.a_2 modifierCompanion = o0.f_2.a_2.a;
        o0.f_2 fillWidth = s.u1_2.e(modifierCompanion);
        float padding = 5;
        // The value 5 serves both as the second argument to b1.c_2.e0 and as the argument to
        // y.h_2.a.
        o0.f_2 rowModifier = b1.c_2.r(b1.c_2.e0(fillWidth, 20, padding), t0.s_2.e, y.h_2.a(padding));
        o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.j;
        String currentText = text;
        composer.f(693286680);
        g1.b0_2 measurePolicy = s.n1_2.a(s.e_2.a, verticalAlignment, composer);
        composer.f(-1323940314);
        c2.c_2 density = (c2.c_2) composer.J(androidx.compose.ui.platform.j1_2.e_4);
        c2.m_2 layoutDirection = (c2.m_2) composer.J(androidx.compose.ui.platform.j1_2.k_3);
        androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(androidx.compose.ui.platform.j1_2.p_3);
        i1.g_2.P.getClass();
        z_2$a nodeFactory = i1.g_2.a_2.b_4;
        k0.a_2 skippableUpdate = g1.r_2.a(rowModifier);
        if (!(composer.H() instanceof d0.d)) {
            b1.c_2.S();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.u(nodeFactory);
        } else {
            composer.q();
        }
        composer.G();
        b1.c_2.s0(composer, measurePolicy, i1.g_2.a_2.e_4);
        b1.c_2.s0(composer, density, i1.g_2.a_2.d_3);
        b1.c_2.s0(composer, layoutDirection, i1.g_2.a_2.f);
        b0.o0_2.e(0, skippableUpdate, androidx.activity.o_2.a(composer, viewConfiguration, i1.g_2.a_2.g, composer), composer, 2058660585, -1405232724);
        composer.f(1699403545);
        Object lastClickValue = composer.g();
        Object empty = d0.i_2.a_2.a;
        if (lastClickValue == empty) {
            // lastClickTime starts at 0L on the first pass and is reused afterwards, so the
            // DebounceReset built on each pass shares the same holder.
            lastClickValue = b1.c_2.Y(0L);
            composer.y(lastClickValue);
        }
        d0.m1_2 lastClickTime = (d0.m1_2) lastClickValue;
        i9.l_2<String, w8.l_2> onChange;
        // A new handler is built on every pass, so it always sees the current callback and
        // visibility state.
        DebounceReset iconClick = new DebounceReset(lastClickTime, onChange = onTextChange, isSearchBarVisible);
        composer.E();
        o0.f_2 iconPadding = b1.c_2.f0(modifierCompanion, 10, 0.0F, 2);
        float size = iconSize;
        // The leading icon is CalendarIcons.leftLineIcon at iconSize, the same size later given to
        // the clear icon.
        b0.x1_2.a(iconClick, s.u1_2.i(iconPadding, size), false, null, CalendarIcons.leftLineIcon, composer, 24624, 12);
        o1.z_2 textStyle = new o1.z_2(0L, a2.b_2.B(18), null, null, null, 0L, null, null, a2.b_2.B(24), 4128765);
        o0.f_2 fieldModifier = androidx.compose.ui.focus.a_2.a(s.p1_2.a(modifierCompanion, 1.0F), focusRequester);
        composer.f(1157296644);
        // TextChangeDelegate is rebuilt only when onChange differs from the stored key or nothing
        // is stored yet.
        boolean changeHandlerChanged = composer.I(onChange);
        Object valueChange = composer.g();
        if (changeHandlerChanged || valueChange == empty) {
            valueChange = new TextChangeDelegate(onChange);
            composer.y(valueChange);
        }
        composer.E();
        // changedFlags >> 9 & 0xe moves the caller's bits 10 to 12 into bits 1 to 3 before
        // 0x6030000 is added; for example, 0x400 becomes 2 and 0x1000 becomes 8.
        z.e_2.a(currentText, (i9.l_2) valueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, null, null, composer,
                changedFlags >> 9 & 0xe | 0x6030000, 0, 65240);
        // The clear icon is only shown while there is text
        if (!s9.g_2.Q0(currentText)) {
            // The clear icon is tinted from t0.s_2.c with 0.5F, and its click is a
            // ClearSearchAction over onChange, cached under the same key rule as the text handler.
            w0.b_2 closePainter = l1.b_2.a(hc.kaleido.recordduck.R.drawable.close_fill, composer);
            long closeTint = t0.s_2.b(t0.s_2.c, 0.5F);
            o0.f_2 closeModifier = s.u1_2.i(b1.c_2.f0(modifierCompanion, 15, 0.0F, 2), size);
            r.m_2 interactionSource = new r.m_2();
            composer.f(1157296644);
            boolean clearHandlerChanged = composer.I(onChange);
            Object clearClick = composer.g();
            if (clearHandlerChanged || clearClick == empty) {
                clearClick = new ClearSearchAction(onChange);
                composer.y(clearClick);
            }
            composer.E();
            b0.y1_2.a(closePainter, null, androidx.activity.r_2.q(closeModifier, interactionSource, null, (i9.a_2) clearClick), closeTint, composer, 3128, 0);
        }
        androidx.appcompat.widget.y0_2.e(composer);
        return w8.l_2.a;
    }
}
