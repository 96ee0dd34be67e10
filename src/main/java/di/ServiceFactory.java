/*
 * Implements the Provider for one binding of the application's object graph, chosen by the integer
 * id fixed at construction. get() switches on that id and builds the object from other providers
 * held on the shared ApplicationComponent, so one call can set off a chain of further get() calls
 * across those providers. Many cases also read the application context from the component. Two ids
 * return IndexedProvider handles back to this factory instead of a service, and any id outside the
 * handled range ends in AssertionError.
 */
package di;

import notification2.NotificationAlertSyncer;
import notification2.NotificationAlerts;
import notification2.NotificationRepository;
import notification2.DownloadRepository;
import async.CoroutineBuildersKt;
import async.CoroutineScope;
import async.Dispatchers;
import app.credentials.EventBus;
import app.credentials.PreferencesStore;
import app.credentials.SessionRepository;
import app.credentials.SessionCipher;
import app.credentials.TokenStore;
import checks.Intrinsics;
import concurrency.CollectionsKt;
import config.ApiConfig;
import app.conflicts2.ConflictRepository;
import converter.JsonConverterFactory;
import app.device.store.DeviceIdCipher;
import app.device.store.DeviceRegistrationStore;
import app.device.store.LocationSyncRepository;
import app.device.store.DeviceSequenceStore;
import app.device.store.LocationConfigStore;
import app.device.store.LocationClient;
import http.ContentType;
import http.HttpClient;
import http.HttpClientBuilder;
import http.Url;
import http.UrlBuilder;
import image.ImageRepository;
import app.di.DoubleCheck;
import inject.Provider;
import app.di.ProviderUtils;
import interception.UrlInterceptor;
import kotlinx.serialization.json.Json;
import json.JsonInstance;
import json.JsonOption;
import json.JsonSettings;
import app.locale.LanguageStore;
import app.location.ActionTask;
import app.location.AppComponent;
import app.location.NotificationHelper;
import app.location.LocationManagerSource;
import app.location.TimedFlowProvider;
import app.location.LocationServiceStarter;
import app.location.LocationTrackingDeps;
import app.location.LocationUploadScheduler;
import app.location.MultiTaskAdapter;
import app.location.PermissionChecker;
import app.location.SyncDependencies;
import app.location.TrackingReadinessReporter;
import app.location.TrackingStateHolder;
import app.location.UploadScheduler;
import app.map.repository.MapRepository;
import app.telemetry.NavGraphKt;
import app.cache.room.Migrations;
import app.net.interceptor.AuthInterceptor;
import app.net.interceptor.FieldApiService;
import app.net.interceptor.ServerTimeInterceptor;
import app.offline.LiveMapRepository;
import app.offline.MapDownloader;
import app.offline.MapInitializer;
import app.offline.OfflineMapDownloader;
import app.offline.OfflineMapDownloader2;
import persistence.DatabaseFactory;
import persistence.GetTokenContinuation;
import rest.BuiltInConverters;
import rest.CallbackExecutor;
import rest.CollectionsPage;
import rest.PlatformDefaults;
import rest.ViewModelOwner;
import app.agenda.FieldVisitRepository;
import app.agenda.ArrivalCheckIn;
import app.agenda.VisitFilterRepository;
import app.forms.CollectionFormRepository;
import app.voice.VoiceNoteRepository;
import services.ServicesAvailability;
import services.ServicesVersion;
import services.TypeModule;
import app.storage.dao.CacheEntryDao;
import app.storage.dao.CachedDayDao;
import app.storage.dao.LocationSampleDao;
import app.storage.dao.PendingOperationDao;
import support.IndexedFactory;
import app.device.data.ConnectivityProbe;
import sync.DeviceStore;
import app.device.data.NetworkStateChecker;
import app.device.data.SyncRepository;
import app.time.Clock;
import app.visits.VisitRepository;

import android.content.Context;

