/*
 * Renders one entry of a project list: the Project at the given index is drawn as a draggable card
 * placed in a box after a row of two action buttons, edit and delete. A per-item Boolean holder,
 * false on the first pass, sets the card's target offset. The same holder is passed to the
 * drag-delta handler and to the edit, delete and card-click actions. All callbacks come from the
 * constructor, and the card body is ProjectListItem with onIconClick.
 */
package app.ui;

import b0.d5_2;


import i1.g_2$a_2$a;
import i1.g_2$a_2$b;
import i1.g_2$a_2$c;
import i1.g_2$a_2$e;
import i1.z_2$a;

import java.util.List;

import model.Project;

import theme.AppColors;

/**
 * Fields are set once in the constructor and read on every H0 call; items must hold a Project at
 * every index H0 receives.
 */
public final class ListItemContent extends j9.j_2 implements i9.r_2 {

    public final List items;
    public final i9.l_2 onEditClick;
    public final i9.l_2 onDeleteClick;
    public final i9.l_2 onProjectClick;
    public final i9.l_2 onIconClick;

    public ListItemContent(List list, i9.l_2 onEditClick, i9.l_2 onDeleteClick, i9.l_2 onProjectClick, i9.l_2 onIconClick) {
        super(4);
        this.items = list;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onProjectClick = onProjectClick;
        this.onIconClick = onIconClick;
    }

