/*
 * Shows a timestamp as a clickable text formatted as year/month/day hour:minute; a click opens a
 * DateTimePicker, and the value chosen there, as epoch milliseconds, is forwarded to
 * onChooseDatetime. The changed flags decide whether the body can be skipped. If it is not
 * skipped, a builder is configured, the choose listener is remembered in the composer keyed on the
 * callback, and the picker is created and captured by the click action. A Recompose lambda set on
 * the scope taken from restartComposer.X() calls the function again with the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;

import kotlin.LazyKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.ColorKt;
import helpers.ComposeKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.MaterialTextKt;
import picker.DateTimePicker;
import picker.OptionsProvider;
import d0.Composer;
import d0.ComposerImpl;
import d0.a2_2;
import shapes.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;

public final class RecordDateTimePickerKt {
    public static final void RecordDateTimePicker(long timestamp, Function1<? super Long, Unit> onChooseDatetime, Composer composer, int changedFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(onChooseDatetime, "onChooseDatetime");
        ComposerImpl restartComposer = composer.t(-1512130687);
        // When the caller gives no changed information for timestamp (bits 0xe clear), the
        // composer compares it itself: 4 means changed and 2 unchanged. The callback gets the same
        // treatment in bits 0x70, with 32 or 16.
        if ((changedFlags & 0xe) == 0) {
            dirty = (restartComposer.changedValue(timestamp) ? 4 : 2) | changedFlags;
        }
        // The body is skipped only when both arguments are known unchanged and no other masked bit
        // is set (2 | 16 = 18), and the composer allows skipping.
        if ((((changedFlags & 0x70) == 0 ? dirty | (restartComposer.changedInstance(onChooseDatetime) ? 32 : 16) : dirty) & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int mode = DateTimePicker.MODE_DATE_TIME;
            Intrinsics.checkNotNullParameter(context, "context");
            OptionsProvider provider = new OptionsProvider(context);
            DateTimePicker.Builder builder = (DateTimePicker.Builder) LazyKt.lazy(provider).getValue();
            builder.showNowButton = false;
            builder.styleMode = 0;
            builder.displayTypes = new int[]{0, 1, 2, 3, 4};
            builder.showFocusInfo = false;
            // Latest selectable time is the end of today (UTC+8)
            builder.maxTime = LocalDateTime.of(LocalDate.now(), LocalTime.MAX).toEpochSecond(ZoneOffset.ofHours(8)) * 1000;
            builder.title = null;
            builder.wrapSelector = false;
            restartComposer.startReplaceableGroup(1157296644);
            // The listener is rebuilt only when onChooseDatetime changed or the slot is empty;
            // otherwise the stored ChooseListener is reused, and end(false) closes the group
            // opened just above.
            boolean callbackChanged = restartComposer.changed(onChooseDatetime);
            Object listener = restartComposer.nextSlot();
            if (callbackChanged || listener == Composer.Companion.getEmpty()) {
                final class ChooseListener extends Lambda implements Function1 {
                    public ChooseListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        // The picker passes the chosen value as a Number, which is narrowed to
                        // long before it is forwarded.
                        long millis = ((Number) value).longValue();
                        onChooseDatetime.invoke(millis);
                        return Unit.INSTANCE;
                    }
                }
                listener = new ChooseListener();
                restartComposer.updateValue(listener);
            }
            restartComposer.end(false);
            builder.onChoose = (Function1) listener;
            builder.confirmText = "\u786e\u5b9a";
            // A new DateTimePicker is built on every composition that reaches this branch, and
            // ShowPicker captures it, so a click shows this instance.
            DateTimePicker picker = new DateTimePicker(builder.context, builder);
            String formatted;
            // format(Long) treats the value as epoch milliseconds, and minutes are the finest unit
            // shown, so values within the same minute display the same.
            Intrinsics.checkNotNullExpressionValue(formatted = new SimpleDateFormat("yyyy/MM/dd HH:mm").format(Long.valueOf(timestamp)),
                    "SimpleDateFormat(\"yyyy/M\u2026HH:mm\").format(timestamp)");
            final class ShowPicker extends Lambda implements Function0 {
                public ShowPicker() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    picker.show();
                    return Unit.INSTANCE;
                }
            }
            MaterialTextKt.text(formatted,
                    androidx.activity.r_2.q(ComposeKt.symmetricPadding(ComposeKt.background(Modifier.Companion, ColorKt.Color(4294967295L), RoundedCornerShapeKt.roundedCornerShape(5)), 10, 2),
                    InteractionSourceKt.MutableInteractionSource(), null, new ShowPicker()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restartComposer, 0, 0, 131068);
        }
        a2_2 scope = restartComposer.X();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The lambda calls the function again with the captured timestamp and
                    // callback, and with changedFlags | 1 passed through updateChangedFlags.
                    int flags = ComposeKt.updateChangedFlags(changedFlags | 1);
                    RecordDateTimePickerKt.RecordDateTimePicker(timestamp, onChooseDatetime, nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}
