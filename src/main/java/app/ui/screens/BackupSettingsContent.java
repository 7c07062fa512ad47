/*
 * Draws the backup and restore settings screen from the DataUiState in backupState. A loading
 * dialog and a restore confirmation dialog appear according to flags in that state. Below them an
 * outer column holds a card with the last backup time, or a no-backup notice, and then a row with
 * a backup button and a restore button. Each button handler wraps its own remembered click-time
 * state and the DataViewModel, and the dialog actions are given the same view model.
 */
package app.ui.screens;

import app.ui.RefreshLoadingDialog;
import app.ui.ConfirmDialogKt;
import hc.kaleido.recordduck.R;
import hc.kaleido.recordduck.viewmodels.DataViewModel;
import app.ui.state.DataUiState;
import theme.AppColors;

import java.text.Format;
import java.text.SimpleDateFormat;

public final class BackupSettingsContent extends j9.j_2 implements i9.q_2 {
    /**
     * Every field of the state is read through getValue() where it is used, so isLoading,
     * isShowRestoreDialog and lastBackupAt are each read at their own point.
     */
    public final d0.z2_2<DataUiState> backupState;
    public final DataViewModel viewModel;

    public BackupSettingsContent(d0.z2_2<DataUiState> state, DataViewModel dataViewModel) {
        super(3);
        this.backupState = state;
        this.viewModel = dataViewModel;
    }

