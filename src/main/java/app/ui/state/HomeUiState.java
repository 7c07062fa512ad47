/*
 * Holds one immutable snapshot of everything the home screen shows: sheet and dialog flags, the
 * project being edited, the filtered and sorted project list with its search text, account and
 * membership details, a quick-record draft and two tip flags. The no-argument constructor goes
 * through the int constructor, which fills the persisted filter, sort and account fields from
 * PreferenceReader and starts the rest empty. A change is made by calling copy$default, which
 * picks each field from the old snapshot or a new value by bitmask and builds a fresh instance
 * through the full constructor. equals, hashCode and toString each walk all 34 fields, so two
 * snapshots with the same content compare equal.
 */
package app.ui.state;

import androidx.appcompat.widget.StringBuilderHelper;

import helpers.CommonHelpers;

import app.data.ProjectEntity;
import model.Project;
import app.chart2.ProjectColor;
import store.PreferenceReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import hashing.HashUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is final, so the instanceof test in equals cannot be broken by a subclass, and the
 * public final fields are the only way to read state.
 */
public final class HomeUiState {

	/**
	 * Field order is shared by the full constructor, the copy$default bit positions, equals,
	 * hashCode and toString; a new field must be added at the same position in all five, and it
	 * needs extraMask bit 4 in copy$default because mask's 32 bits are taken.
	 */
	public final boolean isBottomSheetShow;
	public final boolean isProjectUpdate;
	public final boolean isShowDialog;
	/**
	 * Nullable: the constructor does not check it, equals compares it with Intrinsics.areEqual,
	 * and hashCode uses 0 for null; the initial state sets it to null.
	 */
	public final Integer projectId;
	public final int projectType;
	public final String projectTitle;
	public final int projectColor;
	public final int projectIcon;
	/**
	 * projectOptions and projects must not be null; the initial state uses Kotlin's EmptyList for
	 * both.
	 */
	public final List<String> projectOptions;
	public final List<Project> projects;
	/**
	 * Both start from PreferenceReader keys "project_filter_color_id" and "project_sort"; after
	 * that only copy$default changes them.
	 */
	public final int projectsFilterColorId;
	public final int projectsSortType;
	/**
	 * Nullable, like projectId, and null in the initial state.
	 */
	public final ProjectEntity projectToBeDeleted;
	public final String searchContent;
	public final boolean isLatestVersion;
	public final List<ProjectColor> projectColors;
	public final boolean isUserLoggedIn;
	public final int uid;
	public final String token;
	public final boolean isVip;
	public final int vipType;
	/**
	 * Boxed Long so it may be null; the constructor skips the null check, and hashCode adds 0 for
	 * null.
	 */
	public final Long vipExpiredAt;
	public final String phone;
	public final boolean isQuickRecordShow;
	/**
	 * The fourth nullable reference field, after projectId, projectToBeDeleted and vipExpiredAt;
	 * every other reference field is null-checked.
	 */
	public final Integer quickRecordProjectId;
	/**
	 * Starts at 0L; hashCode folds it in through CommonHelpers.hashLong, not through the int
	 * helper.
	 */
	public final long quickRecordProjectLastRecordAt;
	public final int quickRecordProjectType;
	public final String quickRecordProjectTitle;
	public final List<String> quickRecordProjectOptions;
	public final String quickRecordDescription;
	public final String quickRecordOption;
	public final long quickRecordCreatedAt;
	public final boolean isTips1show;
	public final boolean isTips2show;

	/**
	 * Delegates to the int constructor, so both no-argument and int creation give the same initial
	 * state.
	 */
	public HomeUiState() {
		this(0);
	}

