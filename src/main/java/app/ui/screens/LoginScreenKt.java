/*
 * Builds the login UI with Compose. TermsAgreementText assembles one annotated string from four
 * 12-sized spans, two of them link-coloured and tagged with a URL, and maps a click offset back to
 * those tags to open a browser. LoginScreen resolves its view model, either the one passed in or
 * one fetched from the current ViewModelStoreOwner. It then collects the view model's state and
 * remembers an agreement flag. A top bar and a content slot are laid out in a scaffold; the
 * content shows a loading dialog while the state is loading and hands the state, view model, flag,
 * focus manager and login callback to the form. Both functions register a lambda on the restart
 * group that calls the function again with the same arguments.
 */
package app.ui.screens;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.LoadingDialog;
import app.ui.state.LoginUiState;
import theme.AppColors;
import hc.kaleido.recordduck.viewmodels.LoginViewModel;

/**
 * Login screen composables: the terms agreement text with clickable policy links and the
 * scaffolded login screen itself.
 */
public final class LoginScreenKt {

    public static final void TermsAgreementText(d0.i_2 $composer, int $changed) {
        d0.j_2 $composer2 = $composer.t(-2050043815);
        // When $changed is zero and the composer's A() check holds, e() is called and the whole
        // text, including its click handler, is not rebuilt on this pass.
        if ($changed == 0 && $composer2.A()) {
            $composer2.e();
        } else {
            Context context = (Context) $composer2.J(androidx.compose.ui.platform.o0_2.b_4);
            o1.b_2.a_2 builder = new o1.b_2.a_2();
            long fontSize = a2.b_2.B(12);
            // The returned index is handed back to e() in the finally block, so the style ends
            // after this span even if appending throws.
            int index = builder.g(new o1.s_2(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16381));
            try {
                builder.b("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f");
            } finally {
                builder.e(index);
            }
            // Each link is tagged so that a click offset can be mapped back to its URL.
            builder.f("protocol", "https://app.example/terms.html");
            // Only the two link spans take this colour; the plain spans pass 0L in the same colour
            // position.
            long linkColor = AppColors.link;
            long fontSize2 = a2.b_2.B(12);
            int index2 = builder.g(new o1.s_2(linkColor, fontSize2, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16380));
            try {
                builder.b("\u300a\u7528\u6237\u6761\u6b3e\u300b");
            } finally {
                builder.e(index2);
            }
            builder.d();
            long fontSize3 = a2.b_2.B(12);
            int index3 = builder.g(new o1.s_2(0L, fontSize3, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16381));
            try {
                builder.b("\u548c");
            } finally {
                builder.e(index3);
            }
            builder.f("privacy", "https://app.example/policy.html");
            long fontSize4 = a2.b_2.B(12);
            int index4 = builder.g(new o1.s_2(linkColor, fontSize4, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16380));
            try {
                builder.b("\u300a\u9690\u79c1\u653f\u7b56\u300b");
            } finally {
                builder.e(index4);
            }
            builder.d();
            o1.b_2 text = builder.h();
            // Opens the tagged link under the clicked offset in a browser.
            final class LinkClick extends j9.j_2 implements i9.l_2 {
                public LinkClick() {
                    super(1);
                }

                @Override
                public final Object i0(Object o) {
                    int offset = ((Number) o).intValue();
                    o1.b_2 annotated = text;
                    // The query range is the single clicked offset, so a tag matches only if it
                    // covers that character; both tags are checked independently, and an offset
                    // inside neither opens nothing.
                    o1.b_2.b_3 protocol = x8.q_2.G0(annotated.a("protocol", offset, offset));
                    Context ctx = context;
                    if (protocol != null) {
                        // The tag's stored URL string is parsed into a Uri and sent with a VIEW
                        // intent through q2.a_2.a_3.b with the captured context.
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) protocol.a));
                        q2.a_2.a_3.b(ctx, intent, null);
                    }
                    o1.b_2.b_3 privacy = x8.q_2.G0(annotated.a("privacy", offset, offset));
                    if (privacy != null) {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) privacy.a));
                        q2.a_2.a_3.b(ctx, intent, null);
                    }
                    return w8.l_2.a;
                }
            }
            // The click handler receives the character offset as a boxed Number and converts it
            // with intValue().
            z.i_2.a(text, null, null, false, 0, 0, null, new LinkClick(), $composer2, 0, 126);
        }
        d0.a2_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            final class RecomposeTerms extends j9.j_2 implements i9.p_2 {
                public RecomposeTerms() {
                    super(2);
                }

                @Override
                public final Object a0(Object o, Object o2) {
                    d0.i_2 composer = (d0.i_2) o;
                    ((Number) o2).intValue();
                    // Reruns with the original $changed, its low bit forced to 1 before passing
                    // through E0.
                    LoginScreenKt.TermsAgreementText(composer, b1.c_2.E0($changed | 1));
                    return w8.l_2.a;
                }
            }
            // Stored on the restart group only when X() returned a non-null group.
            endRestartGroup.d = new RecomposeTerms();
        }
    }

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void LoginScreen(LoginViewModel viewModel, i9.a_2<w8.l_2> onBackClick, i9.a_2<w8.l_2> onUserLogin, d0.i_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        j9.i_2.f(onBackClick, "onBackClick");
        j9.i_2.f(onUserLogin, "onUserLogin");
        d0.j_2 $composer2 = $composer.t(773984560);
        // Bit 1 of $default means no view model was passed, so one is resolved below, and bit 2 is
        // added to $dirty.
        int defaultViewModel = $default & 1;
        if (defaultViewModel != 0) {
            $dirty = $changed | 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            // For a supplied callback, bit 32 or bit 16 is set from the result of m(onBackClick);
            // a defaulted callback sets both (48). The same pattern uses 256/128 for onUserLogin.
            $dirty |= $composer2.m(onBackClick) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.m(onUserLogin) ? 256 : 128;
        }
        LoginViewModel viewModel2;
        // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512; the result equals 146 (2 + 16 + 128)
        // only when a default view model was requested and both callback checks set their lower
        // bit. Together with A(), that case takes the skip branch and keeps the incoming
        // viewModel.
        if (defaultViewModel == 1 && ($dirty & 731) == 146 && $composer2.A()) {
            $composer2.e();
            viewModel2 = viewModel;
        } else {
            $composer2.y0();
            if (($changed & 1) != 0 && !$composer2.b0()) {
                $composer2.e();
                if (defaultViewModel != 0) {
                    // -15 is ~14, which clears bits 2, 4 and 8 of $dirty.
                    $dirty &= -15;
                }
                viewModel2 = viewModel;
            } else if (defaultViewModel != 0) {
                // Default view model from the current ViewModelStoreOwner.
                $composer2.f(-550968255);
                androidx.lifecycle.ViewModelStoreOwner current$iv = r3.a_2.a($composer2);
                // Fails fast: without a ViewModelStoreOwner no default LoginViewModel can be
                // created.
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                a8.d createExtras$iv = a2.b_2.s(current$iv, $composer2);
                $composer2.f(564614654);
                androidx.lifecycle.ViewModel viewModel4$iv = r3.b_2.b(LoginViewModel.class, current$iv, createExtras$iv, $composer2);
                $composer2.U(false);
                $composer2.U(false);
                viewModel2 = (LoginViewModel) viewModel4$iv;
                // Clears the same bits as in the other branch once a view model has been obtained.
                $dirty &= -15;
            } else {
                viewModel2 = viewModel;
            }
            $composer2.V();
            Context context = (Context) $composer2.J(androidx.compose.ui.platform.o0_2.b_4);
            r0.i_2 focusManager = (r0.i_2) $composer2.J(androidx.compose.ui.platform.j1_2.f_4);
            $composer2.f(-492369756);
            Object it$iv = $composer2.e0();
            // A new FALSE state is made only when the stored slot holds the empty sentinel and is
            // then written back with M0, so later passes reuse the same agreement flag.
            if (it$iv == d0.i_2.a_2.a) {
                it$iv = b1.c_2.Y(Boolean.FALSE);
                $composer2.M0(it$iv);
            }
            $composer2.U(false);
            d0.m1_2 agreed$delegate = (d0.m1_2) it$iv;
            // The state flow is turned into a delegate here; reading it in the lambdas below keeps
            // them current with every new state.
            d0.m1_2 uiState$delegate = b1.c_2.B(viewModel2.state, $composer2);
            String toastMessage = ((LoginUiState) uiState$delegate.getValue()).toastMessage;
            $composer2.f(2103064379);
            // An effect is started only while a message is present; the message is also its first
            // argument, so a different message starts a fresh effect.
            if (toastMessage != null) {
                d0.w0_2.c(toastMessage, new LoginToastEffect(context, toastMessage, viewModel2, null), $composer2);
            }
            $composer2.U(false);
            // Copied to final locals so the nested TopBar and Content classes can capture them.
            final int dirty = $dirty;
            final LoginViewModel loginViewModel = viewModel2;
            final class TopBar extends j9.j_2 implements i9.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object a0(Object o2, Object o3) {
                    d0.i_2 composer = (d0.i_2) o2;
                    if ((((Number) o3).intValue() & 11) == 2 && composer.A()) {
                        composer.e();
                    } else {
                        float elevation = 0;
                        s.h1_2 contentPadding = new s.h1_2(elevation, elevation, elevation, elevation);
                        // Elevation and all four padding values are zero, and the bar uses the app
                        // background colour; the back button content comes from LoginTopBar with
                        // onBackClick.
                        b0.k_2.b(null, AppColors.background, 0L, elevation, contentPadding, k0.b_2.b(composer, 1110953468, new LoginTopBar(onBackClick, dirty)), composer, 224304, 5);
                    }
                    return w8.l_2.a;
                }
            }
            final class Content extends j9.j_2 implements i9.q_2 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object Z(Object o2, Object o3, Object o4) {
                    s.g1_2 paddingValues = (s.g1_2) o2;
                    d0.i_2 composer = (d0.i_2) o3;
                    int changed = ((Number) o4).intValue();
                    j9.i_2.f(paddingValues, "it");
                    if ((changed & 81) == 16 && composer.A()) {
                        composer.e();
                    } else {
                        composer.f(1449944663);
                        // The loading dialog is drawn on top of, not instead of, the form that
                        // follows.
                        if (LoginScreenKt.unwrapUiState((d0.z2_2) uiState$delegate).isLoading) {
                            LoadingDialog.Content(composer, 0);
                        }
                        composer.E();
                        // The form is composed under the provided NoRippleTheme value and receives
                        // the shared state delegate, the view model, the agreement flag, the focus
                        // manager and the login callback.
                        d0.m0_2.a(new d0.x1_2[]{c0.s_2.a_5.b(app.chart2.NoRippleTheme.INSTANCE)},
                                k0.b_2.b(composer, 1731929074, new LoginFormContent((d0.z2_2) uiState$delegate, loginViewModel, agreed$delegate, focusManager, onUserLogin)), composer, 56);
                    }
                    return w8.l_2.a;
                }
            }
            // The scaffold's modifier chain starts from the empty modifier with the background
            // colour; TopBar and Content are passed in as composable lambdas.
            b0.x3_2.a(b1.c_2.Z(b1.c_2.z0(b1.c_2.r(o0.f_2.a_2.a, AppColors.background, t0.f0_2.a))), null,
                    k0.b_2.b($composer2, -994076725, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                    0L, 0L, k0.b_2.b($composer2, 1344876722, new Content()), $composer2, 384, 12582912, 131066);
        }
        d0.a2_2 endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            // Captures the view model resolved on this pass, so a restart reuses it instead of
            // resolving a default again.
            final LoginViewModel scopedViewModel = viewModel2;
            final class RecomposeLogin extends j9.j_2 implements i9.p_2 {
                public RecomposeLogin() {
                    super(2);
                }

                @Override
                public final Object a0(Object o2, Object o3) {
                    d0.i_2 composer = (d0.i_2) o2;
                    ((Number) o3).intValue();
                    LoginScreenKt.LoginScreen(scopedViewModel, onBackClick, onUserLogin, composer, b1.c_2.E0($changed | 1), $default);
                    return w8.l_2.a;
                }
            }
            endRestartGroup.d = new RecomposeLogin();
        }
    }

    /**
     * Reads the current LoginUiState from the delegate; Content uses it to check isLoading.
     */
    public static final LoginUiState unwrapUiState(d0.z2_2 uiState$delegate) {
        return (LoginUiState) uiState$delegate.getValue();
    }
}
