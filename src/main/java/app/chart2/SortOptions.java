/*
 * The four project-list sort choices with ids 1 to 4. Newest-first choices use sort_down and
 * oldest-first choices use sort_up.
 */
package app.chart2;

import hc.kaleido.recordduck.R;

import java.util.List;

public final class SortOptions {
    public static final List<BaseSort> OPTIONS = a4.a_2.c0(new BaseSort[]{new BaseSort("按项目创建时间从新到旧", 1, R.drawable.sort_down), new BaseSort("按项目创建时间从旧到新", 2, R.drawable.sort_up), new BaseSort("按最后记录时间从新到旧", 3, R.drawable.sort_down), new BaseSort("按最后记录时间从旧到新", 4, R.drawable.sort_up)});
}
