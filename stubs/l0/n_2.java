// Stands for androidx.compose.runtime.saveable.Saver as SaverKt.Saver(save, restore) builds it.
package l0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Saver<Object, Object> {
    public final Function1<Object, Object> restore;
    public final Function2<SaverScope, Object, Object> save;

    /**
     * Takes restore first, the reverse of Compose's Saver(save, restore).
     */
    public n_2(Function1 restore, Function2 save) {
        this.restore = restore;
        this.save = save;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
