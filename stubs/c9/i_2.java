// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): a = create, j = invokeSuspend
// (invoke is the i9 alias's a0).
package c9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements a9.d<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, a9.d completion) {
        super(arity, completion);
    }

    @SuppressWarnings("rawtypes")
    public abstract a9.d a(Object value, a9.d<?> completion);

    public abstract Object j(Object result);

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The completion reaches a only after a9.d.W.of wraps it, and a's result is cast back
        // unchecked.
        return (Continuation<Unit>) (Continuation<?>) a(value, a9.d.W.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return j(result);
    }
}
