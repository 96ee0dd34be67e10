// Stand-in: R8-merged class under an obfuscated name: androidx.biometric.BiometricPrompt.AuthenticationCallback (o, p) plus kotlin.ResultKt (i, q), WorkSpecKt.generationalId (j), JvmClassMappingKt.getJavaClass (l).
package c4;

import androidx.biometric.BiometricPrompt;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpecKt;
import kotlin.coroutines.Continuation;

public abstract class q_2 extends BiometricPrompt.AuthenticationCallback {
    public void o(CharSequence errString) {
    }

    public void p(p.n_2 result) {
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        o(errString);
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        p(new p.n_2(result));
    }

    public static Object g(Object a, Object b, Object c, Object d, Continuation<?> continuation) {
        throw new UnsupportedOperationException("the suspend function merged here is not in the tree");
    }

    public static Object i(Throwable exception) {
        return ResultKt.i(exception);
    }

    public static v2.i_2 j(v2.n_2 workSpec) {
        WorkGenerationalId id = WorkSpecKt.generationalId(workSpec.real);
        return new v2.i_2(id.getWorkSpecId(), id.getGeneration());
    }

    public static Class<?> l(s4.e_2 kClass) {
        return kClass.getJClass();
    }

    public static void q(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
