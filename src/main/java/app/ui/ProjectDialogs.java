/*
 * Shows the project dialog as a composable. It checks its reference arguments, resolves the two
 * default flags, and composes a fixed-size column whose lazy content is ProjectDialogList, with
 * NoRippleTheme provided for LocalColorScheme.current. State and callbacks flow down unchanged
 * into ProjectDialogList and on to its rows. Afterwards it installs a restart block on the scope
 * returned by X(), which calls showProjectDialog again with the resolved values.
 */
package app.ui;

import b1.ComposeKt;
import c0.LocalColorScheme;
import d0.Composer;
import d0.ComposerImpl;
import d0.CompositionLocalProvider;
import androidx.compose.runtime.ProvidedValue;
import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;
import j9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import k0.ComposableLambdas;
import o0.Modifier;
import r0.LazyListState;
import s.SizeKt;
import t.ColumnScope;
import app.chart2.NoRippleTheme;
import kotlin.Unit;

/**
 * Holds only the static showProjectDialog entry point and keeps no instance state.
 */
public final class ProjectDialogs {
    /**
     * Bit 1 of defaults forces sheetShown to false and bit 2 forces isProjectUpdate to false,
     * whatever the caller passed.
     */
    public static final void showProjectDialog(boolean sheetShown, boolean isProjectUpdate, int projectType, final String projectTitle, final int projectColor, final int projectIcon, final List<String> projectOptions, final Function1<? super Integer, Unit> onProjectTypeValueChange, final Function1<? super String, Unit> onProjectTitleValueChange, final Function1<? super Integer, Unit> onProjectColorValueChange, final Function1<? super Integer, Unit> onProjectIconValueChange, final Function0<Unit> onCloseClick, final Function0<Unit> onConfirmClick, final LazyListState focusRequester, final Function0<Unit> onProjectTitleTextFieldKeyboardActionClick, final Function0<Unit> onProjectTitleTextFieldIconClick, final Function1<? super String, Unit> onProjectOptionTitleIconAddClick, final Function1<? super String, Unit> onProjectOptionTitleIconMinusClick, Composer composer, final int changed, final int changed1, final int defaults) {
        // Each check throws with the parameter name on null, and every check runs before t(...) is
        // called on the composer.
        Intrinsics.checkNotNullParameter(projectTitle, "projectTitle");
        Intrinsics.checkNotNullParameter(projectOptions, "projectOptions");
        Intrinsics.checkNotNullParameter(onProjectTypeValueChange, "onProjectTypeValueChange");
        Intrinsics.checkNotNullParameter(onProjectTitleValueChange, "onProjectTitleValueChange");
        Intrinsics.checkNotNullParameter(onProjectColorValueChange, "onProjectColorValueChange");
        Intrinsics.checkNotNullParameter(onProjectIconValueChange, "onProjectIconValueChange");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        Intrinsics.checkNotNullParameter(onProjectTitleTextFieldKeyboardActionClick, "onProjectTitleTextFieldKeyboardActionClick");
        Intrinsics.checkNotNullParameter(onProjectTitleTextFieldIconClick, "onProjectTitleTextFieldIconClick");
        Intrinsics.checkNotNullParameter(onProjectOptionTitleIconAddClick, "onProjectOptionTitleIconAddClick");
        Intrinsics.checkNotNullParameter(onProjectOptionTitleIconMinusClick, "onProjectOptionTitleIconMinusClick");
        // The ComposerImpl returned here is the one used by the provider call and by X() below.
        ComposerImpl composerImplStartRestartGroup = composer.t(-1875414784);
        // Worked case: defaults = 3 makes both flags false, while defaults = 2 keeps the passed
        // sheetShown and forces isProjectUpdate to false.
        final boolean sheetShownValue = (defaults & 1) != 0 ? false : sheetShown;
        final boolean isProjectUpdateValue = (defaults & 2) != 0 ? false : isProjectUpdate;
        // This single provided value is in effect for all of the dialog content composed through
        // the provider call below.
        ProvidedValue[] providedValueArr = {LocalColorScheme.current.provides(NoRippleTheme.INSTANCE)};
        // Local copy that DialogContent and RestartBlock capture together with the final
        // parameters.
        final int projectTypeValue = projectType;

        // Column content of the dialog. It captures the resolved flags rather than the raw
        // arguments, so ProjectDialogList always sees the defaulted values.
        final class DialogContent extends Lambda implements Function2 {
            DialogContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Same skip rule as the icon contents: flags masked with 11 equal to 2 on a
                // skipping composer jump to the group end.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.skipping()) {
                    // The column fills the width with symmetric padding 15 and a fixed height of
                    // 600. Each run builds a new ProjectDialogList that carries every captured
                    // value.
                    ColumnScope.content(SizeKt.height(ComposeKt.paddingSymmetric(SizeKt.fillMaxWidth(Modifier.Companion.instance, 1.0f), 15, 0.0f, 2), 600), null, null, false, null, null, null, false, new ProjectDialogList(onCloseClick, changed1, onConfirmClick, projectTitle, onProjectTitleValueChange, changed, focusRequester, onProjectTitleTextFieldKeyboardActionClick, onProjectTitleTextFieldIconClick, isProjectUpdateValue, sheetShownValue, projectTypeValue, onProjectTypeValueChange, projectColor, onProjectColorValueChange, projectIcon, onProjectIconValueChange, projectOptions, onProjectOptionTitleIconAddClick, onProjectOptionTitleIconMinusClick), composer2, 6, 254);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }

        // The content is composed only through this call, so the provided NoRippleTheme applies to
        // every row of the dialog.
        CompositionLocalProvider.provide(providedValueArr, ComposableLambdas.composableLambda(composerImplStartRestartGroup, 1569961408, new DialogContent()), composerImplStartRestartGroup, 56);
        d0.a2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.X();
        // When X() returns null, no restart block is installed.
        if (scopeUpdateScopeEndRestartGroup != null) {

            // Re-invokes this composable with the same arguments on recomposition
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The resolved flags go back in with the original defaults mask; those bits
                    // still force false, so a rerun reaches the same values. changed is OR'd with
                    // 1 before updateChangedFlags, and changed1 is passed through it as it is.
                    ProjectDialogs.showProjectDialog(sheetShownValue, isProjectUpdateValue, projectTypeValue, projectTitle, projectColor, projectIcon, projectOptions, onProjectTypeValueChange, onProjectTitleValueChange, onProjectColorValueChange, onProjectIconValueChange, onCloseClick, onConfirmClick, focusRequester, onProjectTitleTextFieldKeyboardActionClick, onProjectTitleTextFieldIconClick, onProjectOptionTitleIconAddClick, onProjectOptionTitleIconMinusClick, composer2, ComposeKt.updateChangedFlags(changed | 1), ComposeKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }

            // Stored on the scope's d field, so the scope can later call it with a composer and a
            // flag value to run showProjectDialog again.
            scopeUpdateScopeEndRestartGroup.d = new RestartBlock();
        }
    }
}
