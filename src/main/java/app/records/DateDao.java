/*
 * Declares suspend-style data access for per-project, per-date counters in the dates table. Each
 * method takes a Continuation and returns Object, except observeProjectDates, which returns a v_2
 * directly. Counters are changed in place with increment and decrement rather than rewritten.
 */
package app.records;

import app.data.DateEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.v_2;

public interface DateDao {
    Object deleteByProject(Integer projectId, Continuation<? super Unit> continuation);
    Object findByProjectAndDate(int projectId, String date, Continuation<? super DateEntity> continuation);

    v_2 observeProjectDates(int projectId);
    Object decrementRecords(int projectId, String date, Continuation<? super Unit> continuation);
    Object incrementRecords(int projectId, String date, Continuation<? super Unit> continuation);

    Object getAllDates(Continuation<? super List<DateEntity>> continuation);
    Object getDatesAfter(String date, Continuation<? super List<DateEntity>> continuation);
    Object insertDate(DateEntity date, Continuation<? super Unit> continuation);
}
