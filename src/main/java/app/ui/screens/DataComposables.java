/*
 * Holds three shared k0.a_2 values, each built once when the class loads, by k0.b_2.c from a fixed
 * key and one singleton composable.
 */
package app.ui.screens;

public final class DataComposables {
    public static final k0.a_2 dataTitle = k0.b_2.c(-1163276885, DataTitleComposable.INSTANCE, false);
    public static final k0.a_2 uploadButtonContent = k0.b_2.c(-1540720723, UploadButtonComposable.INSTANCE, false);
    public static final k0.a_2 downloadButtonContent = k0.b_2.c(1822116388, DownloadButtonComposable.INSTANCE, false);
}