import com.ixnedor.field.data.local.RepDatabase;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public final class ServiceFactory implements Provider {
    /**
     * Source of every other provider and of the application context; get() reads it on each call
     * and never replaces it.
     */
    public final ApplicationComponent component;
    /**
     * Chooses the branch of get(); one instance always builds the same binding, and only 0 to 51
     * are handled.
     */
    public final int id;

    public ServiceFactory(ApplicationComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    // Each id builds one binding of the application graph.
    @Override
    public final Object get() {
        // Nothing is cached here: every call runs its case again, so any sharing of results must
        // come from how the component wraps this provider.
        switch (id) {
            case 0:
                return new IndexedProvider(this, 0);
            // The location sync repository takes the sample DAO from the database obtained from
            // databaseProvider, then joins it with the API service, the three device stores and
            // the shared Json, in the constructor's argument order.
            case 1:
                FieldApiService apiService1 = (FieldApiService) component.apiServiceProvider.get();
                RepDatabase database1 = (RepDatabase) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database1, "db");
                LocationSampleDao deviceDao = database1.locationSampleDao();
                ProviderUtils.checkProvidesNotNull(deviceDao);
                DeviceRegistrationStore registrationStore = (DeviceRegistrationStore) component.deviceRegistrationStoreProvider.get();
                LocationConfigStore configStore = (LocationConfigStore) component.locationConfigStoreProvider.get();
                DeviceSequenceStore sequenceStore = (DeviceSequenceStore) component.deviceSequenceStoreProvider.get();
                Json json1 = (Json) component.jsonProvider.get();
                return new LocationSyncRepository(apiService1, deviceDao, registrationStore, configStore, sequenceStore, json1);
            case 2:
                // The API service implementation is produced by the ViewModelOwner from
                // retrofitProvider for the FieldApiService interface, null-checked, then cast.
                ViewModelOwner retrofit = (ViewModelOwner) component.retrofitProvider.get();
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                Object service = retrofit.create(FieldApiService.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (FieldApiService) service;
            case 3:
                // Building the ViewModelOwner needs the HTTP client and Json from the component
                // plus the static base URL, and it fails fast on a missing or malformed base URL
                // before any list is built.
                HttpClient httpClient = (HttpClient) component.httpClientProvider.get();
                Json json = (Json) component.jsonProvider.get();
                Intrinsics.checkNotNullParameter(httpClient, "client");
                Intrinsics.checkNotNullParameter(json, "json");
                ArrayList converters = new ArrayList();
                ArrayList adapters = new ArrayList();
                String baseUrl = ApiConfig.baseUrl;
                // Checks for null before parsing, so a missing base URL fails with the message
                // given here.
                Objects.requireNonNull(baseUrl, "baseUrl == null");
                UrlBuilder urlBuilder = new UrlBuilder();
                urlBuilder.parse(null, baseUrl);
                Url url = urlBuilder.build();
                ArrayList segments = url.pathSegments;
                // Requires an empty last path segment, which the message equates with a trailing
                // slash; if the segment list were empty, size() - 1 would be -1 and get() would
                // throw IndexOutOfBoundsException instead.
                if (!"".equals(segments.get(segments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + url);
                }
                Pattern pattern = ContentType.pattern;
                Object contentType = NavGraphKt.toContentType("application/json");
                MultiTaskAdapter multiTaskAdapter = new MultiTaskAdapter(json, 18);
                // The JSON converter wraps the shared Json and is tied to the application/json
                // content type; it is the only custom converter added.
                converters.add(new JsonConverterFactory((ContentType) contentType, multiTaskAdapter));
                CallbackExecutor callbackExecutor = CollectionsPage.callbackExecutor;
                PlatformDefaults defaults = CollectionsPage.defaults;
                // No custom call adapters are added, so the adapter list holds only the platform
                // defaults for the callback executor.
                ArrayList allAdapters = new ArrayList(adapters);
                List callAdapterFactories = defaults.defaultCallAdapterFactories(callbackExecutor);
                allAdapters.addAll(callAdapterFactories);
                List converterFactories = defaults.defaultConverterFactories();
                // The capacity counts one built-in, the custom converters and the defaults; with
                // one custom converter and two defaults it is 2 + 1 + 1 = 4.
                int size = converterFactories.size() + 1 + converters.size();
                ArrayList allConverters = new ArrayList(size);
                // Converters go in a fixed order: built-ins first, then the JSON factory, then the
                // platform defaults; both lists are made unmodifiable before the ViewModelOwner
                // receives them.
                allConverters.add(new BuiltInConverters(0));
                allConverters.addAll(converters);
                allConverters.addAll(converterFactories);
                List converterList = Collections.unmodifiableList(allConverters);
                List adapterList = Collections.unmodifiableList(allAdapters);
                callAdapterFactories.size();
                return new ViewModelOwner(httpClient, url, converterList, adapterList);
            case 4:
                // A new AuthInterceptor is built on every call from the token store, event bus and
                // clock, while the server-time interceptor comes from its own provider and is
                // null-checked.
                AuthInterceptor authInterceptor = new AuthInterceptor((TokenStore) component.tokenStoreProvider.get(), (EventBus) component.eventBusProvider.get(), (Clock) component.clockProvider.get());
                ServerTimeInterceptor clockInterceptor = (ServerTimeInterceptor) component.serverTimeInterceptorProvider.get();
                Intrinsics.checkNotNullParameter(clockInterceptor, "clockInterceptor");
                // The base URL is parsed again here for the URL interceptor; unlike the
                // ViewModelOwner case, no trailing-slash check is made on this path.
                String clientBaseUrl = ApiConfig.baseUrl;
                Intrinsics.checkNotNullParameter(clientBaseUrl, "<this>");
                UrlBuilder clientUrlBuilder = new UrlBuilder();
                clientUrlBuilder.parse(null, clientBaseUrl);
                Url clientUrl = clientUrlBuilder.build();
                HttpClientBuilder clientBuilder = new HttpClientBuilder();
                // The three adds fix the order of the builder's interceptor list: the URL
                // interceptor, then auth, then server time.
                clientBuilder.interceptors.add(new UrlInterceptor(clientUrl));
                clientBuilder.interceptors.add(authInterceptor);
                clientBuilder.interceptors.add(clockInterceptor);
                return new HttpClient(clientBuilder);
            case 5:
                // The application context is checked for null before it is passed on; every
                // context-taking case below repeats this step.
                Context context = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context);
                return new TokenStore(context, (SessionCipher) component.tokenCipherProvider.get());
            case 6:
                Context context2 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context2);
                // The cipher constructor throws checked security or I/O exceptions that get()
                // cannot declare, so they are rethrown wrapped in IllegalStateException; id 13
                // does the same for DeviceIdCipher.
                try {
                    return new SessionCipher(context2);
                } catch (java.security.GeneralSecurityException | java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            case 7:
                return new EventBus();
            case 8:
                return new ServerTimeInterceptor((Clock) component.clockProvider.get());
            case 9:
                // Each call returns a new Clock; its zone is the system default read at this
                // moment, so a later change of the default zone does not reach this Clock.
                Clock clock = new Clock();
                ZoneId zoneDefault = ZoneId.systemDefault();
                Intrinsics.checkNotNullExpressionValue(zoneDefault, "systemDefault(...)");
                clock.zone = zoneDefault;
                clock.timeSource = new IndexedFactory(21);
                return clock;
            case 10:
                // Derives a Json from the default instance: the mode and serializers module are
                // carried over, the two boolean settings are set to true and false, and only the
                // json field of the new instance is returned.
                var json2 = JsonInstance.defaultInstance;
                Intrinsics.checkNotNullParameter(json2, "from");
                JsonOption option = json2.configuration.mode;
                JsonSettings settings = new JsonSettings(true, false, option);
                TypeModule module = json2.module;
                Intrinsics.checkNotNullParameter(module, "module");
                return new JsonInstance(settings, module).json;
            case 11:
                Context context3 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context3);
                // Registers both migrations on the builder before build() is called, then casts
                // the result to RepDatabase.
                GetTokenContinuation builder = DatabaseFactory.builder(context3, RepDatabase.class, "rep-field.db");
                builder.addMigrations(Migrations.migration1To2, Migrations.migration2To3);
                return (RepDatabase) builder.build();
            case 12:
                Context context4 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context4);
                return new DeviceRegistrationStore(context4, (DeviceIdCipher) component.deviceIdCipherProvider.get());
            case 13:
                Context context5 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context5);
                try {
                    return new DeviceIdCipher(context5);
                } catch (java.security.GeneralSecurityException | java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            case 14:
                Context context6 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context6);
                return new LocationConfigStore(context6, (Json) component.jsonProvider.get());
            case 15:
                Context context7 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context7);
                return new DeviceSequenceStore(context7);
            case 16:
                return new IndexedProvider(this, 1);
            case 17:
                // The syncer combines the notification source, the alerts and the token store,
                // each taken from its own component provider.
                return new NotificationAlertSyncer((DownloadRepository) component.notificationSourceProvider.get(), (NotificationAlerts) component.notificationAlertsProvider.get(), (TokenStore) component.tokenStoreProvider.get());
            case 18:
                Object repositoryCompanion = NotificationRepository.Companion;
                return new NotificationRepository((FieldApiService) component.apiServiceProvider.get(), (Json) component.jsonProvider.get());
            case 19:
                Context context8 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context8);
                return new NotificationAlerts(context8);
            case 20:
                // Groups ten tracking collaborators; Java evaluates the arguments left to right,
                // so the ten providers are called in the order written.
                return new LocationTrackingDeps((EventBus) component.eventBusProvider.get(), (LocationServiceStarter) component.locationServiceStarterProvider.get(), (NotificationHelper) component.notificationHelperProvider.get(), (UploadScheduler) component.uploadSchedulerProvider.get(), (LocationUploadScheduler) component.locationUploadSchedulerProvider.get(), (LocationClient) component.locationRepositoryProvider.get(), (CoroutineScope) component.scopeProvider.get(), (NotificationAlerts) component.notificationAlertsProvider.get(), (MapDownloader) component.mapDownloaderProvider.get(), (SyncRepository) component.syncRepositoryProvider.get());
            case 21:
                Context context9 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context9);
                // The service starter takes the context and the permission checker;
                // PermissionChecker itself needs only the context.
                return new LocationServiceStarter(context9, (PermissionChecker) component.permissionCheckerProvider.get());
            case 22:
                Context context10 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context10);
                return new PermissionChecker(context10);
            case 23:
                Context context11 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context11);
                return new NotificationHelper(context11);
            case 24:
                // Draws on the same three providers as the sync dependencies of id 51: the
                // location repository, the location upload scheduler and the coroutine scope.
                return new UploadScheduler((LocationClient) component.locationRepositoryProvider.get(), (LocationUploadScheduler) component.locationUploadSchedulerProvider.get(), (CoroutineScope) component.scopeProvider.get());
            case 25:
                Context context12 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context12);
                return new LocationUploadScheduler(context12);
            case 26:
                // Combines a newly created job with the background dispatcher, so each call yields
                // a scope with its own job.
                return CoroutineBuildersKt.createScope(CollectionsKt.plus(CoroutineBuildersKt.newJob(), Dispatchers.background));
            case 27:
                Context context13 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context13);
                // The map downloader depends on the map initializer, which needs the HTTP client,
                // plus the network checker and the coroutine scope.
                return new OfflineMapDownloader2(context13, (MapInitializer) component.mapInitializerProvider.get(), (NetworkStateChecker) component.networkStateCheckerProvider.get(), (CoroutineScope) component.scopeProvider.get());
            case 28:
                Context context14 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context14);
                return new MapInitializer(context14, (HttpClient) component.httpClientProvider.get());
            case 29:
                Context context15 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context15);
                return new NetworkStateChecker(context15);
            case 30:
                // The cache-entry DAO comes from a method on the component rather than a provider
                // field, unlike the sample, pending-operation and cached-day DAOs taken from the
                // database in other cases.
                return new CollectionFormRepository((FieldApiService) component.apiServiceProvider.get(), component.cacheEntryDao(), (Json) component.jsonProvider.get());
            case 31:
                FieldApiService apiService2 = (FieldApiService) component.apiServiceProvider.get();
                RepDatabase database2 = (RepDatabase) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database2, "db");
                PendingOperationDao pendingOperationDao = database2.pendingOperationDao();
                ProviderUtils.checkProvidesNotNull(pendingOperationDao);
                // The pending-operation DAO is taken from the database, checked, and passed on
                // with the device store and Json.
                return new SyncRepository(apiService2, pendingOperationDao, (DeviceStore) component.deviceStoreProvider.get(), (Json) component.jsonProvider.get());
            case 32:
                Context context16 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context16);
                return new DeviceStore(context16);
            case 33:
                // Conflict handling depends on SyncRepository, so building it also runs the sync
                // repository provider.
                return new ConflictRepository((FieldApiService) component.apiServiceProvider.get(), (Json) component.jsonProvider.get(), (SyncRepository) component.syncRepositoryProvider.get());
            case 34:
                return new LiveMapRepository((FieldApiService) component.apiServiceProvider.get(), (Json) component.jsonProvider.get());
            case 35:
                Context context17 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context17);
                // Both location candidates are wrapped in new DoubleCheck instances from the
                // component's factories; a null factory throws NullPointerException here, before
                // the availability check runs.
                DoubleCheck fused = new DoubleCheck(Objects.requireNonNull(component.fusedLocationFactory));
                DoubleCheck platform = new DoubleCheck(Objects.requireNonNull(component.platformLocationFactory));
                Intrinsics.checkNotNullParameter(fused, "fused");
                Intrinsics.checkNotNullParameter(platform, "platform");
                // The fused source is used only when the services check returns 0.
                if (ServicesAvailability.instance.checkAvailability(context17, ServicesVersion.versionCode) == 0) {
                    // Only the chosen candidate has get() called on it, so this call does not
                    // build the other source.
                    Object fusedProvider = fused.get();
                    Intrinsics.checkNotNullExpressionValue(fusedProvider, "get(...)");
                    return (TimedFlowProvider) fusedProvider;
                }
                // Any non-zero availability result lands here and returns the platform source.
                Object platformProvider = platform.get();
                Intrinsics.checkNotNullExpressionValue(platformProvider, "get(...)");
                return (TimedFlowProvider) platformProvider;
            case 36:
                Context context18 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context18);
                return new AppComponent(context18);
            case 37:
                Context context19 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context19);
                return new LocationManagerSource(context19);
            case 38:
                TimedFlowProvider locationProvider = (TimedFlowProvider) component.locationSourceProvider.get();
                LocationClient locations = (LocationClient) component.locationRepositoryProvider.get();
                PermissionChecker permissions = (PermissionChecker) component.permissionCheckerProvider.get();
                Clock clock2 = (Clock) component.clockProvider.get();
                Context context20 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context20);
                Intrinsics.checkNotNullParameter(locationProvider, "provider");
                Intrinsics.checkNotNullParameter(locations, "locations");
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                Intrinsics.checkNotNullParameter(clock2, "clock");
                ActionTask permissionTask = new ActionTask(28, permissions, context20);
                // Wraps a reference to the injected clock's now() method, which returns an Instant
                // per the descriptor, so the check-in reads time through that Clock.
                ConnectivityProbe nowReference = new ConnectivityProbe(0, clock2, Clock.class, "now", "now()Ljava/time/Instant;", 0, 1);
                return new ArrivalCheckIn(locationProvider, locations, permissionTask, nowReference);
            case 39:
                FieldApiService apiService3 = (FieldApiService) component.apiServiceProvider.get();
                Json json3 = (Json) component.jsonProvider.get();
                // The visit repository takes the cached-day DAO from the database, the cache-entry
                // DAO from the component and an ArrivalCheckIn from its provider.
                RepDatabase database3 = (RepDatabase) component.databaseProvider.get();
                Intrinsics.checkNotNullParameter(database3, "db");
                CachedDayDao cachedDayDao = database3.cachedDayDao();
                ProviderUtils.checkProvidesNotNull(cachedDayDao);
                CacheEntryDao cacheEntryDao = component.cacheEntryDao();
                ArrivalCheckIn flowSource = (ArrivalCheckIn) component.arrivalCheckInProvider.get();
                return new FieldVisitRepository(apiService3, json3, cachedDayDao, cacheEntryDao, flowSource);
            case 40:
                return new VisitFilterRepository((FieldApiService) component.apiServiceProvider.get(), (Json) component.jsonProvider.get());
            case 41:
                // The offline downloader combines the live map repository with the map downloader.
                return new OfflineMapDownloader((LiveMapRepository) component.liveMapRepositoryProvider.get(), (MapDownloader) component.mapDownloaderProvider.get());
            case 42:
                Context context21 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context21);
                return new LanguageStore(context21);
            case 43:
                // Session handling needs the API, token store, event bus, Json and the cache-entry
                // DAO.
                return new SessionRepository((FieldApiService) component.apiServiceProvider.get(), (TokenStore) component.tokenStoreProvider.get(), (EventBus) component.eventBusProvider.get(), (Json) component.jsonProvider.get(), component.cacheEntryDao());
            case 44:
                Context context22 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context22);
                return new PreferencesStore(context22);
            case 45:
                // The map repository takes the location source and permission checker along with
                // the API service and Json.
                return new MapRepository((FieldApiService) component.apiServiceProvider.get(), (TimedFlowProvider) component.locationSourceProvider.get(), (PermissionChecker) component.permissionCheckerProvider.get(), (Json) component.jsonProvider.get());
            case 46:
                Object imageCompanion = ImageRepository.Companion;
                return new ImageRepository((FieldApiService) component.apiServiceProvider.get(), (Json) component.jsonProvider.get());
            case 47:
                return new VisitRepository((FieldApiService) component.apiServiceProvider.get(), (Json) component.jsonProvider.get());
            case 48:
                Context context23 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context23);
                // Readiness reporting combines the context, permissions, token store, API service
                // and clock.
                return new TrackingReadinessReporter(context23, (PermissionChecker) component.permissionCheckerProvider.get(), (TokenStore) component.tokenStoreProvider.get(), (FieldApiService) component.apiServiceProvider.get(), (Clock) component.clockProvider.get());
            case 49:
                // Has no dependencies; each call returns a new holder.
                return new TrackingStateHolder();
            case 50:
                Object executorCompanion = VoiceNoteRepository.Companion;
                FieldApiService apiService4 = (FieldApiService) component.apiServiceProvider.get();
                Json json4 = (Json) component.jsonProvider.get();
                Context context24 = component.contextModule.applicationContext;
                ProviderUtils.checkProvidesNotNull(context24);
                // The voice-note repository is the only API-backed repository here that also takes
                // the application context.
                return new VoiceNoteRepository(apiService4, json4, context24);
            case 51:
                // Sync dependencies use the same three providers as the upload scheduler of id 24.
                return new SyncDependencies((LocationClient) component.locationRepositoryProvider.get(), (LocationUploadScheduler) component.locationUploadSchedulerProvider.get(), (CoroutineScope) component.scopeProvider.get());
            default:
                // An id with no case is a wiring error; the AssertionError carries the id as its
                // message.
                throw new AssertionError(id);
        }
    }
}
