/*
 * Emits the placeholder as one column node inside a lazy item. A measure policy comes from the
 * vertical arrangement and horizontal alignment, and density, layout direction and view
 * configuration are read from the composer. The node is then created when the composer is
 * inserting, or reused otherwise. The children follow in order: logo, spacer and message text.
 * androidx.appcompat.widget.y0_2.e is called last with the composer.
 */
package app.ui.screens;

import androidx.compose.ui.platform.ViewConfiguration;
import c2.Density;
import c2.LayoutDirection;
import androidx.compose.runtime.Applier;
import d0.Composer;
import g1.MeasurePolicy;
import hc.kaleido.recordduck.R;
import app.functional.Function3;
import j9.Intrinsics;
import j9.Lambda;
import o0.Modifier;
import s.e_2$b;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

// 当天没有打卡记录时显示的占位内容：一列图标、间距和提示文字。
public final class EmptyRecordContent extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final EmptyRecordContent INSTANCE = new EmptyRecordContent();

    public EmptyRecordContent() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer value) {
        // The receiver is checked before any composition work starts.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // This three-argument lambda uses its own test, value masked with 81 against 16; only when
        // that matches and the composer allows skipping is the whole column left out.
        if ((value & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = s.u1_2.h(s.u1_2.f(modifier, 1.0F), 200);
            o0.b_2.a_2 horizontalAlignment = o0.a_2.a_3.m;
            e_2$b verticalArrangement = s.e_2.e;
            // The fixed group keys here and below must stay unchanged so that the composer can
            // match these groups from one pass to the next.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // All three values are read before the node exists, so they are ready to be set on it
            // as soon as it is created or reused.
            Density density = (Density) composer.consume(androidx.compose.ui.platform.j1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.j1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.j1_2.p_3);
            i1.z_2$a nodeFactory = i1.g_2.a_2.b_4;
            k0.a_2 materializer = g1.r_2.a(columnModifier);
            // If the composer's applier is not an Applier, b1.c_2.S is called and throw null then
            // aborts with a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                b1.c_2.S();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on later passes useNode
            // takes the existing one.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction are each passed to b1.c_2.s0 paired
            // with its own key from i1.g_2.a_2; the view configuration goes into the
            // androidx.activity.o_2.a call below.
            b1.c_2.s0(composer, measurePolicy, i1.g_2.a_2.e_4);
            b1.c_2.s0(composer, density, i1.g_2.a_2.d_3);
            b1.c_2.s0(composer, layoutDirection, i1.g_2.a_2.f);
            // The materializer built from the column modifier is handed over together with the
            // composer and two fixed keys before any child is emitted.
            b0.o0_2.e(
                0,
                materializer,
                androidx.activity.o_2.a(composer, viewConfiguration, i1.g_2.a_2.g, composer),
                composer,
                2058660585,
                -293511890
            );
            // A single color value, built by t0.u_2.b from a fixed long constant, is shared by the
            // logo tint and the text, so changing it here changes both.
            long grayColor = t0.u_2.b(4292072403L);
            b0.y1_2.a(l1.b_2.a(R.drawable.logo, composer), null, s.u1_2.i(modifier, 50), grayColor, composer, 3512, 0);
            b1.c_2.i(s.u1_2.h(modifier, 20), composer, 6);
            // The message is a literal rather than a string resource, and it takes the shared
            // color as its third argument.
            b0.j6_2.b(
                "\u5f53\u5929\u6ca1\u6709\u6253\u5361\u8bb0\u5f55",
                null,
                grayColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                390,
                0,
                131066
            );
            // This call comes after all three children, so it must stay last.
            androidx.appcompat.widget.y0_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
