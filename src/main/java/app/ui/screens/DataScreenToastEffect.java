package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import hc.kaleido.recordduck.viewmodels.DataViewModel;
import hc.kaleido.recordduck.viewmodels.DialogEvent;

@c9.DebugMetadata(c = "hc.kaleido.recordduck.ui.screens.DataScreenKt$DataScreen$1$1", f = "DataScreen.kt", l = {}, m = "invokeSuspend")
public final class DataScreenToastEffect extends c9.SuspendLambda implements app.functional.Function2 {
    public final Context context;
    public final String message;
    public final DataViewModel model;

    public DataScreenToastEffect(Context context, String message, DataViewModel model, a9.Continuation<? super DataScreenToastEffect> continuation) {
        this.context = context;
        this.message = message;
        this.model = model;
        super(2, (a9.Continuation) continuation);
    }

    @Override
    public final a9.Continuation<w8.Unit> a(Object o, a9.Continuation<?> continuation) {
        String message = this.message;
        DataViewModel model = this.model;

        // A fresh copy is built per start so each run holds its own continuation and the same
        // captured values.
        a9.Continuation<w8.Unit> completion = (a9.Continuation<w8.Unit>) (a9.Continuation) new DataScreenToastEffect(this.context, message, model, (a9.Continuation) continuation);

        return completion;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((DataScreenToastEffect) (Object) a((t9.CoroutineScope) o, (a9.Continuation) o1)).j(w8.Unit.a);
    }

    @Override
    public final Object j(Object obj) {
        b1.c_2.A0(obj);

        w8.Unit unit = w8.Unit.a;

        String message = this.message;

        // Duration 0 is the short toast length.
        Toast toast = Toast.makeText(this.context, message, 0);

        toast.show();

        DataViewModel model = this.model;

        DialogEvent event = DialogEvent.Reset.INSTANCE;

        // The reset is dispatched after the toast is shown, clearing the message that started this
        // effect.
        model.dispatch(event);

        return unit;
    }
}
