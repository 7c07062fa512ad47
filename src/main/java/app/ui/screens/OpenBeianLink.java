package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click on the about page's filing number: opens the public ICP filing lookup in a browser.
 */
public final class OpenBeianLink extends j9.j_2 implements i9.a_2 {
    public final Context context;

    public OpenBeianLink(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object G() {
        // A new VIEW intent is made for each click. Its target address is fixed and takes no input
        // from the page.
        Intent action = new Intent("android.intent.action.VIEW", Uri.parse("https://beian.miit.gov.cn/"));
        q2.a_2.a_3.b(context, action, null);
        return w8.l_2.a;
    }
}
