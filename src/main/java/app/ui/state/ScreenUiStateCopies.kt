/*
 * Rebuilds the home, project, statistics, calendar and project-setting states with only the named
 * fields replaced, passing the arguments to each constructor by position in its order.
 * ProjectUiState's copy is the only one that derives a field: the kept-up day count is recomputed
 * on every copy from projectFirstRecordAt and cannot be passed in. It is the whole days from that
 * day to today plus one, so a first record two days ago gives 2 + 1 = 3, and an empty text gives
 * 0. The text has to be an ISO yyyy-MM-dd date, or LocalDate.parse throws and the copy fails.
 */
package app.ui.state

import app.chart2.ProjectColor
import app.data.ProjectEntity
import app.data.RecordEntity
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import model.Project

// The screens' states are Java classes; their Kotlin callers copy them with named arguments, as
// they would a data class. Each parameter is named as the callers name it.

fun HomeUiState.copy(
    isBottomSheetShow: Boolean = this.isBottomSheetShow,
    isProjectUpdate: Boolean = this.isProjectUpdate,
    isShowDialog: Boolean = this.isShowDialog,
    projectId: Int? = this.projectId,
    projectType: Int = this.projectType,
    projectTitle: String = this.projectTitle,
    projectColor: Int = this.projectColor,
    projectIcon: Int = this.projectIcon,
    projectOptions: List<String> = this.projectOptions,
    projects: List<Project> = this.projects,
    projectsFilterColorId: Int = this.projectsFilterColorId,
    projectsSortType: Int = this.projectsSortType,
    projectToBeDeleted: ProjectEntity? = this.projectToBeDeleted,
    searchContent: String = this.searchContent,
    isLatestVersion: Boolean = this.isLatestVersion,
    // GetProjectsTask gives null for a colour id that is not in the palette.
    projectColors: List<ProjectColor?> = this.projectColors,
    isUserLoggedIn: Boolean = this.isUserLoggedIn,
    uid: Int = this.uid,
    token: String = this.token,
    isVip: Boolean = this.isVip,
    vipType: Int = this.vipType,
    vipExpiredAt: Long? = this.vipExpiredAt,
    phone: String = this.phone,
    isQuickRecordShow: Boolean = this.isQuickRecordShow,
    quickRecordProjectId: Int? = this.quickRecordProjectId,
    quickRecordProjectLastRecordAt: Long = this.quickRecordProjectLastRecordAt,
    quickRecordProjectType: Int = this.quickRecordProjectType,
    quickRecordProjectTitle: String = this.quickRecordProjectTitle,
    quickRecordProjectOptions: List<String> = this.quickRecordProjectOptions,
    quickRecordDescription: String = this.quickRecordDescription,
    quickRecordOption: String = this.quickRecordOption,
    quickRecordCreatedAt: Long = this.quickRecordCreatedAt,
    isTips1show: Boolean = this.isTips1show,
    isTips2show: Boolean = this.isTips2show,
) = HomeUiState(
    isBottomSheetShow, isProjectUpdate, isShowDialog, projectId, projectType, projectTitle, projectColor,
    projectIcon, projectOptions, projects, projectsFilterColorId, projectsSortType, projectToBeDeleted,
    searchContent, isLatestVersion, projectColors, isUserLoggedIn, uid, token, isVip, vipType, vipExpiredAt,
    phone, isQuickRecordShow, quickRecordProjectId, quickRecordProjectLastRecordAt, quickRecordProjectType,
    quickRecordProjectTitle, quickRecordProjectOptions, quickRecordDescription, quickRecordOption,
    quickRecordCreatedAt, isTips1show, isTips2show,
)

