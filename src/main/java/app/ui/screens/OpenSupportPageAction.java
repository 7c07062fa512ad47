/*
 * Each G() call builds a fresh VIEW intent for a fixed support-page address. It passes that
 * intent, the context stored at construction and a null third argument to q2.a_2.a_3.b.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenSupportPageAction extends j9.j_2 implements i9.a_2 {
    public final Context context;

    public OpenSupportPageAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object G() {
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse("https://support.qq.com/product/YOUR_PRODUCT_ID"));
        q2.a_2.a_3.b(context, intent, null);
        return w8.l_2.a;
    }
}