	public HomeUiState(
			boolean isBottomSheetShow,
			boolean isProjectUpdate,
			boolean isShowDialog,
			Integer projectId,
			int projectType,
			String projectTitle,
			int projectColor,
			int projectIcon,
			List<String> projectOptions,
			List<Project> projects,
			int projectsFilterColorId,
			int projectsSortType,
			ProjectEntity projectToBeDeleted,
			String searchContent,
			boolean isLatestVersion,
			List<ProjectColor> projectColors,
			boolean isUserLoggedIn,
			int uid,
			String token,
			boolean isVip,
			int vipType,
			Long vipExpiredAt,
			String phone,
			boolean isQuickRecordShow,
			Integer quickRecordProjectId,
			long quickRecordProjectLastRecordAt,
			int quickRecordProjectType,
			String quickRecordProjectTitle,
			List<String> quickRecordProjectOptions,
			String quickRecordDescription,
			String quickRecordOption,
			long quickRecordCreatedAt,
			boolean isTips1show,
			boolean isTips2show
	) {
		// Eleven reference parameters are checked here and each throws before any field is
		// assigned, so no half-filled instance escapes; projectId, projectToBeDeleted,
		// vipExpiredAt and quickRecordProjectId are left unchecked and may be null.
		Intrinsics.checkNotNullParameter(projectTitle, "projectTitle");
		Intrinsics.checkNotNullParameter(projectOptions, "projectOptions");
		Intrinsics.checkNotNullParameter(projects, "projects");
		Intrinsics.checkNotNullParameter(searchContent, "searchContent");
		Intrinsics.checkNotNullParameter(projectColors, "projectColors");
		Intrinsics.checkNotNullParameter(token, "token");
		Intrinsics.checkNotNullParameter(phone, "phone");
		Intrinsics.checkNotNullParameter(quickRecordProjectTitle, "quickRecordProjectTitle");
		Intrinsics.checkNotNullParameter(quickRecordProjectOptions, "quickRecordProjectOptions");
		Intrinsics.checkNotNullParameter(quickRecordDescription, "quickRecordDescription");
		Intrinsics.checkNotNullParameter(quickRecordOption, "quickRecordOption");
		// The lists are stored as the same references the caller passed in, so a later change to
		// such a list also shows up in this snapshot.
		this.isBottomSheetShow = isBottomSheetShow;
		this.isProjectUpdate = isProjectUpdate;
		this.isShowDialog = isShowDialog;
		this.projectId = projectId;
		this.projectType = projectType;
		this.projectTitle = projectTitle;
		this.projectColor = projectColor;
		this.projectIcon = projectIcon;
		this.projectOptions = projectOptions;
		this.projects = projects;
		this.projectsFilterColorId = projectsFilterColorId;
		this.projectsSortType = projectsSortType;
		this.projectToBeDeleted = projectToBeDeleted;
		this.searchContent = searchContent;
		this.isLatestVersion = isLatestVersion;
		this.projectColors = projectColors;
		this.isUserLoggedIn = isUserLoggedIn;
		this.uid = uid;
		this.token = token;
		this.isVip = isVip;
		this.vipType = vipType;
		this.vipExpiredAt = vipExpiredAt;
		this.phone = phone;
		this.isQuickRecordShow = isQuickRecordShow;
		this.quickRecordProjectId = quickRecordProjectId;
		this.quickRecordProjectLastRecordAt = quickRecordProjectLastRecordAt;
		this.quickRecordProjectType = quickRecordProjectType;
		this.quickRecordProjectTitle = quickRecordProjectTitle;
		this.quickRecordProjectOptions = quickRecordProjectOptions;
		this.quickRecordDescription = quickRecordDescription;
		this.quickRecordOption = quickRecordOption;
		this.quickRecordCreatedAt = quickRecordCreatedAt;
		this.isTips1show = isTips1show;
		this.isTips2show = isTips2show;
	}

