/*
 * Draws a grid of rounded squares, one per entry in recordDateCountList. The canvas is a third of
 * the screen width and 50 high, with 8 columns. Each cell's colour comes from its count: the empty
 * colour for zero, or the palette colour for colorId at rising alpha. A Restart block calls draw
 * again with the same list and colorId.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.chart2.ColorPalette;
import theme.AppColors;

public final class DateCountChart {
    public static final void draw(List<Integer> recordDateCountList, int colorId, d0.i_2 composer, int changed) {
        j9.i_2.f(recordDateCountList, "recordDateCountList");
        d0.j_2 restartComposer = composer.t(1601292199);
        Context context = (Context) restartComposer.J(androidx.compose.ui.platform.o0_2.b_4);
        // Screen pixels are divided by density, then by 3. For example, 1080 px at density 3 gives
        // 360, and the canvas width is 120.
        int width = (int) (context.getResources().getDisplayMetrics().widthPixels
                / context.getResources().getDisplayMetrics().density) / 3;
        // These holders keep the grid settings (8 columns, cell size 9, corner 3) that ChartDrawer
        // reads on each draw.
        j9.x_2 columns = new j9.x_2();
        columns.a = 8;
        j9.w_2 cellSize = new j9.w_2();
        cellSize.a = 9;
        j9.w_2 cornerRadius = new j9.w_2();
        cornerRadius.a = 3;
        float height = 50;
        final class ChartDrawer extends j9.j_2 implements i9.l_2 {
            public ChartDrawer() {
                super(1);
            }

            @Override
            public final Object i0(Object o) {
                v0.e_2 drawScope = (v0.e_2) o;
                j9.i_2.f(drawScope, "$this$Canvas");
                float widthDp = drawScope.E(s0.f_2.d(drawScope.e()));
                j9.x_2 columnCount = columns;
                // With a 120-wide canvas each column is 15 wide; each row is 50 / 3 ≈ 16.67 high.
                float cellWidth = widthDp / columnCount.a;
                float cellHeight = height / 3;
                Iterator<Integer> iterator = recordDateCountList.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        a4.a_2.t0();
                        throw null;
                    }
                    int count = ((Number) item).intValue();
                    // Each cell is shaded by the day's record count; zero uses the empty colour.
                    long color;
                    // Counts 1 to 4 map to alpha 0.35, 0.55, 0.75 and 0.9. Any other non-zero
                    // count, such as 5 or a negative value, keeps the palette colour unchanged.
                    if (count != 0) {
                        int colorType = colorId;
                        float alpha;
                        if (count != 1) {
                            if (count != 2) {
                                color = ColorPalette.getColor(colorType);
                                if (count != 3) {
                                    if (count == 4) {
                                        alpha = 0.9F;
                                        color = t0.s_2.b(color, alpha);
                                    }
                                } else {
                                    alpha = 0.75F;
                                    color = t0.s_2.b(color, alpha);
                                }
                            } else {
                                color = ColorPalette.getColor(colorType);
                                alpha = 0.55F;
                                color = t0.s_2.b(color, alpha);
                            }
                        } else {
                            color = ColorPalette.getColor(colorType);
                            alpha = 0.35F;
                            color = t0.s_2.b(color, alpha);
                        }
                    } else {
                        color = AppColors.chartEmpty;
                    }
                    int columnsPerRow = columnCount.a;
                    // Cells fill row by row. For example, index 10 lands in column 2 of row 1.
                    // With cellWidth 15, its x is 15/4 + 2·15 = 33.75 and its y is 16.67/4 + 16.67
                    // ≈ 20.83, before both pass through T.
                    int column = index % columnsPerRow;
                    int row = index / columnsPerRow;
                    float divisor = 4;
                    j9.w_2 size = cellSize;
                    long rectSize = c2.f_2.f(drawScope.T(size.a), drawScope.T(size.a));
                    float radius = drawScope.T(cornerRadius.a);
                    long corner = b1.c_2.c(radius, radius);
                    v0.e_2.D0(drawScope, color, b1.c_2.f(drawScope.T(cellWidth / divisor + column * cellWidth),
                            drawScope.T(cellHeight / divisor + row * cellHeight)), rectSize, corner, null, 0.0F,
                            240);
                    index = nextIndex;
                }
                return w8.l_2.a;
            }
        }
        p.r_2.a(s.u1_2.h(s.u1_2.k(o0.f_2.a_2.a, width), height), new ChartDrawer(), restartComposer, 0);
        d0.a2_2 scope = restartComposer.X();
        if (scope != null) {
            final class Restart extends j9.j_2 implements i9.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object a0(Object o, Object o1) {
                    d0.i_2 nextComposer = (d0.i_2) o;
                    ((Number) o1).intValue();
                    // Draw runs again with the original changed bits plus bit 1, passed through
                    // b1.c_2.E0.
                    int flags = b1.c_2.E0(changed | 1);
                    DateCountChart.draw(recordDateCountList, colorId, nextComposer, flags);
                    return w8.l_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
