/*
 * Injects EoBaseActivity and any subclass with the Android dispatching injector, the view-model
 * factory and the schedulers. injectMembers resolves the three providers in turn and writes each
 * value into the activity's fields. Its static setters are public so that injectors for subclasses
 * can call them.
 */
package app.welmevo.pump.eopatch.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.pump.eopatch.di.EopatchPluginQualifier;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

/**
 * The type parameter B matches the activity's binding type. One injector therefore fits every
 * EoBaseActivity<B>, and B plays no part in the field writes.
 */
public final class EoBaseActivity_MembersInjector<B extends ViewDataBinding> implements MembersInjector<EoBaseActivity<B>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Bound under EopatchPluginQualifier, as the setter below shows, not as an unqualified
   * ViewModelProvider.Factory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private EoBaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  public static <B extends ViewDataBinding> MembersInjector<EoBaseActivity<B>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new EoBaseActivity_MembersInjector<B>(androidInjectorProvider, viewModelFactoryProvider, aapsSchedulersProvider);
  }

  @Override
  public void injectMembers(EoBaseActivity<B> instance) {
    // The inherited Android injector field is filled by DaggerAppCompatActivity's injector before
    // this class's own fields are set.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
  }

  /**
   * The qualifier records which ViewModelProvider.Factory binding feeds viewModelFactory: the one
   * marked with EopatchPluginQualifier.
   */
  @EopatchPluginQualifier
  public static <B extends ViewDataBinding> void injectViewModelFactory(EoBaseActivity<B> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the field directly and performs no null check; a subclass injector can call this to
   * fill the inherited field.
   */
  public static <B extends ViewDataBinding> void injectAapsSchedulers(EoBaseActivity<B> instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }
}