	// A set bit in mask (fields 1-32) or extraMask (fields 33-34) keeps the current value of that field.
	public static HomeUiState copy$default(
			HomeUiState homeUiState,
			boolean newIsBottomSheetShow,
			boolean newIsProjectUpdate,
			boolean newIsShowDialog,
			Integer newProjectId,
			int newProjectType,
			String newProjectTitle,
			int newProjectColor,
			int newProjectIcon,
			List newProjectOptions,
			ArrayList newProjects,
			int newProjectsFilterColorId,
			int newProjectsSortType,
			ProjectEntity newProjectToBeDeleted,
			String newSearchContent,
			boolean newIsLatestVersion,
			ArrayList newProjectColors,
			boolean newIsUserLoggedIn,
			int newUid,
			String newToken,
			boolean newIsVip,
			int newVipType,
			Long newVipExpiredAt,
			String newPhone,
			boolean newIsQuickRecordShow,
			Integer newQuickRecordProjectId,
			long newQuickRecordProjectLastRecordAt,
			int newQuickRecordProjectType,
			String newQuickRecordProjectTitle,
			List newQuickRecordProjectOptions,
			String description,
			String newQuickRecordOption,
			long newQuickRecordCreatedAt,
			boolean newIsTips1show,
			boolean newIsTips2show,
			int mask,
			int extraMask
	) {
		// Each line keeps the old field when its mask bit is set and takes the new argument
		// otherwise; for example mask = ~8192 with extraMask = 3 keeps every field except
		// searchContent (bit 8192, the 14th field), which comes from newSearchContent.
		boolean isBottomSheetShow = (mask & 1) != 0 ? homeUiState.isBottomSheetShow : newIsBottomSheetShow;
		boolean isProjectUpdate = (mask & 2) != 0 ? homeUiState.isProjectUpdate : newIsProjectUpdate;
		boolean isShowDialog = (mask & 4) != 0 ? homeUiState.isShowDialog : newIsShowDialog;
		Integer projectId = (mask & 8) != 0 ? homeUiState.projectId : newProjectId;
		int projectType = (mask & 16) != 0 ? homeUiState.projectType : newProjectType;
		String projectTitle = (mask & 32) != 0 ? homeUiState.projectTitle : newProjectTitle;
		int projectColor = (mask & 64) != 0 ? homeUiState.projectColor : newProjectColor;
		int projectIcon = (mask & 128) != 0 ? homeUiState.projectIcon : newProjectIcon;
		List projectOptions = (mask & 256) != 0 ? homeUiState.projectOptions : newProjectOptions;
		// newProjects and newProjectColors are declared ArrayList, so callers must pass an
		// ArrayList for these two even though the fields are plain List.
		List projects = (mask & 512) != 0 ? homeUiState.projects : newProjects;
		int projectsFilterColorId = (mask & 1024) != 0 ? homeUiState.projectsFilterColorId : newProjectsFilterColorId;
		int projectsSortType = (mask & 2048) != 0 ? homeUiState.projectsSortType : newProjectsSortType;
		ProjectEntity projectToBeDeleted = (mask & 4096) != 0 ? homeUiState.projectToBeDeleted : newProjectToBeDeleted;
		String searchContent = (mask & 8192) != 0 ? homeUiState.searchContent : newSearchContent;
		boolean isLatestVersion = (mask & 16384) != 0 ? homeUiState.isLatestVersion : newIsLatestVersion;
		List projectColors = (mask & 32768) != 0 ? homeUiState.projectColors : newProjectColors;
		boolean isUserLoggedIn = (65536 & mask) != 0 ? homeUiState.isUserLoggedIn : newIsUserLoggedIn;
		int uid = (131072 & mask) != 0 ? homeUiState.uid : newUid;
		String token = (262144 & mask) != 0 ? homeUiState.token : newToken;
		boolean isVip = (524288 & mask) != 0 ? homeUiState.isVip : newIsVip;
		int vipType = (1048576 & mask) != 0 ? homeUiState.vipType : newVipType;
		Long vipExpiredAt = (2097152 & mask) != 0 ? homeUiState.vipExpiredAt : newVipExpiredAt;
		String phone = (4194304 & mask) != 0 ? homeUiState.phone : newPhone;
		boolean isQuickRecordShow = (8388608 & mask) != 0 ? homeUiState.isQuickRecordShow : newIsQuickRecordShow;
		Integer quickRecordProjectId = (16777216 & mask) != 0 ? homeUiState.quickRecordProjectId : newQuickRecordProjectId;
		long quickRecordProjectLastRecordAt = (33554432 & mask) != 0 ? homeUiState.quickRecordProjectLastRecordAt : newQuickRecordProjectLastRecordAt;
		int quickRecordProjectType = (67108864 & mask) != 0 ? homeUiState.quickRecordProjectType : newQuickRecordProjectType;
		String quickRecordProjectTitle = (134217728 & mask) != 0 ? homeUiState.quickRecordProjectTitle : newQuickRecordProjectTitle;
		List quickRecordProjectOptions = (268435456 & mask) != 0 ? homeUiState.quickRecordProjectOptions : newQuickRecordProjectOptions;
		String quickRecordDescription = (536870912 & mask) != 0 ? homeUiState.quickRecordDescription : description;
		String quickRecordOption = (1073741824 & mask) != 0 ? homeUiState.quickRecordOption : newQuickRecordOption;
		// Integer.MIN_VALUE is the single bit 1 << 31, the 32nd and last bit of mask, which
		// selects quickRecordCreatedAt.
		long quickRecordCreatedAt = (mask & Integer.MIN_VALUE) != 0 ? homeUiState.quickRecordCreatedAt : newQuickRecordCreatedAt;
		// extraMask carries only the fields past the 32nd; bit 1 picks isTips1show and bit 2 picks
		// isTips2show.
		boolean isTips1show = (extraMask & 1) != 0 ? homeUiState.isTips1show : newIsTips1show;
		boolean isTips2show = (extraMask & 2) != 0 ? homeUiState.isTips2show : newIsTips2show;
		// These checks run on the chosen values, so a kept field passes and a null new value for a
		// non-null field throws here, before construction; the constructor then repeats the same
		// checks.
		Intrinsics.checkNotNullParameter(projectTitle, "projectTitle");
		Intrinsics.checkNotNullParameter(projectOptions, "projectOptions");
		Intrinsics.checkNotNullParameter(projects, "projects");
		Intrinsics.checkNotNullParameter(searchContent, "searchContent");
		Intrinsics.checkNotNullParameter(projectColors, "projectColors");
		Intrinsics.checkNotNullParameter(token, "token");
		Intrinsics.checkNotNullParameter(phone, "phone");
		Intrinsics.checkNotNullParameter(quickRecordProjectTitle, "quickRecordProjectTitle");
		Intrinsics.checkNotNullParameter(quickRecordProjectOptions, "quickRecordProjectOptions");
		Intrinsics.checkNotNullParameter(quickRecordDescription, "quickRecordDescription");
		Intrinsics.checkNotNullParameter(quickRecordOption, "quickRecordOption");
		return new HomeUiState(
				isBottomSheetShow,
				isProjectUpdate,
				isShowDialog,
				projectId,
				projectType,
				projectTitle,
				projectColor,
				projectIcon,
				projectOptions,
				projects,
				projectsFilterColorId,
				projectsSortType,
				projectToBeDeleted,
				searchContent,
				isLatestVersion,
				projectColors,
				isUserLoggedIn,
				uid,
				token,
				isVip,
				vipType,
				vipExpiredAt,
				phone,
				isQuickRecordShow,
				quickRecordProjectId,
				quickRecordProjectLastRecordAt,
				quickRecordProjectType,
				quickRecordProjectTitle,
				quickRecordProjectOptions,
				quickRecordDescription,
				quickRecordOption,
				quickRecordCreatedAt,
				isTips1show,
				isTips2show
		);
	}

