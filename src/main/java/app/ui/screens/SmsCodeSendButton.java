/*
 * Composable that draws the SMS-code send button. It remembers a Long state that starts at 0 and
 * survives recomposition, and it hands that state with the login view model to a
 * DebounceClickAction used as the click handler. The enabled flag comes from smsCodeButtonEnable
 * in the login UI state, and the label is a nested composable lambda that reads the same state.
 */
package app.ui.screens;

import app.functional.Function2;
import app.ui.state.LoginUiState;
import compose.ComposeKt;
import composition.ComposableLambdas;
import kotlin.Unit;
import hc.kaleido.recordduck.viewmodels.LoginViewModel;
import kotlin.jvm.internal.Lambda;
import layout.PaddingValues;
import layout.SizeKt;
import material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public final class SmsCodeSendButton extends Lambda implements Function2 {
    public final LoginViewModel viewModel;
    public final State<LoginUiState> uiState;

    public SmsCodeSendButton(LoginViewModel loginViewModel, State<LoginUiState> state) {
        super(2);
        this.viewModel = loginViewModel;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // This is the skip test in inverted form: the body runs unless the flags masked with 11
        // equal 2 and the composer is skipping.
        if (!((intValue & 11) == 2) || !composer.getSkipping()) {
            composer.startReplaceableGroup(1699403545);
            Object rememberedValue = composer.rememberedValue();
            // The state is created only while the slot is still empty, which is on first
            // composition; later passes reuse it, so its value is kept.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = ComposeKt.mutableStateOf(0L);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            DebounceClickAction debounceClickAction = new DebounceClickAction((d0.m1_2) mutableState, viewModel);
            composer.endReplaceableGroup();
            State<LoginUiState> state = uiState;
            boolean enabled = LoginScreenKt.unwrapUiState((d0.z2_2) state).smsCodeButtonEnable;
            // Padding is applied before sizing, so the 80 by 25 size holds inside the 10-unit
            // padding.
            Modifier size = SizeKt.size(ComposeKt.paddingDefault(Modifier.Companion, 0.0f, 0.0f, 10, 0.0f, 11), 80, 25);
            float f = 5;
            ButtonKt.Button(debounceClickAction, size, enabled, null, null, null, null, null, new PaddingValues(f, 0, f, 0), ComposableLambdas.composableLambda(composer, -100061534, new SmsCodeButtonContent((d0.z2_2) state)), composer, 905969712, 248);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
