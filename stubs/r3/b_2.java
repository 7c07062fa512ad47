// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (b = viewModel(modelClass, owner,
// extras)). The view model is made by the app's one factory (AppViewModelFactory).
package r3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import adapter.Adapt;
import hc.kaleido.recordduck.viewmodels.AppViewModelFactory;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel b(Class modelClass, ViewModelStoreOwner owner, a8.d extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, AppViewModelFactory.INSTANCE, extras.real, Adapt.composer(composer), 0, 0);
    }
}
