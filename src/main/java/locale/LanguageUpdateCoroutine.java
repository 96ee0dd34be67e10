package locale;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import app.locale.Language;
import app.locale.LanguageStore;
import app.locale.LanguageStoreKt;
import app.locale.LanguageViewModel;
import app.locale.SetLanguageAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Saves the language the user chose: writes its code to the language store through
 * SetLanguageAction. The view model's languageState follows from the store's flow.
 */
public final class LanguageUpdateCoroutine extends i4.i_2 implements r4.e_2 {
    public int label;
    public final LanguageViewModel editor;
    public final Language language;

    public LanguageUpdateCoroutine(LanguageViewModel editor, Language language, g4.c_2 continuation) {
        super(2, continuation);
        this.editor = editor;
        this.language = language;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object value) {
        return new LanguageUpdateCoroutine(this.editor, this.language, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LanguageUpdateCoroutine) a((g4.c_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                LanguageStore store = this.editor.store;
                DataStore dataStore = (DataStore) LanguageStoreKt.preferencesDataStore.getValue(store.context, LanguageStoreKt.$$delegatedProperties[0]);
                this.label = 1;
                if (PreferencesKt.edit(dataStore, new SetLanguageAction(store, this.language, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
