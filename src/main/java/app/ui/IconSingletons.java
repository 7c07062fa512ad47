/*
 * Creates the composable wrappers for the edit and recycle icon contents once, as static fields,
 * each under its own fixed key.
 */
package app.ui;

import k0.Composable;
import k0.ComposableLambdas;

public final class IconSingletons {
    public static final Composable editIcon = ComposableLambdas.composableLambdaInstance(799093969, EditIconContent.INSTANCE, false);
    public static final Composable recycleIcon = ComposableLambdas.composableLambdaInstance(-1421555640, RecycleIconContent.INSTANCE, false);
}
