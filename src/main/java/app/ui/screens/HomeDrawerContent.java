/*
 * Builds the home drawer body each time the composer calls it. It reads the login status, VIP flag
 * and user id from the home view model's current UI state, wraps each click callback so the same
 * wrapper survives recompositions, and hands everything to SettingsScreen.SettingsContent. Each
 * wrapper sits in the composer's remembered slot inside its own replaceable group and is rebuilt
 * only when its callback changes. The support action is the one exception: it is a fresh
 * OpenSupportPageAction around the held context on every pass.
 */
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
 * Drawer content of the home screen: reads the home state and passes remembered
 * click wrappers to the settings content.
 */
public final class HomeDrawerContent extends Lambda<Unit> implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final HomeViewModel viewModel;
    public final Function0<Unit> onTermsClick;
    public final Function0<Unit> onPolicyClick;
    public final Function0<Unit> onAboutClick;
    public final Function0<Unit> onLoginClick;
    public final Function0<Unit> onProfileClick;
    public final Function0<Unit> onDataClick;
    public final Context context;

    public HomeDrawerContent(
            HomeViewModel viewModel,
            Function0<Unit> onTermsClick,
            int value,
            Function0<Unit> onPolicyClick,
            Function0<Unit> onAboutClick,
            Function0<Unit> onLoginClick,
            Function0<Unit> onProfileClick,
            Function0<Unit> onDataClick,
            Context context
    ) {
        super(3);
        this.viewModel = viewModel;
        this.onTermsClick = onTermsClick;
        this.onPolicyClick = onPolicyClick;
        this.onAboutClick = onAboutClick;
        this.onLoginClick = onLoginClick;
        this.onProfileClick = onProfileClick;
        this.onDataClick = onDataClick;
        this.context = context;
    }

    @Override
    public Unit invoke(ColumnScope columnScope, Composer composer, Integer value) {
        // Throws if the column scope is null; the string is only the parameter name reported in
        // that error.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Scaffold");
        int flags = value;
        // Compose skip check: under mask 81, the value 16 means no input read here has changed.
        // When the composer is also skipping, it jumps to the group end and the previous output
        // stays. Any other value, such as 0 on first composition, runs the body.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeViewModel homeViewModel = viewModel;
            boolean loggedIn = homeViewModel.getUiState().isUserLoggedIn;
            boolean isVip = homeViewModel.getUiState().isVip;
            int uid = homeViewModel.getUiState().uid;

            // The same remember pattern repeats for every callback below. A wrapper is created and
            // stored only when composer.changed reports a different callback than last time, or
            // when the slot still holds the Empty marker, as on first composition. Otherwise the
            // stored wrapper is reused, so SettingsContent receives the same object across
            // recompositions.
            composer.startReplaceableGroup(1157296644);
            Function0<Unit> termsClick = onTermsClick;
            boolean termsChanged = composer.changed(termsClick);
            Object termsClickValue = composer.rememberedValue();
            // The Empty marker is fetched once here and compared against every slot below.
            Object empty = Composer.Companion.getEmpty();
            if (termsChanged || termsClickValue == empty) {
                termsClickValue = new ClickForwarder(termsClick);
                composer.updateRememberedValue(termsClickValue);
            }
            composer.endReplaceableGroup();
            Function0 termsClickAction = (Function0) termsClickValue;

            composer.startReplaceableGroup(1157296644);
            Function0<Unit> policyClick = onPolicyClick;
            boolean policyChanged = composer.changed(policyClick);
            Object policyClickValue = composer.rememberedValue();
            if (policyChanged || policyClickValue == empty) {
                policyClickValue = new ClickForwarder(policyClick);
                composer.updateRememberedValue(policyClickValue);
            }
            composer.endReplaceableGroup();
            Function0 policyClickAction = (Function0) policyClickValue;

            // This action is not remembered: a new OpenSupportPageAction around the held context
            // is built on each pass through this body.
            i9.a_2 supportAction = new OpenSupportPageAction(this.context);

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
            Function0<Unit> loginClick = onLoginClick;
            boolean loginChanged = composer.changed(loginClick);
            Object loginClickValue = composer.rememberedValue();
            if (loginChanged || loginClickValue == empty) {
                loginClickValue = new ClickForwarder(loginClick);
                composer.updateRememberedValue(loginClickValue);
            }
            composer.endReplaceableGroup();
            Function0 loginClickAction = (Function0) loginClickValue;

            composer.startReplaceableGroup(1157296644);
            Function0<Unit> profileClick = onProfileClick;
            boolean profileChanged = composer.changed(profileClick);
            Object profileClickValue = composer.rememberedValue();
            if (profileChanged || profileClickValue == empty) {
                // The profile callback is cast to i9.a_2 and wrapped in CallbackRelayCopy instead
                // of ClickForwarder. The cast throws at runtime if the passed callback is not an
                // i9.a_2.
                profileClickValue = new CallbackRelayCopy((i9.a_2) profileClick);
                composer.updateRememberedValue(profileClickValue);
            }
            composer.endReplaceableGroup();
            i9.a_2 profileClickAction = (i9.a_2) profileClickValue;

            composer.startReplaceableGroup(1157296644);
            Function0<Unit> dataClick = onDataClick;
            boolean dataChanged = composer.changed(dataClick);
            Object dataClickValue = composer.rememberedValue();
            if (dataChanged || dataClickValue == empty) {
                // The data callback gets a UnitActionBridgeAlt wrapper, which is cast to Function0
                // only at the call below.
                dataClickValue = new UnitActionBridgeAlt(dataClick);
                composer.updateRememberedValue(dataClickValue);
            }
            composer.endReplaceableGroup();

            // Argument order matters. The three state values come first, then the seven click
            // actions in the order terms, policy, support, about, login, profile, data; the
            // trailing 0 is the changed-flags value.
            SettingsScreen.SettingsContent(
                loggedIn,
                isVip,
                uid,
                termsClickAction,
                policyClickAction,
                supportAction,
                aboutClickAction,
                loginClickAction,
                profileClickAction,
                (Function0) dataClickValue,
                composer,
                0
            );
        }
        return Unit.INSTANCE;
    }
}
