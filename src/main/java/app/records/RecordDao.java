/*
 * Declares suspend-style data access for RecordEntity rows: insert and delete of one record,
 * lookup by id, by project or between a start and end long, and a bulk delete by project. Each
 * method takes a Continuation and returns Object; getLatestByProjectId and getById return a single
 * entity.
 */
package app.records;

import java.util.List;

import app.data.RecordEntity;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface RecordDao {

    Object insert(RecordEntity record, Continuation<? super Unit> continuation);

    Object delete(RecordEntity record, Continuation<? super Unit> continuation);

    Object getLatestByProjectId(int projectId, Continuation<? super RecordEntity> continuation);

    Object getByProjectId(int projectId, Continuation<? super List<RecordEntity>> continuation);

    Object getAll(Continuation<? super List<RecordEntity>> continuation);

    Object deleteByProjectId(Integer projectId, Continuation<? super Unit> continuation);

    Object getByDateRange(
            long startMillis,
            long endMillis,
            Continuation<? super List<RecordEntity>> continuation
    );

    Object getById(int id, Continuation<? super RecordEntity> continuation);

}
