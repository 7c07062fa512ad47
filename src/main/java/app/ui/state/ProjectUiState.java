/*
 * Holds the whole screen state for one project as an immutable snapshot: project fields, records
 * grouped in a map keyed by string, a list of per-date counts, the record being edited, dialog and
 * sheet flags, and the search text. Callers change state by building a new instance through copy,
 * which takes each field from either the source or an argument according to a bitmask. equals and
 * hashCode cover the same twenty-two fields in declaration order, so snapshots with equal contents
 * are interchangeable. The non-null string and collection fields are checked on every construction
 * path.
 */
package app.ui.state;

import app.common.DataClassUtil;
import app.data.RecordEntity;
import app.util.HashUtil;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field is public and final, so any change means building a new instance, usually through
 * copy.
 */
public final class ProjectUiState {
    public final boolean isBottomSheetShow;
    public final boolean isRecordUpdate;
    public final int projectId;
    public final int projectType;
    public final String projectTitle;
    public final int projectColor;
    public final int projectIcon;
    public final long projectLastCreatedAt;
    public final long projectCreatedAt;
    public final String projectRecordFrom;
    public final int projectRecordsCount;
    public final int projectRecordsIntervalDays;
    public final int projectTabIndex;
    /**
     * Stored as passed in, with no copy made, so mutating the caller's map afterwards changes this
     * snapshot and its hash.
     */
    public final Map<String, List<RecordEntity>> projectRecordListMap;
    public final List<Integer> projectRecordDateCountList;
    public final List<String> projectOptions;
    /**
     * The only nullable field; equals treats null as its own value and hashCode gives it 0.
     */
    public final Integer recordId;
    public final String recordDescription;
    public final long recordCreatedAt;
    public final String recordOption;
    public final boolean isShowDialog;
    public final String searchContent;

    /**
     * Takes its defaults from the int constructor, whose argument is ignored.
     */
    public ProjectUiState() {
        this(0);
    }

    /**
     * The int is ignored. Defaults are false flags, zero ids, counts and timestamps, type, color
     * and icon of 1, empty strings and collections, and a null recordId.
     */
    public ProjectUiState(int unused) {
        this(false, false, 0, 1, "", 1, 1, 0L, 0L, "", 0, 0, 0, MapsKt.emptyMap(),
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, "", 0L, "", false, "");
    }

    public ProjectUiState(boolean isBottomSheetShow, boolean isRecordUpdate, int projectId, int projectType,
            String projectTitle, int projectColor, int projectIcon, long projectLastCreatedAt, long projectCreatedAt,
            String projectRecordFrom, int projectRecordsCount, int projectRecordsIntervalDays, int projectTabIndex,
            Map<String, ? extends List<RecordEntity>> projectRecordListMap,
            List<Integer> projectRecordDateCountList, List<String> projectOptions, Integer recordId,
            String recordDescription, long recordCreatedAt, String recordOption, boolean isShowDialog,
            String searchContent) {
        // Rejects null for the eight reference fields that must be set, throwing before any field
        // is assigned; recordId is the one reference left unchecked.
        Intrinsics.checkNotNullParameter(projectTitle, "projectTitle");
        Intrinsics.checkNotNullParameter(projectRecordFrom, "projectRecordFrom");
        Intrinsics.checkNotNullParameter(projectRecordListMap, "projectRecordListMap");
        Intrinsics.checkNotNullParameter(projectRecordDateCountList, "projectRecordDateCountList");
        Intrinsics.checkNotNullParameter(projectOptions, "projectOptions");
        Intrinsics.checkNotNullParameter(recordDescription, "recordDescription");
        Intrinsics.checkNotNullParameter(recordOption, "recordOption");
        Intrinsics.checkNotNullParameter(searchContent, "searchContent");
        this.isBottomSheetShow = isBottomSheetShow;
        this.isRecordUpdate = isRecordUpdate;
        this.projectId = projectId;
        this.projectType = projectType;
        this.projectTitle = projectTitle;
        this.projectColor = projectColor;
        this.projectIcon = projectIcon;
        this.projectLastCreatedAt = projectLastCreatedAt;
        this.projectCreatedAt = projectCreatedAt;
        this.projectRecordFrom = projectRecordFrom;
        this.projectRecordsCount = projectRecordsCount;
        this.projectRecordsIntervalDays = projectRecordsIntervalDays;
        this.projectTabIndex = projectTabIndex;
        // The double cast narrows the wildcard value type to the field's type without copying and
        // is unchecked at runtime.
        this.projectRecordListMap = (Map<String, List<RecordEntity>>) (Map) projectRecordListMap;
        this.projectRecordDateCountList = projectRecordDateCountList;
        this.projectOptions = projectOptions;
        this.recordId = recordId;
        this.recordDescription = recordDescription;
        this.recordCreatedAt = recordCreatedAt;
        this.recordOption = recordOption;
        this.isShowDialog = isShowDialog;
        this.searchContent = searchContent;
    }

