/*
 * Wraps a real Composer and forwards every call, real-named or R8-named, to it. Unlike the library
 * class, it copies inserting, reusing and the applier into public fields. Only sync() refreshes
 * those fields, and the group and node starts call it.
 */
package d0;

/**
 * Stands for androidx.compose.runtime.ComposerImpl (the readable alias; d0.j_2 is the R8 one and
 * extends this class, so one object passes as both). It wraps the real composer: every member, real
 * name or R8 name, hands on to it. The fields that decompiled code reads or writes directly are kept
 * in step by sync(), which the alias calls made just before those reads run:
 * L = inserting, x = reusing (a decompiled `x = false` is the inlined disableReusing and reaches the
 * real composer at the next sync()), a_5 = the applier (as the d0.d alias).
 */
public abstract class ComposerImpl implements Composer, adapter.Wrapped {
    public final androidx.compose.runtime.Composer real;
    public boolean L;
    public boolean x;
    public d<?> a_5;
    private boolean lastX;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    @Override public androidx.compose.runtime.Composer getR() { return real; }
    @Override public Object unwrap() { return real; }

    /** refreshes the mirrored fields from the real composer (see the class comment) */
    public final ComposerImpl sync() {
        // A false written to x since the last sync reaches the real composer as disableReusing.
        // After that, x reads true whatever the real reusing state is. L is read fresh, and a_5 is
        // a new applier wrapper on each call.
        if (!x && lastX) real.disableReusing();
        L = real.getInserting();
        a_5 = (d<?>) H();
        x = true;
        lastX = true;
        return this;
    }

    /** startReplaceableGroup */
    @Override public void f(int key) { real.startReplaceableGroup(key); sync(); }
    /** startReusableNode */
    @Override public void z() { real.startReusableNode(); sync(); }
    /** end(isNode): endNode when true, endReplaceableGroup otherwise */
    public void U(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceableGroup(); }
    /** changed(Object) */
    public boolean m(Object value) { return real.changed(value); }
    /** changed(boolean) */
    public boolean c(boolean value) { return real.changed(value); }
    /** changed(float) */
    public boolean h(float value) { return real.changed(value); }
    /** changed(long) */
    public boolean k(long value) { return real.changed(value); }
    /** rememberedValue (ComposerImpl.nextSlot) */
    public Object e0() { Object v = real.rememberedValue(); return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? i_2.a_2.a : v; }
    /** updateRememberedValue (ComposerImpl.updateValue) */
    public void M0(Object value) { real.updateRememberedValue(value); }
    /** endRestartGroup, as the scope alias */
    public a2_2 X() {
        androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup();
        // A null scope stays null; otherwise a new a2_2 registers its own restart block with
        // updateScope straight away.
        return s == null ? null : new a2_2(s);
    }
    /** startDefaults */
    public void y0() { real.startDefaults(); }
    /** endDefaults */
    public void V() { real.endDefaults(); }
    /** getDefaultsInvalid */
    public boolean b0() { return real.getDefaultsInvalid(); }

    /**
     * Equality and hash follow the wrapped composer, so two wrappers of one real composer compare
     * equal.
     */
    @Override public boolean equals(Object o) { return o instanceof ComposerImpl && ((ComposerImpl) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }

    // -- the real Composer members, handed on unchanged (generated from javap) --
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int p0) { real.startReplaceGroup(p0); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); }
    @Override public void startMovableGroup(int p0, java.lang.Object p1) { real.startMovableGroup(p0, p1); }
    @Override public void endMovableGroup() { real.endMovableGroup(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int p0) { return real.startRestartGroup(p0); }
    @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { return real.endRestartGroup(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { real.insertMovableContent(p0, p1); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { real.insertMovableContentReferences(p0); }
    @Override public void sourceInformation(java.lang.String p0) { real.sourceInformation(p0); }
    @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { real.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startNode() { real.startNode(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { real.createNode(p0); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); }
    @Override public void startReusableGroup(int p0, java.lang.Object p1) { real.startReusableGroup(p0, p1); }
    @Override public void endReusableGroup() { real.endReusableGroup(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { real.endToMarker(p0); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { real.apply(p0, p1); }
    @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { return real.joinKey(p0, p1); }
    @Override public java.lang.Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object p0) { real.updateRememberedValue(p0); }
    @Override public boolean changed(java.lang.Object p0) { return real.changed(p0); }
    @Override public boolean changed(boolean p0) { return real.changed(p0); }
    @Override public boolean changed(char p0) { return real.changed(p0); }
    @Override public boolean changed(byte p0) { return real.changed(p0); }
    @Override public boolean changed(short p0) { return real.changed(p0); }
    @Override public boolean changed(int p0) { return real.changed(p0); }
    @Override public boolean changed(float p0) { return real.changed(p0); }
    @Override public boolean changed(long p0) { return real.changed(p0); }
    @Override public boolean changed(double p0) { return real.changed(p0); }
    @Override public boolean changedInstance(java.lang.Object p0) { return real.changedInstance(p0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { real.recordUsed(p0); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { real.recordSideEffect(p0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { return real.consume(p0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { real.startProviders(p0); }
    @Override public void endProviders() { real.endProviders(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { real.startProvider(p0); }
    @Override public void endProvider() { real.endProvider(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
    /**
     * Unlike the real call, this also runs sync() so that the copied fields match the new group.
     */
    @Override public void startReplaceableGroup(int p0) { real.startReplaceableGroup(p0); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }

    /** changed(long), as its callers spell it */
    public boolean changedValue(long value) { return real.changed(value); }
    /** rememberedValue (ComposerImpl.nextSlot) */
    public Object nextSlot() { return e0(); }
    /** updateRememberedValue (ComposerImpl.updateValue) */
    public void updateValue(Object value) { real.updateRememberedValue(value); }
    /** end(isNode) */
    public void end(boolean isNode) { U(isNode); }
}
