// Stand-in: an R8-merged static holder under an obfuscated name: NavDestination.hierarchy (E), serializer nullable (G), LifecycleEventEffect (i), the text SelectionHandle composable (p), a string-to-number parse (t), Room's table-change Flow (u).
package n2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.navigation.NavDestination;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class s_2 {
    public static Sequence<NavDestination> E(Object destination) {
        return NavDestination.Companion.getHierarchy((NavDestination) destination);
    }

    public static M4.a_2 G(Object serializer) {
        KSerializer nullable = BuiltinSerializersKt.getNullable((KSerializer) serializer);
        // The library's nullable serializer is no M4.a_2, so one that hands on to it.
        return new M4.a_2() {
            @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return nullable.getDescriptor(); }
            @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { nullable.serialize(encoder, value); }
            @Override public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return nullable.deserialize(decoder); }
        };
    }

    public static void i(Object event, Object owner, Function0 onEvent, Composer composer, int changed) {
        Lifecycle.Event real = event instanceof Lifecycle.Event ? (Lifecycle.Event) event : Lifecycle.Event.valueOf(((Enum) event).name());
        LifecycleEffectKt.LifecycleEventEffect(real, (LifecycleOwner) owner, onEvent, composer, changed & 0xe, owner == null ? 2 : 0);
    }

    public static void p(Object positionProvider, boolean isStartHandle, Object direction, boolean collapsed, long minTouchTargetSize,
            float lineHeight, Object modifier, Composer composer, int changed) {
    }

    public static Double t(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static W1.k_2 u(Object database, String[] tables, Object block) {
        Function1 query = (Function1) block;
        Flow flow = FlowUtil.createFlow((RoomDatabase) database, false, tables, (Function1<androidx.sqlite.SQLiteConnection, Object>) connection -> query.invoke(e2.a_2.of(connection)));
        return new W1.k_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
