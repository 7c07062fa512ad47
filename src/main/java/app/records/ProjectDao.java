package app.records;

import app.data.ProjectEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend-style access to projects; each result arrives through the Continuation.
 */
public interface ProjectDao {

    Object updateUpdatedAt(int id, long updatedAt, Continuation<? super Unit> continuation);

    Object updateLastRecordAt(int id, long lastRecordAt, Continuation<? super Unit> continuation);

    Object getFirst(Continuation<? super ProjectEntity> continuation);

    Object getById(int id, Continuation<? super ProjectEntity> continuation);

    Object insert(ProjectEntity project, Continuation<? super Unit> continuation);

    Object delete(ProjectEntity project, Continuation<? super Unit> continuation);

    /**
     * Title, type, color, icon and options are written together for one id.
     */
    Object updateSettings(int id, String title,
                          int type,
                          int color,
                          int icon, String options, Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<ProjectEntity>> continuation);
}
