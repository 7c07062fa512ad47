/*
 * Draws a grid of rounded squares on a canvas as wide as the screen in dp, one square per count in
 * recordDateCountList. days picks the layout: the column count, the square size, the corner radius
 * and the canvas height. Only the last days entries are drawn, filled left to right and wrapped
 * into rows. Each count maps to a color: 0 uses the empty-cell color, 1 to 4 use the palette color
 * for colorId at rising alpha, and other values use the palette color as it is. A Recompose lambda
 * set on the scope taken from restartComposer.X() calls RecordChart again with the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.functional.Function1;
import app.functional.Function2;

import kotlin.Unit;
import canvas.CanvasKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import drawing.DrawScope;
import foundation.SizeKt;
import geometry.Size;
import graphics.ComposeColor;
import helpers.ComposeKt;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.chart2.ColorPalette;
import d0.Composer;
import d0.ComposerImpl;
import d0.a2_2;
import theme.AppColors;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class RecordChartKt {
    public static final void RecordChart(int days, List<Integer> recordDateCountList, int colorId, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(recordDateCountList, "recordDateCountList");
        ComposerImpl restartComposer = composer.t(2107522302);
        Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The width in dp is the pixel width divided by density, truncated; for example, 1080 px
        // at density 2.75 gives 392.7, so the canvas is 392 wide.
        int screenWidth = (int) (context.getResources().getDisplayMetrics().widthPixels
                / context.getResources().getDisplayMetrics().density);
        // The Ref wrappers are needed because their element fields are assigned in the branches
        // below, while the local ChartDrawer class can only capture effectively final variables.
        IntRef columnCount = new IntRef();
        FloatRef cellSize = new FloatRef();
        float chartHeight = 0;
        cellSize.element = chartHeight;
        FloatRef cornerRadius = new FloatRef();
        cornerRadius.element = chartHeight;
        int height;
        // The layouts are: 30 days gives 10 columns, 18 squares, radius 6 and height 120; 90 gives
        // 15, 15, 5 and 160; 360 gives 20, 12, 4 and 340. Any other value gets 10 columns and 18
        // squares.
        if (days != 30) {
            if (days != 90) {
                if (days != 360) {
                    columnCount.element = 10;
                    cellSize.element = 18;
                } else {
                    columnCount.element = 20;
                    cellSize.element = 12;
                    cornerRadius.element = 4;
                    height = 340;
                    chartHeight = height;
                }
            } else {
                columnCount.element = 15;
                cellSize.element = 15;
                cornerRadius.element = 5;
                height = 160;
                chartHeight = height;
            }
        } else {
            columnCount.element = 10;
            cellSize.element = 18;
            cornerRadius.element = 6;
            height = 120;
            chartHeight = height;
        }
        final class ChartDrawer extends Lambda implements Function1 {
            public ChartDrawer() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                DrawScope drawScope = (DrawScope) o;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The column pitch is the canvas width in dp divided by the column count; for
                // example, 392 dp over 10 columns gives 39.2 dp per column, while each square is
                // only cellSize wide.
                float widthDp = drawScope.toDp(Size.width(drawScope.getSize()));
                IntRef columns = columnCount;
                float cellStep = widthDp / columns.element;
                List list = recordDateCountList;
                Intrinsics.checkNotNullParameter(list, "<this>");
                int index = 0;
                int count = days;
                // A negative days fails with IllegalArgumentException before anything is drawn.
                if ((count >= 0 ? 1 : 0) == 0) {
                    String message = androidx.appcompat.widget.y0_2.a("Requested element count ", count, " is less than zero.");
                    throw new IllegalArgumentException(message.toString());
                }
                // Only the last `days` entries are drawn
                Iterable lastItems;
                if (count == 0) {
                    lastItems = EmptyList.INSTANCE;
                } else {
                    int size = list.size();
                    // When days is at least the list size, every entry is copied, and a count of 1
                    // takes only the final entry. Otherwise the tail is copied by index for
                    // RandomAccess lists, or through a list iterator starting at size - days. For
                    // example, days 30 over 45 entries copies positions 15 to 44.
                    if (count >= size) {
                        lastItems = CollectionsKt.toList(list);
                    } else if (count == 1) {
                        lastItems = CollectionsKt.listOf(CollectionsKt.last(list));
                    } else {
                        ArrayList lastList = new ArrayList<>(count);
                        if (list instanceof RandomAccess) {
                            for (int position = size - count; position < size; position++) {
                                lastList.add(list.get(position));
                            }
                        } else {
                            Iterator iterator = list.listIterator(size - count);
                            while (iterator.hasNext()) {
                                lastList.add(iterator.next());
                            }
                        }
                        lastItems = lastList;
                    }
                }
                for (Object value : lastItems) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    int intValue = ((Number) value).intValue();
                    long color;
                    // Counts 1, 2, 3 and 4 give the palette color at alpha 0.35, 0.55, 0.75 and
                    // 0.9; a count of 5 or more, or a negative count, gets the palette color
                    // unchanged.
                    if (intValue != 0) {
                        int colorIndex = colorId;
                        float alpha;
                        if (intValue != 1) {
                            if (intValue != 2) {
                                if (intValue != 3) {
                                    color = ColorPalette.colorOf(colorIndex);
                                    if (intValue == 4) {
                                        alpha = 0.9F;
                                        color = ComposeColor.withAlpha(color, alpha);
                                    }
                                } else {
                                    color = ColorPalette.colorOf(colorIndex);
                                    alpha = 0.75F;
                                    color = ComposeColor.withAlpha(color, alpha);
                                }
                            } else {
                                color = ColorPalette.colorOf(colorIndex);
                                alpha = 0.55F;
                                color = ComposeColor.withAlpha(color, alpha);
                            }
                        } else {
                            color = ColorPalette.colorOf(colorIndex);
                            alpha = 0.35F;
                            color = ComposeColor.withAlpha(color, alpha);
                        }
                    } else {
                        color = AppColors.emptyCellColor;
                    }
                    int columnsValue = columns.element;
                    // Squares fill row by row; with 10 columns, index 12 lands at column 2, row 1.
                    int column = index % columnsValue;
                    int row = index / columnsValue;
                    // Each square is shifted right and down by a quarter of the pitch. With a
                    // pitch of 39.2, the square at column 2, row 1 starts at (88.2, 49.0) dp,
                    // which is converted to px for drawing.
                    float inset = cellStep / 4;
                    FloatRef cell = cellSize;
                    long cellSizePx = androidx.compose.ui.geometry.SizeKt.Size(drawScope.toPx(cell.element), drawScope.toPx(cell.element));
                    float radius = drawScope.toPx(cornerRadius.element);
                    long corner = ComposeKt.cornerRadius(radius, radius);
                    DrawScope.drawRoundRect(drawScope, color, ComposeKt.offset(drawScope.toPx(column * cellStep + inset), drawScope.toPx(row * cellStep + inset)), cellSizePx, corner, null, 0.0F, 240);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
        }
        // The canvas is screenWidth by chartHeight in dp, and ChartDrawer runs as its draw block.
        CanvasKt.canvas(SizeKt.height(SizeKt.width(Modifier.Companion, screenWidth), chartHeight), new ChartDrawer(), restartComposer, 0);
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The lambda calls RecordChart again with the captured days, list and colorId;
                    // changedFlags | 1 goes through updateChangedFlags to form the new flags.
                    int flags = ComposeKt.updateChangedFlags(changedFlags | 1);
                    List<Integer> list = recordDateCountList;
                    int color = colorId;
                    RecordChartKt.RecordChart(days, list, color, nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}