    /**
     * Returns a new state in which a set bit of mask keeps the source's value for the matching
     * field and a clear bit takes the argument. For example, mask 0x3FFFFE keeps all fields except
     * isBottomSheetShow, which comes from the first boolean argument, while mask 0 takes every
     * value from the arguments. The source is never modified.
     */
    public static ProjectUiState copy(ProjectUiState source, boolean newIsBottomSheetShow, boolean newIsRecordUpdate,
            int newProjectId, int newProjectType, String newProjectTitle, int newProjectColor, int newProjectIcon,
            long newProjectLastCreatedAt, long newProjectCreatedAt, String newProjectRecordFrom,
            int newProjectRecordsCount, int newProjectRecordsIntervalDays, int newProjectTabIndex,
            LinkedHashMap newProjectRecordListMap, List newProjectRecordDateCountList,
            List newProjectOptions, Integer newRecordId, String newRecordDescription, long newRecordCreatedAt,
            String newRecordOption, boolean newIsShowDialog, String newSearchContent, int mask) {
        // Value 1 maps to the first field, and each later field in constructor order uses the next
        // power of two, up to 0x200000 for searchContent.
        boolean isBottomSheetShow = (mask & 1) != 0 ? source.isBottomSheetShow : newIsBottomSheetShow;
        boolean isRecordUpdate = (mask & 2) != 0 ? source.isRecordUpdate : newIsRecordUpdate;
        int projectId = (mask & 4) != 0 ? source.projectId : newProjectId;
        int projectType = (mask & 8) != 0 ? source.projectType : newProjectType;
        String projectTitle;
        if ((mask & 0x10) != 0) {
            projectTitle = source.projectTitle;
        } else {
            projectTitle = newProjectTitle;
        }
        int projectColor = (mask & 0x20) != 0 ? source.projectColor : newProjectColor;
        int projectIcon = (mask & 0x40) != 0 ? source.projectIcon : newProjectIcon;
        long projectLastCreatedAt = (mask & 0x80) != 0 ? source.projectLastCreatedAt : newProjectLastCreatedAt;
        long projectCreatedAt = (mask & 0x100) != 0 ? source.projectCreatedAt : newProjectCreatedAt;
        String projectRecordFrom;
        if ((mask & 0x200) != 0) {
            projectRecordFrom = source.projectRecordFrom;
        } else {
            projectRecordFrom = newProjectRecordFrom;
        }
        int projectRecordsCount = (mask & 0x400) != 0 ? source.projectRecordsCount : newProjectRecordsCount;
        int projectRecordsIntervalDays = (mask & 0x800) != 0 ? source.projectRecordsIntervalDays : newProjectRecordsIntervalDays;
        int projectTabIndex = (mask & 0x1000) != 0 ? source.projectTabIndex : newProjectTabIndex;
        // Raw types let either the source's map or the LinkedHashMap argument be assigned here;
        // the constructor applies the declared type again.
        Map projectRecordListMap;
        if ((mask & 0x2000) != 0) {
            projectRecordListMap = source.projectRecordListMap;
        } else {
            projectRecordListMap = newProjectRecordListMap;
        }
        List projectRecordDateCountList;
        if ((mask & 0x4000) != 0) {
            projectRecordDateCountList = source.projectRecordDateCountList;
        } else {
            projectRecordDateCountList = newProjectRecordDateCountList;
        }
        List projectOptions;
        if ((mask & 0x8000) != 0) {
            projectOptions = source.projectOptions;
        } else {
            projectOptions = newProjectOptions;
        }
        Integer recordId;
        if ((0x10000 & mask) != 0) {
            recordId = source.recordId;
        } else {
            recordId = newRecordId;
        }
        String recordDescription;
        if ((mask & 0x20000) != 0) {
            recordDescription = source.recordDescription;
        } else {
            recordDescription = newRecordDescription;
        }
        // Reuses the parameter as the result slot: with bit 0x40000 set it is overwritten by the
        // source's timestamp, otherwise the argument passes through unchanged.
        if ((mask & 0x40000) != 0) {
            newRecordCreatedAt = source.recordCreatedAt;
        }
        String recordOption;
        if ((mask & 0x80000) != 0) {
            recordOption = source.recordOption;
        } else {
            recordOption = newRecordOption;
        }
        boolean isShowDialog = (0x100000 & mask) != 0 ? source.isShowDialog : newIsShowDialog;
        String searchContent;
        if ((mask & 0x200000) != 0) {
            searchContent = source.searchContent;
        } else {
            searchContent = newSearchContent;
        }
        // Throws NullPointerException for a null source, even when mask is 0 and no source field
        // was read above.
        source.getClass();
        // Checks the chosen values, so a null argument whose mask bit is clear fails here with its
        // field name.
        Intrinsics.checkNotNullParameter(projectTitle, "projectTitle");
        Intrinsics.checkNotNullParameter(projectRecordFrom, "projectRecordFrom");
        Intrinsics.checkNotNullParameter(projectRecordListMap, "projectRecordListMap");
        Intrinsics.checkNotNullParameter(projectRecordDateCountList, "projectRecordDateCountList");
        Intrinsics.checkNotNullParameter(projectOptions, "projectOptions");
        Intrinsics.checkNotNullParameter(recordDescription, "recordDescription");
        Intrinsics.checkNotNullParameter(recordOption, "recordOption");
        Intrinsics.checkNotNullParameter(searchContent, "searchContent");
        return new ProjectUiState(isBottomSheetShow, isRecordUpdate, projectId, projectType, projectTitle,
                projectColor, projectIcon, projectLastCreatedAt, projectCreatedAt, projectRecordFrom,
                projectRecordsCount, projectRecordsIntervalDays, projectTabIndex, projectRecordListMap,
                projectRecordDateCountList, projectOptions, recordId, recordDescription, newRecordCreatedAt,
                recordOption, isShowDialog, searchContent);
    }