    @Override
    public final Object Z(Object obj, Object obj2, Object obj3) {
        d0.i_2 composer = (d0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flag bits match and composer.A() returns true, only composer.e() runs and
        // nothing below is drawn.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            composer.f(831637384);
            d0.z2_2<DataUiState> backupState = this.backupState;
            // The loading dialog is added only while isLoading is true, and the rest of the screen
            // is still composed beneath it.
            if (backupState.getValue().isLoading) {
                RefreshLoadingDialog.content(composer, 0);
            }
            composer.E();
            composer.f(831637468);
            boolean z = backupState.getValue().isShowRestoreDialog;
            DataViewModel dataViewModel = this.viewModel;
            // The confirm text warns that restoring will overwrite the existing data and asks
            // whether to go ahead now; all three dialog actions are built on the same
            // DataViewModel.
            if (z) {
                ConfirmDialogKt.ConfirmDialog("恢复数据会覆盖现有的数据哦\n确定要立即操作吗？", new RestoreDialogDismissAction(dataViewModel), new RestoreDialogCancelAction(dataViewModel), new ResetDataAction(dataViewModel), (d0.Composer) composer, 6);
            }
            composer.E();
            o0.f_2.a_2 companion = o0.f_2.a_2.a;
            o0.f_2 background = b1.c_2.s(s.u1_2.e(companion), AppColors.background);
            float padding = 15;
            o0.f_2 padding2 = b1.c_2.g0(background, padding, 30, padding, 0.0F, 8);

            // Outer column
            composer.f(-483455358);
            g1.b0_2 columnMeasurePolicy = s.p_2.a(s.e_2.c, o0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            d0.a3_2 densityLocal = androidx.compose.ui.platform.j1_2.e_4;
            c2.c_2 density = (c2.c_2) composer.J(densityLocal);
            d0.a3_2 layoutDirectionLocal = androidx.compose.ui.platform.j1_2.k_3;
            c2.m_2 layoutDirection = (c2.m_2) composer.J(layoutDirectionLocal);
            d0.a3_2 viewConfigurationLocal = androidx.compose.ui.platform.j1_2.p_3;
            androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(viewConfigurationLocal);
            i1.z_2.a nodeFactory = i1.g_2.a_2.b_4;
            k0.a_2 columnContent = g1.r_2.a(padding2);
            // If composer.H() is not a d0.d, b1.c_2.S() runs and then a NullPointerException is
            // thrown; the card and the row repeat this check.
            if (!(composer.H() instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            // composer.p() chooses between building a node with nodeFactory and calling
            // composer.q(); either way the node then gets the same measure policy, density, layout
            // direction and view configuration.
            if (composer.p()) {
                composer.u(nodeFactory);
            } else {
                composer.q();
            }
            composer.G();
            i1.g_2.a_2.c setMeasurePolicy = i1.g_2.a_2.e_4;
            b1.c_2.s0(composer, columnMeasurePolicy, setMeasurePolicy);
            i1.g_2.a_2.a setDensity = i1.g_2.a_2.d_3;
            b1.c_2.s0(composer, density, setDensity);
            i1.g_2.a_2.b setLayoutDirection = i1.g_2.a_2.f;
            b1.c_2.s0(composer, layoutDirection, setLayoutDirection);
            i1.g_2.a_2.e setViewConfiguration = i1.g_2.a_2.g;
            b0.o0_2.e(0, columnContent, androidx.activity.o_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -187759783);

            // Card with the last backup info
            o0.b_2.a_2 centerHorizontally = o0.a_2.a_3.m;
            s.e_2.g center = s.e_2.f;
            // The card takes the values 1.0 and 100 for its size, the t0.s_2.e color and a shape
            // of radius 10, and its children are placed by center and centerHorizontally.
            o0.f_2 cardSize = s.u1_2.h(s.u1_2.f(companion, 1.0F), 100);
            long cardColor = t0.s_2.e;
            float cornerRadius = 10;
            o0.f_2 card = b1.c_2.r(cardSize, cardColor, y.h_2.a(cornerRadius));
            composer.f(-483455358);
            g1.b0_2 cardMeasurePolicy = s.p_2.a(center, centerHorizontally, composer);
            composer.f(-1323940314);
            c2.c_2 cardDensity = (c2.c_2) composer.J(densityLocal);
            c2.m_2 cardLayoutDirection = (c2.m_2) composer.J(layoutDirectionLocal);
            androidx.compose.ui.platform.y2_2 cardViewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(viewConfigurationLocal);
            k0.a_2 cardContent = g1.r_2.a(card);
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
            Object cardNode = androidx.activity.f_2.c(composer, composer, cardMeasurePolicy, setMeasurePolicy, composer, cardDensity, setDensity, composer, cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration, setViewConfiguration, composer);
            // Starts false and is set to true below only when lastBackupAt is null or non-zero.
            boolean restoreEnabled = false;
            b0.o0_2.e(0, cardContent, cardNode, composer, 2058660585, 658909391);
            Long lastBackup = backupState.getValue().lastBackupAt;
            String backupText;
            int iconRes;
            // A null value or a stored value of 0 means no backup.
            if (lastBackup != null && lastBackup.longValue() != 0L) {
                // The text reads "last backup:" followed by the time formatted as yyyy-MM-dd HH:mm
                // in the default time zone and locale; for example, a stored 90 becomes 90000 ms
                // before formatting.
                StringBuilder builder = new StringBuilder("上次备份：");
                Format format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                Long backupSeconds = backupState.getValue().lastBackupAt;
                // The stored time is in seconds
                backupText = builder.append(format.format(backupSeconds != null ? Long.valueOf(backupSeconds.longValue() * 1000) : null)).toString();
                iconRes = R.drawable.file;
            } else {
                // "No backup yet" goes with the empty-box icon, and a real time goes with the file
                // icon.
                backupText = "暂无备份";
                iconRes = R.drawable.empty_box;
            }
            long textColor;
            b0.y1_2.a(l1.b_2.a(iconRes, composer), null, s.u1_2.i(companion, 40), textColor = t0.s_2.c, composer, 3512, 0);
            b0.j6_2.b(backupText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                    131066);
            androidx.appcompat.widget.y0_2.e(composer);
            b1.c_2.i(s.u1_2.h(companion, 60), composer, 6);

            // Row with the two action buttons
            composer.f(693286680);
            g1.b0_2 rowMeasurePolicy = s.n1_2.a(s.e_2.a, o0.a_2.a_3.i, composer);
            composer.f(-1323940314);
            c2.c_2 rowDensity = (c2.c_2) composer.J(densityLocal);
            c2.m_2 rowLayoutDirection = (c2.m_2) composer.J(layoutDirectionLocal);
            androidx.compose.ui.platform.y2_2 rowViewConfiguration = (androidx.compose.ui.platform.y2_2) composer.J(viewConfigurationLocal);
            k0.a_2 rowContent = g1.r_2.a(companion);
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
            b0.o0_2.e(0, rowContent, androidx.activity.f_2.c(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -632360003);
            composer.f(1699403545);
            // A new state holding 0 is made only when composer.g() returns the d0.i_2.a_2.a
            // marker; otherwise the earlier object and its stored click time are kept.
            Object backupClickTime = composer.g();
            Object empty = d0.i_2.a_2.a;
            if (backupClickTime == empty) {
                backupClickTime = b1.c_2.Y(0L);
                composer.y(backupClickTime);
            }
            d0.m1_2 lastBackupClick = (d0.m1_2) backupClickTime;
            // The handler object is new on each pass, but it wraps the kept click-time state, so a
            // saved time carries over between passes.
            ThrottledBackupAction backupClickHandler = new ThrottledBackupAction(lastBackupClick, dataViewModel);
            composer.E();
            o0.f_2 buttonWidth = s.p1_2.a(companion, 1.0F);
            float buttonHeight = 65;
            o0.f_2 backupButtonModifier = s.u1_2.h(buttonWidth, buttonHeight);
            y.g_2 buttonShape = y.h_2.a(cornerRadius);
            s.h1_2 contentPadding = b0.m_2.a;
            b0.o_2.a(backupClickHandler, backupButtonModifier, false, null, null, buttonShape, null, b0.m_2.a(AppColors.primary, cardColor, composer, 54, 12), null, DataComposables.uploadButtonContent, composer,
                    805306368, 348);
            b1.c_2.i(s.u1_2.k(companion, padding), composer, 6);
            Long lastBackupForRestore = backupState.getValue().lastBackupAt;
            // Restore is disabled only when the stored time is exactly 0.
            if (lastBackupForRestore == null || lastBackupForRestore.longValue() != 0L) {
                // Worked cases: null leaves restore enabled while the card says no backup; 0
                // disables restore and also shows no backup; any other value enables restore and
                // shows the time.
                restoreEnabled = true;
            }
            composer.f(1699403545);
            Object restoreClickTime = composer.g();
            // Restore has its own click-time state, separate from the backup one, so a backup
            // click never holds back a restore click.
            if (restoreClickTime == empty) {
                restoreClickTime = b1.c_2.Y(0L);
                composer.y(restoreClickTime);
            }
            // Because the state starts at 0, the first restore click passes
            // ThrottledRestoreAction's test (now − 1000 ≥ 0); a second click 400 ms later fails
            // that test and does nothing.
            d0.m1_2 lastRestoreClick = (d0.m1_2) restoreClickTime;
            // The restore button uses ThrottledRestoreAction, which asks for the restore dialog with
            // its own one-second guard.
            ThrottledRestoreAction restoreClickHandler = new ThrottledRestoreAction(lastRestoreClick, dataViewModel);
            composer.E();
            b0.o_2.a(restoreClickHandler, s.u1_2.h(s.p1_2.a(companion, 1.0F), buttonHeight), restoreEnabled, null, null, y.h_2.a(cornerRadius), null,
                    b0.m_2.a(AppColors.secondary, cardColor, composer, 54, 12), null, DataComposables.downloadButtonContent, composer, 805306368, 344);
            // This run of composer.E() and composer.F() calls is tied to the column, card and row
            // nesting opened above, so changing that nesting means changing this run too.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return w8.l_2.a;
    }
}
