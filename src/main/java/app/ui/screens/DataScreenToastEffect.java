/*
 * The toast step started by DataScreen. When run, it shows the stored message as a short Toast
 * through the stored Context, then dispatches DialogEvent.Reset to the DataViewModel. Each start
 * goes through a(), which builds a new instance with the same three fields; invoke runs j on that
 * instance with Unit. j contains no suspension point, so the toast and the dispatch happen in one
 * step.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import hc.kaleido.recordduck.viewmodels.DataViewModel;
import hc.kaleido.recordduck.viewmodels.DialogEvent;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "hc.kaleido.recordduck.ui.screens.DataScreenKt$DataScreen$1$1", f = "DataScreen.kt", l = {}, m = "invokeSuspend")
public final class DataScreenToastEffect extends c9.SuspendLambda implements app.functional.Function2<Object, Object, Object> {
    public final Context context;
    public final String message;
    public final DataViewModel model;

    public DataScreenToastEffect(Context context, String message, DataViewModel model, kotlin.coroutines.Continuation<? super DataScreenToastEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.context = context;
        this.message = message;
        this.model = model;
    }

    @Override
    public final kotlin.coroutines.Continuation<w8.Unit> a(Object o, kotlin.coroutines.Continuation<?> continuation) {
        String message = this.message;
        DataViewModel model = this.model;

        kotlin.coroutines.Continuation<w8.Unit> completion = (kotlin.coroutines.Continuation<w8.Unit>) (kotlin.coroutines.Continuation) new DataScreenToastEffect(this.context, message, model, (kotlin.coroutines.Continuation) continuation);

        return completion;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((DataScreenToastEffect) (Object) a((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).j(w8.Unit.a);
    }

    @Override
    public final Object j(Object obj) {
        b1.c_2.A0(obj);

        Object unit = w8.Unit.a;

        String message = this.message;

        // Duration 0 is Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(this.context, message, 0);

        toast.show();

        DataViewModel model = this.model;

        DialogEvent event = DialogEvent.Reset.INSTANCE;

        // Reset is dispatched only after show() returns, so the toast appears before any state
        // change the dispatch causes.
        model.dispatch(event);

        return unit;
    }
}
