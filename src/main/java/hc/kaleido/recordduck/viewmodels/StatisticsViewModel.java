/*
 * Holds the statistics screen's state in a StateFlow and fills it with record counts grouped by
 * year, by month of a chosen year, or by day of a chosen month. The constructor seeds the state
 * with a saved project id and starts a background job in the view-model scope. loadStatistics
 * reads allRecords from the current state, counts them and writes the option lists, selected year,
 * total and per-period count map back. onAction turns UI actions into state updates, and every
 * write goes through a compareAndSet retry loop on the same MutableStateFlow.
 */
package hc.kaleido.recordduck.viewmodels;

import androidx.compose.ui.platform.w2_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import collections.CollectionUtils;
import collections.MapUtils;
import common.CoroutineUtils;
import app.data.RecordEntity;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;
import repository.ProjectRepository;
import repository.RecordRepository;
import androidx.lifecycle.ViewModelKt;
import app.ui.state.DayKeyedIterable;
import app.ui.state.DescendingDateComparator;
import app.ui.state.DescendingDateOrderComparator;
import app.ui.state.MonthKeyedIterable;
import app.ui.state.StatisticsProjectDataJob;
import app.ui.state.StatisticsUiState;
import app.ui.state.YearKeyedIterable;

public final class StatisticsViewModel extends ViewModel {
    public final ProjectRepository projectRepository;
    public final RecordRepository recordRepository;
    /**
     * Single store for the screen state; uiState is a read-only view of it and mutableUiState
     * refers to the same object.
     */
    public final MutableStateFlow _uiState;
    public final StateFlow<StatisticsUiState> uiState;
    public final MutableStateFlow<StatisticsUiState> mutableUiState;

    public StatisticsViewModel(SavedStateHandle savedStateHandle, ProjectRepository projectRepository, RecordRepository recordRepository) {
        super();
        this.projectRepository = projectRepository;
        this.recordRepository = recordRepository;
        _uiState = w2_2.a(new StatisticsUiState(0));
        uiState = FlowKt.asStateFlow(_uiState);
        mutableUiState = _uiState;
        // The project id is optional in the saved state; only a present, positive id is copied
        // into the state, otherwise the initial value stays.
        Number projectId = (Integer) savedStateHandle.get("projectId");
        if (projectId != null) {
            int projectIdValue = projectId.intValue();
            if (projectIdValue > 0) {
                Object value;
                // Retries until compareAndSet succeeds, so an update made by another writer
                // between getValue and the set is re-read instead of overwritten.
                while (!_uiState.compareAndSet(value = _uiState.getValue(),
                        StatisticsUiState.copy$default((StatisticsUiState) value, projectIdValue, null, 0, 0, null, null, null, null, null, null, null, 0, null, 8190))) {}
            }
        }
        // Runs StatisticsProjectDataJob in the view-model scope, which is cancelled when the view
        // model is cleared; the job is given this view model.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, 0, new StatisticsProjectDataJob(this, null), 3);
    }

