/*
 * Renders the static warning content for account revocation as three paragraphs. They say the
 * deletion cannot be undone, that account, identity and cloud data will all be erased, and thank
 * the user. One layout node, padded by 15 and centering its children horizontally with
 * SpaceBetween arrangement, is created on first composition and reused afterwards. It holds the
 * texts with spacers between them.
 */
package app.ui.screens;

import androidx.compose.ui.platform.y2_2;
import app.functional.Function2;
import compose.ComposeKt;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import layout.SizeKt;
import layout.StackLayout;
import material.LayoutHelper;
import material.MaterialTextKt;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.LayoutNodeKey;
import node.UiNode;
import androidx.compose.runtime.Applier;
import d0.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import c2.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

public final class RevokePageContent extends Lambda implements Function2 {
    public static final RevokePageContent instance = new RevokePageContent();

    public RevokePageContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The page is skipped only when the flags masked with 11 equal 2 and the composer allows
        // skipping; for example, flags of 3 give 3, so the page is composed again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This padded modifier is passed to materializerOf below for the node.
            Modifier padding = ComposeKt.padding(Modifier.Companion, 15);
            Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getSpaceBetween();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = StackLayout.measurePolicy(horizontal, Alignment.Companion.getCenterHorizontally(), composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(androidx.compose.ui.platform.j1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.j1_2.k_3);
            y2_2 viewConfiguration = (y2_2) composer.consume(androidx.compose.ui.platform.j1_2.p_3);
            UiNode.Companion.getClass();
            LayoutNodeKey layoutNodeKey = UiNode.Setters.Constructor;
            k0.a_2 materializerOf = LayoutKt.materializerOf(padding);
            // Building the node needs an applier of the expected kind; otherwise invalidApplier is
            // called, and throwing null ends the method with a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created on first insertion and the existing one is reused on
            // recomposition; the setters that follow write onto whichever node is current.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeKey);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeKt.composerSet(composer, measurePolicy, UiNode.Setters.SetMeasurePolicy);
            ComposeKt.composerSet(composer, density, UiNode.Setters.SetDensity);
            ComposeKt.composerSet(composer, layoutDirection, UiNode.Setters.SetLayoutDirection);
            LayoutHelper.Layout(0, materializerOf, androidx.activity.o_2.a(composer, viewConfiguration, UiNode.Setters.SetViewConfiguration, composer), composer, 2058660585, -853101655);
            // All three paragraphs use normal weight with 14 sp and 20 sp sizes; only the first
            // uses these cached values, and the other two rebuild the same sizes inline, so a
            // change must be made in all three places.
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            long sp = TextUnitKt.getSp(14);
            long sp2 = TextUnitKt.getSp(20);
            // composer2 is just another name for the same composer.
            Composer composer2 = composer;
            MaterialTextKt.Text("账号注销是一个不可逆行为，无法恢复，请谨慎操作", null, 0L, sp, null, fontWeight, null, 0L, null, null, sp2, 0, false, 0, 0, null, null, composer2, 199686, 6, 130006);
            // One 10-unit spacer height is reused between the first and second paragraphs and
            // between the second and third.
            float f = 10;
            ComposeKt.Spacer(SizeKt.height(Modifier.Companion, f), composer2, 6);
            MaterialTextKt.Text("账号注销后账号信息、身份信息、云端数据都将一并清空删除，无法恢复", null, 0L, TextUnitKt.getSp(14), null, fontWeight, null, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer2, 199686, 6, 130006);
            ComposeKt.Spacer(SizeKt.height(Modifier.Companion, f), composer2, 6);
            MaterialTextKt.Text("感谢您使用我们的软件！", null, 0L, TextUnitKt.getSp(14), null, fontWeight, null, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, null, composer2, 199686, 6, 130006);
            androidx.appcompat.widget.y0_2.e(composer2);
        }
        return Unit.INSTANCE;
    }
}
