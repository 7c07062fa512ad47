/*
 * Creates two composable lambdas once at class load, each wrapped by k0.b_2.c under its own fixed
 * key: title from TermsTitle.instance and termsLinkRow from TermsLinkRow.instance.
 */
package app.ui.screens;

public final class TermsComposables {

    public static final k0.a_2 title;
    public static final k0.a_2 termsLinkRow;

    static {
        TermsTitle tst = TermsTitle.instance;
        title = k0.b_2.c(1490682745, tst, false);
        TermsLinkRow tlr = TermsLinkRow.instance;
        termsLinkRow = k0.b_2.c(-1950814543, tlr, false);
    }
}