    /**
     * Compares all twenty-two fields in declaration order and stops at the first difference.
     * Reference fields use a null-tolerant comparison, and collections use their own equals, so
     * two maps with the same entries match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectUiState)) {
            return false;
        }
        ProjectUiState state = (ProjectUiState) other;
        boolean isBottomSheetShow = state.isBottomSheetShow;
        if (this.isBottomSheetShow != isBottomSheetShow) {
            return false;
        }
        if (isRecordUpdate != state.isRecordUpdate) {
            return false;
        }
        if (projectId != state.projectId) {
            return false;
        }
        if (projectType != state.projectType) {
            return false;
        }
        if (!Intrinsics.areEqual(projectTitle, state.projectTitle)) {
            return false;
        }
        if (projectColor != state.projectColor) {
            return false;
        }
        if (projectIcon != state.projectIcon) {
            return false;
        }
        if (projectLastCreatedAt != state.projectLastCreatedAt) {
            return false;
        }
        if (projectCreatedAt != state.projectCreatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(projectRecordFrom, state.projectRecordFrom)) {
            return false;
        }
        if (projectRecordsCount != state.projectRecordsCount) {
            return false;
        }
        if (projectRecordsIntervalDays != state.projectRecordsIntervalDays) {
            return false;
        }
        if (projectTabIndex != state.projectTabIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(projectRecordListMap, state.projectRecordListMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectRecordDateCountList, state.projectRecordDateCountList)) {
            return false;
        }
        if (!Intrinsics.areEqual(projectOptions, state.projectOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(recordId, state.recordId)) {
            return false;
        }
        if (!Intrinsics.areEqual(recordDescription, state.recordDescription)) {
            return false;
        }
        if (recordCreatedAt != state.recordCreatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(recordOption, state.recordOption)) {
            return false;
        }
        if (isShowDialog != state.isShowDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(searchContent, state.searchContent)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a 31-multiplier chain over the same fields that equals compares, so equal states get
     * equal hashes. Inline steps compute (running + fieldHash) * 31, with booleans adding 1 or 0
     * and a null recordId adding 0; the last step adds searchContent's hash without multiplying.
     */
    @Override
    public final int hashCode() {
        int result = 1;
        int isBottomSheetShowBit = this.isBottomSheetShow ? 1 : 0;
        // The ternary reduces to the bit itself: true gives 1 * 31 = 31, false gives 0.
        int hash1 = (isBottomSheetShowBit != 0 ? 1 : isBottomSheetShowBit) * 31;
        int isRecordUpdateBit = this.isRecordUpdate ? 1 : 0;
        int hash2 = (hash1 + (isRecordUpdateBit != 0 ? 1 : isRecordUpdateBit)) * 31;
        int hash3 = HashUtil.hashInt(projectId, hash2, 31);
        int hash4 = HashUtil.hashInt(projectType, hash3, 31);
        int hash5 = HashUtil.hashObject(projectTitle, hash4, 31);
        int hash6 = HashUtil.hashInt(projectColor, hash5, 31);
        int hash7 = HashUtil.hashInt(projectIcon, hash6, 31);
        int hash8 = DataClassUtil.hashLong(projectLastCreatedAt, hash7, 31);
        int hash9 = DataClassUtil.hashLong(this.projectCreatedAt, hash8, 31);
        int hash10 = HashUtil.hashObject(projectRecordFrom, hash9, 31);
        int hash11 = HashUtil.hashInt(projectRecordsCount, hash10, 31);
        int hash12 = HashUtil.hashInt(projectRecordsIntervalDays, hash11, 31);
        int hash13 = HashUtil.hashInt(projectTabIndex, hash12, 31);
        // Collections hash by their contents, so equal maps and lists add the same value; these
        // calls rely on the non-null fields the constructor enforces.
        int hash14 = (projectRecordListMap.hashCode() + hash13) * 31;
        int hash15 = (projectRecordDateCountList.hashCode() + hash14) * 31;
        int hash16 = (projectOptions.hashCode() + hash15) * 31;
        Integer recordIdValue = this.recordId;
        int hash17 = (hash16 + (recordIdValue == null ? 0 : recordIdValue.hashCode())) * 31;
        int hash18 = HashUtil.hashObject(recordDescription, hash17, 31);
        int hash19 = DataClassUtil.hashLong(recordCreatedAt, hash18, 31);
        int hash20 = HashUtil.hashObject(recordOption, hash19, 31);
        int isShowDialogBit = this.isShowDialog ? 1 : 0;
        // result still holds 1 here, so a true isShowDialog adds 1 and a false one adds 0.
        int hash21 = (hash20 + (isShowDialogBit == 0 ? isShowDialogBit : result)) * 31;
        return searchContent.hashCode() + hash21;
    }

