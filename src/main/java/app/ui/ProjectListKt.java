/*
 * Lays out projects through t.f_2.a with contentPadding of 20 on each side and s.e_2.h_2(20) for
 * spacing. Its content lambda, ListContent, takes a receiver checked under the name
 * $this$LazyColumn. ListContent registers list.size() entries with ProjectIdMapper, NullItemLookup
 * and a ListItemContent that carries the four callbacks. If restartComposer.X() returns a scope, a
 * Recompose lambda is stored in it to call ProjectList again with the same arguments.
 */
package app.ui;

import app.data.ProjectEntity;
import model.Project;

import java.util.List;

import s.e_2$i;

public final class ProjectListKt {
    public static final void ProjectList(List<Project> projects, i9.l_2<? super Integer, w8.l_2> onProjectClick,
            i9.l_2<? super Project, w8.l_2> onProjectEditClick, i9.l_2<? super ProjectEntity, w8.l_2> onProjectDeleteClick,
            i9.l_2<? super ProjectEntity, w8.l_2> onProjectIconClick, d0.i_2 composer, int changed) {
        j9.i_2.f(projects, "projects");
        j9.i_2.f(onProjectClick, "onProjectClick");
        j9.i_2.f(onProjectEditClick, "onProjectEditClick");
        j9.i_2.f(onProjectDeleteClick, "onProjectDeleteClick");
        j9.i_2.f(onProjectIconClick, "onProjectIconClick");
        d0.j_2 restartComposer = composer.t(-702237162);
        o0.f_2 modifier = s.u1_2.e(o0.f_2.a_2.a);
        float spacing = 20;
        s.h1_2 contentPadding = new s.h1_2(spacing, spacing, spacing, spacing);
        e_2$i defaultArrangement = s.e_2.a;
        final class ListContent extends j9.j_2 implements i9.l_2 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object i0(Object scopeArg) {
                t.p0_2 listScope = (t.p0_2) scopeArg;
                j9.i_2.f(listScope, "$this$LazyColumn");
                // These locals read the captured parameters each time i0 runs, so entries always
                // get the callbacks of the ProjectList call that created this ListContent.
                i9.l_2<? super Project, w8.l_2> editClick = onProjectEditClick;
                i9.l_2<? super ProjectEntity, w8.l_2> deleteClick = onProjectDeleteClick;
                i9.l_2<? super Integer, w8.l_2> projectClick = onProjectClick;
                i9.l_2<? super ProjectEntity, w8.l_2> iconClick = onProjectIconClick;
                List<Project> list = projects;
                // The count is list.size() at the moment i0 runs, so an empty list gives a count
                // of zero.
                listScope.c(list.size(), new ProjectIdMapper(list), new NullItemLookup(list),
                        k0.b_2.c(-632812321, new ListItemContent(list, editClick, deleteClick, projectClick, iconClick), true));
                return w8.l_2.a;
            }
        }
        t.f_2.a(modifier, null, contentPadding, false, new s.e_2.h_2(spacing), null, null, false, new ListContent(), restartComposer, 24966, 234);
        d0.a2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            // Schedule a restart of this composable with the same arguments.
            final class Recompose extends j9.j_2 implements i9.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object a0(Object composerArg, Object changedArg) {
                    d0.i_2 nextComposer = (d0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and discarded; changed | 1 sets bit 0 of the original
                    // flags before b1.c_2.E0 receives them.
                    ProjectListKt.ProjectList(projects, onProjectClick, onProjectEditClick, onProjectDeleteClick, onProjectIconClick, nextComposer, b1.c_2.E0(changed | 1));
                    return w8.l_2.a;
                }
            }
            // Assigning field d replaces whatever lambda the scope held there.
            restartScope.d = new Recompose();
        }
    }
}
