/*
 * A stateless lambda over a Composer and an integer whose single INSTANCE feeds
 * AboutComposables.aboutTitle. On every pass that is not skipped it looks up the about string
 * resource through androidx.activity.r_2.L with the same composer and hands the text to b0.j6_2.b.
 */
package app.ui.screens;

import d0.Composer;
import hc.kaleido.recordduck.R;
import app.functional.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// 显示 R.string.about 文本的可组合 lambda。
public final class AboutTitleContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final AboutTitleContent INSTANCE = new AboutTitleContent();

    public AboutTitleContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer value) {
        // Only when value masked with 11 equals 2 and the composer allows skipping is no text
        // emitted; otherwise the string is looked up again.
        if ((value & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Apart from the text and the composer, every other argument is null, zero or false.
            b0.j6_2.b(
                androidx.activity.r_2.L(R.string.about, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
            );
        }
        return Unit.INSTANCE;
    }
}
