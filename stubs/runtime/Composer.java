// Stand-in: androidx.compose.runtime.Composer under an invented name; the wrapping composer's base (Q.o_2 extends it), handing every call on to the composer it wraps; holds the members under the obfuscated and the readable names the files use.
package runtime;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer delegate;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public boolean O;
    public int P;
    public final Q.A0_2 F = new Q.A0_2();

    protected Composer(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
        sync();
    }

    protected void sync() {
        inserting = delegate.getInserting();
        compoundKeyHash = delegate.getCompoundKeyHash();
        compositeKeyHash = compoundKeyHash;
        O = inserting;
        P = compoundKeyHash;
    }

    public final boolean A() { return getInserting(); }
    public final boolean B() { return getSkipping(); }
    public final Object D() { return delegate.rememberedValue(); }
    public final Object L() { return delegate.rememberedValue(); }
    public final boolean O(int flags, boolean parametersChanged) { return delegate.shouldExecute(parametersChanged, flags); }
    public final void R() { skipToGroupEnd(); }
    public final void S(Object objectKey, int key, int kind, Object data) { startMovableGroup(key, objectKey); }
    public final void T() { startDefaults(); }
    public final void W(int key) { startReplaceGroup(key); }
    public final void X(int key) { startReplaceableGroup(key); }
    public final Composer Y(int key) { startRestartGroup(key); return this; }
    public final void a0() { startReusableNode(); }
    public final boolean d(float value) { return delegate.changed(value); }
    public final boolean e(int value) { return delegate.changed(value); }
    public final boolean f(long value) { return delegate.changed(value); }
    public final boolean g(Object value) { return delegate.changed(value); }
    public final boolean h(boolean value) { return delegate.changed(value); }
    public final void h0(Object value) { delegate.updateRememberedValue(value); }
    public final boolean i(Object value) { return delegate.changedInstance(value); }
    public final void i0(double value) { delegate.updateRememberedValue(value); }
    public final void k0() { useNode(); }
    public final void l(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    public final app.runtime.ComposeNode m() { return getCurrentCompositionLocalMap(); }
    public final void p(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public final void q() { endDefaults(); }
    public final void r() { endNode(); }
    public final void s() { endReplaceGroup(); }
    public final Q.p0_2 u() { return endRestartGroup(); }
    public final boolean z() { return getDefaultsInvalid(); }
    public final Object consume(Object local) { return k(local); }
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return delegate.shouldExecute(parametersChanged, flags); }
    @SuppressWarnings("unchecked")
    public final <T> T k(Object local) {
        Object value = delegate.consume(Q.V0_2.real(local));
        return (T) (local instanceof Q.V0_2 ? ((Q.V0_2) local).current(value) : value);
    }

    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final app.runtime.ComposeNode currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final app.runtime.ComposeNode currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final app.runtime.ComposeNode currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final app.runtime.ComposeNode currentLocals() { return getCurrentCompositionLocalMap(); }

    @Override public Applier<?> getApplier() { return delegate.getApplier(); }
    @Override public boolean getInserting() { return delegate.getInserting(); }
    @Override public boolean getSkipping() { return delegate.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return delegate.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return delegate.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return delegate.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return delegate.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return delegate.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { delegate.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { delegate.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { delegate.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { delegate.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { delegate.endMovableGroup(); sync(); }
    @Override public void startDefaults() { delegate.startDefaults(); sync(); }
    @Override public void endDefaults() { delegate.endDefaults(); sync(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { delegate.startRestartGroup(key); sync(); return this; }
    @Override public RecomposeScope endRestartGroup() { ScopeUpdateScope scope = delegate.endRestartGroup(); sync(); return Q.p0_2.of(scope); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { delegate.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { delegate.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { delegate.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { delegate.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { delegate.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { delegate.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { delegate.skipCurrentGroup(); sync(); }
    @Override public void startNode() { delegate.startNode(); sync(); }
    @Override public void startReusableNode() { delegate.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { delegate.createNode(factory); sync(); }
    @Override public void useNode() { delegate.useNode(); sync(); }
    @Override public void endNode() { delegate.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { delegate.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { delegate.endReusableGroup(); sync(); }
    @Override public void disableReusing() { delegate.disableReusing(); }
    @Override public void enableReusing() { delegate.enableReusing(); }
    @Override public int getCurrentMarker() { return delegate.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { delegate.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { delegate.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return delegate.joinKey(left, right); }
    @Override public Object rememberedValue() { return delegate.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { delegate.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return delegate.changed(value); }
    @Override public boolean changed(boolean value) { return delegate.changed(value); }
    @Override public boolean changed(char value) { return delegate.changed(value); }
    @Override public boolean changed(byte value) { return delegate.changed(value); }
    @Override public boolean changed(short value) { return delegate.changed(value); }
    @Override public boolean changed(int value) { return delegate.changed(value); }
    @Override public boolean changed(float value) { return delegate.changed(value); }
    @Override public boolean changed(long value) { return delegate.changed(value); }
    @Override public boolean changed(double value) { return delegate.changed(value); }
    @Override public boolean changedInstance(Object value) { return delegate.changedInstance(value); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { delegate.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return delegate.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { delegate.recordSideEffect(effect); }
    @Override public app.runtime.ComposeNode getCurrentCompositionLocalMap() { return new app.runtime.ComposeNode(delegate.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return delegate.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { delegate.startProviders(values); sync(); }
    @Override public void endProviders() { delegate.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { delegate.startProvider(value); sync(); }
    @Override public void endProvider() { delegate.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return delegate.getCompositionData(); }
    @Override public void collectParameterInformation() { delegate.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return delegate.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return delegate.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return delegate.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return delegate.getComposition(); }
    @Override public void disableSourceInformation() { delegate.disableSourceInformation(); }
}
