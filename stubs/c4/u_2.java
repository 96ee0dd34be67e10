// Stand-in: R8-merged static holder under an obfuscated name: TuplesKt.to (w), CollectionsKt.listOf (p), CoroutineContext.Element defaults (h, r, t), CryptoObjectUtils.wrapForBiometricPrompt (A), View.getParent (j).
package c4;

import android.view.View;
import android.view.ViewParent;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

public class u_2 {
    public static android.hardware.biometrics.BiometricPrompt.CryptoObject A(v2.h_2 cryptoObject) {
        return p.A_2.call("CryptoObjectUtils", "wrapForBiometricPrompt", new Class<?>[] {androidx.biometric.BiometricPrompt.CryptoObject.class}, cryptoObject);
    }

    public static CoroutineContext.Element h(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static ViewParent j(View view) {
        return view.getParent();
    }

    public static <T> List<T> p(T element) {
        return CollectionsKt.listOf(element);
    }

    public static CoroutineContext r(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext t(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static m_2 w(Object first, Object second) {
        return new m_2(first, second);
    }
}
