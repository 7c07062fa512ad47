/*
 * Builds an animated dropdown: a bordered card holds a header, and a dropdown list holds the given
 * items. A remembered expand state drives one transition. From that transition the code derives
 * three animated values: the arrow rotation, the border color and the border width. The content
 * lambda reads those values to draw the card, and it passes the state on to the header, the
 * dismiss action and the item rows. A restart hook calls ExpandableMenu again with the same
 * arguments. The Kotlin Function1 overload forwards through a relay.
 */
package app.ui;

import b0.d5_2;

import d0.i_2$a_2$a;

import i1.z_2$a;

import java.util.List;
import java.util.Map;

import theme.AppColors;

public final class ExpandableMenuKt {
    /**
     * The four object parameters are checked with j9.i_2.f before use. The low bits of changed
     * (changed & 0xe) are passed on to the outer box call.
     */
    public static final void ExpandableMenu(o0.f_2 modifier, List<String> menuItemList, String title,
            i9.l_2<? super String, w8.l_2> onItemClick, d0.i_2 composer, int changed) {
        j9.i_2.f(modifier, "modifier");
        j9.i_2.f(menuItemList, "menuItemList");
        j9.i_2.f(title, "title");
        j9.i_2.f(onItemClick, "onItemClick");
        d0.j_2 restartComposer = composer.t(609276005);
        Object rememberedState = restartComposer.e0();
        i_2$a_2$a empty = d0.i_2.a_2.a;
        // A new state starting at ExpandState.Collapsed is built and stored with M0 only when e0()
        // returns the empty marker. Otherwise the object returned is used as it is.
        if (rememberedState == empty) {
            rememberedState = b1.c_2.Y(ExpandState.Collapsed);
            restartComposer.M0(rememberedState);
        }
        d0.m1_2 expandState = (d0.m1_2) rememberedState;
        // The transition tracks the current value of expandState under the label "boxState". Every
        // animated value below reads both ends from it.
        o.x0_2 transition = o.f1_2.c((ExpandState) expandState.getValue(), "boxState", restartComposer, 48, 0);

        // Arrow rotation
        restartComposer.f(-1338768149);
        o.k1_2 floatConverter = o.l1_2.a_5;
        restartComposer.f(-142660079);
        ExpandState rotationCurrentState = (ExpandState) transition.b();
        restartComposer.f(-405756285);
        int rotationCurrentOrdinal = rotationCurrentState.ordinal();
        // Starts at 180 and is set to 0 only for ordinal 0. Ordinal 1 keeps 180, and any other
        // ordinal throws.
        float targetRotation = 180.0F;
        float initialRotation;
        // The start angle comes from transition.b() and the end angle from transition.d(). Moving
        // from ordinal 0 to ordinal 1 animates from 0 to 180 degrees.
        if (rotationCurrentOrdinal != 0) {
            if (rotationCurrentOrdinal != 1) {
                throw new w8.b_2();
            }
            initialRotation = 180.0F;
        } else {
            initialRotation = 0.0F;
        }
        restartComposer.U(false);
        Float initialRotationValue = initialRotation;
        ExpandState rotationTargetState = (ExpandState) transition.d();
        restartComposer.f(-405756285);
        int rotationTargetOrdinal = rotationTargetState.ordinal();
        if (rotationTargetOrdinal != 0) {
            if (rotationTargetOrdinal != 1) {
                throw new w8.b_2();
            }
        } else {
            targetRotation = 0.0F;
        }
        restartComposer.U(false);
        Float targetRotationValue = targetRotation;
        o.x0_2.b_2 rotationSegment = transition.c();
        Integer.valueOf(0).intValue();
        j9.i_2.f(rotationSegment, "$this$null");
        restartComposer.f(-522164544);
        o.r0_2 rotationSpec = o.k_2.b(0.0F, 0.0F, null, 7);
        restartComposer.U(false);
        // The rotation is passed to ExpandableHeader as rotationState, so the header reads it
        // while the arrow turns.
        o.x0_2.d rotation = o.f1_2.b(transition, initialRotationValue, targetRotationValue, rotationSpec, floatConverter, "rotationZ", restartComposer);
        restartComposer.U(false);
        restartComposer.U(false);

        // Border color
        restartComposer.f(-1939694975);
        // The color space is taken from the end-state color, so the converter built below uses the
        // color space of the color being animated toward.
        ExpandState colorSpaceState = (ExpandState) transition.d();
        restartComposer.f(1557443802);
        int colorSpaceOrdinal = colorSpaceState.ordinal();
        long colorSpaceSource;
        if (colorSpaceOrdinal != 0) {
            if (colorSpaceOrdinal != 1) {
                throw new w8.b_2();
            }
            colorSpaceSource = AppColors.accent;
        } else {
            colorSpaceSource = t0.u_2.b(4291283402L);
        }
        restartComposer.U(false);
        u0.c_2 colorSpace = t0.s_2.f(colorSpaceSource);
        restartComposer.f(1157296644);
        boolean colorSpaceChanged = restartComposer.I(colorSpace);
        Object colorConverter = restartComposer.e0();
        // The color converter is rebuilt only when I(colorSpace) reports a change or the slot is
        // still empty. Otherwise the stored converter is reused.
        if (colorSpaceChanged || colorConverter == empty) {
            j9.i_2.f(colorSpace, "colorSpace");
            n.c0_2 convertToVector = n.c0_2.b;
            n.d0_2 convertFromVector = new n.d0_2(colorSpace);
            colorConverter = new o.k1_2<>(convertToVector, convertFromVector);
            restartComposer.M0(colorConverter);
        }
        restartComposer.U(false);
        o.j1_2 colorVectorConverter = (o.j1_2) colorConverter;
        restartComposer.f(-142660079);
        ExpandState colorCurrentState = (ExpandState) transition.b();
        restartComposer.f(1557443802);
        int colorCurrentOrdinal = colorCurrentState.ordinal();
        long initialColor;
        // Ordinal 0 maps to the fixed color value and ordinal 1 to AppColors.accent. This is the
        // same mapping used for the color space and for the target color.
        if (colorCurrentOrdinal != 0) {
            if (colorCurrentOrdinal != 1) {
                throw new w8.b_2();
            }
            initialColor = AppColors.accent;
        } else {
            initialColor = t0.u_2.b(4291283402L);
        }
        restartComposer.U(false);
        t0.s_2 initialBorderColor = new t0.s_2(initialColor);
        ExpandState colorTargetState = (ExpandState) transition.d();
        restartComposer.f(1557443802);
        int colorTargetOrdinal = colorTargetState.ordinal();
        long targetColor;
        if (colorTargetOrdinal != 0) {
            if (colorTargetOrdinal != 1) {
                throw new w8.b_2();
            }
            targetColor = AppColors.accent;
        } else {
            targetColor = t0.u_2.b(4291283402L);
        }
        restartComposer.U(false);
        t0.s_2 targetBorderColor = new t0.s_2(targetColor);
        o.x0_2.b_2 colorSegment = transition.c();
        Integer.valueOf(0).intValue();
        j9.i_2.f(colorSegment, "$this$null");
        restartComposer.f(-1457805428);
        o.r0_2 colorSpec = o.k_2.b(0.0F, 0.0F, null, 7);
        restartComposer.U(false);
        // The animated border color is read inside the content lambda and again in the header
        // through borderColorState.
        o.x0_2.d borderColor = o.f1_2.b(transition, initialBorderColor, targetBorderColor, colorSpec, colorVectorConverter, "borderColor", restartComposer);
        restartComposer.U(false);
        restartComposer.U(false);

        // Border width
        restartComposer.f(184732935);
        o.k1_2 dpConverter = o.l1_2.c_4;
        restartComposer.f(-142660079);
        ExpandState widthCurrentState = (ExpandState) transition.b();
        restartComposer.f(-1879638637);
        int widthCurrentOrdinal = widthCurrentState.ordinal();
        float initialWidth;
        // The border width is 1 for ordinal 0 and 2 for ordinal 1, wrapped in c2.e_2. It animates
        // between those two values.
        if (widthCurrentOrdinal != 0) {
            if (widthCurrentOrdinal != 1) {
                throw new w8.b_2();
            }
            initialWidth = 2;
        } else {
            initialWidth = 1;
        }
        restartComposer.U(false);
        c2.e_2 initialBorderWidth = new c2.e_2(initialWidth);
        ExpandState widthTargetState = (ExpandState) transition.d();
        restartComposer.f(-1879638637);
        int widthTargetOrdinal = widthTargetState.ordinal();
        float targetWidth;
        if (widthTargetOrdinal != 0) {
            if (widthTargetOrdinal != 1) {
                throw new w8.b_2();
            }
            targetWidth = 2;
        } else {
            targetWidth = 1;
        }
        restartComposer.U(false);
        c2.e_2 targetBorderWidth = new c2.e_2(targetWidth);
        o.x0_2.b_2 widthSegment = transition.c();
        Integer.valueOf(0).intValue();
        j9.i_2.f(widthSegment, "$this$null");
        restartComposer.f(-575880366);
        Map visibilityThresholds = o.z1_2.a;
        // Unlike the rotation and color specs, which pass null with flag 7, the width spec passes
        // c2.e_2(0.1F) with flag 3.
        o.r0_2 widthSpec = o.k_2.b(0.0F, 0.0F, new c2.e_2(0.1F), 3);
        restartComposer.U(false);
        o.x0_2.d borderWidth = o.f1_2.b(transition, initialBorderWidth, targetBorderWidth, widthSpec, dpConverter, "borderWidth", restartComposer);
        restartComposer.U(false);
        restartComposer.U(false);

        // Content of the outer constrained box. It stacks the card with the header over the
        // dropdown list in a full-width column.
        final class ExpandableMenuContent extends j9.j_2 implements i9.q_2 {
            public ExpandableMenuContent() {
                super(3);
            }

            @Override
            public final Object Z(Object receiver, Object composerArg, Object changedArg) {
                s.n_2 scope = (s.n_2) receiver;
                d0.i_2 innerComposer = (d0.i_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                j9.i_2.f(scope, "$this$BoxWithConstraints");
                // If innerChanged & 0xe is 0, the flags gain 4 when I(scope) is true and 2
                // otherwise. The result is masked with 0x5b. For example, innerChanged = 18 keeps
                // 18, 18 & 0x5b = 18, so drawing is skipped when A() is true.
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.I(scope) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    // maxWidth is read from the box scope and later sets the dropdown width, so
                    // the list matches the box's width.
                    float maxWidth = scope.a();
                    o0.f_2.a_2 companion = o0.f_2.a_2.a;
                    o0.f_2 columnModifier = s.u1_2.f(companion, 1.0F);
                    d0.m1_2<ExpandState> state = expandState;
                    String menuTitle = title;
                    int flags = changed;
                    d0.z2_2<Float> rotationState = (d0.z2_2) rotation;
                    List<String> items = menuItemList;
                    i9.l_2<? super String, w8.l_2> clickListener = onItemClick;
                    innerComposer.f(-483455358);
                    g1.b0_2 columnMeasurePolicy = s.p_2.a(s.e_2.c, o0.a_2.a_3.l, innerComposer);
                    innerComposer.f(-1323940314);
                    c2.c_2 density = (c2.c_2) innerComposer.J(androidx.compose.ui.platform.j1_2.e_4);
                    c2.m_2 layoutDirection = (c2.m_2) innerComposer.J(androidx.compose.ui.platform.j1_2.k_3);
                    androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) innerComposer.J(androidx.compose.ui.platform.j1_2.p_3);
                    i1.g_2.P.getClass();
                    z_2$a nodeFactory = i1.g_2.a_2.b_4;
                    k0.a_2 columnContent = g1.r_2.a(columnModifier);
                    // If H() is not a d0.d, the code calls b1.c_2.S() and then throws.
                    if (!(innerComposer.H() instanceof d0.d)) {
                        b1.c_2.S();
                        throw null;
                    }
                    innerComposer.z();
                    // When p() is true the column node is created with nodeFactory. Otherwise q()
                    // is called instead.
                    if (innerComposer.p()) {
                        innerComposer.u(nodeFactory);
                    } else {
                        innerComposer.q();
                    }
                    innerComposer.G();
                    // The measure policy, density and layout direction are written to the column
                    // node in this order, before the content block runs.
                    b1.c_2.s0(innerComposer, columnMeasurePolicy, i1.g_2.a_2.e_4);
                    b1.c_2.s0(innerComposer, density, i1.g_2.a_2.d_3);
                    b1.c_2.s0(innerComposer, layoutDirection, i1.g_2.a_2.f);
                    b0.o0_2.e(0, columnContent, androidx.activity.o_2.a(innerComposer, viewConfiguration, i1.g_2.a_2.g, innerComposer), innerComposer, 2058660585, -1658298319);
                    y.g_2 cardShape = y.h_2.a(5);
                    // The current animated width and color are read on each pass to build the
                    // border, so the border follows the transition.
                    float borderWidthValue = ((c2.e_2) ((d0.z2_2) borderWidth).getValue()).a;
                    d0.z2_2<t0.s_2> borderColorState = (d0.z2_2) borderColor;
                    long borderColorValue = borderColorState.getValue().a;
                    p.q_2 border = new p.q_2(borderWidthValue, new t0.n0_2(borderColorValue));
                    long cardColor = AppColors.surface;
                    d5_2.a(null, cardShape, cardColor, 0L, border, 0.0F,
                            k0.b_2.b(innerComposer, -817301395, new ExpandableHeader(state, menuTitle, flags, rotationState, borderColorState)),
                            innerComposer, 1573248, 41);
                    // The dropdown is open only while the state equals ExpandState.Expanded. Any
                    // other value keeps it closed.
                    boolean expanded = (ExpandState) state.getValue() == ExpandState.Expanded;
                    innerComposer.f(1157296644);
                    boolean stateChanged = innerComposer.I(state);
                    Object onDismiss = innerComposer.g();
                    // The DismissMenuAction is rebuilt only when the state object changes or the
                    // slot is empty, so the same action is reused across passes.
                    if (stateChanged || onDismiss == d0.i_2.a_2.a) {
                        onDismiss = new DismissMenuAction(state);
                        innerComposer.y(onDismiss);
                    }
                    innerComposer.E();
                    i9.a_2 dismissAction = (i9.a_2) onDismiss;
                    o0.f_2 menuModifier = s.u1_2.k(companion, maxWidth);
                    j9.i_2.f(menuModifier, "$this$requiredHeightIn");
                    // The dropdown's modifier carries maxWidth, an s.v1_2 holding 260, and the
                    // card color. Its rows come from MenuItemsContent with the same state, the
                    // title and the click listener.
                    b0.h_2.a(expanded, dismissAction, b1.c_2.s(menuModifier.n0(new s.v1_2(0.0F, Float.NaN, 0.0F, 260, false, 5)), cardColor), 0L, null,
                            k0.b_2.b(innerComposer, 1517064355, new MenuItemsContent(items, state, clickListener, flags, menuTitle)), innerComposer, 196608, 24);
                    androidx.appcompat.widget.y0_2.e(innerComposer);
                }
                return w8.l_2.a;
            }
        }
        // The outer box receives changed & 0xe | 0xc00. For example, changed = 6 gives 6 | 0xc00 =
        // 0xc06.
        s.m_2.a(modifier, null, false, k0.b_2.b(restartComposer, 574469051, new ExpandableMenuContent()), restartComposer, changed & 0xe | 0xc00, 6);
        d0.a2_2 restartScope = restartComposer.X();
        // When X() returns null no restart hook is set, and ExpandableMenu is not re-entered
        // through this path.
        if (restartScope != null) {
            final class ExpandableMenuUpdater extends j9.j_2 implements i9.p_2 {
                public ExpandableMenuUpdater() {
                    super(2);
                }

                @Override
                public final Object a0(Object composerArg, Object changedArg) {
                    d0.i_2 nextComposer = (d0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The hook passes changed | 1 through b1.c_2.E0 and reuses the arguments
                    // captured in the first call.
                    ExpandableMenuKt.ExpandableMenu(modifier, menuItemList, title, onItemClick, nextComposer, b1.c_2.E0(changed | 1));
                    return w8.l_2.a;
                }
            }
            restartScope.d = new ExpandableMenuUpdater();
        }
    }

    /**
     * The same dropdown for a selection handler given as a plain Kotlin function (the statistics
     * year selector's); the handler is called through a relay.
     */
    public static final void ExpandableMenu(o0.f_2 modifier, List<String> menuItemList, String title,
            kotlin.jvm.functions.Function1 onItemClick, d0.i_2 composer, int changed) {
        // The relay calls onItemClick.invoke with the item and then returns w8.l_2.a, which gives
        // the function the return type the main overload expects.
        i9.l_2 relay = item -> {
            onItemClick.invoke(item);
            return w8.l_2.a;
        };
        ExpandableMenu(modifier, menuItemList, title, (i9.l_2<? super String, w8.l_2>) relay, composer, changed);
    }
}
