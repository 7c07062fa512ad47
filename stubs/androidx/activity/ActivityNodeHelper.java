// Stands for an R8 outline of the inlined Layout under a readable name: materialize = the last
// Updater.set (the view configuration), enableReusing, then the SkippableUpdater (androidx.activity.o_2.a).
package androidx.activity;

public final class ActivityNodeHelper {
    private ActivityNodeHelper() {
    }

    public static Object materialize(androidx.compose.runtime.Composer composer, Object viewConfiguration, Object setter,
            androidx.compose.runtime.Composer composer2) {
        return o_2.a(composer, viewConfiguration, setter, composer2);
    }
}
