/*
 * A stateless lambda over a Composer and an integer. Its single shared INSTANCE is handed to
 * AboutComposables.aboutIcon. Each call either skips its group or passes the ic_launcher drawable
 * to p.o1_2.a.
 */
package app.ui.screens;

import d0.Composer;
import hc.kaleido.recordduck.R;
import app.functional.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

// 显示 ic_launcher 图标（尺寸 100）的可组合 lambda。
public final class AboutIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final AboutIconContent INSTANCE = new AboutIconContent();

    public AboutIconContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer value) {
        // The body is skipped only when value masked with 11 equals 2 and the composer also
        // reports that it may skip; in any other case the icon call runs again.
        if ((value & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            p.o1_2.a(
                l1.b_2.a(R.drawable.ic_launcher, composer),
                null,
                s.u1_2.i(Modifier.Companion, 100),
                null,
                null,
                0.0F,
                null,
                composer,
                440,
                120
            );
        }
        return Unit.INSTANCE;
    }
}
