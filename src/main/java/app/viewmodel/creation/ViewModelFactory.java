/*
 * Creates view models using one of three strategies, chosen by classId. Mode 0 searches an
 * initializer array for the entry whose key matches the requested class and runs it with the
 * extras. Mode 1 builds a component from a ComponentHolder and fills a map from class names to
 * bindings. It then resolves the model through either a plain binding or a creation callback taken
 * from the extras, and ties a CloseableHolder to the model's CloseableScope. Any other classId
 * returns a HiltViewModelFactory built from the application's component and the given extras.
 */
package app.viewmodel.creation;

import androidx.lifecycle.S_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.e0_2;

import android.app.Application;

import di.AppComponent;
import di.DownloadRepository;
import di.SingletonComponent;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import app.di.ViewModelBinding;

import components.ComponentHolder;

import functions.Function1;

import runtime.Intrinsics;
import runtime.KClass;
import runtime.Reflection;

import holder.ExtrasHolder;
import entrypoints.CloseableHolder;
import entrypoints.ViewModelEntryPoint;
import entrypoints.ViewModelKeyHolder;
import factory.FactoryEntryPoint;
import factory.HiltViewModelFactory;

import scope.CloseableScope;

import app.field.compose.ComposeHelpersKt;

import app.visit.ui.VisitScreens;

public final class ViewModelFactory implements e0_2 {
  /** Selects which of the factory behaviours below this instance uses. */
  public final int classId;
  /**
   * Its runtime type must suit classId, because c casts it without checks: a ViewModelInitializer
   * array for 0, a ComponentHolder for 1, and an Application for any other value.
   */
  public final Object source;

  public ViewModelFactory(Object obj, int i) {
    this.classId = i;
    this.source = obj;
  }

  /**
   * Mode 0 constructor. It keeps the given array itself, and c copies it on each call before
   * searching.
   */
  public ViewModelFactory(ViewModelInitializer[] viewModelInitializerArr) {
    this.classId = 0;
    Intrinsics.checkNotNullParameter(viewModelInitializerArr, "initializers");
    this.source = viewModelInitializerArr;
  }

