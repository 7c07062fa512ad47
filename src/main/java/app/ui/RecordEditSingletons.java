/*
 * Builds the shared composable wrapper for RecordEditPreviewContent once, under a fixed key, as
 * previewContent.
 */
package app.ui;

import k0.Composable;
import k0.ComposableLambdas;

public final class RecordEditSingletons {
    public static final Composable previewContent = ComposableLambdas.composableLambdaInstance(1414246583, RecordEditPreviewContent.INSTANCE, false);
}
