/*
 * Registered as the restart action for a ChartAnimator. When invoked, it either jumps the animator
 * straight to full progress or starts a new ChartEntryAnimator in the given coroutine scope, first
 * cancelling any job still running. The job holder is the same ObjectRef on every invocation, so
 * each relaunch can see and cancel the previous one.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import model.ChartAnimator;

import o.j_2;

import androidx.compose.runtime.MutableState;

public final class AnimationLaunch extends Lambda
        implements Function0 {

    public final j_2<Float> spec;
    public final MutableState<Object> stateValue;
    public final boolean enabled;
    public final Ref.ObjectRef<Job> job;
    public final CoroutineScope scope;
    public final ChartAnimator<Object> onFrame;
    public final Object key;

    public AnimationLaunch(
            j_2<Float> spec,
            MutableState<Object> stateValue,
            boolean enabled,
            Ref.ObjectRef<Job> job,
            CoroutineScope scope,
            ChartAnimator<Object> onFrame,
            Object key
    ) {
        super(0);
        this.spec = spec;
        this.stateValue = stateValue;
        this.enabled = enabled;
        this.job = job;
        this.scope = scope;
        this.onFrame = onFrame;
        this.key = key;
    }

    @Override
    public final Object invoke() {

        // If there is no spec, or the state holds no model and animation is disabled, progress is
        // set to 1 for this key and no coroutine is started.
        if (spec == null || (this.stateValue.getValue() == null && !this.enabled)) {
            onFrame.updateProgress(Float.valueOf(1.0F).floatValue(), key);
        } else {
            // The old job is cancelled first so that only one animation runs for this launcher at
            // a time.
            Job j = this.job.element;
            if (j != null) {
                j.cancel(null);
            }

            // The new job is stored back in the shared holder, and ChartEntryAnimator receives
            // that same holder.
            this.job.element =
                    a4.a_2.Z(this.scope, null, 0,
                            new ChartEntryAnimator(spec, job, onFrame, key, null),
                            3);
        }

        return Unit.INSTANCE;
    }

}
