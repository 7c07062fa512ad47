/*
 * Getter lambda that returns the current chart model from the shared MutableState, the same state
 * that ModelSetter writes.
 */
package app.chart;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.patrykandpatrick.vico.core.entry.ChartEntryModel;

import androidx.compose.runtime.MutableState;

public final class ModelState extends Lambda<Object> implements Function0<Object> {

    public final MutableState<Object> state;

    public ModelState(MutableState<Object> state) {
        super(0);
        this.state = state;
    }

    /**
     * An empty state is returned as null, because casting null never throws.
     */
    @Override
    public final Object invoke() {
        // Throws ClassCastException if the state holds anything other than a ChartEntryModel.
        return (ChartEntryModel) state.getValue();
    }
}
