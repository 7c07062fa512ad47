package app.records;

import app.data.ProjectEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend-style access to projects; each result arrives through the Continuation.
 */
public interface ProjectDao {

    Object updateEndMillis(int id, long endMillis, Continuation<? super Unit> continuation);

    Object updateStartMillis(int id, long startMillis, Continuation<? super Unit> continuation);

    Object getLatest(Continuation<? super ProjectEntity> continuation);

    Object getById2(int id, Continuation<? super ProjectEntity> continuation);

    Object insertRecord(ProjectEntity record, Continuation<? super Unit> continuation);

    Object updateRecord(ProjectEntity record, Continuation<? super Unit> continuation);

    /**
     * Label, the three color channels and vars are written together for one id.
     */
    Object updateSettings(int id, String label,
                          int red,
                          int green,
                          int blue, String vars, Continuation<? super Unit> continuation);

    Object getAllRecords(Continuation<? super List<ProjectEntity>> continuation);
}
