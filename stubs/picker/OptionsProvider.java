// Stands for the picker library's builder factory (CardDatePickerDialog.builder(context)) as a
// Function0, for a lazy value: it makes the stand-in's DateTimePicker.Builder.
package picker;

public final class OptionsProvider implements kotlin.jvm.functions.Function0<DateTimePicker.Builder> {
    private final android.content.Context context;

    public OptionsProvider(android.content.Context context) {
        this.context = context;
    }

    @Override
    public DateTimePicker.Builder invoke() {
        return new DateTimePicker.Builder(context);
    }
}
