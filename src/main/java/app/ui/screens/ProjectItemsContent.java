/*
 * Draws one record of a project's group at the index given to invoke. It takes the record from
 * $items and passes the group's color and the three display flags to recordItem. It then adds a
 * spacer of 15 or 30, depending on whether the record's id equals the id of the entry x8.q_2.L0
 * returns for $remarks. CalendarRecordListContent passes the same list object as both lists.
 */
package app.ui.screens;

import app.data.ProjectEntity;
import app.data.RecordEntity;
import app.ui.RecordItemKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProjectItemsContent extends Lambda implements Function4 {
    public final boolean $foldRemark;
    public final ProjectEntity $group;
    /**
     * Indexed by invoke's second argument. An index outside the list makes List.get throw.
     */
    public final List<RecordEntity> $items;
    public final List<RecordEntity> $remarks;
    public final boolean $showDistance;
    public final boolean $showWeek;

    public ProjectItemsContent(List list, ProjectEntity projectEntity, boolean z, boolean z2, boolean z3, List list2) {
        super(4);
        this.$items = list;
        this.$group = projectEntity;
        this.$showWeek = z;
        this.$showDistance = z2;
        this.$foldRemark = z3;
        this.$remarks = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.g_2 lazyItemScope = (t.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        d0.i_2 composer = (d0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // For example, with intValue2 at 0 and composer.I and composer.j both false, dirty becomes
        // 2 and then 2 | 16 = 18.
        int dirty = (intValue2 & 14) == 0 ? (composer.I(lazyItemScope) ? 4 : 2) | intValue2 : intValue2;
        int changedBit = 32;
        if ((intValue2 & 112) == 0) {
            dirty |= composer.j(intValue) ? 32 : 16;
        }
        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. With intValue2 at 128 and both checks
        // false, dirty is 146 and only composer.e() runs if composer.A() is true.
        if ((dirty & 731) == 146 && composer.A()) {
            composer.e();
        } else {
            Object item = this.$items.get(intValue);
            // itemDirty keeps only the bits of 14, so its 112 bits start clear, and the next check
            // always adds 16 or 32.
            int itemDirty = dirty & 14;
            RecordEntity record = (RecordEntity) item;
            composer.f(1028783922);
            if ((itemDirty & 112) == 0) {
                itemDirty |= !composer.I(record) ? 16 : changedBit;
            }
            if ((itemDirty & 721) == 144 && composer.A()) {
                composer.e();
            } else {
                o0.f_2.a_2 companion = o0.f_2.a_2.a;
                // The flags shift itemDirty left by 3 and mask it with 896. For example, 34
                // becomes 272, and 272 & 896 = 256, which is then combined with 100663302.
                RecordItemKt.recordItem(s.u1_2.l(s.u1_2.f(companion, 1.0F)), this.$group.color, record, this.$showWeek, this.$showDistance, this.$foldRemark, 0.0F, 0.0F, NoOpLambda.INSTANCE, composer,
                        itemDirty << 3 & 896 | 100663302, 192);
                // the last record of the group gets a larger gap below it
                int spacing;
                // Intrinsics.areEqual compares with equals and accepts nulls. Different ids give a
                // 15 spacer and equal ids give 30.
                if (!Intrinsics.areEqual(x8.q_2.L0(this.$remarks).id, record.id)) {
                    composer.f(-1255710153);
                    spacing = 15;
                } else {
                    composer.f(-1255710038);
                    spacing = 30;
                }
                b1.c_2.i(s.u1_2.h(companion, spacing), composer, 6);
                composer.E();
            }
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
