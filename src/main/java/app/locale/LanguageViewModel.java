/*
 * Gives the UI the saved language as a state flow and saves new choices. The store's flow is
 * shared in the view model's scope, so collection ends when the view model is cleared.
 */
package app.locale;

import app.scope.CloseableCoroutineScope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flow.FlowKt;
import flow.ReadOnlyStateFlow;
import flow.SharingPolicies;
import flow.SharingStart;

import internal.Intrinsics;

public final class LanguageViewModel extends ViewModel {
   public final LanguageStore store;
   public final ReadOnlyStateFlow languageState;

   public LanguageViewModel(LanguageStore store) {
      Intrinsics.checkNotNullParameter(store, "store");
      this.store = store;
      kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
      SharingStart start = SharingPolicies.defaultPolicy;
      // ARABIC is the value seen before the store first emits, the same fallback
      // LanguageLookup.fromCode uses.
      Language initial = Language.ARABIC;
      this.languageState = FlowKt.stateIn(store.languageFlow, scope, start, initial);
   }

   /** Saves [language] as the app's language; languageState follows from the store. */
   public final void select(Language language) {
      Intrinsics.checkNotNullParameter(language, "language");
      D4.G_2.w(ViewModelKt.getViewModelScope(this), null, null, new locale.LanguageUpdateCoroutine(this, language, null), 3);
   }
}
