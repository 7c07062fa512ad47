// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (R8 name): b = viewModel(modelClass,
// owner, extras). The factory is the app's one (AppViewModelFactory), which the decompiled calls
// left to the owner's default.
package r3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import hc.kaleido.recordduck.viewmodels.AppViewModelFactory;

public final class b_2 {
    private b_2() {
    }

    public static <VM extends ViewModel> VM b(Class<VM> modelClass, ViewModelStoreOwner owner, a8.d extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, AppViewModelFactory.INSTANCE, extras.real, adapter.Adapt.composer(composer), 0, 0);
    }
}