    /**
     * Lists every field as name=value in declaration order, including the full contents of the map
     * and lists. The builder, the last value and the closing character go to
     * DataClassUtil.buildString to produce the text.
     */
    @Override
    public final String toString() {
        return DataClassUtil.buildString(new StringBuilder("ProjectUiState(isBottomSheetShow=").append(isBottomSheetShow)
                .append(", isRecordUpdate=").append(isRecordUpdate).append(", projectId=").append(projectId)
                .append(", projectType=").append(projectType).append(", projectTitle=").append(projectTitle)
                .append(", projectColor=").append(projectColor).append(", projectIcon=").append(projectIcon)
                .append(", projectLastCreatedAt=").append(projectLastCreatedAt).append(", projectCreatedAt=")
                .append(projectCreatedAt).append(", projectRecordFrom=").append(projectRecordFrom)
                .append(", projectRecordsCount=").append(projectRecordsCount)
                .append(", projectRecordsIntervalDays=").append(projectRecordsIntervalDays)
                .append(", projectTabIndex=").append(projectTabIndex)
                .append(", projectRecordListMap=").append(projectRecordListMap)
                .append(", projectRecordDateCountList=").append(projectRecordDateCountList)
                .append(", projectOptions=").append(projectOptions).append(", recordId=").append(recordId)
                .append(", recordDescription=").append(recordDescription).append(", recordCreatedAt=")
                .append(recordCreatedAt).append(", recordOption=").append(recordOption)
                .append(", isShowDialog=").append(isShowDialog).append(", searchContent="), searchContent, ')');
    }
}
