package app.chart

import j9.z_2
import n7.f_2
import o.j_2
import o.t0_2
import t9.d1_2

/**
 * Each frame reports the progress value together with the fixed value given at construction.
 */
class ChartEntryAnimator(
        private val progress: j_2<Float>,
        private val modelHolder: z_2<d1_2?>,
        private val listener: f_2<Any>,
        private val value: Any
) {

    // Animates from 0 to 1 and passes each frame to the listener while the held job is still active.
    suspend fun animate() {
        t0_2.a(0f, 1f, 0f, progress) { p, _ ->
            if (modelHolder.a?.c() == true) {
                listener.a(p, value)
            }
        }
    }

}
