// Stands for kotlin.coroutines.Continuation (R8 name). W wraps a real continuation.
package a9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d<T> extends Continuation<T> {
    final class W<T> implements d<T>, adapter.Wrapped {
        public final Continuation<T> real;

        private W(Continuation<T> real) {
            this.real = real;
        }

        /** the alias of a continuation (a real one is wrapped) */
        @SuppressWarnings("unchecked")
        public static <T> d<T> of(Object c) {
            return c instanceof d ? (d<T>) c : new W<>((Continuation<T>) c);
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
