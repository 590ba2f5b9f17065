/*
 * Registers LoggerCallback in the map of injector factories keyed by class; the value is the
 * nested subcomponent's factory, whose injectors fill LoggerCallback's injected members.
 */
package info.lorbelio.androidaps.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.aps.logger.LoggerCallback;

/**
 * Module that registers the injector factory for {@link LoggerCallback}.
 */
@dagger.Module(subcomponents = APSModule_LoggerCallbackInjector.LoggerCallbackSubcomponent.class)
public abstract class APSModule_LoggerCallbackInjector {
  private APSModule_LoggerCallbackInjector() {}

  /**
   * Each class key may appear once in a component's map, so binding LoggerCallback in another
   * module of the same component fails.
   */
  @Binds
  @ClassKey(LoggerCallback.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoggerCallbackSubcomponent.Factory factory);

  @Subcomponent
  public interface LoggerCallbackSubcomponent extends AndroidInjector<LoggerCallback> {
    /**
     * The factory to create instances of this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoggerCallback> {}
  }
}
