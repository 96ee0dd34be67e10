/*
 * Declares three things once, when the class loads: the preferences DataStore delegate for the
 * file rep_language, the property descriptor that delegate is read through, and a language
 * composition local with defaults from DutyDefaults(11). That local is exposed under several
 * names.
 */
package app.locale;

import app.visit.DutyDefaults;

import runtime.CompositionLocal2;
import runtime.ProvidableLocal;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import delegates.DataStoreDelegates;

import internal.PropertyRef1;

import reflect.KProperty;

public abstract class LanguageStoreKt {
   public static final KProperty[] $$delegatedProperties;
   public static final PreferenceDataStoreSingletonDelegate preferencesDataStore;
   public static final CompositionLocal2 languageDataStore;

   static {
      PropertyRef1 property = new PropertyRef1(LanguageStoreKt.class, "languageDataStore", "getLanguageDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      $$delegatedProperties = new KProperty[]{property};
      preferencesDataStore = DataStoreDelegates.preferencesDataStore("rep_language");
      DutyDefaults defaults = new DutyDefaults(11);
      languageDataStore = new CompositionLocal2(defaults);
   }

   // The same local as languageDataStore, under the names the screens read it by.
   public static final ProvidableLocal LocalLanguage = new ProvidableLocal(languageDataStore.real, null, null);
   public static final ProvidableLocal localLanguage = LocalLanguage;
   public static final ProvidableLocal labelLanguage = LocalLanguage;

   public static final CompositionLocal2 getLanguageDataStore2() {
      return languageDataStore;
   }
}
