/*
 * Holds two static wrappers from k0.b_2.c, pairing EmptyBottomBarLambda and EmptyContentLambda
 * each with a distinct integer key.
 */
package app.ui;

public final class PreviewLambdas {
    public static final k0.a_2 bottomBarLambda = k0.b_2.c(128181077, EmptyBottomBarLambda.instance, false);
    public static final k0.a_2 topBarLambda = k0.b_2.c(-1819143545, EmptyContentLambda.instance, false);
}