// ProjectViewModel names the fields of the record editor and the project summary differently
// from the state class; each parameter says which field it fills.
fun ProjectUiState.copy(
    bottomSheetShow: Boolean = this.isBottomSheetShow,
    isRecordUpdate: Boolean = this.isRecordUpdate, // an existing record is open for editing
    projectId: Int = this.projectId,
    projectType: Int = this.projectType,
    projectTitle: String = this.projectTitle,
    projectColor: Int = this.projectColor,
    projectIcon: Int = this.projectIcon,
    projectLastRecordAt: Long = this.projectLastCreatedAt,
    projectCreatedAt: Long = this.projectCreatedAt,
    projectFirstRecordAt: String = this.projectRecordFrom,
    projectRecordSize: Int = this.projectRecordsCount,
    projectTabIndex: Int = this.projectTabIndex,
    projectGroupRecord: Map<String, List<RecordEntity>> = this.projectRecordListMap,
    projectRecordGraph: List<Int> = this.projectRecordDateCountList,
    projectOptions: List<String> = this.projectOptions,
    recordId: Int? = this.recordId,
    recordDescription: String = this.recordDescription,
    recordCreatedAt: Long = this.recordCreatedAt,
    recordContent: String = this.recordOption,
    showDialog: Boolean = this.isShowDialog,
    searchContent: String = this.searchContent,
) = ProjectUiState(
    bottomSheetShow, isRecordUpdate, projectId, projectType, projectTitle, projectColor, projectIcon,
    projectLastRecordAt, projectCreatedAt, projectFirstRecordAt, projectRecordSize,
    // the days kept up ("坚持 N 天"): from the first record's day to today, both counted
    if (projectFirstRecordAt.isEmpty()) 0 else ChronoUnit.DAYS.between(LocalDate.parse(projectFirstRecordAt), LocalDate.now()).toInt() + 1,
    projectTabIndex, projectGroupRecord, projectRecordGraph, projectOptions, recordId, recordDescription,
    recordCreatedAt, recordContent, showDialog, searchContent,
)

/**
 * The selected year, month and day are separate strings, so a caller that changes the year alone
 * keeps the old month and day unless it names them too. recordsCount is passed through as given
 * and is not recounted from allRecords, so a caller that replaces allRecords has to set it as
 * well.
 */
fun StatisticsUiState.copy(
    projectId: Int = this.projectId,
    projectTitle: String = this.projectTitle,
    projectColor: Int = this.projectColor,
    projectIcon: Int = this.projectIcon,
    allRecords: List<RecordEntity> = this.allRecords,
    years: List<String> = this.years,
    months: List<String> = this.months,
    days: List<String> = this.days,
    selectedYear: String = this.selectedYear,
    selectedMonth: String = this.selectedMonth,
    selectedDay: String = this.selectedDay,
    recordsCount: Int = this.recordsCount,
    chartsMap: Map<Int, Int> = this.chartsMap,
) = StatisticsUiState(
    projectId, projectTitle, projectColor, projectIcon, allRecords, years, months, days, selectedYear,
    selectedMonth, selectedDay, recordsCount, chartsMap,
)

/**
 * selectedDay is a LocalDate rather than text, and projectRecordMap is keyed by whole
 * ProjectEntity values, so a lookup finds a project only through that class's equality.
 */
fun CalenderUiState.copy(
    dateMap: Map<String, Int> = this.dateMap,
    selectedDay: LocalDate = this.selectedDay,
    projectRecordMap: Map<ProjectEntity, List<RecordEntity>> = this.projectRecordMap,
) = CalenderUiState(dateMap, selectedDay, projectRecordMap)

/**
 * Takes the group tab and four display switches; naming one switch keeps the others as they were,
 * so toggling one setting needs a single named argument.
 */
fun ProjectSettingUiState.copy(
    groupTabIndex: Int = this.groupTabIndex,
    showWeek: Boolean = this.showWeek,
    showDistanceFromNow: Boolean = this.showDistanceFromNow,
    foldRemark: Boolean = this.foldRemark,
    showHeatmap: Boolean = this.showHeatmap,
) = ProjectSettingUiState(groupTabIndex, showWeek, showDistanceFromNow, foldRemark, showHeatmap)
