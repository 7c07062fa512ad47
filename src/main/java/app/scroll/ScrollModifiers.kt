/*
 * Builds a scrollable Compose modifier from a scroll state, an orientation and flags, and also
 * holds a few shared constants and an event-waiting helper. The main overload remembers a
 * content-in-view object and a nested-scroll dispatcher. It builds a scrollLogic object on each
 * composition and passes it to the drag, scroll-config and nested-scroll layers it wraps around a
 * focus chain. The shorter overload forwards with no fling behaviour and no overscroll effect.
 */
package app.scroll

import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusTargetModifierNode
import androidx.compose.ui.platform.`y1_2$a`
import p.m2
import app.scroll.c1_2
import app.scroll.d1_2
import app.scroll.e0_2
import app.scroll.e1_2
import app.scroll.f1_2
import app.scroll.g1_2
import app.scroll.h1_2
import app.scroll.j1_2
import app.scroll.k0_2
import app.scroll.n0_2
import app.scroll.o0_2
import app.scroll.u0_2
import app.scroll.z0_2
import app.scroll.z_2

/**
 * a(f) returns its argument unchanged, so 2.5 maps to 2.5.
 */
val identityScale: z0_2 = object : z0_2 { override fun a(f: Float) = f }

/**
 * Built from FalseSupplier, whose invoke always yields false.
 */
val scrollTrigger: h1.i_2<Boolean> =
    h1.i_2(
        FalseSupplier,
    )

val unitDensity: o0.g_2 =
    object : o0.g_2 {
        // Returns 1 whatever the context.
        override fun Z(): Float = 1f
    }

// waits until an event of type 6 arrives and returns it
suspend fun awaitSettled(scope: d1.c_2): d1.k_2 {
    var result = scope.z0()
    while(true) {
        // Every value from z0() must be a d1.k_2, because the unchecked cast throws
        // ClassCastException on anything else; events with other codes are dropped and the loop
        // reads again.
        val event = result as  d1.k_2
           if (event.c == 6) return event
        else result = scope.z0()
    }
}

fun o0.f_2.scrollable(
    state: h1_2,
    orientation: o0_2,
    overscrollEffect: m2?=null,
    enabled: Boolean,
    reverseDirection: Boolean,
    flingBehavior: k0_2? = null,
    interactionSource: r.l_2?,
): o0.f_2 {
    return o0.e_2.a(this, `y1_2$a`.b) {
        val coroutineScope = rememberCoroutineScope()
        // Rebuilt only when the scope, orientation, state or reverseDirection changes; otherwise
        // the same object survives recomposition.
        val contentInView = remember(coroutineScope, orientation, state, reverseDirection) {
            q.c_2(coroutineScope, orientation, state, reverseDirection)
        }
        o0.f_2.a_2.a.n0(p.b1_2.a)
        val focusModifier = androidx.compose.ui.focus.b_2.a(p.b1_2.a, p.l0_2.b)
            .n0(FocusTargetModifierNode.FocusTargetModifierElement.a)
            .n0(contentInView.m)
        val fling = flingBehavior ?: c2.f_2.l()
        val nestedDispatcher = remember { b1.c_2.Y(c1.b_2()) }
        // This is not remembered, so a new j1_2 is built from the current arguments on every
        // recomposition.
        val scrollLogic = b1.c_2.n0(j1_2(orientation, reverseDirection, nestedDispatcher, state, fling, overscrollEffect))
        // Keyed on enabled alone, so it keeps the scrollLogic from the composition in which
        // enabled last changed.
        val nestedConnection = remember(enabled) { g1_2(scrollLogic, enabled) }

        // With no keys, this keeps the scrollLogic from its first composition.
        val draggableState = remember { u0_2(scrollLogic) }
        val scrollConfig = a2.b_2.d_3
        val startDragImmediately = remember(scrollLogic) { e1_2(scrollLogic) }
        val onDragStopped = remember(nestedDispatcher, scrollLogic) { f1_2(nestedDispatcher, scrollLogic, null) }
        // The layers nest from the inside out: drag handling over focusModifier, then scrollLogic
        // with scrollConfig, then the nested connection and dispatcher value.
        val scrollModifier = c1.c_2.a(
            d1.g0_2.b(
                e0_2.c(
                    focusModifier,
                    draggableState,
                    d1_2.b,
                    orientation,
                    enabled,
                    interactionSource,
                    startDragImmediately,
                    z_2(null),
                    onDragStopped,
                    false,
                ),
                scrollLogic,
                scrollConfig,
                c1_2(scrollConfig, scrollLogic, null),
            ),
            nestedConnection,
            nestedDispatcher.value,
        )
        // n0_2.a is appended only when enabled is true; otherwise o0.f_2.a_2.a is appended.
        scrollModifier.n0(if (enabled) n0_2.a else o0.f_2.a_2.a)
    }
}

/**
 * overscrollEffect is left at its default of null, and flingBehavior is passed as null.
 */
fun o0.f_2.scrollable(
    state: h1_2,
    orientation: o0_2,
    enabled: Boolean,
    reverseDirection: Boolean,
    interactionSource: r.l_2?
): o0.f_2 = this.scrollable(
    state = state,
    orientation = orientation,
    enabled = enabled,
    reverseDirection = reverseDirection,
    flingBehavior = null,
    interactionSource = interactionSource,
)
