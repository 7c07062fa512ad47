// Stands for kotlinx.coroutines.flow.SafeFlow (what flow { } builds); here only around the block of
// CoroutinesRoom.createFlow, which it hands on to.
package kotlinx.coroutines.flow

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

class v_2<T>(block: x3.b_2) : Flow<T> by CoroutinesRoom.createFlow(
    block.database, block.inTransaction, block.tableNames, block.callable as Callable<T>,
)
