/*
 * Edit step that writes a key string, a byte array and the Cipher's IV into three preference keys
 * of PreferencesStore. Both byte arrays go through PreferencesStore.encode before they are stored.
 * a builds a copy for a new continuation with the same key, data and cipher, and invoke runs that
 * copy at once and returns Unit.
 */
package app.credentials;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import c4.q_2;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import i4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveEncryptedSuspend extends SuspendLambda implements Function2 {
    public final String key;
    public final byte[] plaintext;
    public final Cipher cipher;
    public final PreferencesStore store;
    public Object prefs;

    /**
     * The cipher is kept by reference and its IV is read only when invokeSuspend runs, so the
     * stored IV reflects the cipher's state at that moment.
     */
    public SaveEncryptedSuspend(PreferencesStore preferencesStore, String key, byte[] data, Cipher cipher, Continuation continuation) {
        super(2, continuation);
        this.store = preferencesStore;
        this.key = key;
        this.plaintext = data;
        this.cipher = cipher;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        byte[] data = this.plaintext;
        Cipher cipher = this.cipher;
        SaveEncryptedSuspend saveEncryptedSuspend = new SaveEncryptedSuspend(this.store, this.key, data, cipher, continuation);
        saveEncryptedSuspend.prefs = value;
        return saveEncryptedSuspend;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        MutablePreferences preferences = (MutablePreferences) value;
        SaveEncryptedSuspend saveEncryptedSuspend = (SaveEncryptedSuspend) a((Continuation) continuation, preferences);
        Unit unit = Unit.INSTANCE;
        saveEncryptedSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q_2.q(result);
        MutablePreferences preferences = (MutablePreferences) this.prefs;
        preferences.set(this.store.keyPref, this.key);
        PreferencesStore preferencesStore = this.store;
        Preferences.Key dataKey = preferencesStore.dataPref;
        byte[] data = this.plaintext;
        // A null data array throws here before dataPref is written, after keyPref has already been
        // set on this preferences object.
        Intrinsics.checkNotNull(data);
        preferences.set(dataKey, PreferencesStore.encode(preferencesStore, data));
        PreferencesStore ivStore = this.store;
        Preferences.Key ivKey = ivStore.ivPref;
        // Cipher.getIV returns null for a cipher without an IV, and the check below then throws
        // instead of storing it.
        byte[] iv = this.cipher.getIV();
        Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
        preferences.set(ivKey, PreferencesStore.encode(ivStore, iv));
        return Unit.INSTANCE;
    }
}
