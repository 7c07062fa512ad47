/*
 * Builds the data screen. DataScreen resolves a DataViewModel when the caller relies on the
 * default, collects model.state, and hands any non-null toastMessage to DataScreenToastEffect. It
 * then renders DataScreenTopBar and BackupSettingsContent inside a NoRippleTheme provider.
 * DataScreenRestart re-calls DataScreen with the resolved model, the same callback and the
 * original masks.
 */
package app.ui.screens;

import android.annotation.SuppressLint;
import android.content.Context;

import app.chart2.NoRippleTheme;
import app.ui.state.DataUiState;
import theme.AppColors;
import hc.kaleido.recordduck.viewmodels.DataViewModel;

public final class DataScreenKt {

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void DataScreen(DataViewModel model, kotlin.jvm.functions.Function0<kotlin.Unit> onBackClick, d0.i_2 composer, int flags, int changed) {
        j9.Intrinsics.f(onBackClick, "onBackClick");
        d0.ComposerImpl currentComposer = composer.t(496336485);

        // Bit 0 of changed means the model argument takes its default; bit 1 marks onBackClick.
        // For example, flags = 0 and changed = 1 give dirty = 2. Then m(onBackClick) adds 32 or
        // 16, giving 34 or 18.
        int modelDefault = changed & 1;

        int dirty;

        if (modelDefault != 0) {
            dirty = flags | 2;
        } else {
            dirty = flags;
        }

        if ((changed & 2) != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x70) == 0) {
            dirty |= currentComposer.m(onBackClick) ? 32 : 16;
        }

        // The e() branch is possible only with a defaulted model and dirty masked with 0x5b equal
        // to 18, as in the 18 case traced above.
        if (modelDefault == 1 && (dirty & 0x5b) == 18 && currentComposer.A()) {
            currentComposer.e();
        } else {
            currentComposer.y0();

            // With bit 0 of flags set and b0() false, no model is created. If the model was
            // defaulted, its bits are still cleared.
            if ((flags & 1) != 0 && !currentComposer.b0()) {
                currentComposer.e();

                if (modelDefault != 0) {
                    dirty &= ~0xe;
                }
            } else if (modelDefault != 0) {
                // default argument: obtain the view model from the current store owner
                currentComposer.f(-550968255);
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = r3.a_2.a(currentComposer);

                // Composing without a ViewModelStoreOwner fails here instead of creating a model.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                a8.d viewModelFactory = a2.b_2.s(viewModelStoreOwner, currentComposer);

                currentComposer.f(564614654);

                androidx.lifecycle.ViewModel createdModel = r3.b_2.b(DataViewModel.class, viewModelStoreOwner, viewModelFactory, currentComposer);

                currentComposer.U(false);

                currentComposer.U(false);

                model = (DataViewModel) createdModel;

                // Clears the model's bits once the model has been resolved from the store owner.
                dirty &= ~0xe;
            }

            currentComposer.V();

            Context context = (Context) currentComposer.J(androidx.compose.ui.platform.o0_2.b_4);

            d0.m1_2 uiState = b1.c_2.B(model.state, currentComposer);

            String toastMessage = ((DataUiState) uiState.getValue()).toastMessage;

            currentComposer.f(-231953473);

            // d0.w0_2.c is called only while toastMessage is non-null, with the message first and
            // a new DataScreenToastEffect second.
            if (toastMessage != null) {
                d0.w0_2.c(toastMessage, new DataScreenToastEffect(context, toastMessage, model, null), currentComposer);
            }

            currentComposer.U(false);

            // These copies exist because dirty and model are reassigned above, and the local class
            // may capture only effectively final locals.
            int dirtyFlags = dirty;

            DataViewModel screenModel = model;

            final class DataScreenContent extends kotlin.jvm.internal.Lambda implements app.functional.Function2 {
                public DataScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    d0.Composer composer1 = (d0.Composer) o;

                    if ((((Number) o1).intValue() & 0xb) == 2 && composer1.A()) {
                        composer1.e();
                    } else {
                        // uiState is cast to d0.z2_2 before it goes to BackupSettingsContent,
                        // together with the resolved model.
                        b0.x3_2.a(b1.c_2.Z(b1.c_2.z0(b1.c_2.r(o0.f_2.a_2.a, AppColors.background, t0.f0_2.a))), null,
                                k0.b_2.b(composer1, -336233366, new DataScreenTopBar(onBackClick, dirtyFlags)), null, null, null, 0, false, null, false,
                                null, 0.0F, 0L, 0L, 0L, 0L, 0L, k0.b_2.b(composer1, -1373393181, new BackupSettingsContent((d0.z2_2) uiState, screenModel)),
                                composer1, 384, 12582912, 131066);
                    }

                    return w8.Unit.a;
                }
            }

            // The NoRippleTheme value is provided through c0.s_2.a_5.b around the whole content,
            // so the top bar and body below both fall under it.
            d0.m0_2.a(new d0.x1_2[]{c0.s_2.a_5.b(NoRippleTheme.INSTANCE)}, k0.b_2.b(currentComposer, 133071653, new DataScreenContent()), currentComposer, 56);
        }

        d0.a2_2 restartScope = currentComposer.X();

        if (restartScope != null) {
            // Holds the resolved model, so the restart passes that instance back instead of the
            // original argument.
            DataViewModel model1 = model;

            final class DataScreenRestart extends kotlin.jvm.internal.Lambda implements app.functional.Function2 {
                public DataScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    d0.Composer composer1 = (d0.Composer) o;

                    ((Number) o1).intValue();

                    int updatedFlags = b1.c_2.E0(flags | 1);

                    DataScreenKt.DataScreen(model1, onBackClick, composer1, updatedFlags, changed);

                    return w8.Unit.a;
                }
            }

            restartScope.d = new DataScreenRestart();
        }
    }
}
