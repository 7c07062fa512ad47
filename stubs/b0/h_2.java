// Stands for androidx.compose.material.AndroidMenu_androidKt (R8 name): a = DropdownMenu(expanded,
// onDismissRequest, modifier, offset, properties, content) (DropdownMenu-ILWXrKs), b = DropdownMenuItem.
package b0;

import androidx.compose.runtime.Composer;

import adapter.Adapt;
import adapter.Jvm;

public final class h_2 {
    private h_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties, Object content,
            Composer composer, int changed, int defaults) {
        Jvm.call("androidx.compose.material.AndroidMenu_androidKt", "DropdownMenu-ILWXrKs", expanded, onDismissRequest,
                Adapt.modifier(modifier), offset, Adapt.real(properties), content, Adapt.composer(composer), changed, defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Jvm.call("androidx.compose.material.AndroidMenu_androidKt", "DropdownMenuItem", onClick, Adapt.modifier(modifier), enabled,
                Adapt.real(contentPadding), Adapt.real(interactionSource), content, Adapt.composer(composer), changed, defaults);
    }
}
