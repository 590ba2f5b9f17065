/*
 * Fills the three fields declared on MedtrumBaseActivity and its Dagger base, for any binding type
 * B. injectMembers sets the android injector, then the view-model factory, then the schedulers.
 * The two static setters here are also called by subclass injectors such as
 * MedtrumActivity_MembersInjector. Those injectors therefore fill the inherited fields the same
 * way as this class.
 */
package app.welmevo.pump.medtrum.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.pump.medtrum.di.MedtrumPluginQualifier;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

/**
 * B plays no part at run time. It only lets this injector accept a MedtrumBaseActivity of any
 * binding type.
 */
public final class MedtrumBaseActivity_MembersInjector<B extends ViewDataBinding>
    implements MembersInjector<MedtrumBaseActivity<B>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private MedtrumBaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  /**
   * The type parameter is inferred at the call site. One create call per binding type yields an
   * injector typed for that subclass.
   */
  public static <B extends ViewDataBinding> MembersInjector<MedtrumBaseActivity<B>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new MedtrumBaseActivity_MembersInjector<B>(androidInjectorProvider, viewModelFactoryProvider,
        aapsSchedulersProvider);
  }

  @Override
  public void injectMembers(MedtrumBaseActivity<B> instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
  }

  /**
   * The MedtrumPluginQualifier annotation names which qualified Factory binding this field
   * receives. Code that supplies the factory must use that qualified binding.
   */
  @MedtrumPluginQualifier
  public static <B extends ViewDataBinding> void injectViewModelFactory(
      MedtrumBaseActivity<B> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Direct assignment with no null check, shared by every subclass injector that calls it.
   */
  public static <B extends ViewDataBinding> void injectAapsSchedulers(
      MedtrumBaseActivity<B> instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }
}
