// Stand-in: an R8-merged static holder under an obfuscated name: Hilt's view-model factory for an owner, createHiltViewModelFactory (G), MultiParagraph findParagraphByLineIndex (Q), navigation navArgument (h0), protobuf Utf8 decoding of 2/3/4-byte sequences (u, v, t).
package c5;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.navigation.NamedNavArgumentKt;
import androidx.compose.ui.text.MultiParagraphKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static X3.e_2 G(Object owner, Composer composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        ViewModelProvider.Factory delegate = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return X3.e_2.of(context instanceof ComponentActivity ? components.ComponentHolder.factory((ComponentActivity) context, delegate) : delegate);
    }

    public static int Q(int lineIndex, List paragraphs) {
        return MultiParagraphKt.findParagraphByLineIndex(paragraphs, lineIndex);
    }

    public static P1.f_2 h0(String name, Function1 builder) {
        return new P1.f_2(NamedNavArgumentKt.navArgument(name, P1.i_2.block(builder)));
    }

    private static boolean notTrailing(byte b) {
        return b > (byte) 0xBF;
    }

    private static int trailing(byte b) {
        return b & 0x3F;
    }

    private static IllegalArgumentException invalid() {
        return new IllegalArgumentException("Protocol message had invalid UTF-8.");
    }

    public static void u(byte b1, byte b2, char[] out, int pos) {
        if (b1 < (byte) 0xC2 || notTrailing(b2)) {
            throw invalid();
        }
        out[pos] = (char) (((b1 & 0x1F) << 6) | trailing(b2));
    }

    public static void v(byte b1, byte b2, byte b3, char[] out, int pos) {
        if (notTrailing(b2) || (b1 == (byte) 0xE0 && b2 < (byte) 0xA0) || (b1 == (byte) 0xED && b2 >= (byte) 0xA0) || notTrailing(b3)) {
            throw invalid();
        }
        out[pos] = (char) (((b1 & 0x0F) << 12) | (trailing(b2) << 6) | trailing(b3));
    }

    public static void t(byte b1, byte b2, byte b3, byte b4, char[] out, int pos) {
        if (notTrailing(b2) || (((b1 << 28) + (b2 - (byte) 0x90)) >> 30) != 0 || notTrailing(b3) || notTrailing(b4)) {
            throw invalid();
        }
        int codePoint = ((b1 & 0x07) << 18) | (trailing(b2) << 12) | (trailing(b3) << 6) | trailing(b4);
        out[pos] = Character.highSurrogate(codePoint);
        out[pos + 1] = Character.lowSurrogate(codePoint);
    }
}
