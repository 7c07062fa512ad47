/*
 * Holds the display settings of the project screen: selected group tab, and whether to show the
 * week, the distance from now and the heatmap, and whether to fold remarks. The initial values are
 * read from PreferenceReader, and copy$default builds changed copies by bitmask.
 */
package app.ui.state;

import androidx.appcompat.widget.StringBuilderHelper;

import store.PreferenceReader;

public final class ProjectSettingUiState {

	public final int groupTabIndex;
	public final boolean showWeek;
	public final boolean showDistanceFromNow;
	public final boolean foldRemark;
	public final boolean showHeatmap;

	/**
	 * Getters are provided only for foldRemark and showHeatmap; the other fields are read
	 * directly.
	 */
	public final boolean getFoldRemark() {
		return foldRemark;
	}

	public final boolean getShowHeatmap() {
		return showHeatmap;
	}

	public ProjectSettingUiState() {
		this(0);
	}

	/**
	 * Reads "project_group" (with 1 passed) and the four boolean keys (with true passed) from
	 * PreferenceReader.
	 */
	public ProjectSettingUiState(int i) {
		this(
				PreferenceReader.read(1, "project_group").intValue(),
				PreferenceReader.read(true, "project_show_week"),
				PreferenceReader.read(true, "project_show_distance_from_now"),
				PreferenceReader.read(true, "project_fold_remark"),
				PreferenceReader.read(true, "project_show_heatmap").booleanValue()
		);
	}

	public ProjectSettingUiState(int groupTabIndex, boolean showWeek, boolean showDistanceFromNow, boolean foldRemark, boolean showHeatmap) {
		this.groupTabIndex = groupTabIndex;
		this.showWeek = showWeek;
		this.showDistanceFromNow = showDistanceFromNow;
		this.foldRemark = foldRemark;
		this.showHeatmap = showHeatmap;
	}

	/**
	 * A set bit keeps the old value: 1 groupTabIndex, 2 showWeek, 4 showDistanceFromNow, 8
	 * foldRemark, 16 showHeatmap; mask 30 therefore changes only the group tab. Unlike the other
	 * state classes, nothing here is null-checked, because every field is primitive.
	 */
	public static ProjectSettingUiState copy$default(ProjectSettingUiState projectSettingUiState, int newGroupTabIndex, boolean newShowWeek, boolean newShowDistanceFromNow, boolean newFoldRemark, boolean newShowHeatmap, int mask) {
		int groupTabIndex = (mask & 1) != 0 ? projectSettingUiState.groupTabIndex : newGroupTabIndex;
		boolean showWeek = (mask & 2) != 0 ? projectSettingUiState.showWeek : newShowWeek;
		boolean showDistanceFromNow = (mask & 4) != 0 ? projectSettingUiState.showDistanceFromNow : newShowDistanceFromNow;
		boolean foldRemark = (mask & 8) != 0 ? projectSettingUiState.foldRemark : newFoldRemark;
		boolean showHeatmap = (mask & 16) != 0 ? projectSettingUiState.showHeatmap : newShowHeatmap;
		return new ProjectSettingUiState(groupTabIndex, showWeek, showDistanceFromNow, foldRemark, showHeatmap);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ProjectSettingUiState)) {
			return false;
		}
		ProjectSettingUiState projectSettingUiState = (ProjectSettingUiState) obj;
		if (this.groupTabIndex != projectSettingUiState.groupTabIndex) {
			return false;
		}
		if (this.showWeek != projectSettingUiState.showWeek) {
			return false;
		}
		if (this.showDistanceFromNow != projectSettingUiState.showDistanceFromNow) {
			return false;
		}
		if (this.foldRemark != projectSettingUiState.foldRemark) {
			return false;
		}
		return this.showHeatmap == projectSettingUiState.showHeatmap;
	}

	@Override
	public final int hashCode() {
		// Written out, this is ((((hash(groupTabIndex)*31 + showWeek)*31 + showDistanceFromNow)*31
		// + foldRemark)*31 + showHeatmap), with booleans as 1 or 0; for tab 1 and all flags true
		// it gives 31, 32, 992, 993, 30783, 30784, 954304, and finally 954305.
		return (this.showHeatmap ? 1 : 0) + (((this.foldRemark ? 1 : 0) + (((this.showDistanceFromNow ? 1 : 0) + (((this.showWeek ? 1 : 0) + (Integer.hashCode(this.groupTabIndex) * 31)) * 31)) * 31)) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder b = new StringBuilder("ProjectSettingUiState(groupTabIndex=");
		b.append(this.groupTabIndex);
		b.append(", showWeek=");
		b.append(this.showWeek);
		b.append(", showDistanceFromNow=");
		b.append(this.showDistanceFromNow);
		b.append(", foldRemark=");
		b.append(this.foldRemark);
		b.append(", showHeatmap=");
		return StringBuilderHelper.appendAndFinish(b, this.showHeatmap, ')');
	}
}
