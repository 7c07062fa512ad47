package q2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.content.ContextCompat;

/** Stands for androidx.core.content.ContextCompat (R8 name): a = its lock object; a_3.b = startActivity(context, intent, options). */
public final class a_2 {
    /**
     * Not ContextCompat's own lock object.
     */
    public static final Object a = new Object();

    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }
}
