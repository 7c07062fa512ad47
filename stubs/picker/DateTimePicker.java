// Stands for loper7's date-time picker dialog (com.loper7.date_time_picker.dialog.CardDatePickerDialog
// and its Builder), a library served only from JitPack, which this build cannot reach. This is a
// stand-in with the members that are called: show() lets the user pick a date with Android's own
// DatePickerDialog (no later than builder.maxTime) and then a time with its TimePickerDialog, and
// hands the chosen moment, in epoch millis of the device's zone, to builder.onChoose.
package picker;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.Calendar;

public final class DateTimePicker {
    /** the date-and-time mode */
    public static final int MODE_DATE_TIME = 0;

    private final Context context;
    private final Builder builder;

    public DateTimePicker(Context context, Builder builder) {
        this.context = context;
        this.builder = builder;
    }

    /** opens the date dialog, then the time dialog; the choice goes to builder.onChoose */
    public void show() {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dateDialog = new DatePickerDialog(context, (view, year, month, day) -> {
            TimePickerDialog timeDialog = new TimePickerDialog(context, (timeView, hour, minute) -> {
                Calendar chosen = Calendar.getInstance();
                chosen.clear();
                chosen.set(year, month, day, hour, minute);
                long millis = builder.maxTime > 0 ? Math.min(chosen.getTimeInMillis(), builder.maxTime) : chosen.getTimeInMillis();
                if (builder.onChoose != null) {
                    builder.onChoose.invoke(millis);
                }
            }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true);
            if (builder.confirmText != null) {
                timeDialog.setButton(DialogInterface.BUTTON_POSITIVE, builder.confirmText, timeDialog);
            }
            timeDialog.show();
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        if (builder.maxTime > 0) {
            dateDialog.getDatePicker().setMaxDate(builder.maxTime);
        }
        if (builder.title != null) {
            dateDialog.setTitle(builder.title);
        }
        if (builder.confirmText != null) {
            dateDialog.setButton(DialogInterface.BUTTON_POSITIVE, builder.confirmText, dateDialog);
        }
        dateDialog.show();
    }

    /** the picker's options; the look options (now button, style, columns, focus info, wrap) have no part in the stand-in */
    public static final class Builder {
        public final Context context;
        public boolean showNowButton;
        public int styleMode;
        public int[] displayTypes;
        public boolean showFocusInfo;
        /** the latest selectable moment, epoch millis (0: none) */
        public long maxTime;
        public String title;
        public boolean wrapSelector;
        /** receives the chosen moment, epoch millis */
        public kotlin.jvm.functions.Function1<Object, ?> onChoose;
        public String confirmText;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
