// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current).
package r3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import adapter.Adapt;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(Adapt.composer(composer), 0);
    }
}
