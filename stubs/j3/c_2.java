// Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (what
// preferencesDataStore(name) returns): a = name, b = produceMigrations, c = scope, d = lock, e = INSTANCE.
package j3;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 {
    public final String a;
    public final Function1<Context, List<h3.d<k3.d>>> b;
    public final CoroutineScope c;
    public final Object d = new Object();
    /**
     * Nothing here fills e. The real delegate's getValue creates the store once, under the lock.
     */
    public volatile k3.b_2 e;

    public c_2(String name, Function1<Context, List<h3.d<k3.d>>> produceMigrations, CoroutineScope scope) {
        this.a = name;
        this.b = produceMigrations;
        this.c = scope;
    }
}
