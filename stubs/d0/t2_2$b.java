// Stands for the setter lambda of androidx.compose.runtime.SnapshotMutableStateImpl.component2()
// ({ value = it }): hands on to the real state's component2().
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t2_2$b<T> implements Function1<T, Unit> {
    public final Function1<T, Unit> a;

    public t2_2$b(q1_2<T> state) {
        this.a = state.component2();
    }

    @Override
    public Unit invoke(T value) {
        return a.invoke(value);
    }
}