    /**
     * selectedYear must be "--" or a year number and selectedMonth "--" or a month number from 1
     * to 12, because each is passed to Integer.parseInt once it is not "--" and other text throws
     * NumberFormatException; the month is only read when a year is selected.
     */
    public final void loadStatistics(String selectedYear, String selectedMonth) {
        String yearToSelect = selectedYear;
        // "--" stands for no selection and is added to the year and month option lists.
        List placeholderYearData = CoroutineUtils.listOfOne("--");
        List monthData = CoroutineUtils.listOfOne("--");
        CoroutineUtils.listOfOne("--");
        StateFlow stateFlow = this.uiState;
        List<RecordEntity> allRecords = ((StatisticsUiState) stateFlow.getValue()).allRecords;
        // Counts records per year key; the keys parsed to Integer form the default count map, the
        // keys plus "--" form yearData, and the sum of the counts is the default total.
        Map yearCounts = CoroutineUtils.eachCount(new YearKeyedIterable(allRecords));
        LinkedHashMap recordsCountMap = new LinkedHashMap<>(CoroutineUtils.mapCapacity(yearCounts.size()));
        LinkedHashMap yearCountsMap = (LinkedHashMap) yearCounts;
        for (Map.Entry entry : (Set<Map.Entry>) yearCountsMap.entrySet()) {
            String key = (String) entry.getKey();
            recordsCountMap.put(Integer.parseInt(key), entry.getValue());
        }
        ArrayList yearData = CollectionUtils.plus(CollectionUtils.toList(yearCountsMap.keySet()), placeholderYearData);
        int recordsCount = CollectionUtils.sum(yearCountsMap.values());
        if (!"--".equals(selectedYear)) {
            // Keeps records whose createdAt lies in the half-open range from the start of the
            // selected year to the start of the next one, in the default time zone; clear() zeroes
            // every other field, so both bounds fall at midnight on the first day of January.
            Iterable sortedRecords = CollectionUtils.sortedWith(((StatisticsUiState) stateFlow.getValue()).allRecords, new DescendingDateComparator<>());
            ArrayList yearRecords = new ArrayList<>();
            for (Object element : sortedRecords) {
                RecordEntity record = (RecordEntity) element;
                long createdAt = record.createdAt;
                int year = Integer.parseInt(selectedYear);
                Calendar yearStart = Calendar.getInstance();
                yearStart.clear();
                yearStart.set(Calendar.YEAR, year);
                int inYear;
                if (createdAt >= yearStart.getTimeInMillis()) {
                    int nextYear = Integer.parseInt(selectedYear) + 1;
                    Calendar nextYearStart = Calendar.getInstance();
                    nextYearStart.clear();
                    nextYearStart.set(Calendar.YEAR, nextYear);
                    long nextYearMillis = nextYearStart.getTimeInMillis();
                    if (record.createdAt < nextYearMillis) {
                        inYear = 1;
                    } else {
                        inYear = 0;
                    }
                } else {
                    inYear = 0;
                }
                if (inYear != 0) {
                    yearRecords.add(element);
                }
            }
            // Within the selected year, counts records per month key; those keys plus "--" replace
            // the month options and their sum replaces the total.
            Map monthCounts = CoroutineUtils.eachCount(new MonthKeyedIterable(yearRecords));
            LinkedHashMap monthCountsMap = (LinkedHashMap) monthCounts;
            monthData = CollectionUtils.plus(CollectionUtils.toList(monthCountsMap.keySet()), monthData);
            // Seeds months 1 to 12 with zero so months without records still appear in the count
            // map; the initial capacity is the helper's result but never below 16.
            IntProgression months = new IntRange(1, 12);
            int monthCapacity;
            Map monthsMap = new LinkedHashMap<>((monthCapacity = CoroutineUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(months, 10))) < 16 ? 16 : monthCapacity);
            IntProgressionIterator monthIterator = months.iterator();
            while (monthIterator.hasNext) {
                Object month = monthIterator.next();
                ((Number) month).intValue();
                monthsMap.put(month, 0);
            }
            Map monthCountsByNumber = new LinkedHashMap<>(CoroutineUtils.mapCapacity(monthCounts.size()));
            for (Map.Entry entry : (Set<Map.Entry>) monthCountsMap.entrySet()) {
                String key = (String) entry.getKey();
                monthCountsByNumber.put(Integer.parseInt(key), entry.getValue());
            }
            // Combines the zero-filled months with the counted ones, replacing the per-year counts
            // in the map written to the state.
            recordsCountMap = MapUtils.plus(monthsMap, monthCountsByNumber);
            recordsCount = CollectionUtils.sum(monthCountsMap.values());
            if (!"--".equals(selectedMonth)) {
                // Same half-open filter one level down: the lower bound is day 1 of MONTH month-1,
                // since Calendar months start at zero, and the upper bound uses month+1; for month
                // 12 that sets MONTH to 12, which the lenient default Calendar rolls to January of
                // the next year.
                Iterable sortedYearRecords = CollectionUtils.sortedWith(((StatisticsUiState) stateFlow.getValue()).allRecords, new DescendingDateOrderComparator<>());
                ArrayList monthRecords = new ArrayList<>();
                for (Object element : sortedYearRecords) {
                    RecordEntity record = (RecordEntity) element;
                    long createdAt = record.createdAt;
                    int year = Integer.parseInt(selectedYear);
                    int month = Integer.parseInt(selectedMonth);
                    Calendar monthStart = Calendar.getInstance();
                    monthStart.clear();
                    monthStart.set(Calendar.YEAR, year);
                    monthStart.set(Calendar.MONTH, month - 1);
                    monthStart.set(Calendar.DATE, monthStart.getActualMinimum(Calendar.DATE));
                    int inMonth;
                    if (createdAt >= monthStart.getTimeInMillis()) {
                        int nextMonthYear = Integer.parseInt(selectedYear);
                        int nextMonth = Integer.parseInt(selectedMonth) + 1;
                        Calendar nextMonthStart = Calendar.getInstance();
                        nextMonthStart.clear();
                        nextMonthStart.set(Calendar.YEAR, nextMonthYear);
                        nextMonthStart.set(Calendar.MONTH, nextMonth - 1);
                        nextMonthStart.set(Calendar.DATE, nextMonthStart.getActualMinimum(Calendar.DATE));
                        long nextMonthMillis = nextMonthStart.getTimeInMillis();
                        if (record.createdAt < nextMonthMillis) {
                            inMonth = 1;
                        } else {
                            inMonth = 0;
                        }
                    } else {
                        inMonth = 0;
                    }
                    if (inMonth != 0) {
                        monthRecords.add(element);
                    }
                }
                // Counts the month's records per day key; the parsed day numbers are then combined
                // with a zero-filled day map and their sum becomes the total.
                Map dayCounts = CoroutineUtils.eachCount(new DayKeyedIterable(monthRecords));
                Map daysMap;
                // 大月：31 天，其余按 30 天
                if (CoroutineUtils.listOf(new Integer[]{1, 3, 5, 7, 8, 10, 12}).contains(Integer.parseInt(selectedMonth))) {
                    IntProgression days = new IntRange(1, 31);
                    int dayCapacity;
                    daysMap = new LinkedHashMap<>((dayCapacity = CoroutineUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(days, 10))) < 16 ? 16 : dayCapacity);
                    IntProgressionIterator dayIterator = days.iterator();
                    while (dayIterator.hasNext) {
                        Object day = dayIterator.next();
                        ((Number) day).intValue();
                        daysMap.put(day, 0);
                    }
                } else {
                    IntProgression days = new IntRange(1, 30);
                    int dayCapacity;
                    daysMap = new LinkedHashMap<>((dayCapacity = CoroutineUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(days, 10))) < 16 ? 16 : dayCapacity);
                    IntProgressionIterator dayIterator = days.iterator();
                    while (dayIterator.hasNext) {
                        Object day = dayIterator.next();
                        ((Number) day).intValue();
                        daysMap.put(day, 0);
                    }
                }
                Map dayCountsByNumber = new LinkedHashMap<>(CoroutineUtils.mapCapacity(dayCounts.size()));
                LinkedHashMap dayCountsMap = (LinkedHashMap) dayCounts;
                for (Map.Entry entry : (Set<Map.Entry>) dayCountsMap.entrySet()) {
                    String key = (String) entry.getKey();
                    dayCountsByNumber.put(Integer.parseInt(key), entry.getValue());
                }
                recordsCountMap = MapUtils.plus(daysMap, dayCountsByNumber);
                recordsCount = CollectionUtils.sum(dayCountsMap.values());
            }
        }

        // 状态转换
        MutableStateFlow mutableUiState;
        Object value;
        // Writes all results in one retry loop; a selected year missing from yearData is stored as
        // "--", so a year with no records is reset to "--" while its all-zero month counts and a
        // total of 0 are still written.
        do {
            mutableUiState = this._uiState;
        } while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(),
                StatisticsUiState.copy$default((StatisticsUiState) value, 0, null, 0, 0, null, yearData, monthData, null,
                        yearData.contains(selectedYear) ? yearToSelect : "--", null, null, recordsCount,
                        recordsCountMap, 1695)));
    }

    /**
     * 处理来自 UI 层的统一动作。
     */
    public final void onAction(ViewAction action) {
        // Only updates the state; among these actions, only Reload recomputes the counts.
        boolean isSelectYear = action instanceof ViewAction.SelectYear;
        MutableStateFlow mutableUiState = this._uiState;
        if (isSelectYear) {
            Object value;
            // Stores the chosen year with "--" in the next two argument slots, through the same
            // retry loop.
            while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(),
                    StatisticsUiState.copy$default((StatisticsUiState) value, 0, null, 0, 0, null, null, null, null,
                            ((ViewAction.SelectYear) action).year, "--", "--", 0, null, 6399))) {}
        } else if (action instanceof ViewAction.SelectMonth) {
            Object value;
            // Stores the chosen month with "--" in the following argument slot.
            while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(),
                    StatisticsUiState.copy$default((StatisticsUiState) value, 0, null, 0, 0, null, null, null, null, null,
                            ((ViewAction.SelectMonth) action).month, "--", 0, null, 6655))) {}
        } else if (action instanceof ViewAction.Clear) {
            Object expected;
            StatisticsUiState state;
            // Re-reads the current state on every attempt, so the copy is built from the latest
            // value.
            do {
                Object value;
                expected = value = mutableUiState.getValue();
                state = (StatisticsUiState) value;
            } while (!mutableUiState.compareAndSet(expected,
                    StatisticsUiState.copy$default(state, 0, null, 0, 0, null, null, null, null, null, null, null, 0, null, 7167)));
        } else if (action instanceof ViewAction.Reload) {
            // Recomputes counts from the year and month currently held in the state, so an earlier
            // SelectYear or SelectMonth takes effect here.
            StateFlow stateFlow = this.uiState;
            String year = ((StatisticsUiState) stateFlow.getValue()).selectedYear;
            String month = ((StatisticsUiState) stateFlow.getValue()).selectedMonth;
            String day = ((StatisticsUiState) stateFlow.getValue()).selectedDay;
            loadStatistics(year, month);
        }
    }
}
