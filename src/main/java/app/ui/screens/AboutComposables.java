/*
 * Two static k0.a_2 values, each built once at class load from a fixed numeric key and a singleton
 * content lambda.
 */
package app.ui.screens;

public final class AboutComposables {
    public static final k0.a_2 aboutTitle = k0.b_2.c(
        -1454917703, AboutTitleContent.INSTANCE, false
    );
    public static final k0.a_2 aboutIcon = k0.b_2.c(
        632102179, AboutIconContent.INSTANCE, false
    );
}
