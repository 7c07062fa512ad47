/*
 * An AnimatedVisibility content lambda that builds two nested row lambdas on each run. The outer
 * Row holds Buttons, and Buttons draws the menu button, the optional mark and an inner Row of
 * EndButtons. The local classes read this object's fields directly, so the button callbacks, the
 * icon size and the search state all come from the constructor.
 */
package app.ui;

import androidx.compose.foundation.layout.RowKt;

/**
 * Content of the top bar while the search field is hidden: the menu button at the start, and the
 * search, filter and calendar buttons at the end. The search button shows the search field and
 * then asks it for focus. While the app is not the latest version, the mark "发现新版本" stands
 * beside the menu button.
 */
public final class SearchTopBarActions extends j9.j_2 implements i9.q_2 {
    public final float itemSize;
    public final kotlin.jvm.functions.Function0 onButtonSortTap;
    public final int flags;
    public final kotlin.jvm.functions.Function0 onButtonCalenderTap;
    public final kotlin.jvm.functions.Function0 onButtonMoreTap;
    public final boolean isLatestVersion;
    public final t9.d0_2 scope;
    public final d0.m1_2<Boolean> isSearchBarVisible;
    public final r0.q_2 focusRequester;

    public SearchTopBarActions(float itemSize, kotlin.jvm.functions.Function0 onButtonSortTap, int flags,
            kotlin.jvm.functions.Function0 onButtonCalenderTap, kotlin.jvm.functions.Function0 onButtonMoreTap, boolean isLatestVersion,
            t9.d0_2 scope, d0.m1_2<Boolean> isSearchBarVisible, r0.q_2 focusRequester) {
        super(3);
        this.itemSize = itemSize;
        this.onButtonSortTap = onButtonSortTap;
        this.flags = flags;
        this.onButtonCalenderTap = onButtonCalenderTap;
        this.onButtonMoreTap = onButtonMoreTap;
        this.isLatestVersion = isLatestVersion;
        this.scope = scope;
        this.isSearchBarVisible = isSearchBarVisible;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object Z(Object scopeArg, Object composerArg, Object changedArg) {
        d0.i_2 composer = (d0.i_2) composerArg;
        j9.i_2.f(scopeArg, "$this$AnimatedVisibility");
        o0.f_2.a_2 companion = o0.f_2.a_2.a;
        // Copied into a final local so the local classes below can capture it. Every button passes
        // this same size to s.u1_2.i.
        final float size = itemSize;

        // The buttons at the end of the bar
        final class EndButtons extends j9.j_2 implements i9.q_2 {
            EndButtons() {
                super(3);
            }

            @Override
            public final Object Z(Object rowScope, Object composerArg2, Object changedArg2) {
                d0.i_2 rowComposer = (d0.i_2) composerArg2;
                // Here the mask is 81. Changed 16 gives 16 & 81 = 16, so composer.A() picks the
                // branch; changed 17 gives 17 and the buttons are drawn.
                if ((((Number) changedArg2).intValue() & 81) == 16 && rowComposer.A()) {
                    rowComposer.e();
                } else {
                    // A new ShowSearchFieldAction is built on each run and shares this object's
                    // scope, visibility state and focus requester. The search button therefore
                    // shows the field and launches the focus job against the same requester.
                    ShowSearchFieldAction searchClick = new ShowSearchFieldAction(scope, isSearchBarVisible, focusRequester);
                    b0.x1_2.a(searchClick, s.u1_2.i(companion, size), false, null, CalendarIcons.searchIcon, rowComposer, 24576, 12);
                    b0.x1_2.a(onButtonSortTap, s.u1_2.i(companion, size), false, null, CalendarIcons.filterIcon, rowComposer, 24576, 12);
                    b0.x1_2.a(onButtonCalenderTap, s.u1_2.i(companion, size), false, null, CalendarIcons.calendarIcon, rowComposer, 24576, 12);
                }
                return w8.l_2.a;
            }
        }

        // The menu button at the start, the other buttons pushed to the end
        final class Buttons extends j9.j_2 implements i9.q_2 {
            Buttons() {
                super(3);
            }

            @Override
            public final Object Z(Object rowScope, Object composerArg2, Object changedArg2) {
                d0.i_2 rowComposer = (d0.i_2) composerArg2;
                if ((((Number) changedArg2).intValue() & 81) == 16 && rowComposer.A()) {
                    rowComposer.e();
                } else {
                    // The menu button is the first child of the outer row and the inner Row is the
                    // last one, so they sit at the two ends.
                    b0.x1_2.a(onButtonMoreTap, s.u1_2.i(companion, size), false, null, CalendarIcons.homeMoreIcon, rowComposer, 24576, 12);
                    // The mark is composed only when isLatestVersion is false, which gives the
                    // outer row three children instead of two.
                    if (!isLatestVersion) {
                        b0.d5_2.a(null, y.h_2.a(10), theme.AppColors.Primary, 0L, null, 0, ScreenPreviews.dialogLambda, rowComposer, 1572864, 9);
                    }
                    // The search, filter and calendar buttons are grouped in this inner row, so
                    // the outer row lays them out as one child.
                    RowKt.Row(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                            androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                            k0.b_2.b(rowComposer, 1203549061, new EndButtons()), rowComposer.getR(), 3072, 0);
                }
                return w8.l_2.a;
            }
        }

        // SpaceBetween puts the outer row's first child at the start and its last child at the
        // end, with the rest spread between them.
        RowKt.Row((androidx.compose.ui.Modifier) adapter.Adapt.real(s.u1_2.g(companion)),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                k0.b_2.b(composer, -1830532467, new Buttons()), composer.getR(), 3072, 0);
        return w8.l_2.a;
    }
}
