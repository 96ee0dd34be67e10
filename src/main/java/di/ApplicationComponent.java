package di;

import android.content.Context;

import app.di.DoubleCheck;
import app.storage.dao.CacheEntryDao;

import com.ixnedor.field.data.local.RepDatabase;

import inject.Provider;

/**
 * The application's dependency graph: one provider per binding, each built by the ServiceFactory
 * of its id. Scoped bindings are kept once built (DoubleCheck); the two location factories are
 * not, since only the one chosen is ever built, nor are the two worker creators (ids 0 and 16),
 * which AppWorkerFactory takes as dagger Providers.
 */
public class ApplicationComponent {
    public final ContextModule contextModule;

    public final Provider locationUploadWorkerProvider = new ServiceBinding(this, 0);
    public final Provider locationRepositoryProvider = bind(1);
    public final Provider apiServiceProvider = bind(2);
    public final Provider retrofitProvider = bind(3);
    public final Provider httpClientProvider = bind(4);
    public final Provider tokenStoreProvider = bind(5);
    public final Provider tokenCipherProvider = bind(6);
    public final Provider eventBusProvider = bind(7);
    public final Provider serverTimeInterceptorProvider = bind(8);
    public final Provider clockProvider = bind(9);
    public final Provider jsonProvider = bind(10);
    public final Provider databaseProvider = bind(11);
    public final Provider deviceRegistrationStoreProvider = bind(12);
    public final Provider deviceIdCipherProvider = bind(13);
    public final Provider locationConfigStoreProvider = bind(14);
    public final Provider deviceSequenceStoreProvider = bind(15);
    public final Provider notificationPollWorkerProvider = new ServiceBinding(this, 16);
    public final Provider notificationSyncerProvider = bind(17);
    public final Provider notificationSourceProvider = bind(18);
    public final Provider notificationAlertsProvider = bind(19);
    public final Provider locationTrackingDepsProvider = bind(20);
    public final Provider locationServiceStarterProvider = bind(21);
    public final Provider permissionCheckerProvider = bind(22);
    public final Provider notificationHelperProvider = bind(23);
    public final Provider uploadSchedulerProvider = bind(24);
    public final Provider locationUploadSchedulerProvider = bind(25);
    public final Provider scopeProvider = bind(26);
    public final Provider mapDownloaderProvider = bind(27);
    public final Provider mapInitializerProvider = bind(28);
    public final Provider networkStateCheckerProvider = bind(29);
    public final Provider collectionFormRepositoryProvider = bind(30);
    public final Provider syncRepositoryProvider = bind(31);
    public final Provider deviceStoreProvider = bind(32);
    public final Provider conflictRepositoryProvider = bind(33);
    public final Provider liveMapRepositoryProvider = bind(34);
    public final Provider locationSourceProvider = bind(35);
    public final Provider trackingComponentProvider = bind(36);
    public final Provider arrivalCheckInProvider = bind(38);
    public final Provider fieldVisitRepositoryProvider = bind(39);
    public final Provider visitFilterRepositoryProvider = bind(40);
    public final Provider offlineMapDownloaderProvider = bind(41);
    public final Provider languageStoreProvider = bind(42);
    public final Provider sessionRepositoryProvider = bind(43);
    public final Provider preferencesStoreProvider = bind(44);
    public final Provider mapRepositoryProvider = bind(45);
    public final Provider imageRepositoryProvider = bind(46);
    public final Provider visitRepositoryProvider = bind(47);
    public final Provider trackingReadinessReporterProvider = bind(48);
    public final Provider trackingStateHolderProvider = bind(49);
    public final Provider voiceNoteRepositoryProvider = bind(50);
    public final Provider syncDependenciesProvider = bind(51);
    public final Provider locationClientProvider = locationRepositoryProvider;
    public final app.di.Provider fusedLocationFactory = new ServiceBinding(this, 36);
    public final app.di.Provider platformLocationFactory = new ServiceBinding(this, 37);

    public ApplicationComponent(Context context) {
        this.contextModule = new ContextModule(context.getApplicationContext());
    }

    public final CacheEntryDao cacheEntryDao() {
        return ((RepDatabase) databaseProvider.get()).cacheEntryDao();
    }

    private Provider bind(int id) {
        return DoubleCheck.of(new ServiceBinding(this, id));
    }
}
