/*
 * Application class that stores itself in the static context field, builds the preferences data
 * store once through the delegate held by PreferenceReader, publishes it as
 * PreferenceReader.dataStore, and pre-initializes Umeng. The store is created with double-checked
 * locking on delegate.d and cached in delegate.e. Companion.getContext returns the stored context
 * and throws Kotlin's uninitialized-property exception when onCreate has not run.
 */
package hc.kaleido.recordduck;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.activity.r_2;

import com.umeng.commonsdk.UMConfigure;

import app.BaseApplication;

import app.chart2.AppInfo;

import store.PreferenceReader;

import h3.e_2;
import h3.q_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class MyApplication extends BaseApplication {

    @SuppressLint("StaticFieldLeak")
    public static Context context = null;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Set before anything else, so Companion.getContext works for code that runs during the rest of
        // onCreate.
        context = this;
        // 初始化dataStore
        j3.c_2 delegate = PreferenceReader.dataStoreDelegate;
        k3.b_2 dataStore = delegate.e;
        // Unlocked first check skips the lock once the store exists.
        if (dataStore == null) {
            synchronized (delegate.d) {
                // Second check under the lock keeps two threads from both building a store.
                if (delegate.e == null) {
                    Context applicationContext = getApplicationContext();
                    Function1<Context, List<h3.d<k3.d>>> produceMigrations = delegate.b;
                    // Migrations are produced from the application context, not from this
                    // instance.
                    List<h3.d<k3.d>> migrations = produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = delegate.c;
                    j3.b_2 fileLambda = new j3.b_2(applicationContext, delegate);
                    k3.c_2 fileProducer = new k3.c_2(fileLambda);
                    r_2 handler = new r_2();
                    // The migrations are wrapped in a single initializer and put in a list for the
                    // store.
                    List initializers = a4.a_2.b0(new e_2(migrations, null));
                    q_2 store = new q_2<>(fileProducer, initializers, handler, scope);
                    delegate.e = new k3.b_2(store);
                }
                // Reads delegate.e after the lock so a store built by another thread is used.
                dataStore = delegate.e;
            }
        }
        PreferenceReader.dataStore = dataStore;
        // 初始化友盟
        UMConfigure.preInit(this,"YOUR_UMENG_APPKEY", AppInfo.getUmengChannel());
    }


    public static final class Companion {
        public static Context getContext() {
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("CONTEXT");
            }
            return context;
        }
    }
}
