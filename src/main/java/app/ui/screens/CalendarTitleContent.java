/*
 * A stateless Composer-and-integer lambda whose single INSTANCE is wired into
 * CalendarComposables.calendarTitle. It has the same shape as AboutTitleContent and differs only
 * in the string resource id, R.string.calender.
 */
package app.ui.screens;

import d0.Composer;
import hc.kaleido.recordduck.R;
import app.functional.Function2;
import j9.Lambda;
import kotlin.Unit;

// 显示 R.string.calender 文本的可组合 lambda。
public final class CalendarTitleContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final CalendarTitleContent INSTANCE = new CalendarTitleContent();

    public CalendarTitleContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer value) {
        // The same skip rule as the other title lambdas applies: value masked with 11 must equal 2
        // and the composer must allow skipping, otherwise the text is emitted.
        if ((value & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.j6_2.b(
                androidx.activity.r_2.L(R.string.calender, composer),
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
