/*
 * Renders one record row of a project's lazy list. Each call takes the RecordEntity at the given
 * index and draws it with recordItem. It passes the project color from the view model state, the
 * display flags held in the fields, and a ProjectSelectAction built from the view model, coroutine
 * scope and sheet state. A spacer follows each row, and it is taller when the record's id matches
 * the entry taken from extraItems.
 */
package app.ui.screens;

import app.data.RecordEntity;
import app.ui.RecordItemKt;
import d0.Composer;
import hc.kaleido.recordduck.viewmodels.ProjectViewModel;
import app.functional.Function4;
import j9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import kotlin.Unit;

public final class ProjectItemsBlock extends Lambda implements Function4 {
    public final List items;
    public final ProjectViewModel viewModel;
    public final boolean showWeek;
    public final boolean showDistance;
    public final boolean foldRemark;
    public final List extraItems;
    public final CoroutineScope scope;
    public final b0.k3_2 sheetState;

    public ProjectItemsBlock(List list, ProjectViewModel projectViewModel, boolean z, boolean z2, boolean z3, List list2, CoroutineScope coroutineScope, b0.k3_2 sheetState) {
        super(4);
        this.items = list;
        this.viewModel = projectViewModel;
        this.showWeek = z;
        this.showDistance = z2;
        this.foldRemark = z3;
        this.extraItems = list2;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int $dirty;
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        if ((i & 14) == 0) {
            $dirty = i | ($composer.I(items) ? 4 : 2);
        } else {
            $dirty = i;
        }
        if ((i & 112) == 0) {
            $dirty |= $composer.j(index) ? 32 : 16;
        }
        // This is the skip test inverted: the row is composed unless $dirty & 731 equals 146 and
        // the composer check also passes.
        if (($dirty & 731) != 146 || !$composer.A()) {
            // The index must lie within items and the element must be a RecordEntity.
            Object obj5 = this.items.get(index);
            int $dirty2 = $dirty & 14;
            RecordEntity recordEntity = (RecordEntity) obj5;
            $composer.f(-746483772);
            if (($dirty2 & 112) == 0) {
                $dirty2 |= !$composer.I(recordEntity) ? 16 : 32;
            }
            if (($dirty2 & 721) == 144 && $composer.A()) {
                $composer.e();
            } else {
                o0.f_2.a_2 companion = o0.f_2.a_2.a;
                o0.f_2 itemModifier = s.u1_2.l(s.u1_2.f(companion, 1.0F));
                ProjectViewModel projectViewModel = this.viewModel;
                // The shift and mask move the record's bits from 16/32 to 128/256, then 6 is ORed
                // in. For example, a $dirty2 of 36 shifts to 288, masks to 256, and 262 is passed.
                RecordItemKt.recordItem(itemModifier, projectViewModel.getState().projectColor, recordEntity, this.showWeek, this.showDistance, this.foldRemark, 0.0F, 0.0F, new ProjectSelectAction(projectViewModel, this.scope, this.sheetState), $composer, $dirty2 << 3 & 896 | 6, 192);
                int spacerHeight;
                // the last record of the group gets a taller spacer below it
                if (!Intrinsics.a(((RecordEntity) x8.q_2.L0(this.extraItems)).id, recordEntity.id)) {
                    $composer.f(-180158140);
                    spacerHeight = 15;
                } else {
                    $composer.f(-180158033);
                    spacerHeight = 30;
                }
                b1.c_2.i(s.u1_2.h(companion, spacerHeight), $composer, 6);
                $composer.E();
            }
            $composer.E();
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}
