/*
 * Body of a DisposableEffect that connects a chart's model state to a ChartAnimator under one key.
 * On entry it registers three things that all use the same MutableState: a launcher, a getter and
 * a setter. It returns a disposer that unregisters the key, so each registration has a matching
 * unregister.
 */
package app.chart;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import j9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import model.ChartAnimator;

import o.j_2;

import androidx.compose.runtime.MutableState;

public final class DisposableEffectBlock extends Lambda
        implements Function1<Object,Object> {

    public final ChartAnimator<Object> onFrame;
    public final Object key;
    public final j_2<Float> spec;
    public final MutableState<Object> stateValue;
    public final boolean enabled;
    public final CoroutineScope scope;

    public DisposableEffectBlock(
            ChartAnimator<Object> onFrame, Object key,
            j_2<Float> spec,
            MutableState<Object> stateValue,
            boolean enabled,
            CoroutineScope scope
    ) {
        super(1);
        this.onFrame = onFrame;
        this.key = key;
        this.spec = spec;
        this.stateValue = stateValue;
        this.enabled = enabled;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        Intrinsics.f((DisposableEffectScope)disposableEffectScope, "$this$DisposableEffect");

        // A new job holder is created for each effect run, so a relaunch only cancels jobs started
        // since this registration.
        Ref.ObjectRef<Job> job = new Ref.ObjectRef<Job>();

        // All three registered objects read or write the same stateValue. This keeps the
        // animator's view of the model in step with the launcher's null check.
        this.onFrame.register(this.key, new AnimationLaunch(this.spec, this.stateValue, this.enabled, job, this.scope, this.onFrame, this.key),
                new ModelState(this.stateValue),
                new ModelSetter(this.stateValue));
        // Compose calls the returned result's dispose when the effect leaves composition or
        // restarts, and that removes this.key from the animator.
        return new EffectDisposer(this.onFrame, this.key);
    }

}
