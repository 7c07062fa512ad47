/*
 * Superclass wrapper whose field e is replaced by a LabelFormatter built from the given title.
 */
package app.chart2;

public final class ChartWithLabel extends e7.a_2 {
    public ChartWithLabel(String title, j7.a_2 label, f7.b_2 component) {
        super(label, component);
        this.e = new LabelFormatter(title);
    }
}