  /**
   * Dispatches on classId, which is fixed at construction, so the same instance always takes the
   * same branch.
   */
  @Override
  public final b0_2 c(Class modelClass, MutableCreationExtras extras) {
    ComponentHolder componentHolder;
    switch (classId) {
      case 0:
        // Converted so it can be compared with each initializer's KClass key.
        KClass modelClass2 = Reflection.a(modelClass);
        ViewModelInitializer[] viewModelInitializerArr = (ViewModelInitializer[]) source;
        int arrayLen = viewModelInitializerArr.length;
        ViewModelInitializer[] copyOfInitializers = Arrays.copyOf(viewModelInitializerArr, arrayLen);
        Intrinsics.checkNotNullParameter(copyOfInitializers, "initializers");
        
        ViewModelInitializer currentInitializer = null;
        int i = 0;
        // Linear search. With duplicate keys the first matching initializer wins, and an empty
        // array finds nothing.
        while (true) {
          if (i >= copyOfInitializers.length) break;
          ViewModelInitializer init = copyOfInitializers[i];
          if (init.key.equals(modelClass2)) {
            currentInitializer = init;
            break;
          }
          i++;
        }
        
        b0_2 resultViewModel = null;
        if (currentInitializer != null) {
          Function1 supplier = currentInitializer.initializer;
          if (supplier != null) {
            resultViewModel = (b0_2) supplier.invoke(extras);
          }
        }

        // Both cases, no matching initializer and an initializer that returned null, end in the
        // IllegalArgumentException below.
        if (resultViewModel != null) {
          return resultViewModel;
        }

        StringBuilder errorMessage = new StringBuilder();
        errorMessage.append("No initializer set for given class ");
        errorMessage.append(modelClass2.b());
        throw new IllegalArgumentException(errorMessage.toString());
      case 1:
        CloseableHolder closeableHolder = new CloseableHolder();
        Object owner = source;
        componentHolder = (ComponentHolder) owner;
        // The value derived from the extras is passed into the new DownloadRepository together
        // with the holder's singleton and scope objects.
        S_2 delayedAction = V_2.b(extras);
        AppComponent appComponent = (AppComponent) componentHolder.singleton;
        SingletonComponent singletonComponent = (SingletonComponent) componentHolder.scope;
        
        DownloadRepository downloadRepository = new DownloadRepository(appComponent, singletonComponent, delayedAction);
        
        DownloadRepository unwrapped = (DownloadRepository) ComposeHelpersKt.unwrapComponent(ViewModelEntryPoint.class, downloadRepository);

        // Called only for its implicit null check: a null result from the unwrap throws
        // NullPointerException here.
        unwrapped.getClass();
        ApexEntrySerializer apexEntrySerializer = new ApexEntrySerializer(30);
        // Keys are class names, and the lookup below uses modelClass.getName(), so a name must
        // match exactly; a class missing here yields a null binding.
        Map bindings = apexEntrySerializer.entries;
        
        bindings.put("auth.LoginViewModel", unwrapped.binding0);
        bindings.put("app.conflicts.ConflictsViewModel", unwrapped.binding1);
        bindings.put("app.customer.CustomerProfileViewModel", unwrapped.binding2);
        bindings.put("app.customer.CustomerVisitHistoryViewModel", unwrapped.binding3);
        bindings.put("app.customer.CustomerWorkViewModel", unwrapped.binding4);
        bindings.put("app.customer.NewVisitViewModel", unwrapped.binding5);
        bindings.put("app.customer.PlacesViewModel", unwrapped.binding6);
        bindings.put("app.customer.ProspectCreateViewModel", unwrapped.binding7);
        bindings.put("app.field.sync.FieldViewModel", unwrapped.binding8);
        bindings.put("app.locale.LanguageViewModel", unwrapped.binding9);
        bindings.put("app.nearby.NearbyViewModel", unwrapped.binding10);
        bindings.put("app.performance.ui.PerformanceViewModel", unwrapped.binding11);
        bindings.put("app.update.UpdateViewModel", unwrapped.binding12);
        bindings.put("app.visit.MapSettingsViewModel", unwrapped.binding13);
        bindings.put("app.pagecache.PhotosViewModel", unwrapped.binding14);
        bindings.put("app.ui2.CollectionViewModel", unwrapped.binding15);
        bindings.put("app.visit.VisitViewModel", unwrapped.binding16);
        bindings.put("app.map.DetailCallbacks", unwrapped.binding17);
        bindings.put("app.visit.RatesViewModel", unwrapped.binding18);
        bindings.put("N3.j", unwrapped.binding19);
        bindings.put("E3.b1", unwrapped.binding20);
        bindings.put("O3.j", unwrapped.binding21);
        bindings.put("app.visit.CalendarViewModel", unwrapped.binding22);
        bindings.put("E3.w1", unwrapped.binding23);
        bindings.put("app.visit.DutyViewModel", unwrapped.binding24);
        bindings.put("Q3.k", unwrapped.binding25);
        bindings.put("inbox.InboxViewModel", unwrapped.binding26);
        bindings.put("app.appointment.AppointmentViewModel", unwrapped.binding27);
        bindings.put("app.visit.CollectionViewModel", unwrapped.binding28);
        bindings.put("app.fileinfo.RecorderViewModel", unwrapped.binding29);
        // An empty map when nothing was put, otherwise a read-only view over the same entries.
        Map multiBinding0 = apexEntrySerializer.entries.isEmpty()
            ? Collections.EMPTY_MAP
            : Collections.unmodifiableMap(apexEntrySerializer.entries);

        ViewModelBinding binding = (ViewModelBinding) multiBinding0.get(modelClass.getName());
        // Optional creation callback supplied through the extras; it is null when the caller put
        // nothing under this key.
        Function1 assistedCreationFunction = (Function1) extras.extras.get(ViewModelKeyHolder.key);

        ViewModelEntryPoint modelEntryPoint = (ViewModelEntryPoint) ComposeHelpersKt.unwrapComponent(ViewModelEntryPoint.class, downloadRepository);
        modelEntryPoint.getClass();
        
        Map emptyMap = Collections.emptyMap();
        Object modelClassItem = emptyMap.get(modelClass);
        
        b0_2 resolvedModel;
        // When there is no item for the class, a creation callback is an error and a binding is
        // required; that binding's get supplies the model.
        if (modelClassItem == null) {
          if (assistedCreationFunction != null) {
            StringBuilder builder3 = new StringBuilder();
            builder3.append("Found creation callback but class ");
            builder3.append(modelClass.getName());
            builder3.append(" does not have an assisted factory specified in @HiltViewModel.");
            throw new IllegalStateException(builder3.toString());
          }
          
          if (binding == null) {
            StringBuilder builder4 = new StringBuilder();
            builder4.append("Expected the @HiltViewModel-annotated class ");
            builder4.append(modelClass.getName());
            builder4.append(" to be available in the multi-binding of @HiltViewModelMap but none was found.");
            throw new IllegalStateException(builder4.toString());
          }
          
          resolvedModel = (b0_2) binding.get();
        } else {
          // When there is an item, the class must not also have a plain binding, and the callback
          // is required and receives the item.
          if (binding != null) {
            throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
          }
          if (assistedCreationFunction != null) {
            resolvedModel = (b0_2) assistedCreationFunction.invoke(modelClassItem);
          } else {
            StringBuilder builder5 = new StringBuilder();
            builder5.append("Found @HiltViewModel-annotated class ");
            builder5.append(modelClass.getName());
            builder5.append(" using @AssistedInject but no creation callback was provided in CreationExtras.");
            throw new IllegalStateException(builder5.toString());
          }
        }
        
        // Wraps the holder as a Closeable, so that closing the wrapper through the model's scope
        // closes the holder.
        Closeable closeableWrapper = closeableHolder::close;
        // Register the closeable, or close it right away if the model is already cleared.
        CloseableScope closeableScope = resolvedModel.a;
        // A model with no scope gets nothing registered, so the holder is not closed through this
        // path.
        if (closeableScope != null) {
          if (closeableScope.cleared) {
            CloseableScope.close(closeableWrapper);
          } else {
            // The add happens under the scope's lock, so the closeables list is not changed
            // concurrently by other code holding that lock.
            synchronized (closeableScope.lock) {
              closeableScope.closeables.add(closeableWrapper);
            }
          }
        }
        
        return resolvedModel;
      default:
        // The holder carries these extras into the returned factory.
        ExtrasHolder extrasHolder = new ExtrasHolder();
        extrasHolder.extras = extras;
        
        // Finds the application from the context, then unwraps its FactoryEntryPoint to reach the
        // AppComponent.
        FactoryEntryPoint app = (FactoryEntryPoint) ComposeHelpersKt.unwrapComponent(FactoryEntryPoint.class, VisitScreens.findApplication(((Application) source).getApplicationContext()));
        
        AppComponent appComponent2 = ((AppComponent) app).appComponent;
        
        // A new SingletonComponent is made on each call, so every returned factory gets its own.
        SingletonComponent otherSingletonComponent = new SingletonComponent(appComponent2);
        
        return new HiltViewModelFactory(otherSingletonComponent, extrasHolder);
    }
  }
}
