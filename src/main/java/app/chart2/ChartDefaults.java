/*
 * Chart styling constants shared by every chart and built once at class load: a base style, insets
 * (8, 4, 8, 4), spacing 5, gap 10, offset 0 and a label style.
 */
package app.chart2;

public final class ChartDefaults {
    public static final g7.e_2 baseStyle;
    public static final float gap;
    public static final m7.c_2 insets;
    public static final f7.a_2 labelStyle;
    public static final float offset;
    public static final float spacing;

    static {
        baseStyle = new g7.e_2(g7.a_2.b);
        insets = new m7.c_2(8, 4, 8, 4);
        spacing = 5;
        gap = 10;
        offset = 0;
        labelStyle = new f7.a_2(f7.e_2.a, 8, 4, 1);
    }
}
