/*
 * Builds the settings page and its menu rows on the composer passed in. SettingsContent packs a
 * change code for each of its ten parameters into dirty. It skips its body when every code reports
 * no change and composer.A() agrees. Otherwise it lays out a header with the app name and account
 * line, the rows drawn by MenuButton, and a footer with an optional rating card and the version
 * text. Each click wraps a caller callback in a small local class that is rebuilt only when that
 * callback changes. Both functions end by storing, in the scope from composer.X(), an object that
 * calls the same function again with the captured arguments.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import b0.d5_2;
import b0.j6_2;

import click.ThrottledClick;
import theme.AppColors;
import app.chart2.AppInfo;

/**
 * Holds only static functions and declares no fields, so nothing is kept between calls except what
 * passes through the composer.
 */
public final class SettingsScreen {
    /**
     * changed carries three bits per parameter in declaration order, starting at bit 1 for
     * loggedIn (mask 0xe) and ending at bits 28–30 for onDataButtonClick; bit 0 is the one the
     * restart path ORs in.
     */
    public static final void SettingsContent(boolean loggedIn, boolean hideRating, int uid,
            i9.a_2<w8.l_2> onTermsButtonClick, i9.a_2<w8.l_2> onPolicyButtonClick, i9.a_2<w8.l_2> onHelpButtonClick,
            i9.a_2<w8.l_2> onAboutButtonClick, i9.a_2<w8.l_2> onLoginButtonClick,
            i9.a_2<w8.l_2> onProfileButtonClick, i9.a_2<w8.l_2> onDataButtonClick, d0.i_2 parentComposer,
            int changed) {
        // dirty starts as the caller's flags; each block below fills in one parameter's group only
        // when the caller left that group at zero.
        int dirty = changed;
        j9.i_2.f(onTermsButtonClick, "onTermsButtonClick");
        j9.i_2.f(onPolicyButtonClick, "onPolicyButtonClick");
        j9.i_2.f(onHelpButtonClick, "onHelpButtonClick");
        j9.i_2.f(onAboutButtonClick, "onAboutButtonClick");
        j9.i_2.f(onLoginButtonClick, "onLoginButtonClick");
        j9.i_2.f(onProfileButtonClick, "onProfileButtonClick");
        j9.i_2.f(onDataButtonClick, "onDataButtonClick");
        // composer is the d0.j_2 returned by parentComposer.t for this function's fixed key; every
        // later call in the body goes through it.
        d0.j_2 composer = parentComposer.t(516190865);
        // Each parameter owns a group of change bits in the packed flags
        if ((changed & 0xe) == 0) {
            // Plain assignment is enough here because dirty still equals changed. Example: changed
            // = 0 and composer.c(loggedIn) false gives dirty = 2, the lower code of bits 1–3.
            dirty = (composer.c(loggedIn) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(hideRating) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // uid is an int, so its group is filled through composer.j rather than composer.c.
            dirty |= composer.j(uid) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // The seven callbacks use composer.m, and the codes move up three bits per group:
            // 1024/2048 for onTermsButtonClick, up to 268435456/536870912 for onDataButtonClick.
            dirty |= composer.m(onTermsButtonClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.m(onPolicyButtonClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.m(onHelpButtonClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.m(onAboutButtonClick) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.m(onLoginButtonClick) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.m(onProfileButtonClick) ? 67108864 : 33554432;
        }
        // The last group is folded in inline. The mask 0x5b6db6db keeps bit 0 plus the lowest and
        // highest bit of each three-bit group. 306783378 is 2 shifted into all ten groups (2 + 16
        // + 128 + … = 2·(8^10−1)/7). Equality holds only when bit 0 is clear and every group has
        // its low bit set and top bit clear. Only then, and when composer.A() returns true, is
        // composer.e() called instead of building the page.
        if ((((0x70000000 & changed) == 0 ? dirty | (composer.m(onDataButtonClick) ? 536870912 : 268435456) : dirty)
                & 0x5b6db6db) == 306783378 && composer.A()) {
            composer.e();
        } else {
            // context is read once per pass so that RateClick can capture it and start the store
            // activity from it later.
            Context context = (Context) composer.J(androidx.compose.ui.platform.o0_2.b_4);
            o0.f_2.a_2 companion = o0.f_2.a_2.a;
            o0.f_2 fillModifier = s.u1_2.e(b1.c_2.z0(companion));
            // Opens the outer column; the measure policy, density, layout direction and view
            // configuration gathered next are attached to its node before its content runs.
            composer.f(-483455358);
            s.e_2.j topArrangement = s.e_2.c;
            o0.b_2.a_2 startAlignment = o0.a_2.a_3.l;
            g1.b0_2 measurePolicy = s.p_2.a(topArrangement, startAlignment, composer);
            composer.f(-1323940314);
            // The three lookup keys are kept in locals because the row, title and footer nodes
            // read the same keys again.
            d0.a3_2 localDensity = androidx.compose.ui.platform.j1_2.e_4;
            c2.c_2 density = (c2.c_2) composer.J(localDensity);
            d0.a3_2 localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
            c2.m_2 layoutDirection = (c2.m_2) composer.J(localLayoutDirection);
            d0.a3_2 localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;
            androidx.compose.ui.platform.y2_2 viewConfiguration =
                    (androidx.compose.ui.platform.y2_2) composer.J(localViewConfiguration);
            i1.g_2.P.getClass();
            i1.z_2.a nodeConstructor = i1.g_2.a_2.b_4;
            k0.a_2 columnContent = g1.r_2.a(fillModifier);
            // applier is read once and checked again before each node; if it is not a d0.d,
            // b1.c_2.S() runs, and throw null raises a NullPointerException if S returns.
            d0.d applier = composer.a_5;
            if (!(applier instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            if (composer.L) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            composer.x = false;
            i1.g_2.a_2.c setMeasurePolicy = i1.g_2.a_2.e_4;
            b1.c_2.s0(composer, measurePolicy, setMeasurePolicy);
            i1.g_2.a_2.a setDensity = i1.g_2.a_2.d_3;
            b1.c_2.s0(composer, density, setDensity);
            i1.g_2.a_2.b setLayoutDirection = i1.g_2.a_2.f;
            b1.c_2.s0(composer, layoutDirection, setLayoutDirection);
            i1.g_2.a_2.e setViewConfiguration = i1.g_2.a_2.g;
            a2.a_2.f(0, columnContent,
                    androidx.activity.o_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1804457893);
            b1.c_2.i(s.u1_2.h(companion, 20), composer, 6);
            o0.b_2.b_3 centerVertically = o0.a_2.a_3.j;
            o0.f_2 rowModifier = b1.c_2.g0(companion, 15, 0.0F, 0.0F, 0.0F, 14);
            // Header row: a d5_2.a card with circleShape and a p.q_2 made from 1 and
            // AppColors.border around SettingsScreenContent.headerContent, then a nested column
            // with the app name and the account line.
            composer.f(693286680);
            g1.b0_2 rowPolicy = s.n1_2.a(s.e_2.a, centerVertically, composer);
            composer.f(-1323940314);
            c2.c_2 rowDensity = (c2.c_2) composer.J(localDensity);
            c2.m_2 rowLayoutDirection = (c2.m_2) composer.J(localLayoutDirection);
            androidx.compose.ui.platform.y2_2 rowViewConfiguration =
                    (androidx.compose.ui.platform.y2_2) composer.J(localViewConfiguration);
            k0.a_2 rowContent = g1.r_2.a(rowModifier);
            if (!(applier instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            if (composer.L) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            composer.x = false;
            a2.a_2.f(0, rowContent,
                    androidx.fragment.app.v0_2.g(composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                            setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                            rowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -707284617);
            y.g_2 circleShape = y.h_2.a;
            long borderColor = AppColors.border;
            d5_2.a(null, circleShape, 0L, 0L, new p.q_2(1, new t0.n0_2(borderColor)), 0.0F,
                    SettingsScreenContent.headerContent, composer, 1597440, 45);
            b1.c_2.i(s.u1_2.k(companion, 10), composer, 6);
            // The title column reuses topArrangement and startAlignment from the outer column.
            composer.f(-483455358);
            g1.b0_2 titlePolicy = s.p_2.a(topArrangement, startAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 titleDensity = (c2.c_2) composer.J(localDensity);
            c2.m_2 titleLayoutDirection = (c2.m_2) composer.J(localLayoutDirection);
            androidx.compose.ui.platform.y2_2 titleViewConfiguration =
                    (androidx.compose.ui.platform.y2_2) composer.J(localViewConfiguration);
            k0.a_2 titleContent = g1.r_2.a(companion);
            if (!(applier instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            if (composer.L) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            composer.x = false;
            a2.a_2.f(0, titleContent,
                    androidx.fragment.app.v0_2.g(composer, titlePolicy, setMeasurePolicy, composer, titleDensity,
                            setDensity, composer, titleLayoutDirection, setLayoutDirection, composer,
                            titleViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1600117567);
            j6_2.b(androidx.activity.r_2.L(hc.kaleido.recordduck.R.string.app_name, composer), null, 0L, a2.b_2.B(16), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            b1.c_2.i(s.u1_2.h(companion, 2), composer, 6);
            // A signed-in user sees "UID:" joined with uid by v0_2.i; otherwise a fixed text is
            // shown and the line becomes clickable below.
            String accountText = loggedIn ? androidx.fragment.app.v0_2.i("UID:", uid) : "\u767b\u5f55/\u6ce8\u518c";
            long textColor = t0.s_2.c;
            long accountFontSize = a2.b_2.B(10);
            // This group wraps the branch below, and its matching composer.U(false) after the
            // if/else runs on both paths.
            composer.f(-1933859169);
            Object emptyValue = d0.i_2.a_2.a;
            o0.f_2 accountModifier;
            if (loggedIn) {
                // Signed in: the account line keeps the bare companion modifier and gets no click.
                accountModifier = companion;
            } else {
                // The account line opens login when nobody is signed in
                composer.f(1157296644);
                // This pattern repeats for every callback below. loginAction is whatever
                // composer.e0() returns. A new LoginClick is built and given to composer.M0 only
                // when composer.I(onLoginButtonClick) is true or loginAction is emptyValue;
                // otherwise the earlier object is used as is.
                boolean loginChanged = composer.I(onLoginButtonClick);
                Object loginAction = composer.e0();
                if (loginChanged || loginAction == emptyValue) {
                    // Forwards to onLoginButtonClick and returns w8.l_2.a. It holds the callback
                    // current when it was built, which is why a changed callback forces a rebuild.
                    final class LoginClick extends j9.j_2 implements i9.a_2 {
                        public LoginClick() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            onLoginButtonClick.G();
                            return w8.l_2.a;
                        }
                    }
                    loginAction = new LoginClick();
                    composer.M0(loginAction);
                }
                composer.U(false);
                // androidx.activity.r_2.p joins loginAction to the account line's modifier; the
                // rating card uses the same call for RateClick.
                accountModifier = androidx.activity.r_2.p(companion, (i9.a_2) loginAction);
            }
            composer.U(false);
            j6_2.b(accountText, accountModifier, textColor, accountFontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131056);
            androidx.activity.f_2.d(composer, false, false, true, false);
            androidx.activity.f_2.d(composer, false, false, false, true);
            composer.U(false);
            composer.U(false);
            // itemHeight (50) sets the gap under the header and the footer height, the same number
            // MenuButton uses for each row.
            float itemHeight = 50;
            b1.c_2.i(s.u1_2.h(companion, itemHeight), composer, 6);
            // Group around the signed-in rows, closed by the composer.U(false) after the if, so it
            // stays paired whether or not Profile and Data are drawn.
            composer.f(1279912606);
            if (loggedIn) {
                String profileText = androidx.activity.r_2.L(hc.kaleido.recordduck.R.string.profile, composer);
                composer.f(1157296644);
                boolean profileChanged = composer.I(onProfileButtonClick);
                Object profileAction = composer.e0();
                if (profileChanged || profileAction == emptyValue) {
                    final class ProfileClick extends j9.j_2 implements i9.a_2 {
                        public ProfileClick() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            onProfileButtonClick.G();
                            return w8.l_2.a;
                        }
                    }
                    profileAction = new ProfileClick();
                    composer.M0(profileAction);
                }
                composer.U(false);
                // Passing 48 (0x30) fills MenuButton's showDivider group, so composer.c is never
                // asked about the constant true. 0x30 has that group's low bit set and top bit
                // clear, which passes MenuButton's skip test; defaultsChanged 0 keeps all three
                // arguments as passed.
                MenuButton(profileText, true, (i9.a_2) profileAction, composer, 48, 0);
                String dataText = androidx.activity.r_2.L(hc.kaleido.recordduck.R.string.data, composer);
                composer.f(1157296644);
                boolean dataChanged = composer.I(onDataButtonClick);
                Object dataAction = composer.e0();
                if (dataChanged || dataAction == emptyValue) {
                    final class DataClick extends j9.j_2 implements i9.a_2 {
                        public DataClick() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            onDataButtonClick.G();
                            return w8.l_2.a;
                        }
                    }
                    dataAction = new DataClick();
                    composer.M0(dataAction);
                }
                composer.U(false);
                MenuButton(dataText, true, (i9.a_2) dataAction, composer, 48, 0);
            }
            composer.U(false);
            // Terms, policy, help and about rows follow in this order for every user.
            String termsText = androidx.activity.r_2.L(hc.kaleido.recordduck.R.string.terms, composer);
            composer.f(1157296644);
            boolean termsChanged = composer.I(onTermsButtonClick);
            Object termsAction = composer.e0();
            if (termsChanged || termsAction == emptyValue) {
                final class TermsClick extends j9.j_2 implements i9.a_2 {
                    public TermsClick() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        onTermsButtonClick.G();
                        return w8.l_2.a;
                    }
                }
                termsAction = new TermsClick();
                composer.M0(termsAction);
            }
            composer.U(false);
            MenuButton(termsText, true, (i9.a_2) termsAction, composer, 48, 0);
            String policyText = androidx.activity.r_2.L(hc.kaleido.recordduck.R.string.policy, composer);
            composer.f(1157296644);
            boolean policyChanged = composer.I(onPolicyButtonClick);
            Object policyAction = composer.e0();
            if (policyChanged || policyAction == emptyValue) {
                final class PolicyClick extends j9.j_2 implements i9.a_2 {
                    public PolicyClick() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        onPolicyButtonClick.G();
                        return w8.l_2.a;
                    }
                }
                policyAction = new PolicyClick();
                composer.M0(policyAction);
            }
            composer.U(false);
            MenuButton(policyText, true, (i9.a_2) policyAction, composer, 48, 0);
            String helpText = androidx.activity.r_2.L(hc.kaleido.recordduck.R.string.help, composer);
            composer.f(1157296644);
            boolean helpChanged = composer.I(onHelpButtonClick);
            Object helpAction = composer.e0();
            if (helpChanged || helpAction == emptyValue) {
                final class HelpClick extends j9.j_2 implements i9.a_2 {
                    public HelpClick() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        onHelpButtonClick.G();
                        return w8.l_2.a;
                    }
                }
                helpAction = new HelpClick();
                composer.M0(helpAction);
            }
            composer.U(false);
            MenuButton(helpText, true, (i9.a_2) helpAction, composer, 48, 0);
            String aboutText = androidx.activity.r_2.L(hc.kaleido.recordduck.R.string.about, composer);
            composer.f(1157296644);
            boolean aboutChanged = composer.I(onAboutButtonClick);
            Object aboutAction = composer.e0();
            if (aboutChanged || aboutAction == emptyValue) {
                final class AboutClick extends j9.j_2 implements i9.a_2 {
                    public AboutClick() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        onAboutButtonClick.G();
                        return w8.l_2.a;
                    }
                }
                aboutAction = new AboutClick();
                composer.M0(aboutAction);
            }
            composer.U(false);
            // About is the last row and the only one passed false, so no divider follows it.
            MenuButton(aboutText, false, (i9.a_2) aboutAction, composer, 48, 0);
            // A filler from s.r_2.a with 1.0F sits between the rows and the footer column.
            b1.c_2.i(s.r_2.a(companion, 1.0F), composer, 0);
            s.e_2.b bottomArrangement = s.e_2.e;
            o0.b_2.a_2 centerHorizontally = o0.a_2.a_3.m;
            // The footer column is sized from itemHeight, arranged with bottomArrangement and
            // centerHorizontally, and holds the optional rating card and the version line.
            o0.f_2 footerModifier = s.u1_2.g(s.u1_2.h(companion, itemHeight));
            composer.f(-483455358);
            g1.b0_2 footerPolicy = s.p_2.a(bottomArrangement, centerHorizontally, composer);
            composer.f(-1323940314);
            c2.c_2 footerDensity = (c2.c_2) composer.J(localDensity);
            c2.m_2 footerLayoutDirection = (c2.m_2) composer.J(localLayoutDirection);
            androidx.compose.ui.platform.y2_2 footerViewConfiguration =
                    (androidx.compose.ui.platform.y2_2) composer.J(localViewConfiguration);
            k0.a_2 footerContent = g1.r_2.a(footerModifier);
            if (!(applier instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            if (composer.L) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            composer.x = false;
            a2.a_2.f(0, footerContent,
                    androidx.fragment.app.v0_2.g(composer, footerPolicy, setMeasurePolicy, composer, footerDensity,
                            setDensity, composer, footerLayoutDirection, setLayoutDirection, composer,
                            footerViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, 1836018981);
            // Group around the hideRating branch, closed by the composer.U(false) after it on both
            // paths.
            composer.f(-995417254);
            if (!hideRating) {
                // Bouncing card that opens the app's store page
                o.g0_2.a_2 bounceOffset = o.k0_2.b(o.k0_2.c(composer), new c2.e_2(0), new c2.e_2(-5), o.l1_2.c_4,
                        o.k_2.a(o.k_2.c(500, 0, null, 6), 2, 4), null, composer, 16);
                y.g_2 rateShape = y.h_2.a(5);
                long rateBackground = t0.s_2.b(t0.s_2.f, 0.6F);
                // Unlike the menu wrappers it is not stored through composer.M0; a new RateClick
                // is made on every pass and captures context.
                final class RateClick extends j9.j_2 implements i9.a_2 {
                    public RateClick() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        Context storeContext = context;
                        String packageName = AppInfo.getPackageName();
                        try {
                            // An empty package name skips the launch entirely, and the click still
                            // returns w8.l_2.a.
                            if (!TextUtils.isEmpty(packageName)) {
                                Uri uri = Uri.parse("market://details?id=".concat(packageName));
                                Intent intent = new Intent("android.intent.action.VIEW", uri);
                                if (!TextUtils.isEmpty("")) {
                                    intent.setPackage("");
                                }
                                // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK, so the store page
                                // opens in its own task.
                                intent.addFlags(268435456);
                                // If no app handles the URI, startActivity throws
                                // ActivityNotFoundException, which the catch only prints; nothing
                                // opens and the click returns normally.
                                storeContext.startActivity(intent);
                            }
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                        return w8.l_2.a;
                    }
                }
                // The card's modifier chains the offset read from bounceOffset with the RateClick
                // click; rateShape comes from y.h_2.a(5), and rateBackground is t0.s_2.f passed
                // with 0.6F to t0.s_2.b.
                d5_2.a(androidx.activity.r_2.p(
                        androidx.activity.n_2.L(companion, 0.0F, ((c2.e_2) bounceOffset.getValue()).a, 1),
                        new RateClick()), rateShape, rateBackground, 0L, null, 0.0F,
                        SettingsScreenContent.rateContent, composer, 1573248, 56);
            }
            composer.U(false);
            // Version line: a fixed prefix joined to AppInfo.getVersionName(), coloured with
            // textColor passed with 0.5F to t0.s_2.b.
            j6_2.b("\u7248\u672c\u53f7 ".concat(AppInfo.getVersionName()), null, t0.s_2.b(textColor, 0.5F),
                    a2.b_2.B(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            androidx.activity.f_2.d(composer, false, false, true, false);
            androidx.activity.f_2.d(composer, false, false, false, true);
            composer.U(false);
            composer.U(false);
        }
        // Runs after both the skip path and the build path; a restart object is stored only when
        // composer.X() returns a scope.
        d0.a2_2 scope = composer.X();
        if (scope != null) {
            // Re-runs this composable when the scope is invalidated
            final class ContentRestart extends j9.j_2 implements i9.p_2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object a0(Object composerArg, Object forceArg) {
                    d0.i_2 nextComposer = (d0.i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Reuses every captured argument and ORs 1 into the original changed before
                    // b1.c_2.E0; forceArg is unboxed and its value is not used.
                    SettingsScreen.SettingsContent(loggedIn, hideRating, uid, onTermsButtonClick, onPolicyButtonClick,
                            onHelpButtonClick, onAboutButtonClick, onLoginButtonClick, onProfileButtonClick,
                            onDataButtonClick, nextComposer, b1.c_2.E0(changed | 1));
                    return w8.l_2.a;
                }
            }
            // The object is reached through scope.d; it captures the caller's changed, not dirty,
            // so the codes are worked out again on the next call.
            scope.d = new ContentRestart();
        }
    }

    /**
     * Draws one clickable text row with an optional divider under it. Bits 1, 2 and 4 of
     * defaultsChanged mark text, showDivider and onClick as defaulted.
     */
    public static final void MenuButton(String text, boolean showDivider, i9.a_2<w8.l_2> onClick,
            d0.i_2 parentComposer, int changed, int defaultsChanged) {
        int dirty = changed;
        d0.j_2 composer = parentComposer.t(492088784);
        if ((defaultsChanged & 1) != 0) {
            // A defaulted parameter gets code 6 (0x30 and 0x180 for the next two groups), setting
            // the two low bits of its group without asking the composer.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(text) ? 4 : 2) | changed;
        }
        int dividerDefault = defaultsChanged & 2;
        if (dividerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(showDivider) ? 32 : 16;
        }
        if ((defaultsChanged & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.m(onClick) ? 256 : 128;
        }
        // Mask 0x2db keeps bit 0 and bits 1/3, 4/6 and 7/9 of the three groups; 146 is 2 + 16 +
        // 128. Example: every group at its lower code gives dirty 0x92, and 0x92 & 0x2db = 146, so
        // when composer.A() is true only composer.e() runs. Code 6 also passes because its extra
        // bit lies outside the mask.
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.e();
        } else {
            // The default is applied only on the build path; the restart below passes
            // defaultsChanged on unchanged, so the next call applies it again.
            if (dividerDefault != 0) {
                showDivider = false;
            }
            o0.f_2.a_2 companion = o0.f_2.a_2.a;
            o0.f_2 rowModifier = s.u1_2.h(s.u1_2.f(companion, 1.0F), 50);
            composer.f(1157296644);
            boolean clickChanged = composer.I(onClick);
            Object clickAction = composer.e0();
            // Same rule as in SettingsContent: a new MenuClick goes to composer.M0 only when
            // onClick changed or nothing was stored yet.
            if (clickChanged || clickAction == d0.i_2.a_2.a) {
                final class MenuClick extends j9.j_2 implements i9.a_2 {
                    public MenuClick() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        onClick.G();
                        return w8.l_2.a;
                    }
                }
                clickAction = new MenuClick();
                composer.M0(clickAction);
            }
            composer.U(false);
            i9.a_2 action = (i9.a_2) clickAction;
            j9.i_2.f(rowModifier, "<this>");
            j9.i_2.f(action, "onClick");
            // Ignores repeated clicks within 800 ms
            ThrottledClick throttledClick = new ThrottledClick(800L, action);
            o0.f_2 clickableModifier = o0.e_2.a(rowModifier, androidx.compose.ui.platform.y1_2.a.b, throttledClick);
            float horizontalPadding = 15;
            // horizontalPadding is used again as the first inset of the divider below, so both
            // take 15.
            o0.f_2 paddedModifier = b1.c_2.f0(clickableModifier, horizontalPadding, 0.0F, 2);
            o0.b_2.b_3 centerVertically = o0.a_2.a_3.j;
            composer.f(693286680);
            g1.b0_2 measurePolicy = s.n1_2.a(s.e_2.a, centerVertically, composer);
            composer.f(-1323940314);
            c2.c_2 density = (c2.c_2) composer.J(androidx.compose.ui.platform.j1_2.e_4);
            c2.m_2 layoutDirection = (c2.m_2) composer.J(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.y2_2 viewConfiguration =
                    (androidx.compose.ui.platform.y2_2) composer.J(androidx.compose.ui.platform.j1_2.p_3);
            i1.g_2.P.getClass();
            i1.z_2.a nodeConstructor = i1.g_2.a_2.b_4;
            k0.a_2 rowContent = g1.r_2.a(paddedModifier);
            if (!(composer.a_5 instanceof d0.d)) {
                b1.c_2.S();
                throw null;
            }
            composer.z();
            if (composer.L) {
                composer.u(nodeConstructor);
            } else {
                composer.q();
            }
            composer.x = false;
            b1.c_2.s0(composer, measurePolicy, i1.g_2.a_2.e_4);
            b1.c_2.s0(composer, density, i1.g_2.a_2.d_3);
            b1.c_2.s0(composer, layoutDirection, i1.g_2.a_2.f);
            a2.a_2.f(0, rowContent, androidx.activity.o_2.b(composer, viewConfiguration, i1.g_2.a_2.g, composer),
                    composer, 2058660585, -1405733068);
            // dirty & 0xe passes text's change code to j6_2.b in the same bit position, ORed with
            // 0xc00; 15 goes through a2.b_2.B.
            j6_2.b(text, null, 0L, a2.b_2.B(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 131062);
            androidx.activity.f_2.d(composer, false, false, true, false);
            composer.U(false);
            // The divider is drawn after the row's closing composer.U(false), so it is added after
            // the row rather than inside it, and only when showDivider is true.
            if (showDivider) {
                b0.m0_2.a(b1.c_2.s(b1.c_2.g0(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), AppColors.border),
                        0L, (float) 0.5, 0.0F, composer, 384, 10);
            }
        }
        d0.a2_2 scope = composer.X();
        if (scope != null) {
            // showDivider may have been reassigned above, so Java cannot capture it in
            // MenuRestart; this copy is effectively final. text, onClick, changed and
            // defaultsChanged are never reassigned and are captured directly.
            boolean divider = showDivider;
            final class MenuRestart extends j9.j_2 implements i9.p_2 {
                public MenuRestart() {
                    super(2);
                }

                @Override
                public final Object a0(Object composerArg, Object forceArg) {
                    d0.i_2 nextComposer = (d0.i_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Re-enters MenuButton with bit 0 ORed into the original changed before
                    // b1.c_2.E0 and with the original defaultsChanged.
                    SettingsScreen.MenuButton(text, divider, onClick, nextComposer, b1.c_2.E0(changed | 1),
                            defaultsChanged);
                    return w8.l_2.a;
                }
            }
            scope.d = new MenuRestart();
        }
    }
}
