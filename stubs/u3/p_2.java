// Stands for the init lambda of androidx.navigation.compose.rememberNavController: createNavController(context).
package u3;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<t3.w_2> {
    public final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public t3.w_2 invoke() {
        return new t3.w_2(context);
    }
}
