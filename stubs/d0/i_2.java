package d0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/**
 * Stands for androidx.compose.runtime.Composer (R8 renamed its members). It extends the real
 * interface, so an alias object is also a real Composer; every obfuscated member hands on to the
 * real composer returned by getR(). Java, because the real Composer is a sealed Kotlin interface.
 */
public interface i_2 extends Composer {
    /** the real composer this alias stands for */
    Composer getR();

    /** getSkipping */
    default boolean A() { return getR().getSkipping(); }
    /** skipToGroupEnd */
    default void e() { getR().skipToGroupEnd(); }
    /** startReplaceableGroup */
    default void f(int key) { getR().startReplaceableGroup(key); }
    /** endReplaceableGroup */
    default void E() { getR().endReplaceableGroup(); }
    /** endNode */
    default void F() { getR().endNode(); }
    /** disableReusing (follows createNode/useNode in the inlined ReusableComposeNode) */
    default void G() { getR().disableReusing(); }
    /** consume(CompositionLocal); an adapter.LocalAlias also wraps the value in its alias type */
    default Object J(Object local) { return adapter.Adapt.consume(getR(), local); }
    /** changed(Object) */
    default boolean I(Object value) { return getR().changed(value); }
    /** changed(int) */
    default boolean j(int value) { return getR().changed(value); }
    /** rememberedValue */
    default Object g() { Object v = getR().rememberedValue(); return v == Composer.Companion.getEmpty() ? a_2.a : v; }
    /** updateRememberedValue */
    default void y(Object value) { getR().updateRememberedValue(value); }
    /** getApplier, as the Applier alias (so that `instanceof d0.d` holds) */
    @SuppressWarnings("unchecked")
    default Object H() { return new d.W<>((Applier<Object>) getR().getApplier()); }
    /** getInserting */
    default boolean p() { return getR().getInserting(); }
    /** useNode */
    default void q() { getR().useNode(); }
    /** createNode(factory) */
    @SuppressWarnings("unchecked")
    default void u(Object factory) { getR().createNode((kotlin.jvm.functions.Function0<Object>) adapter.Adapt.real(factory)); }
    /** startReusableNode */
    default void z() { getR().startReusableNode(); }
    /** startRestartGroup, returning the ComposerImpl alias */
    default j_2 t(int key) { return j_2.of(getR().startRestartGroup(key)); }

    /** Composer.Companion: a = Composer.Empty, as the alias sentinel (g()/e0() map the real Empty to it) */
    final class a_2 {
        /**
         * g() never returns Composer.Empty, so remembered values must be compared with this.
         */
        public static final i_2$a_2$a a = i_2$a_2$a.INSTANCE;
    }

    /** enableReusing (closes the inlined ReusableComposeNode's updates) */
    default void i() { getR().enableReusing(); }
}
