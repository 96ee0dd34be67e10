// Stand-in: an R8-merged static holder under an obfuscated name: Room TableInfo.read (C), TextRange packing (i), buildSerialDescriptor (r), a state int read (l), the conflict-policy label (n).
package A4;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextRangeKt;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class r_2 {
    public static a2.l_2 C(Object connection, String table) {
        return new a2.l_2(TableInfo.read((SQLiteConnection) connection, table));
    }

    public static long i(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static int l(Object state) {
        return ((Number) ((State) state).getValue()).intValue();
    }

    public static String n(Object policy, Object strings) {
        return String.valueOf(policy);
    }

    public static O4.h_2 r(String name, Object kind, Object[] typeParameters, k_2 builder) {
        SerialKind realKind = kind instanceof SerialKind ? (SerialKind) kind
                : name.startsWith("kotlinx.serialization.Polymorphic") ? PolymorphicKind.OPEN.INSTANCE : StructureKind.OBJECT.INSTANCE;
        SerialDescriptor[] params = new SerialDescriptor[typeParameters.length];
        for (int i = 0; i < params.length; i++) {
            params[i] = (SerialDescriptor) typeParameters[i];
        }
        return new O4.h_2(SerialDescriptorsKt.buildSerialDescriptor(name, realKind, params, builder), params);
    }
}
