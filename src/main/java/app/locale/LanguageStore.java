/*
 * Connects a Context to the rep_language preferences DataStore and exposes its data as
 * languageFlow. Writes go through languageKey, which is named app_language.
 */
package app.locale;

import android.content.Context;

import app.preferences.PreferenceKey;

import flow.DataStoreFlow;
import flow.DataStoreFlowBuilder;

import internal.Intrinsics;

import datastore.DataStoreHolder;

import reflect.KProperty;

public final class LanguageStore {
   public final Context context;
   public final DataStoreFlowBuilder languageFlow;
   public final PreferenceKey languageKey;

   public LanguageStore(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      this.languageKey = new PreferenceKey("app_language");
      // The delegate's getValue takes this property descriptor, declared in LanguageStoreKt,
      // together with the context.
      KProperty property = LanguageStoreKt.$$delegatedProperties[0];
      kotlinx.coroutines.flow.Flow data = LanguageStoreKt.preferencesDataStore.getValue(context, property).getData();
      this.languageFlow = new DataStoreFlowBuilder(4, data, this);
   }
}
