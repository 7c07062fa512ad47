/*
 * Fills a lazy row with one swatch per ColorPalette.COLORS entry, passing the list, the selected
 * id and the select callback to each ColorSwatchContent.
 */
package app.ui;

import java.util.List;

import app.chart2.ColorPalette;
import app.chart2.ProjectColor;

public final class ColorSwatchRow extends j9.j_2 implements i9.l_2 {
    public final i9.l_2<Integer, w8.l_2> $onSelect;
    public final int $changed;
    public final int $selectedColor;

    public ColorSwatchRow(int i, int i2, i9.l_2 function1) {
        super(1);
        this.$onSelect = function1;
        this.$changed = i;
        this.$selectedColor = i2;
    }

    /**
     * Adds one lazy item per palette colour, each drawn by ColorSwatchContent.
     */
    @Override
    public final Object i0(Object o) {
        t.p0_2 listScope = (t.p0_2) o;
        j9.i_2.f(listScope, "$this$LazyRow");
        List<ProjectColor> colors = ColorPalette.COLORS;
        int size = colors.size();
        NullItemLookup contentType = new NullItemLookup(colors);
        i9.l_2<Integer, w8.l_2> onSelect = this.$onSelect;
        int changed = this.$changed;
        int selectedColor = this.$selectedColor;
        // The same colours list gives the count, the per-index lookup and the swatch content, so
        // the indices line up across all three.
        listScope.c(size, null, contentType, k0.b_2.c(-632812321, new ColorSwatchContent(changed, selectedColor, colors, onSelect), true));
        return w8.l_2.a;
    }
}
