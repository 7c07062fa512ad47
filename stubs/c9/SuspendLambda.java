// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name, with the R8 member
// names a = create and j = invokeSuspend (invoke keeps its name).
package c9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @SuppressWarnings("rawtypes")
    public abstract Continuation a(Object value, Continuation<?> completion);

    public abstract Object j(Object result);

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return a(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return j(result);
    }
}
