/*
 * Fixed palette of 33 project colors with ids 1 to 33, where id N maps to AppColors.projectColorN.
 * getColor scans the list by id, and colorOf only forwards to it.
 */
package app.chart2;

import java.util.Iterator;
import java.util.List;

import theme.AppColors;

public final class ColorPalette {
    /**
     * Lookups go by id, not by position, so reordering keeps results unchanged as long as ids stay
     * unique. A duplicate id would be hidden behind the earlier entry with that id.
     */
    public static final List<ProjectColor> COLORS = a4.a_2.c0(new ProjectColor[]{new ProjectColor(1, AppColors.projectColor1), new ProjectColor(2, AppColors.projectColor2), new ProjectColor(3, AppColors.projectColor3), new ProjectColor(4, AppColors.projectColor4), new ProjectColor(5, AppColors.projectColor5), new ProjectColor(6, AppColors.projectColor6), new ProjectColor(7, AppColors.projectColor7), new ProjectColor(8, AppColors.projectColor8), new ProjectColor(9, AppColors.projectColor9), new ProjectColor(10, AppColors.projectColor10), new ProjectColor(11, AppColors.projectColor11), new ProjectColor(12, AppColors.projectColor12), new ProjectColor(13, AppColors.projectColor13), new ProjectColor(14, AppColors.projectColor14), new ProjectColor(15, AppColors.projectColor15), new ProjectColor(16, AppColors.projectColor16), new ProjectColor(17, AppColors.projectColor17), new ProjectColor(18, AppColors.projectColor18), new ProjectColor(19, AppColors.projectColor19), new ProjectColor(20, AppColors.projectColor20), new ProjectColor(21, AppColors.projectColor21), new ProjectColor(22, AppColors.projectColor22), new ProjectColor(23, AppColors.projectColor23), new ProjectColor(24, AppColors.projectColor24), new ProjectColor(25, AppColors.projectColor25), new ProjectColor(26, AppColors.projectColor26), new ProjectColor(27, AppColors.projectColor27), new ProjectColor(28, AppColors.projectColor28), new ProjectColor(29, AppColors.projectColor29), new ProjectColor(30, AppColors.projectColor30), new ProjectColor(31, AppColors.projectColor31), new ProjectColor(32, AppColors.projectColor32), new ProjectColor(33, AppColors.projectColor33)});

    /**
     * Returns the first entry whose id matches. For example, getColor(5) gives projectColor5,
     * while getColor(0) or getColor(34) gives projectColor1, the same value as id 1. An unknown id
     * therefore cannot be told apart from id 1.
     */
    public static long getColor(int id) {
        long color;
        Iterator<ProjectColor> it = COLORS.iterator();
        while (true) {
            // Reached when the scan ends with no match, including on an empty list.
            if (!it.hasNext()) {
                color = AppColors.projectColor1;
                break;
            }
            ProjectColor next = it.next();
            if (next.id == id) {
                color = next.value;
                break;
            }
        }
        return color;
    }

    /** getColor, as the record chart names it */
    public static long colorOf(int id) {
        return getColor(id);
    }
}
