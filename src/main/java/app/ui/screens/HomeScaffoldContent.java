package app.ui.screens;

import android.content.Context;
import app.ui.SettingsScreen;
import d0.Composer;
import hc.kaleido.recordduck.viewmodels.HomeViewModel;
import app.functional.Function0;
import app.functional.Function3;
import j9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;

/**
 * Scaffold content of the home screen: reads the home state and passes remembered
 * click wrappers to the settings content.
 */
public final class HomeScaffoldContent extends Lambda<Unit> implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final HomeViewModel viewModel;
    public final Function0<Unit> onAddClick;
    public final Function0<Unit> onSearchClick;
    public final Function0<Unit> onSettingsClick;
    public final Function0<Unit> onAboutClick;
    public final Function0<Unit> onCalendarClick;
    public final Function0<Unit> onProjectClick;
    public final Context context;

    public HomeScaffoldContent(
            HomeViewModel viewModel,
            Function0<Unit> onAddClick,
            int value,
            Function0<Unit> onSearchClick,
            Function0<Unit> onSettingsClick,
            Function0<Unit> onAboutClick,
            Function0<Unit> onCalendarClick,
            Function0<Unit> onProjectClick,
            Context context
    ) {
        super(3);
        this.viewModel = viewModel;
        this.onAddClick = onAddClick;
        this.onSearchClick = onSearchClick;
        this.onSettingsClick = onSettingsClick;
        this.onAboutClick = onAboutClick;
        this.onCalendarClick = onCalendarClick;
        this.onProjectClick = onProjectClick;
        this.context = context;
    }

    @Override
    public Unit invoke(ColumnScope columnScope, Composer composer, Integer value) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Scaffold");
        int flags = value;
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All three values are read from the current UI state on each composition.
            HomeViewModel homeViewModel = viewModel;
            boolean loggedIn = homeViewModel.getUiState().isUserLoggedIn;
            boolean syncAvailable = homeViewModel.getUiState().isVip;
            int themeIndex = homeViewModel.getUiState().uid;

            // The same remember pattern is used for each callback. A wrapper is rebuilt only when
            // the callback changed or the slot is still empty, so its identity stays stable across
            // recompositions.
            composer.startReplaceableGroup(1157296644);
            Function0<Unit> addClick = onAddClick;
            boolean addChanged = composer.changed(addClick);
            Object addClickValue = composer.rememberedValue();
            // Sentinel for a slot that has never been written. It is compared by identity.
            Object empty = Composer.Companion.getEmpty();
            if (addChanged || addClickValue == empty) {
                addClickValue = new ClickForwarder(addClick);
                composer.updateRememberedValue(addClickValue);
            }
            composer.endReplaceableGroup();
            Function0 addClickAction = (Function0) addClickValue;

            composer.startReplaceableGroup(1157296644);
            Function0<Unit> searchClick = onSearchClick;
            boolean searchChanged = composer.changed(searchClick);
            Object searchClickValue = composer.rememberedValue();
            if (searchChanged || searchClickValue == empty) {
                searchClickValue = new ClickForwarder(searchClick);
                composer.updateRememberedValue(searchClickValue);
            }
            composer.endReplaceableGroup();
            Function0 searchClickAction = (Function0) searchClickValue;

            // Not remembered, so a new instance is created on every composition.
            i9.a_2 supportAction = new OpenSupportPageAction(this.context);

            composer.startReplaceableGroup(1157296644);
            Function0<Unit> settingsClick = onSettingsClick;
            boolean settingsChanged = composer.changed(settingsClick);
            Object settingsClickValue = composer.rememberedValue();
            if (settingsChanged || settingsClickValue == empty) {
                settingsClickValue = new ClickForwarder(settingsClick);
                composer.updateRememberedValue(settingsClickValue);
            }
            composer.endReplaceableGroup();
            Function0 settingsClickAction = (Function0) settingsClickValue;

            composer.startReplaceableGroup(1157296644);
            Function0<Unit> aboutClick = onAboutClick;
            boolean aboutChanged = composer.changed(aboutClick);
            Object aboutClickValue = composer.rememberedValue();
            if (aboutChanged || aboutClickValue == empty) {
                aboutClickValue = new ClickForwarder(aboutClick);
                composer.updateRememberedValue(aboutClickValue);
            }
            composer.endReplaceableGroup();
            Function0 aboutClickAction = (Function0) aboutClickValue;

            composer.startReplaceableGroup(1157296644);
            Function0<Unit> calendarClick = onCalendarClick;
            boolean calendarChanged = composer.changed(calendarClick);
            Object calendarClickValue = composer.rememberedValue();
            if (calendarChanged || calendarClickValue == empty) {
                calendarClickValue = new CallbackRelayCopy((i9.a_2) calendarClick);
                composer.updateRememberedValue(calendarClickValue);
            }
            composer.endReplaceableGroup();
            i9.a_2 calendarClickAction = (i9.a_2) calendarClickValue;

            // Every remember block must keep its order. Slots are matched by position, and
            // reordering would hand wrappers to the wrong callbacks.
            composer.startReplaceableGroup(1157296644);
            Function0<Unit> projectClick = onProjectClick;
            boolean projectChanged = composer.changed(projectClick);
            Object projectClickValue = composer.rememberedValue();
            if (projectChanged || projectClickValue == empty) {
                projectClickValue = new UnitActionBridgeAlt(projectClick);
                composer.updateRememberedValue(projectClickValue);
            }
            composer.endReplaceableGroup();

            // Argument order must match the parameter order of SettingsContent. Swapping two
            // Function0 values compiles but wires the wrong clicks.
            SettingsScreen.SettingsContent(
                loggedIn,
                syncAvailable,
                themeIndex,
                addClickAction,
                searchClickAction,
                supportAction,
                settingsClickAction,
                aboutClickAction,
                calendarClickAction,
                (Function0) projectClickValue,
                composer,
                0
            );
        }
        return Unit.INSTANCE;
    }
}
