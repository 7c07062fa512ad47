/*
 * Zero-argument action that builds an android.intent.action.VIEW intent for the fixed site URI and
 * passes it, with the stored Context and null, to q2.a_2.a_3.b.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenWebsiteAction extends kotlin.jvm.internal.Lambda implements app.functional.Function0 {
    public final Context context;

    public OpenWebsiteAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent action = new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/"));
        q2.a_2.a_3.b(context, action, null);
        return w8.Unit.a;
    }
}