    @Override
    public final Object H0(Object o1, Object o2, Object o3, Object o4) {
        t.g_2 itemScope = (t.g_2) o1;
        int index = ((Number) o2).intValue();
        d0.i_2 composer = (d0.i_2) o3;
        int changed = ((Number) o4).intValue();
        j9.i_2.f(itemScope, "$this$items");
        int dirty;
        // Only the first two flag slots are computed here: 0xe for itemScope and 0x70 for index,
        // each set from a boolean to 4 or 2 (32 or 16).
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x2db keeps bit 0, the 2 and 8 bits of the first slot, the 16 and 64 bits of the second
        // and the 128 and 512 bits of the third; equality with 146 needs bit 0 clear and 2, 16 and
        // 128 set. If index yields 32, the 16 bit is missing and the item is redrawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.A()) {
            composer.e();
        } else {
            // A list entry that is not a Project throws ClassCastException here, and an index
            // outside the list throws from get.
            Project item = (Project) items.get(index);
            composer.f(-492369756);
            Object revealedValue = composer.g();
            Object empty = d0.i_2.a_2.a;
            // The holder is created from Boolean.FALSE only on this item's first pass and reused
            // afterwards, so the first target offset is 0.
            if (revealedValue == empty) {
                revealedValue = b1.c_2.Y(Boolean.FALSE);
                composer.y(revealedValue);
            }
            composer.E();
            d0.m1_2 revealed = (d0.m1_2) revealedValue;
            // The card slides left while the action buttons are revealed
            d0.z2_2 offsetState = o.e_2.a(((Boolean) revealed.getValue()).booleanValue() ? (float) -150 : 0, null, composer, 0, 14);
            composer.f(1157296644);
            boolean revealedChanged = composer.I(revealed);
            Object deltaHandler = composer.g();
            // ThresholdFlagUpdater is rebuilt only if the revealed holder differs or nothing is
            // stored yet.
            if (revealedChanged || deltaHandler == empty) {
                deltaHandler = new ThresholdFlagUpdater(revealed);
                composer.y(deltaHandler);
            }
            composer.E();
            i9.l_2 onDelta = (i9.l_2) deltaHandler;
            j9.i_2.f(onDelta, "onDelta");
            composer.f(-183245213);
            d0.m1_2 currentOnDelta = b1.c_2.n0(onDelta, composer);
            composer.f(-492369756);
            Object draggableValue = composer.g();
            // The drag state is built once with no key, so it keeps the first currentOnDelta
            // holder rather than any later onDelta.
            if (draggableValue == empty) {
                q.i0_2 dragScope = new q.i0_2(currentOnDelta);
                q.e_2 newDraggableState = new q.e_2(dragScope);
                composer.y(newDraggableState);
                draggableValue = newDraggableState;
            }
            composer.E();
            q.j0_2 draggableState = (q.j0_2) draggableValue;
            composer.E();
            o0.f_2.a_2 modifierCompanion = o0.f_2.a_2.a;
            int intOffsetValue = c2.i_2.c;
            long visibilityThreshold = o.z1_2.a();
            o0.f_2 itemModifier = itemScope.a(o.k_2.b(0.0F, 400.0F, new c2.i_2(visibilityThreshold), 1));
            composer.f(733328855);
            g1.b0_2 boxMeasurePolicy = s.h_2.c(o0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            d0.a3_2 densityLocal = androidx.compose.ui.platform.j1_2.e_4;
            c2.c_2 density = (c2.c_2) composer.J(densityLocal);
            d0.a3_2 layoutDirectionLocal = androidx.compose.ui.platform.j1_2.k_3;
            c2.m_2 layoutDirection = (c2.m_2) composer.J(layoutDirectionLocal);
            d0.a3_2 viewConfigurationLocal = androidx.compose.ui.platform.j1_2.p_3;
            androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(viewConfigurationLocal);
            i1.g_2.P.getClass();
            z_2$a nodeFactory = i1.g_2.a_2.b_4;
            k0.a_2 boxUpdate = g1.r_2.a(itemModifier);
            // The box node and the action row node are each emitted only when composer.H() is a
            // d0.d; otherwise b1.c_2.S() runs and H0 does not return normally.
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
            g_2$a_2$c setMeasurePolicy = i1.g_2.a_2.e_4;
            b1.c_2.s0(composer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = i1.g_2.a_2.d_3;
            b1.c_2.s0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = i1.g_2.a_2.f;
            b1.c_2.s0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = i1.g_2.a_2.g;
            b0.o0_2.e(0, boxUpdate, androidx.activity.o_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, 524035377);
            s.e_2.d horizontalArrangement = s.e_2.b;
            o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.j;
            // The action row is emitted inside the box ahead of the card.
            o0.f_2 actionsModifier = s.u1_2.h(s.u1_2.f(modifierCompanion, 1.0F), 80);
            composer.f(693286680);
            g1.b0_2 rowMeasurePolicy = s.n1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 rowDensity = (c2.c_2) composer.J(densityLocal);
            c2.m_2 rowLayoutDirection = (c2.m_2) composer.J(layoutDirectionLocal);
            androidx.compose.ui.platform.y2_2 rowViewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(viewConfigurationLocal);
            k0.a_2 rowUpdate = g1.r_2.a(actionsModifier);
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
            b0.o0_2.e(0, rowUpdate, androidx.activity.f_2.c(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                    rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1321106027);
            y.g_2 circleShape = y.h_2.a;
            long dismissColor = AppColors.accent;
            // Both buttons use buttonSize 45 and circleShape; edit is filled with AppColors.accent
            // and delete with AppColors.secondaryAccent. Each action receives item and revealed
            // along with its callback.
            float buttonSize = 45;
            d5_2.a(androidx.activity.r_2.q(s.u1_2.i(modifierCompanion, buttonSize), new r.m_2(), null, new EditProjectAction(onEditClick, item, revealed)), circleShape,
                    dismissColor, 0L, null, 0.0F, IconSingletons.editIcon, composer, 1573248, 56);
            // Calls to b1.c_2.i with 20 and 15 sit between the two buttons and after the delete
            // button.
            b1.c_2.i(s.u1_2.k(modifierCompanion, 20), composer, 6);
            long selectColor = AppColors.secondaryAccent;
            d5_2.a(androidx.activity.r_2.q(s.u1_2.i(modifierCompanion, buttonSize), new r.m_2(), null, new DeleteProjectAction(onDeleteClick, item, revealed)), circleShape,
                    selectColor, 0L, null, 0.0F, IconSingletons.recycleIcon, composer, 1573248, 56);
            b1.c_2.i(s.u1_2.k(modifierCompanion, 15), composer, 6);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // The card takes the a field of the current offsetState value, horizontal dragging
            // through draggableState and a ToggleSelectAction click.
            y.g_2 cardShape = y.h_2.a(8);
            long cardColor = t0.s_2.e;
            d5_2.a(androidx.activity.r_2.q(q.e0_2.d(androidx.activity.n_2.L(s.u1_2.f(modifierCompanion, 1.0F),
                    ((c2.e_2) offsetState.getValue()).a, 0.0F, 2), draggableState, q.o0_2.Horizontal, false, null, false, null, false, 252),
                    new r.m_2(), null, new ToggleSelectAction(onProjectClick, item, revealed)), cardShape, cardColor, 0L, null, 0,
                    k0.b_2.b(composer, 964484461, new ProjectListItem(item, onIconClick)), composer, 1769856, 24);
            androidx.appcompat.widget.y0_2.e(composer);
        }
        return w8.l_2.a;
    }
}
