// Stands for the save lambda of androidx.navigation.compose.NavControllerSaver: navController.saveState().
package u3;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<SaverScope, Object, Object> {
    public static final n_2 b = new n_2();

    @Override
    public Object invoke(SaverScope scope, Object controller) {
        // Unlike the library, throws unless given t3.w_2.
        return ((t3.w_2) controller).saveState();
    }
}
