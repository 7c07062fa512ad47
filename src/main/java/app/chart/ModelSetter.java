/*
 * Setter lambda given to the ChartAnimator; it writes each updated model into the shared
 * MutableState that ModelState reads.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import j9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.patrykandpatrick.vico.core.entry.ChartEntryModel;

import androidx.compose.runtime.MutableState;

public final class ModelSetter
        extends Lambda<Object>
        implements Function1<Object,Object> {

    public final MutableState<Object> state;

    public ModelSetter(MutableState<Object> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object updatedModel) {
        Intrinsics.f(updatedModel, "updatedModel");
        // Because of the cast, an argument that is not a ChartEntryModel throws ClassCastException
        // before the state is changed.
        this.state.setValue((ChartEntryModel) updatedModel);
        return Unit.INSTANCE;
    }

}
