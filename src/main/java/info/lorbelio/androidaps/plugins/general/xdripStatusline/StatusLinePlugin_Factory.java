/*
 * Builds StatusLinePlugin instances for Dagger by holding one javax.inject Provider per
 * constructor dependency and resolving all eleven when get() is called. The component calls
 * create, which wraps the constructor. get then pulls a current value from each provider and
 * passes them to newInstance, the one place here that calls the plugin constructor. The class
 * keeps no plugin of its own, so each get() call constructs a fresh plugin; the providers, fixed
 * at construction, are its only state.
 */
package info.lorbelio.androidaps.plugins.general.xdripStatusline;

import android.content.Context;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.IobCobCalculator;
import info.lorbelio.androidaps.interfaces.Loop;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Factory extends Provider, so the component can use this object as the Provider for
 * StatusLinePlugin wherever the plugin is injected.
 */
public final class StatusLinePlugin_Factory implements Factory<StatusLinePlugin> {
  /**
   * Each of the eleven provider fields is final and is read only inside get().
   */
  private final Provider<HasAndroidInjector> injectorProvider;

  private final Provider<SP> spProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  /**
   * Only stores the providers, so no dependency is resolved until get() runs; the parameter order
   * matches the order used in get() and newInstance.
   */
  public StatusLinePlugin_Factory(Provider<HasAndroidInjector> injectorProvider,
      Provider<SP> spProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ResourceHelper> rhProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<Context> contextProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<Loop> loopProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider) {
    this.injectorProvider = injectorProvider;
    this.spProvider = spProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.rhProvider = rhProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.contextProvider = contextProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.loopProvider = loopProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
  }

  @Override
  public StatusLinePlugin get() {
    // Calls each provider's get() left to right in the plugin constructor's parameter order, so
    // any work a provider does happens in that order and again on every call.
    return newInstance(injectorProvider.get(), spProvider.get(), profileFunctionProvider.get(), rhProvider.get(), aapsSchedulersProvider.get(), contextProvider.get(), fabricPrivacyProvider.get(), loopProvider.get(), iobCobCalculatorProvider.get(), rxBusProvider.get(), aapsLoggerProvider.get());
  }

  public static StatusLinePlugin_Factory create(Provider<HasAndroidInjector> injectorProvider,
      Provider<SP> spProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<ResourceHelper> rhProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<Context> contextProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<Loop> loopProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider) {
    return new StatusLinePlugin_Factory(injectorProvider, spProvider, profileFunctionProvider, rhProvider, aapsSchedulersProvider, contextProvider, fabricPrivacyProvider, loopProvider, iobCobCalculatorProvider, rxBusProvider, aapsLoggerProvider);
  }

  /**
   * Static, so code that already holds resolved dependencies can build the plugin without
   * providers; its parameter list must stay in step with the StatusLinePlugin constructor, or this
   * call stops compiling.
   */
  public static StatusLinePlugin newInstance(HasAndroidInjector injector, SP sp,
      ProfileFunction profileFunction, ResourceHelper rh, AapsSchedulers aapsSchedulers,
      Context context, FabricPrivacy fabricPrivacy, Loop loop, IobCobCalculator iobCobCalculator,
      RxBus rxBus, AAPSLogger aapsLogger) {
    return new StatusLinePlugin(injector, sp, profileFunction, rh, aapsSchedulers, context, fabricPrivacy, loop, iobCobCalculator, rxBus, aapsLogger);
  }
}
