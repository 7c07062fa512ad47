/*
 * Selects one calendar day: it stores the day in the calendar view model's state, then starts
 * loading that date's records and returns Unit.
 */
package app.ui.screens;

import app.ui.state.CalenderUiState;

import hc.kaleido.recordduck.viewmodels.CalenderEvent;
import hc.kaleido.recordduck.viewmodels.CalenderViewModel;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CalendarDateSelector extends Lambda implements i9.a_2 {
   public final CalenderViewModel viewModel;
   public final w5.a_2 day;

   public CalendarDateSelector(CalenderViewModel viewModel, w5.a_2 day) {
      super(0);
      this.viewModel = viewModel;
      this.day = day;
   }

   @Override
   public final Object G() {
      CalenderEvent.SelectDate event = new CalenderEvent.SelectDate(this.day.a);
      CalenderViewModel viewModel = this.viewModel;
      viewModel.getClass();
      MutableStateFlow state;
      Object current;
      CalenderUiState uiState;
      LocalDate selectedDay;
      // Optimistic update that reads the current state, builds a copy carrying the new selected
      // day, and retries whenever compareAndSet finds another writer replaced the value in
      // between.
      do {
         state = viewModel.state;
         Object value;
         current = value = state.getValue();
         uiState = (CalenderUiState) value;
         selectedDay = event.selectedDay;
      } while (!state.compareAndSet(current, CalenderUiState.copy(uiState, null, selectedDay, null, 5)));
      // This runs only after compareAndSet has succeeded, so the new selected day is already in
      // state when loading starts.
      viewModel.loadRecordsForDate(selectedDay);
      return Unit.INSTANCE;
   }
}
