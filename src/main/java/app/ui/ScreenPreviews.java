/*
 * Holds two static k0.b_2.c wrappers: one around IconPreviewLambda and one around
 * UpdateDialogLambda, each with a distinct integer key.
 */
package app.ui;

public final class ScreenPreviews {
    public static final k0.a_2 dialogLambda;
    public static final k0.a_2 iconLambda = k0.b_2.c(-1073638213, IconPreviewLambda.instance, false);

    static {
        // Reading UpdateDialogLambda.instance here initializes that class before dialogLambda is
        // assigned.
        UpdateDialogLambda updateDialogLambda = UpdateDialogLambda.instance;
        dialogLambda = k0.b_2.c(542608430, updateDialogLambda, false);
    }
}
