// Stands for the restore lambda of androidx.navigation.compose.NavControllerSaver:
// createNavController(context).apply { restoreState(bundle) }.
package u3;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, t3.w_2> {
    public final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public t3.w_2 invoke(Object bundle) {
        t3.w_2 controller = new t3.w_2(context);
        controller.restoreState((Bundle) bundle);
        return controller;
    }
}
