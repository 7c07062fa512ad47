package app.ui.screens;

/**
 * Composable lambdas of the privacy policy page, built once: its title and its body (the policy
 * page in a WebView).
 */
public final class PolicyComposables {
    /**
     * Both are built once at class load and shared by every use of the policy page.
     */
    public static final k0.a_2 policyTitleComposable = k0.b_2.c(-1264570113, PolicyTitle.instance, false);
    public static final k0.a_2 policyLinkComposable = k0.b_2.c(1106349925, PolicyLinkRow.instance, false);
}
