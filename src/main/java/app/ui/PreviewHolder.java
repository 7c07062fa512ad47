/*
 * Wraps PreviewEmptyLambda.instance once, in a static field built through k0.b_2.c with its own
 * integer key.
 */
package app.ui;

public final class PreviewHolder {
    public static final k0.a_2 previewLambda = k0.b_2.c(1850966044, PreviewEmptyLambda.instance, false);
}