	@Override
	public final boolean equals(Object obj) {
		// Same reference is equal at once, skipping the 34 field comparisons.
		if (this == obj) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here.
		if (!(obj instanceof HomeUiState)) {
			return false;
		}
		HomeUiState homeUiState = (HomeUiState) obj;
		if (this.isBottomSheetShow != homeUiState.isBottomSheetShow) {
			return false;
		}
		if (this.isProjectUpdate != homeUiState.isProjectUpdate) {
			return false;
		}
		if (this.isShowDialog != homeUiState.isShowDialog) {
			return false;
		}
		// Intrinsics.areEqual returns true when both sides are null, otherwise it calls equals, so
		// nullable fields such as projectId compare without a null check.
		if (!Intrinsics.areEqual(this.projectId, homeUiState.projectId)) {
			return false;
		}
		if (this.projectType != homeUiState.projectType) {
			return false;
		}
		if (!Intrinsics.areEqual(this.projectTitle, homeUiState.projectTitle)) {
			return false;
		}
		if (this.projectColor != homeUiState.projectColor) {
			return false;
		}
		if (this.projectIcon != homeUiState.projectIcon) {
			return false;
		}
		// List fields compare through List.equals, which means same size and equal elements in
		// order, not the same list object.
		if (!Intrinsics.areEqual(this.projectOptions, homeUiState.projectOptions)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.projects, homeUiState.projects)) {
			return false;
		}
		if (this.projectsFilterColorId != homeUiState.projectsFilterColorId) {
			return false;
		}
		if (this.projectsSortType != homeUiState.projectsSortType) {
			return false;
		}
		if (!Intrinsics.areEqual(this.projectToBeDeleted, homeUiState.projectToBeDeleted)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.searchContent, homeUiState.searchContent)) {
			return false;
		}
		if (this.isLatestVersion != homeUiState.isLatestVersion) {
			return false;
		}
		if (!Intrinsics.areEqual(this.projectColors, homeUiState.projectColors)) {
			return false;
		}
		if (this.isUserLoggedIn != homeUiState.isUserLoggedIn) {
			return false;
		}
		if (this.uid != homeUiState.uid) {
			return false;
		}
		if (!Intrinsics.areEqual(this.token, homeUiState.token)) {
			return false;
		}
		if (this.isVip != homeUiState.isVip) {
			return false;
		}
		if (this.vipType != homeUiState.vipType) {
			return false;
		}
		if (!Intrinsics.areEqual(this.vipExpiredAt, homeUiState.vipExpiredAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.phone, homeUiState.phone)) {
			return false;
		}
		if (this.isQuickRecordShow != homeUiState.isQuickRecordShow) {
			return false;
		}
		if (!Intrinsics.areEqual(this.quickRecordProjectId, homeUiState.quickRecordProjectId)) {
			return false;
		}
		if (this.quickRecordProjectLastRecordAt != homeUiState.quickRecordProjectLastRecordAt) {
			return false;
		}
		if (this.quickRecordProjectType != homeUiState.quickRecordProjectType) {
			return false;
		}
		if (!Intrinsics.areEqual(this.quickRecordProjectTitle, homeUiState.quickRecordProjectTitle)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.quickRecordProjectOptions, homeUiState.quickRecordProjectOptions)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.quickRecordDescription, homeUiState.quickRecordDescription)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.quickRecordOption, homeUiState.quickRecordOption)) {
			return false;
		}
		if (this.quickRecordCreatedAt != homeUiState.quickRecordCreatedAt) {
			return false;
		}
		if (this.isTips1show != homeUiState.isTips1show) {
			return false;
		}
		// The last field's comparison is the result, so equality needs all 34 fields to match.
		return this.isTips2show == homeUiState.isTips2show;
	}

	@Override
	public final int hashCode() {
		// The hash accumulates field by field in equals order as (hash + fieldHash) * 31, starting
		// with the first boolean as 1 or 0; with the first three flags false and projectId null,
		// hashCode is still 0 after the fourth step.
		int hashCode = (this.isBottomSheetShow ? 1 : 0) * 31;
		hashCode = (hashCode + (this.isProjectUpdate ? 1 : 0)) * 31;
		hashCode = (hashCode + (this.isShowDialog ? 1 : 0)) * 31;
		hashCode = (hashCode + (this.projectId == null ? 0 : this.projectId.hashCode())) * 31;
		// Int and String fields go through HashUtils with the running hash and the multiplier 31
		// in place of the inline (hash + value) * 31 form.
		hashCode = HashUtils.hashInt(this.projectType, hashCode, 31);
		hashCode = HashUtils.hashString(this.projectTitle, hashCode, 31);
		hashCode = HashUtils.hashInt(this.projectColor, hashCode, 31);
		hashCode = HashUtils.hashInt(this.projectIcon, hashCode, 31);
		// projectOptions.hashCode() is called directly and relies on the constructor having
		// rejected a null list.
		hashCode = (this.projectOptions.hashCode() + hashCode) * 31;
		hashCode = (this.projects.hashCode() + hashCode) * 31;
		hashCode = HashUtils.hashInt(this.projectsFilterColorId, hashCode, 31);
		hashCode = HashUtils.hashInt(this.projectsSortType, hashCode, 31);
		// Each nullable field adds 0 when null, which matches equals treating two nulls as equal.
		hashCode = (hashCode + (this.projectToBeDeleted == null ? 0 : this.projectToBeDeleted.hashCode())) * 31;
		hashCode = HashUtils.hashString(this.searchContent, hashCode, 31);
		hashCode = (hashCode + (this.isLatestVersion ? 1 : 0)) * 31;
		hashCode = (this.projectColors.hashCode() + hashCode) * 31;
		hashCode = (hashCode + (this.isUserLoggedIn ? 1 : 0)) * 31;
		hashCode = HashUtils.hashInt(this.uid, hashCode, 31);
		hashCode = HashUtils.hashString(this.token, hashCode, 31);
		hashCode = (hashCode + (this.isVip ? 1 : 0)) * 31;
		hashCode = HashUtils.hashInt(this.vipType, hashCode, 31);
		hashCode = (hashCode + (this.vipExpiredAt == null ? 0 : this.vipExpiredAt.hashCode())) * 31;
		hashCode = HashUtils.hashString(this.phone, hashCode, 31);
		hashCode = (hashCode + (this.isQuickRecordShow ? 1 : 0)) * 31;
		hashCode = (hashCode + (this.quickRecordProjectId == null ? 0 : this.quickRecordProjectId.hashCode())) * 31;
		// Long fields use CommonHelpers.hashLong with the same running hash and multiplier.
		hashCode = CommonHelpers.hashLong(this.quickRecordProjectLastRecordAt, hashCode, 31);
		hashCode = HashUtils.hashInt(this.quickRecordProjectType, hashCode, 31);
		hashCode = HashUtils.hashString(this.quickRecordProjectTitle, hashCode, 31);
		hashCode = (this.quickRecordProjectOptions.hashCode() + hashCode) * 31;
		hashCode = HashUtils.hashString(this.quickRecordDescription, hashCode, 31);
		hashCode = HashUtils.hashString(this.quickRecordOption, hashCode, 31);
		hashCode = CommonHelpers.hashLong(this.quickRecordCreatedAt, hashCode, 31);
		hashCode = (hashCode + (this.isTips1show ? 1 : 0)) * 31;
		// The last field is added without a final * 31, closing the chain.
		return hashCode + (this.isTips2show ? 1 : 0);
	}

	@Override
	public final String toString() {
		// The output has the form HomeUiState(isBottomSheetShow=false, isProjectUpdate=false, ...,
		// isTips2show=false), with names in field order.
		StringBuilder b = new StringBuilder("HomeUiState(isBottomSheetShow=");
		b.append(this.isBottomSheetShow);
		b.append(", isProjectUpdate=");
		b.append(this.isProjectUpdate);
		b.append(", isShowDialog=");
		b.append(this.isShowDialog);
		b.append(", projectId=");
		b.append(this.projectId);
		b.append(", projectType=");
		b.append(this.projectType);
		b.append(", projectTitle=");
		b.append(this.projectTitle);
		b.append(", projectColor=");
		b.append(this.projectColor);
		b.append(", projectIcon=");
		b.append(this.projectIcon);
		b.append(", projectOptions=");
		b.append(this.projectOptions);
		b.append(", projects=");
		b.append(this.projects);
		b.append(", projectsFilterColorId=");
		b.append(this.projectsFilterColorId);
		b.append(", projectsSortType=");
		b.append(this.projectsSortType);
		b.append(", projectToBeDeleted=");
		b.append(this.projectToBeDeleted);
		b.append(", searchContent=");
		b.append(this.searchContent);
		b.append(", isLatestVersion=");
		b.append(this.isLatestVersion);
		b.append(", projectColors=");
		b.append(this.projectColors);
		b.append(", isUserLoggedIn=");
		b.append(this.isUserLoggedIn);
		b.append(", uid=");
		b.append(this.uid);
		b.append(", token=");
		b.append(this.token);
		b.append(", isVip=");
		b.append(this.isVip);
		b.append(", vipType=");
		b.append(this.vipType);
		b.append(", vipExpiredAt=");
		b.append(this.vipExpiredAt);
		b.append(", phone=");
		b.append(this.phone);
		b.append(", isQuickRecordShow=");
		b.append(this.isQuickRecordShow);
		b.append(", quickRecordProjectId=");
		b.append(this.quickRecordProjectId);
		b.append(", quickRecordProjectLastRecordAt=");
		b.append(this.quickRecordProjectLastRecordAt);
		b.append(", quickRecordProjectType=");
		b.append(this.quickRecordProjectType);
		b.append(", quickRecordProjectTitle=");
		b.append(this.quickRecordProjectTitle);
		b.append(", quickRecordProjectOptions=");
		b.append(this.quickRecordProjectOptions);
		b.append(", quickRecordDescription=");
		b.append(this.quickRecordDescription);
		b.append(", quickRecordOption=");
		b.append(this.quickRecordOption);
		b.append(", quickRecordCreatedAt=");
		b.append(this.quickRecordCreatedAt);
		b.append(", isTips1show=");
		b.append(this.isTips1show);
		b.append(", isTips2show=");
		// The last field and the closing ')' are passed to StringBuilderHelper.appendAndFinish,
		// whose result is the string returned.
		return StringBuilderHelper.appendAndFinish(b, this.isTips2show, ')');
	}

	/**
	 * The initial state has no project selected (ids null), type, color and icon at 1, empty lists
	 * and strings, isLatestVersion true and every dialog, quick-record and tip flag false; the
	 * filter, sort and seven account fields come from PreferenceReader calls that each pass a
	 * value and a key.
	 */
	public HomeUiState(int i) {
		this(
				false,
				false,
				false,
				null,
				1,
				"",
				1,
				1,
				EmptyList.INSTANCE,
				EmptyList.INSTANCE,
				PreferenceReader.read(0, "project_filter_color_id").intValue(),
				PreferenceReader.read(1, "project_sort").intValue(),
				null,
				"",
				true,
				EmptyList.INSTANCE,
				PreferenceReader.read(false, "is_logged_in"),
				PreferenceReader.read(0, "uid").intValue(),
				PreferenceReader.read("", "token"),
				PreferenceReader.read(false, "is_vip"),
				PreferenceReader.read(0, "vip_type").intValue(),
				PreferenceReader.read(0L, "vip_expired_at"),
				PreferenceReader.read("", "phone"),
				false,
				null,
				0L,
				1,
				"",
				EmptyList.INSTANCE,
				"",
				"",
				0L,
				false,
				false
		);
	}
}
