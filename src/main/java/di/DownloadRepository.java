package di;

import android.content.Context;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.agenda.FieldVisitRepository;
import app.agenda.VisitFilterRepository;
import app.conflicts.ConflictsViewModel;
import app.conflicts2.ConflictRepository;
import app.credentials.PreferencesStore;
import app.credentials.SessionRepository;
import app.customer.CustomerProfileViewModel;
import app.customer.CustomerVisitHistoryViewModel;
import app.customer.CustomerWorkViewModel;
import app.customer.NewVisitViewModel;
import app.customer.PlacesViewModel;
import app.customer.ProspectCreateViewModel;
import app.device.data.NetworkStateChecker;
import app.device.data.SyncRepository;
import app.di.ViewModelBinding;
import app.field.sync.FieldViewModel;
import app.forms.CollectionFormRepository;
import app.locale.LanguageStore;
import app.locale.LanguageViewModel;
import app.map.repository.MapRepository;
import app.nearby.NearbyViewModel;
import app.net.interceptor.FieldApiService;
import app.offline.LiveMapRepository;
import app.offline.MapInitializer;
import app.offline.OfflineMapDownloader;
import app.map.DetailCallbacks;
import app.offline.MapDownloader;
import app.pagecache.PhotosViewModel;
import app.performance.ui.PerformanceViewModel;
import app.time.Clock;
import app.ui2.CollectionViewModel;
import app.update.UpdateViewModel;
import app.visit.MapSettingsViewModel;
import app.visit.VisitViewModel;
import app.visits.VisitRepository;
import app.appointment.AppointmentViewModel;
import inbox.InboxViewModel;
import notification2.NotificationRepository;
import app.fileinfo.RecorderViewModel;
import app.voice.VoiceNoteRepository;

import auth.LoginViewModel;

import entrypoints.ViewModelEntryPoint;

import dagger.hilt.android.components.ViewModelComponent;

import generated.ComponentMarker;

import image.ImageRepository;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

import rest.ViewModelOwner;

/**
 * The view-model component of one view model (Hilt's ViewModelComponent): built per request from
 * the application component, the retained scope and the view model's SavedStateHandle. binding0
 * to binding29 build the view models, in the order of the keys ViewModelFactory puts them under;
 * a binding that is null has no view model in the build yet.
 */
public final class DownloadRepository implements ViewModelEntryPoint, ViewModelComponent, ComponentMarker {
    public final AppComponent component;
    public final SingletonComponent scope;
    public final S_2 savedStateHandle;

