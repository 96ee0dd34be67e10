/*
 * A coroutine step that decides whether biometric authentication can be used here, then launches
 * RefreshSignInStatus in the view model's scope with that boolean. Without an activity the answer
 * is false and nothing is probed. Otherwise it computes a status code. On API 30 and above it asks
 * the platform BiometricManager directly. Below that it combines keyguard checks and a compat
 * fallback, and on API 29 it also makes a reflective call using a throwaway keystore key and
 * consults a per-model exclusion list. Only a status of 0 counts as available.
 */
package auth;

import D4.C_2;
import D4.G_2;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import c4.E_2;

import com.ixnedor.field.MainActivity;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import p.A_2;

public final class BiometricAvailabilityCheck extends i4.i_2 implements r4.e_2 {
    public final LoginViewModel viewModel;
    public final MainActivity activity;
    public final Context context;

    public BiometricAvailabilityCheck(LoginViewModel viewModel, MainActivity activity, Context context, g4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final g4.c_2 a(g4.c_2 completion, Object value) {
        // Each launch gets a fresh copy bound to its own completion; i builds that copy and runs s
        // on it at once.
        i4.i_2 suspendLambda = new BiometricAvailabilityCheck(this.viewModel, this.activity, this.context, completion);
        return suspendLambda;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((BiometricAvailabilityCheck)a((g4.c_2)p2, (C_2)p1)).s(E_2.a);
    }

    @Override
    public final Object s(Object $result) {
        c4.q_2.q($result);
        boolean biometricAvailable;
        if (this.activity != null) {
            Context context = this.context;
            s4.k_2.e(context, "context");
            B1.m_2 injector;
            // The injector keeps the context, which is read back below as injectorContext for
            // keyguard and resource lookups.
            v2.e_2 compatManager = new v2.e_2(injector = new B1.m_2(context, 7));
            int sdkInt = Build.VERSION.SDK_INT;
            // Strong biometrics or device credential from API 30, strong biometrics only before that
            int authenticators;
            if (sdkInt >= 30) {
                authenticators = 32783;
            } else {
                authenticators = 15;
            }
            // compatManager.d may be null. Each platform query below checks for that, logs an
            // error and uses status 1 instead.
            BiometricManager platformManager = (BiometricManager) compatManager.d;
            int status;
            check: {
                if (sdkInt >= 30) {
                    if (platformManager == null) {
                        Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                        status = 1;
                    } else {
                        status = p.m_2.a(platformManager, authenticators);
                    }
                } else if (!c4.j_2.j(authenticators)) {
                    status = -2;
                } else {
                    Context injectorContext;
                    // A missing KeyguardManager gives status 12, also unavailable.
                    if (authenticators != 0 && A_2.a(injectorContext = injector.a_3) != null) {
                        if (c4.j_2.h(authenticators)) {
                            KeyguardManager manager = A_2.a(injectorContext);
                            // A null manager, or A_2.b returning false, gives 11; only a manager
                            // passing A_2.b yields 0.
                            if (manager == null ? true : !A_2.b(manager)) {
                                status = 11;
                            } else {
                                status = 0;
                            }
                        } else if (sdkInt != 29) {
                            // Below API 29 the compat f() result is used as is.
                            status = compatManager.f();
                        } else {
                            // On API 29, canAuthenticate(CryptoObject) is probed by reflection with a throwaway key
                            Method method = p.l_2.c();
                            if (method != null) {
                                v2.h_2 cryptoObject;
                                try {
                                    if (false) {
                                        throw (InvalidAlgorithmParameterException) null;
                                    }
                                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                                    keyStore.load(null);
                                    // The probe key is generated again under the fixed alias on
                                    // every pass through this branch.
                                    KeyGenParameterSpec.Builder builder = p.t_2.b("androidxBiometric", 3);
                                    p.t_2.d(builder);
                                    p.t_2.e(builder);
                                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                    p.t_2.c(keyGenerator, p.t_2.a(builder));
                                    keyGenerator.generateKey();
                                    SecretKey key = (SecretKey) keyStore.getKey("androidxBiometric", null);
                                    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                                    cipher.init(1, key);
                                    cryptoObject = new v2.h_2(cipher);
                                } catch (NoSuchPaddingException | NoSuchAlgorithmException | CertificateException | KeyStoreException | InvalidKeyException | InvalidAlgorithmParameterException | UnrecoverableKeyException | IOException | NoSuchProviderException e) {
                                    Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e);
                                    cryptoObject = null;
                                }
                                BiometricPrompt.CryptoObject object = c4.u_2.A(cryptoObject);
                                if (object != null) {
                                    try {
                                        Object returned = method.invoke(platformManager, object);
                                        // Only an Integer result leaves the whole check block
                                        // early. A wrong return type, like an invocation failure,
                                        // is logged and falls through to the non-reflective query.
                                        if (returned instanceof Integer) {
                                            status = (Integer) returned;
                                            break check;
                                        }
                                        Log.w("BiometricManager",
                                                "Invalid return type for canAuthenticate(CryptoObject).");
                                    } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                                        Log.w("BiometricManager", "Failed to invoke canAuthenticate(CryptoObject).", e);
                                    }
                                }
                            }
                            // This is reached when no reflective method exists, no crypto object
                            // could be made, or the reflective call gave no usable Integer.
                            if (platformManager == null) {
                                Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                                status = 1;
                            } else {
                                status = p.l_2.a(platformManager);
                            }
                            // Devices listed in the array resource are treated as not reliably supporting biometrics
                            String model = Build.MODEL;
                            int excludedModel;
                            modelCheck: {
                                // The SDK test always passes here, because this branch runs only
                                // on API 29.
                                if (Build.VERSION.SDK_INT < 30 && model != null) {
                                    String[] models = injectorContext.getResources().getStringArray(2130903040);
                                    for (String listed : models) {
                                        if (model.equals(listed)) {
                                            excludedModel = 1;
                                            break modelCheck;
                                        }
                                    }
                                }
                                excludedModel = 0;
                            }
                            // The keyguard recheck applies only to an unlisted model whose status
                            // is 0. Example: if the keyguard passes A_2.b but compat f() returns
                            // non-zero, the status becomes -1, meaning unavailable. If the
                            // keyguard is missing or fails A_2.b, f()'s own result is used.
                            if (excludedModel == 0 && status == 0) {
                                KeyguardManager manager = A_2.a(injectorContext);
                                if (manager == null ? true : !A_2.b(manager)) {
                                    status = compatManager.f();
                                } else if (compatManager.f() != 0) {
                                    status = -1;
                                } else {
                                    status = 0;
                                }
                            }
                        }
                    } else {
                        status = 12;
                    }
                }
            }
            // Every non-zero status, negative ones included, maps to false.
            biometricAvailable = status == 0;
        } else {
            biometricAvailable = false;
        }
        LoginViewModel viewModel = this.viewModel;
        // The result is passed on by launching RefreshSignInStatus, not returned.
        G_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, cont) -> new RefreshSignInStatus(viewModel, biometricAvailable).invoke((kotlin.coroutines.Continuation) cont), 3);
        return E_2.a;
    }
}
