// Stands for androidx.compose.foundation.lazy.LazyListScope (R8 name): a = item, b = stickyHeader,
// c = items. W wraps a real scope.
package t;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface p0_2 extends LazyListScope {
    @SuppressWarnings("unchecked")
    default void a(Object key, Object contentType, Object content) {
        item(key, contentType, (Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit>) content);
    }

    @SuppressWarnings("unchecked")
    default void b(Object key, Object contentType, Object content) {
        stickyHeader(key, contentType, (Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit>) content);
    }

    @SuppressWarnings("unchecked")
    default void c(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1<? super Integer, ?>) key, (Function1<? super Integer, ?>) contentType,
                (Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit>) itemContent);
    }

    final class W implements p0_2, adapter.Wrapped {
        public final LazyListScope real;

        public W(LazyListScope real) {
            this.real = real;
        }

        @Override public Object unwrap() { return real; }

        @Override
        public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
            real.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
                Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
            real.items(count, key, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
            real.stickyHeader(key, contentType, content);
        }
    }
}