    public final ViewModelBinding binding0 = () -> new LoginViewModel((SessionRepository) app().sessionRepositoryProvider.get(), (PreferencesStore) app().preferencesStoreProvider.get());
    public final ViewModelBinding binding1 = () -> new ConflictsViewModel((ConflictRepository) app().conflictRepositoryProvider.get());
    public final ViewModelBinding binding2 = () -> new CustomerProfileViewModel(api(), jsonHolder());
    public final ViewModelBinding binding3 = () -> new CustomerVisitHistoryViewModel(handle(), api(), jsonHolder());
    public final ViewModelBinding binding4 = () -> new CustomerWorkViewModel(handle(), api(), jsonHolder());
    public final ViewModelBinding binding5 = () -> new NewVisitViewModel(((ViewModelOwner) app().retrofitProvider.get()).retrofit);
    public final ViewModelBinding binding6 = () -> new PlacesViewModel(api(), json());
    public final ViewModelBinding binding7 = () -> new ProspectCreateViewModel(api(), json());
    public final ViewModelBinding binding8 = () -> new FieldViewModel(api(), json());
    public final ViewModelBinding binding9 = () -> new LanguageViewModel((LanguageStore) app().languageStoreProvider.get());
    public final ViewModelBinding binding10 = () -> new NearbyViewModel((MapRepository) app().mapRepositoryProvider.get());
    public final ViewModelBinding binding11 = () -> new PerformanceViewModel(api(), json());
    public final ViewModelBinding binding12 = () -> new UpdateViewModel(context(), jsonHolder());
    public final ViewModelBinding binding13 = () -> new MapSettingsViewModel(api(), (LiveMapRepository) app().liveMapRepositoryProvider.get(), json(), (MapInitializer) app().mapInitializerProvider.get());
    public final ViewModelBinding binding14 = () -> new PhotosViewModel((ImageRepository) app().imageRepositoryProvider.get(), handle().real);
    public final ViewModelBinding binding15 = () -> new CollectionViewModel(new CollectionFormRepository(api(), app().cacheEntryDao(), json()),
            (SyncRepository) app().syncRepositoryProvider.get(), (NetworkStateChecker) app().networkStateCheckerProvider.get(), (Clock) app().clockProvider.get(), handle().real);
    public final ViewModelBinding binding16 = () -> new VisitViewModel((FieldVisitRepository) app().fieldVisitRepositoryProvider.get(),
            (VisitFilterRepository) app().visitFilterRepositoryProvider.get(), (SyncRepository) app().syncRepositoryProvider.get(),
            (NetworkStateChecker) app().networkStateCheckerProvider.get(), new CollectionFormRepository(api(), app().cacheEntryDao(), json()),
            (OfflineMapDownloader) app().offlineMapDownloaderProvider.get(), (Clock) app().clockProvider.get());
    public final ViewModelBinding binding17 = () -> new DetailCallbacks((LiveMapRepository) app().liveMapRepositoryProvider.get(), (MapRepository) app().mapRepositoryProvider.get(),
            (MapDownloader) app().mapDownloaderProvider.get(), (OfflineMapDownloader) app().offlineMapDownloaderProvider.get(), (MapInitializer) app().mapInitializerProvider.get());
    public final ViewModelBinding binding18 = () -> new app.visit.RatesViewModel(api(), jsonHolder());
    public final ViewModelBinding binding19 = null;
    public final ViewModelBinding binding20 = null;
    public final ViewModelBinding binding21 = null;
    public final ViewModelBinding binding22 = () -> new app.visit.CalendarViewModel(api(), jsonHolder());
    public final ViewModelBinding binding23 = null;
    public final ViewModelBinding binding24 = () -> new app.visit.DutyViewModel(api(), jsonHolder(), (app.agenda.ArrivalCheckIn) app().arrivalCheckInProvider.get(),
            (app.location.PermissionChecker) app().permissionCheckerProvider.get(), (Clock) app().clockProvider.get());
    public final ViewModelBinding binding25 = null;
    public final ViewModelBinding binding26 = () -> new InboxViewModel((NotificationRepository) app().notificationSourceProvider.get());
    public final ViewModelBinding binding27 = () -> new AppointmentViewModel((VisitRepository) app().visitRepositoryProvider.get(), handle().real);
    public final ViewModelBinding binding28 = () -> new app.visit.CollectionViewModel((app.device.store.LocationClient) app().locationClientProvider.get(),
            (app.location.PermissionChecker) app().permissionCheckerProvider.get(), (app.location.LocationServiceStarter) app().locationServiceStarterProvider.get(),
            (SessionRepository) app().sessionRepositoryProvider.get(), (app.location.TrackingStateHolder) app().trackingStateHolderProvider.get(), (Clock) app().clockProvider.get());
    public final ViewModelBinding binding29 = () -> new RecorderViewModel((VoiceNoteRepository) app().voiceNoteRepositoryProvider.get(), handle().real);
    public final ViewModelBinding editProfileBinding = () -> new app.customer.EditProfileViewModel(api(), json(), (String) handle().real.get("id"), (String) handle().real.get("location"));
    public final ViewModelBinding customerMapBinding = () -> new app.customer.CustomerMapViewModel((LiveMapRepository) app().liveMapRepositoryProvider.get(),
            (MapInitializer) app().mapInitializerProvider.get(), (app.location.TimedFlowProvider) app().locationSourceProvider.get());

    public DownloadRepository(AppComponent component, SingletonComponent scope, S_2 savedStateHandle) {
        this.component = component;
        this.scope = scope;
        this.savedStateHandle = savedStateHandle;
    }

    private AppComponent app() {
        return component;
    }

    private Context context() {
        return component.contextModule.applicationContext;
    }

    private S_2 handle() {
        return savedStateHandle;
    }

    private FieldApiService api() {
        return (FieldApiService) component.apiServiceProvider.get();
    }

    private Json json() {
        return (Json) component.jsonProvider.get();
    }

    private R4.c_2 jsonHolder() {
        return new R4.c_2(json());
    }

    /** The view models by class, as Hilt's view-model map hands them out. */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        Class<?>[] classes = {LoginViewModel.class, ConflictsViewModel.class, CustomerProfileViewModel.class, CustomerVisitHistoryViewModel.class,
                CustomerWorkViewModel.class, NewVisitViewModel.class, PlacesViewModel.class, ProspectCreateViewModel.class, FieldViewModel.class,
                LanguageViewModel.class, NearbyViewModel.class, PerformanceViewModel.class, UpdateViewModel.class, MapSettingsViewModel.class,
                PhotosViewModel.class, CollectionViewModel.class, VisitViewModel.class,
                DetailCallbacks.class, app.visit.RatesViewModel.class, app.visit.CalendarViewModel.class, app.visit.DutyViewModel.class,
                app.customer.EditProfileViewModel.class, app.customer.CustomerMapViewModel.class,
                InboxViewModel.class, AppointmentViewModel.class, app.visit.CollectionViewModel.class, RecorderViewModel.class};
        ViewModelBinding[] bindings = {binding0, binding1, binding2, binding3, binding4, binding5, binding6, binding7, binding8, binding9,
                binding10, binding11, binding12, binding13, binding14, binding15, binding16,
                binding17, binding18, binding22, binding24,
                editProfileBinding, customerMapBinding,
                binding26, binding27, binding28, binding29};
        Map<Class<?>, Provider<ViewModel>> map = new LinkedHashMap<>();
        for (int i = 0; i < classes.length; i++) {
            ViewModelBinding binding = bindings[i];
            map.put(classes[i], () -> (ViewModel) binding.get());
        }
        return map;
    }

    /** No view model here is created with assisted injection. */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
