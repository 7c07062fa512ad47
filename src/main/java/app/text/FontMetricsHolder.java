/*
 * Holds one static, mutable Paint.FontMetrics object that any code can share through a public
 * field.
 */
package app.text;

import android.graphics.Paint;

public final class FontMetricsHolder {
    public static final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
}
