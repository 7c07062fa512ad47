/*
 * Renders the revoke flow with Compose functions that share one pattern. Each function builds a
 * dirty mask from changed (and, in RevokeScreen, from defaults). When that mask matches the
 * no-change pattern and A() is true, it calls e() instead of drawing; otherwise it emits its
 * content. Finally it stores a restart lambda in the X() scope that calls the same function again
 * with changed | 1. RevokeScreen resolves a RevokeViewModel, turns a pending toast message into a
 * RevokeToastEffect, and lays out a top bar and state-driven content. RevokeWarningPage and
 * RevokeConfirmField each end in a button that drops repeat clicks within 500 ms.
 */
package app.ui.screens;

import android.annotation.SuppressLint;
import android.content.Context;

import theme.AppColors;
import hc.kaleido.recordduck.R;
import hc.kaleido.recordduck.viewmodels.RevokeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.state.RevokeUiState;
import app.chart2.NoRippleTheme;

public final class RevokeScreenKt {
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void RevokeScreen(RevokeViewModel revokeViewModel, final Function0<Unit> onBackClick,
            final Function0<Unit> afterRevoke, d0.i_2 composer, final int changed, final int defaults) {
        // dirty starts from the caller's changed bits and gains bits for each parameter: bits 1-3
        // for the view model, 4-6 for onBackClick and 7-9 for afterRevoke.
        int dirty = changed;
        j9.i_2.f(onBackClick, "onBackClick");
        j9.i_2.f(afterRevoke, "afterRevoke");
        d0.j_2 composerImpl = composer.t(720408189);
        // With defaults bit 0 set, the view-model argument is replaced by a lookup further down,
        // so the fixed value 2 is added instead of checking the argument.
        if ((defaults & 1) != 0) {
            dirty = changed | 2;
        }
        // A defaulted onBackClick gets 0x30. Otherwise, if the caller left bits 4-6 empty, the m
        // check picks 32 or 16. afterRevoke follows the same scheme with 0x180, 256 and 128.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onBackClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(afterRevoke) ? 256 : 128;
        }
        RevokeViewModel createViewModel;
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2|16|128. Example: changed 0,
        // defaults 1 and both m checks false give dirty 146, so with A() true the whole body is
        // skipped and the passed view model is kept.
        if ((defaults & 1) == 1 && (dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.e();
            createViewModel = revokeViewModel;
        } else {
            composerImpl.y0();
            // RestartScreen passes E0(changed | 1) as changed. When bit 0 is set and b0() is
            // false, the given view model is used as it stands, and when defaulted its dirty bits
            // 1-3 are cleared.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.e();
                if ((defaults & 1) != 0) {
                    createViewModel = revokeViewModel;
                    dirty &= ~0xe;
                } else {
                    createViewModel = revokeViewModel;
                }
            } else if ((defaults & 1) != 0) {
                // With no view model passed, the current ViewModelStoreOwner is read through
                // r3.a_2.a. A null owner throws IllegalStateException, so the screen cannot be
                // built without one.
                composerImpl.f(-550968255);
                androidx.lifecycle.ViewModelStoreOwner current = r3.a_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                a8.d extras = a2.b_2.s(current, composerImpl);
                composerImpl.f(564614654);
                // The result for RevokeViewModel.class, the owner and the extras from a2.b_2.s is
                // cast and used in place of the missing argument. The two U(false) calls follow
                // the two f calls opened just above.
                androidx.lifecycle.ViewModel viewModel = r3.b_2.b(RevokeViewModel.class, current, extras, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                createViewModel = (RevokeViewModel) viewModel;
                // Bits 1-3 are cleared because the view model no longer comes from the caller, so
                // they do not reach the flags value later handed to RevokeTopBar.
                dirty &= ~0xe;
            } else {
                createViewModel = revokeViewModel;
            }
            composerImpl.V();
            // The Context read through J here is the one RevokeToastEffect later uses to show its
            // toast.
            Context context = (Context) composerImpl.J(androidx.compose.ui.platform.o0_2.b_4);
            // state wraps createViewModel.state, and its current RevokeUiState is read on each run
            // of this body. The same object is later cast to d0.z2_2 and handed to
            // RevokeStateContent.
            d0.m1_2 state = b1.c_2.B(createViewModel.state, composerImpl);
            String str = ((RevokeUiState) state.getValue()).toastMessage;
            // The f call here and the U(false) after the if bracket the toast check, so both run
            // whether or not a message is present.
            composerImpl.f(351211665);
            // A null toastMessage adds nothing here. A non-null one passes the message and a new
            // RevokeToastEffect to d0.w0_2.c, and that effect dispatches ToastShown after showing
            // the toast.
            if (str != null) {
                d0.w0_2.c(str, new RevokeToastEffect(context, str, createViewModel, null), composerImpl);
            }
            composerImpl.U(false);
            // flags and revokeViewModel2 are final copies, so the local ScreenContent class can
            // capture the settled dirty mask and view model.
            final int flags = dirty;
            final RevokeViewModel revokeViewModel2 = createViewModel;
            final class ScreenContent extends Lambda implements Function2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    d0.i_2 composer2 = (d0.i_2) o;
                    // This uses the same skip rule as the button lambdas: bits 0, 1 and 3 of o1
                    // equal to 2, with A() true, call e() and draw nothing.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer2.A()) {
                        composer2.e();
                    } else {
                        // The outer call gets a modifier chain painted with AppColors.background.
                        // It also gets two lambdas, each wrapped by k0.b_2.b with its own key:
                        // RevokeTopBar built from onBackClick and flags, and RevokeStateContent
                        // built from state, the view model and afterRevoke.
                        b0.x3_2.a(b1.c_2.Z(b1.c_2.z0(b1.c_2.r(o0.f_2.a_2.a, AppColors.background, t0.f0_2.a))), null,
                                k0.b_2.b(composer2, 2028331650, new RevokeTopBar(onBackClick, flags)), null, null, null,
                                0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                                k0.b_2.b(composer2, 1824129787,
                                        new RevokeStateContent((d0.z2_2) state, revokeViewModel2, afterRevoke)),
                                composer2, 384, 12582912, 131066);
                    }
                    return Unit.INSTANCE;
                }
            }
            // ScreenContent runs inside d0.m0_2.a with one provided value built from
            // NoRippleTheme.INSTANCE, so everything it draws runs under that value.
            d0.m0_2.a(new d0.x1_2[]{c0.s_2.a_5.b(NoRippleTheme.INSTANCE)},
                    k0.b_2.b(composerImpl, 1781011261, new ScreenContent()), composerImpl, 56);
        }
        // This runs on both the skip path and the draw path. When X() returns a scope, its d field
        // receives a RestartScreen that repeats the call with the settled view model.
        d0.a2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final RevokeViewModel revokeViewModel3 = createViewModel;
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    d0.i_2 composer2 = (d0.i_2) o;
                    ((Number) o1).intValue();
                    // defaults is passed unchanged while changed gains bit 0 before E0. The
                    // restart can therefore take the branch that reuses revokeViewModel3 instead
                    // of looking the view model up again.
                    RevokeScreenKt.RevokeScreen(revokeViewModel3, onBackClick, afterRevoke, composer2,
                            b1.c_2.E0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartScreen();
        }
    }

    /**
     * Draws a warning icon tinted with AppColors.accent, a full-width card holding
     * AccountRevokeComposables.revokePage and a full-width next-step button. Only nextStepClick is
     * tracked, in dirty bits 1-3.
     */
    public static final void RevokeWarningPage(final Function0<Unit> nextStepClick, d0.i_2 composer, final int changed) {
        int dirty;
        j9.i_2.f(nextStepClick, "nextStepClick");
        d0.j_2 composerImpl = composer.t(-192616411);
        // When the caller left bits 1-3 empty, the m check on nextStepClick chooses 4 or 2. For
        // example, changed 0 with m false gives dirty 2, which with A() true skips the body.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.m(nextStepClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.A()) {
            composerImpl.e();
        } else {
            o0.b_2.a_2 alignment = o0.a_2.a_3.m;
            o0.f_2.a_2 companion = o0.f_2.a_2.a;
            // The modifier starts from s.u1_2.e(companion), is painted AppColors.background, then
            // padded by 15, 20, 15 and 0. The two 15s share one value through horizontalPadding
            // and endPadding, and the trailing 8 is passed as given.
            o0.f_2 background = b1.c_2.s(s.u1_2.e(companion), AppColors.background);
            float horizontalPadding;
            float endPadding = horizontalPadding = 15;
            o0.f_2 padded = b1.c_2.g0(background, horizontalPadding, 20, endPadding, 0.0F, 8);
            composerImpl.f(-483455358);
            g1.b0_2 measurePolicy = s.p_2.a(s.e_2.c, alignment, composerImpl);
            composerImpl.f(-1323940314);
            c2.c_2 density = (c2.c_2) composerImpl.J(androidx.compose.ui.platform.j1_2.e_4);
            c2.m_2 layoutDirection = (c2.m_2) composerImpl.J(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) composerImpl
                    .J(androidx.compose.ui.platform.j1_2.p_3);
            i1.g_2.P.getClass();
            i1.z_2$a nodeFactory = i1.g_2.a_2.b_4;
            k0.a_2 skippableUpdate = g1.r_2.a(padded);
            // Layout emission continues only when composerImpl.a_5 is a d0.d. Otherwise b1.c_2.S()
            // is called and the method does not return normally.
            if (!(composerImpl.a_5 instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composerImpl.z();
            // L selects between u(nodeFactory) and q(). The s0 calls that follow then write the
            // measure policy, density and layout direction in that fixed order.
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            b1.c_2.s0(composerImpl, measurePolicy, i1.g_2.a_2.e_4);
            b1.c_2.s0(composerImpl, density, i1.g_2.a_2.d_3);
            b1.c_2.s0(composerImpl, layoutDirection, i1.g_2.a_2.f);
            a2.a_2.f(0, skippableUpdate,
                    androidx.activity.o_2.b(composerImpl, viewConfiguration, i1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585, -441269649);
            // Children are emitted in this order: an icon sized 60, a spacer of 40, the card, a
            // spacer of 50, then the button. Moving these calls reorders the page.
            b0.y1_2.a(l1.b_2.a(R.drawable.warming, composerImpl), null, s.u1_2.i(companion, 60), AppColors.accent,
                    composerImpl, 3512, 0);
            b1.c_2.i(s.u1_2.h(companion, 40), composerImpl, 6);
            long surfaceColor = t0.s_2.e;
            y.g_2 shape = y.h_2.a(5);
            // The card has fraction 1.0 for its size and corner size 5, and uses surfaceColor, the
            // same colour later passed into the button colours.
            b0.d5_2.a(s.u1_2.f(companion, 1.0F), shape, surfaceColor, 0L, null, 0.0F,
                    AccountRevokeComposables.revokePage, composerImpl, 1573254, 56);
            b1.c_2.i(s.u1_2.h(companion, 50), composerImpl, 6);
            composerImpl.f(1699403545);
            // A holder starting at 0 is created only when e0() returns the marker d0.i_2.a_2.a.
            // Otherwise the holder stored earlier through M0 is reused, so the last click time
            // carries over between runs of this body.
            Object remembered = composerImpl.e0();
            if (remembered == d0.i_2.a_2.a) {
                remembered = b1.c_2.Y(0L);
                composerImpl.M0(remembered);
            }
            final d0.m1_2 lastClickTime = (d0.m1_2) remembered;
            final class NextStepClick extends Lambda implements Function0 {
                public NextStepClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Example: with the holder at 10,000, a click at 10,300 gives 9,800 < 10,000
                    // and is dropped without touching the holder. A click at 10,600 passes and
                    // stores 10,600. The starting value of 0 always lets the first click through.
                    long currentTimeMillis = System.currentTimeMillis();
                    d0.m1_2 lastClick = lastClickTime;
                    // Ignore clicks within 500 ms of the previous accepted one.
                    if (currentTimeMillis - 500L >= b1.c_2.n(lastClick)) {
                        nextStepClick.invoke();
                        // The time is stored only after nextStepClick returns, so a callback that
                        // throws leaves the previous time in place.
                        lastClick.setValue(currentTimeMillis);
                    }
                    return Unit.INSTANCE;
                }
            }
            NextStepClick onClick = new NextStepClick();
            composerImpl.U(false);
            o0.f_2 buttonModifier = s.u1_2.f(companion, 1.0F);
            y.g_2 buttonRadius = y.h_2.a(30);
            // onClick is a new object on every run, but it reads the remembered holder, so the
            // debounce time is shared across runs.
            b0.o_2.a(onClick, buttonModifier, false, null, null, buttonRadius, null,
                    b0.m_2.a(AppColors.buttonColor, surfaceColor, composerImpl, 54, 12), null,
                    AccountRevokeComposables.nextStepButton, composerImpl, 805306416, 348);
            androidx.activity.f_2.d(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        d0.a2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class RestartWarningPage extends Lambda implements Function2 {
                public RestartWarningPage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    d0.i_2 composer2 = (d0.i_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = b1.c_2.E0(changed | 1);
                    RevokeScreenKt.RevokeWarningPage(nextStepClick, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // The restart is registered whether or not the body was skipped, and it repeats the
            // call with the same nextStepClick.
            restartScope.d = new RestartWarningPage();
        }
    }

    /**
     * Draws a fixed prompt, a text field bound to revokeText and onValueChange, and a confirm
     * button sized through s.u1_2.k with 160. The typed text is not examined here before
     * onConfirmRevoke is called.
     */
    public static final void RevokeConfirmField(final String revokeText, final Function1<? super String, Unit> onValueChange,
            final Function0<Unit> onConfirmRevoke, d0.i_2 composer, final int changed) {
        int dirty;
        j9.i_2.f(revokeText, "revokeText");
        j9.i_2.f(onValueChange, "onValueChange");
        j9.i_2.f(onConfirmRevoke, "onConfirmRevoke");
        d0.j_2 composerImpl = composer.t(813867239);
        // revokeText gets 4 or 2 from I(revokeText) when the caller left bits 1-3 empty. The two
        // callbacks get 32/16 and 256/128 the same way, each tested against changed rather than
        // dirty.
        if ((changed & 0xe) == 0) {
            if (composerImpl.I(revokeText)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(onConfirmRevoke) ? 256 : 128;
        }
        // Example: changed 0 with all three checks false gives 2|16|128 = 146, so with A() true
        // the body is skipped.
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.e();
        } else {
            o0.b_2.a_2 alignment = o0.a_2.a_3.m;
            o0.f_2.a_2 companion = o0.f_2.a_2.a;
            o0.f_2 padded = b1.c_2.d0(s.u1_2.f(companion, 1.0F), 15);
            composerImpl.f(-483455358);
            g1.b0_2 measurePolicy = s.p_2.a(s.e_2.c, alignment, composerImpl);
            composerImpl.f(-1323940314);
            c2.c_2 density = (c2.c_2) composerImpl.J(androidx.compose.ui.platform.j1_2.e_4);
            c2.m_2 layoutDirection = (c2.m_2) composerImpl.J(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) composerImpl
                    .J(androidx.compose.ui.platform.j1_2.p_3);
            i1.g_2.P.getClass();
            i1.z_2$a nodeFactory = i1.g_2.a_2.b_4;
            k0.a_2 skippableUpdate = g1.r_2.a(padded);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            b1.c_2.s0(composerImpl, measurePolicy, i1.g_2.a_2.e_4);
            b1.c_2.s0(composerImpl, density, i1.g_2.a_2.d_3);
            b1.c_2.s0(composerImpl, layoutDirection, i1.g_2.a_2.f);
            a2.a_2.f(0, skippableUpdate,
                    androidx.activity.o_2.b(composerImpl, viewConfiguration, i1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585, -1695662927);
            // The prompt text and its colour are literals passed directly, not looked up from
            // resources, at font size 16.
            b0.j6_2.b("\u4e3a\u9632\u6b62\u8bef\u64cd\u4f5c\uff0c\u8bf7\u5728\u4e0b\u65b9\u8f93\u5165\u201c\u786e\u8ba4\u6ce8\u9500\u201d\u4ee5\u9a8c\u8bc1\u6267\u884c\u6ce8\u9500\u64cd\u4f5c",
                    null, t0.u_2.b(4290493371L), a2.b_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3462, 0, 131058);
            b1.c_2.i(s.u1_2.h(companion, 20), composerImpl, 6);
            // The wrapper around onValueChange is rebuilt only when I(onValueChange) is true or
            // nothing is stored yet. Otherwise the stored wrapper is reused, so the text field
            // keeps receiving the same function object.
            composerImpl.f(1157296644);
            boolean callbackChanged = composerImpl.I(onValueChange);
            Object remembered = composerImpl.e0();
            Object emptyValue = d0.i_2.a_2.a;
            if (callbackChanged || remembered == emptyValue) {
                final class ValueChangeCallback extends Lambda implements Function1 {
                    public ValueChangeCallback() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        String it = (String) o;
                        j9.i_2.f(it, "it");
                        // Each new string from the field is forwarded unchanged. This function
                        // never updates revokeText itself, so the field shows a new value only
                        // when the caller passes one back in.
                        onValueChange.invoke(it);
                        return Unit.INSTANCE;
                    }
                }
                remembered = new ValueChangeCallback();
                composerImpl.M0(remembered);
            }
            composerImpl.U(false);
            Function1 function1 = (Function1) remembered;
            b0.p5_2 textFieldDefaults = b0.p5_2.a;
            long textColor = t0.s_2.i;
            long accentColor = AppColors.accent;
            // dirty & 0xe passes only revokeText's bits to the field. The colour set uses
            // textColor once and accentColor for three slots.
            b0.a6_2.a(revokeText, function1, null, false, false, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null,
                    b0.p5_2.b(textColor, accentColor, accentColor, accentColor, 0L, composerImpl, 2097043),
                    composerImpl, dirty & 0xe, 0, 524284);
            b1.c_2.i(s.u1_2.h(companion, 50), composerImpl, 6);
            composerImpl.f(1699403545);
            // This is a second holder, separate from RevokeWarningPage's and created the same way
            // with 0, so confirm clicks are throttled on their own.
            Object rememberedTime = composerImpl.e0();
            if (rememberedTime == emptyValue) {
                rememberedTime = b1.c_2.Y(0L);
                composerImpl.M0(rememberedTime);
            }
            final d0.m1_2 lastClickTime = (d0.m1_2) rememberedTime;
            final class ConfirmRevokeClick extends Lambda implements Function0 {
                public ConfirmRevokeClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Example: with the holder at 0, the first click passes and stores its time. A
                    // second click 200 ms later fails the check and leaves the holder unchanged.
                    long currentTimeMillis = System.currentTimeMillis();
                    d0.m1_2 lastClick = lastClickTime;
                    // Ignore clicks within 500 ms of the previous accepted one.
                    if (currentTimeMillis - 500L >= b1.c_2.n(lastClick)) {
                        // onConfirmRevoke runs before the time is stored, so if it throws, the
                        // next click is not throttled by this attempt.
                        onConfirmRevoke.invoke();
                        lastClick.setValue(currentTimeMillis);
                    }
                    return Unit.INSTANCE;
                }
            }
            ConfirmRevokeClick onClick = new ConfirmRevokeClick();
            composerImpl.U(false);
            o0.f_2 buttonModifier = s.u1_2.k(companion, 160);
            y.g_2 buttonRadius = y.h_2.a(30);
            b0.o_2.a(onClick, buttonModifier, false, null, null, buttonRadius, null,
                    b0.m_2.a(AppColors.buttonColor, t0.s_2.e, composerImpl, 54, 12), null,
                    AccountRevokeComposables.confirmRevokeButton, composerImpl, 805306416, 348);
            androidx.activity.f_2.d(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        d0.a2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class RestartConfirmField extends Lambda implements Function2 {
                public RestartConfirmField() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    d0.i_2 composer2 = (d0.i_2) o;
                    ((Number) o1).intValue();
                    // The restart lambda captures revokeText as it was on this run and calls again
                    // with that value and the same two callbacks.
                    int updatedChanged = b1.c_2.E0(changed | 1);
                    RevokeScreenKt.RevokeConfirmField(revokeText, onValueChange, onConfirmRevoke, composer2,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartConfirmField();
        }
    }
}
