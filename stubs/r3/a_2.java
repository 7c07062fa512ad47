// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name): a = current.
package r3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(adapter.Adapt.composer(composer), 0);
    }
}
