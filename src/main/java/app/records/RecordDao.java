package app.records;

import java.util.List;

import app.data.RecordEntity;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Suspending data access for record entities. Each method completes through the continuation;
 * lookups that can find nothing yield null or an empty list.
 */
public interface RecordDao {

    Object insert(RecordEntity task, Continuation<? super Unit> continuation);

    Object update(RecordEntity task, Continuation<? super Unit> continuation);

    Object getById(int id, Continuation<? super RecordEntity> continuation);

    Object getByType(int type, Continuation<? super List<RecordEntity>> continuation);

    Object getAll(Continuation<? super List<RecordEntity>> continuation);

    Object deleteById(Integer id, Continuation<? super Unit> continuation);

    /**
     * The time range is passed as two epoch-millisecond bounds; how the ends are included depends
     * on the implementing query.
     */
    Object getByDateRange(
            long startMillis,
            long endMillis,
            Continuation<? super List<RecordEntity>> continuation
    );

    Object getById2(int value, Continuation<? super RecordEntity> continuation);

}
