/*
 * Maps a project type code to its string resource: 1 to the normal label, 2 to the options label.
 */
package app.chart2;

import hc.kaleido.recordduck.R;

import java.util.Map;

import kotlin.Pair;

import x8.z_2;

public final class ProjectTypeLabels {
    public static final Map<Integer, Integer> LABELS = z_2.y0(new Pair[]{new Pair(1, Integer.valueOf(R.string.project_type_normal)), new Pair(2, Integer.valueOf(R.string.project_type_options))});

    public static int getLabelRes(int type) {
        Integer label = LABELS.get(Integer.valueOf(type));
        // Any other code, such as 0 or 3, falls back to the normal label.
        return label != null ? label.intValue() : R.string.project_type_normal;
    }
}
