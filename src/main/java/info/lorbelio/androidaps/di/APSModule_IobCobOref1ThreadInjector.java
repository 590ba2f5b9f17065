/*
 * Links IobCobOref1Thread, as a class key, to the factory of the subcomponent declared here inside
 * the map of injector factories. The injector that factory creates fills the thread object's
 * injected members.
 */
package info.lorbelio.androidaps.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.iob.iobCobCalculator.IobCobOref1Thread;

/**
 * Module that registers the injector factory for {@link IobCobOref1Thread}.
 */
@dagger.Module(subcomponents = APSModule_IobCobOref1ThreadInjector.IobCobOref1ThreadSubcomponent.class)
public abstract class APSModule_IobCobOref1ThreadInjector {
  private APSModule_IobCobOref1ThreadInjector() {}

  @Binds
  @ClassKey(IobCobOref1Thread.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IobCobOref1ThreadSubcomponent.Factory factory);

  @Subcomponent
  public interface IobCobOref1ThreadSubcomponent extends AndroidInjector<IobCobOref1Thread> {
    /**
     * The factory to create instances of this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IobCobOref1Thread> {}
  }
}
