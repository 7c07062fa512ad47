/*
 * Composes the profile screen. It resolves a ProfileViewModel, collects its state, shows any
 * pending toast, and renders a scaffold with a top bar and login content inside a NoRippleTheme
 * provider. Each callback takes three bits of $dirty, and bit 1 of $default means the view model
 * was omitted and is fetched from the current ViewModelStoreOwner. Afterwards the restart scope,
 * when present, gets a lambda that calls ProfileScreen again with the resolved view model and the
 * same callbacks.
 */
package app.ui.screens;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.state.ProfileUiState;
import theme.AppColors;
import app.chart2.NoRippleTheme;
import d0.Composer;
import d0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import hc.kaleido.recordduck.viewmodels.ProfileViewModel;
import kotlin.jvm.functions.Function0;
import app.functional.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ProfileScreenKt {
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void ProfileScreen(final ProfileViewModel profileViewModel, final Function0<Unit> onBackClick, final Function0<Unit> onUserLogout, final Function0<Unit> onRevokeClick, d0.i_2 composer, final int $changed, final int $default) {
        ProfileViewModel myViewModel;
        ComposerImpl $composer = composer.t(1199718076);
        int $dirty = $changed;
        // Each $default bit marks a parameter left at its default. A defaulted callback gets both
        // bits of its slot (48, 384 or 3072); any other gets 32/256/2048 or 16/128/1024 from the
        // composer check.
        if (($default & 1) != 0) {
            $dirty |= 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.m(onBackClick) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.m(onUserLogout) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.m(onRevokeClick) ? 2048 : 1024;
        }
        // The mask 5851 covers the four slots, and 1170 is 2+16+128+1024. That sum is reached only
        // when the view model was defaulted and each callback check returned false; with $changed
        // 0 this gives $dirty exactly 1170.
        if (($default & 1) == 1 && ($dirty & 5851) == 1170 && $composer.A()) {
            $composer.e();
            myViewModel = profileViewModel;
        } else {
            $composer.y0();
            if (($changed & 1) != 0 && !$composer.b0()) {
                $composer.e();
                if (($default & 1) != 0) {
                    myViewModel = profileViewModel;
                    // -15 is all ones except bits 2, 4 and 8, so this clears the view model's slot
                    // and keeps bit 1 and the callback slots.
                    $dirty &= -15;
                } else {
                    myViewModel = profileViewModel;
                }
            } else if (($default & 1) != 0) {
                // no view model passed: obtain one from the current ViewModelStoreOwner
                $composer.f(-550968255);
                ViewModelStoreOwner owner = r3.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                a8.d factory = a2.b_2.s(owner, $composer);
                $composer.f(564614654);
                // The store owner and factory go to the lookup for ProfileViewModel.class, and the
                // result is cast back to that type.
                ViewModel created = r3.b_2.b(ProfileViewModel.class, owner, factory, $composer);
                $composer.U(false);
                $composer.U(false);
                myViewModel = (ProfileViewModel) created;
                $dirty &= -15;
            } else {
                myViewModel = profileViewModel;
            }
            $composer.V();
            Context context = (Context) $composer.J(androidx.compose.ui.platform.o0_2.b_4);
            final MutableState profileState = b1.c_2.B(myViewModel.state, $composer);
            String toastMessage = ((ProfileUiState) profileState.getValue()).toastMessage;
            $composer.f(2077501547);
            // A null message shows nothing. Otherwise the message is passed as the first argument
            // and also captured by ProfileToastEffect, which shows it and then dispatches
            // ToastShown to the view model.
            if (toastMessage != null) {
                d0.w0_2.c(toastMessage, new ProfileToastEffect(context, toastMessage, myViewModel, null), $composer);
            }
            $composer.U(false);
            // These are copied into final locals because the local classes below may capture only
            // final or effectively final variables, and $dirty and myViewModel are reassigned
            // above.
            final int $dirty3 = $dirty;
            final ProfileViewModel screenViewModel = myViewModel;
            // Builds the scaffold on an accent-colored background. ProfileTopBarContent holds
            // onBackClick, and ProfileLoginContent holds the collected state, the view model and
            // the revoke and logout callbacks.
            final class ProfileScaffold extends Lambda implements Function2 {
                public ProfileScaffold() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.A()) {
                        b0.x3_2.a(b1.c_2.Z(b1.c_2.z0(b1.c_2.r(o0.f_2.a_2.a, AppColors.accentColor, t0.f0_2.a))), null,
                                k0.b_2.b(composer2, 1059740375, new ProfileTopBarContent(onBackClick, $dirty3)), null, null, null, 0, false, null, false,
                                null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                                k0.b_2.b(composer2, -1629583618, new ProfileLoginContent(onRevokeClick, $dirty3, (d0.z2_2) profileState, screenViewModel, onUserLogout)), composer2, 384, 12582912,
                                131066);
                    } else {
                        composer2.e();
                    }
                    return Unit.INSTANCE;
                }
            }
            d0.m0_2.a(new d0.x1_2[]{c0.s_2.a_5.b(NoRippleTheme.INSTANCE)}, k0.b_2.b($composer, 2079879676, new ProfileScaffold()), $composer, 56);
        }
        d0.a2_2 scope = $composer.X();
        // With no restart scope there is nothing to register, so the method returns without a
        // restart lambda.
        if (scope == null) {
            return;
        }
        final ProfileViewModel profileViewModel2 = myViewModel;
        // restarts this composable with the same arguments on recomposition
        final class ProfileScreenRestart extends Lambda implements Function2 {
            public ProfileScreenRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 1 is ORed into $changed, so the ($changed & 1) check is true on re-entry;
                // $default is passed unchanged.
                ProfileScreenKt.ProfileScreen(profileViewModel2, onBackClick, onUserLogout, onRevokeClick, composer2, b1.c_2.E0($changed | 1), $default);
                return Unit.INSTANCE;
            }
        }
        scope.d = new ProfileScreenRestart();
    }
}
