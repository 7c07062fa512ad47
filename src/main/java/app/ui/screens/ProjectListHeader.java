package app.ui.screens;

import app.chart2.ColorPalette;
import app.data.ProjectEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sticky header of one project's group in the calendar's day list: the project's title in its
 * colour, on the screen background.
 */
public final class ProjectListHeader extends Lambda implements Function3 {
    public final ProjectEntity $project;

    public ProjectListHeader(ProjectEntity projectEntity) {
        super(3);
        this.$project = projectEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.g_2 lazyItemScope = (t.g_2) obj;
        d0.i_2 composer = (d0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            o0.f_2 modifier = b1.c_2.f0(b1.c_2.s(s.u1_2.f(o0.f_2.a_2.a, 1.0F), theme.AppColors.background), 0.0F, 8, 1);
            b0.j6_2.b(this.$project.title, modifier, ColorPalette.getColor(this.$project.color), a2.b_2.B(16), null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 3072, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}
