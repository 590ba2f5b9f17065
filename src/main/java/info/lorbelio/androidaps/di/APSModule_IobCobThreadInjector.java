/*
 * Adds IobCobThread to the class-keyed map of injector factories, pairing the class with the
 * factory of its nested subcomponent so its instances can receive injected members.
 */
package info.lorbelio.androidaps.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.iob.iobCobCalculator.IobCobThread;

/**
 * Module that registers the injector factory for {@link IobCobThread}.
 */
@dagger.Module(subcomponents = APSModule_IobCobThreadInjector.IobCobThreadSubcomponent.class)
public abstract class APSModule_IobCobThreadInjector {
  private APSModule_IobCobThreadInjector() {}

  @Binds
  @ClassKey(IobCobThread.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IobCobThreadSubcomponent.Factory factory);

  /**
   * No modules are listed, so everything the thread object needs is looked up in the parent
   * component.
   */
  @Subcomponent
  public interface IobCobThreadSubcomponent extends AndroidInjector<IobCobThread> {
    /**
     * The factory to create instances of this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IobCobThread> {}
  }
}
