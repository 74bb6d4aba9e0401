/*
 * Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory of hilt-android 2.48.1
 * (same name and API; it comes ahead of the hilt jar on the class path). The jar's factory builds on
 * the no-argument AbstractSavedStateViewModelFactory, which takes its saved state from the
 * CreationExtras; activity 1.3 and fragment 1.4 hand over none, so every Hilt view model failed
 * with "CreationExtras must have a value by SAVED_STATE_REGISTRY_OWNER_KEY". This one builds on
 * AbstractSavedStateViewModelFactory(owner, defaultArgs): the activity and its intent extras, or the
 * fragment and its arguments. The rest is the jar's behaviour; its createInternal methods, which
 * nothing here calls, are left out.
 */
package dagger.hilt.android.internal.lifecycle;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;
import dagger.Module;
import dagger.hilt.EntryPoint;
import dagger.hilt.EntryPoints;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.multibindings.Multibinds;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

/** View Model Provider Factory for the Hilt Extension. */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {

  /** Hilt entry point for getting the multi-binding map of ViewModels. */
  @EntryPoint
  @InstallIn(ViewModelComponent.class)
  public interface ViewModelFactoriesEntryPoint {
    @HiltViewModelMap
    Map<String, Provider<ViewModel>> getHiltViewModelMap();
  }

  /** Hilt entry point for getting the view model keys and component builder of an activity. */
  @EntryPoint
  @InstallIn(ActivityComponent.class)
  interface ActivityCreatorEntryPoint {
    @HiltViewModelMap.KeySet
    Set<String> getViewModelKeys();

    ViewModelComponentBuilder getViewModelComponentBuilder();
  }

  /** Hilt module for providing the empty multi-binding map of ViewModels. */
  @Module
  @InstallIn(ViewModelComponent.class)
  interface ViewModelModule {
    @Multibinds
    @HiltViewModelMap
    Map<String, ViewModel> hiltViewModelMap();
  }

  private final Set<String> hiltViewModelKeys;
  private final ViewModelProvider.Factory delegateFactory;
  private final AbstractSavedStateViewModelFactory hiltViewModelFactory;

  /**
   * The saved state of each view model comes from {@code owner}'s registry, seeded with
   * {@code defaultArgs}.
   */
  public HiltViewModelFactory(
      @NonNull Set<String> hiltViewModelKeys,
      @NonNull ViewModelProvider.Factory delegateFactory,
      @NonNull final ViewModelComponentBuilder viewModelComponentBuilder,
      @NonNull SavedStateRegistryOwner owner,
      @Nullable Bundle defaultArgs) {
    this.hiltViewModelKeys = hiltViewModelKeys;
    this.delegateFactory = delegateFactory;
    this.hiltViewModelFactory =
        new HiltSavedStateViewModelFactory(viewModelComponentBuilder, owner, defaultArgs);
  }

  private static final class HiltSavedStateViewModelFactory
      extends AbstractSavedStateViewModelFactory {
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    HiltSavedStateViewModelFactory(
        ViewModelComponentBuilder viewModelComponentBuilder,
        SavedStateRegistryOwner owner,
        @Nullable Bundle defaultArgs) {
      super(owner, defaultArgs);
      this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    protected <T extends ViewModel> T create(
        @NonNull String key, @NonNull Class<T> modelClass, @NonNull SavedStateHandle handle) {
      RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
      ViewModelComponent component =
          viewModelComponentBuilder.savedStateHandle(handle).viewModelLifecycle(lifecycle).build();
      Provider<? extends ViewModel> provider =
          EntryPoints.get(component, ViewModelFactoriesEntryPoint.class)
              .getHiltViewModelMap()
              .get(modelClass.getName());
      if (provider == null) {
        throw new IllegalStateException(
            "Expected the @HiltViewModel-annotated class '"
                + modelClass.getName()
                + "' to be available in the multi-binding of "
                + "@HiltViewModelMap but none was found.");
      }
      ViewModel viewModel = provider.get();
      viewModel.addCloseable(lifecycle::dispatchOnCleared);
      return (T) viewModel;
    }
  }

  @NonNull
  @Override
  public <T extends ViewModel> T create(
      @NonNull Class<T> modelClass, @NonNull CreationExtras extras) {
    if (hiltViewModelKeys.contains(modelClass.getName())) {
      // The extras must still carry the view model key, which the owner-based base factory reads
      // before it turns to the owner's registry. Unlike in the jar, any saved-state entries in the
      // extras are ignored.
      return hiltViewModelFactory.create(modelClass, extras);
    } else {
      return delegateFactory.create(modelClass, extras);
    }
  }

  @NonNull
  @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    if (hiltViewModelKeys.contains(modelClass.getName())) {
      // Here the jar's no-argument base factory throws. The owner-based one instead creates the
      // view model and keys its saved state by the class's canonical name, so a local or anonymous
      // class fails.
      return hiltViewModelFactory.create(modelClass);
    } else {
      return delegateFactory.create(modelClass);
    }
  }
}
