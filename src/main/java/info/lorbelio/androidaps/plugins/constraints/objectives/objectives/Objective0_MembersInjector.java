/*
 * Fills the dependency fields of an already built Objective0 by taking one value from each of nine
 * Providers it holds. injectMembers first sets the three fields that Objective0 inherits from
 * Objective (sp, rh, dateUtil) through Objective_MembersInjector's static setters. It then sets
 * the six fields that belong to Objective0 through this class's own static setters. Every
 * injectMembers call asks each Provider again, so whether objects are shared between calls depends
 * on how each Provider is bound. The setters are public and static, so other code can assign a
 * single field without building an injector.
 */
package info.lorbelio.androidaps.plugins.constraints.objectives.objectives;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.interfaces.IobCobCalculator;
import info.lorbelio.androidaps.interfaces.Loop;
import info.lorbelio.androidaps.plugins.general.nsclient.NSClientPlugin;
import info.lorbelio.androidaps.plugins.pump.virtual.VirtualPumpPlugin;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class Objective0_MembersInjector implements MembersInjector<Objective0> {
  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<VirtualPumpPlugin> virtualPumpPluginProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<NSClientPlugin> nsClientPluginProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  /**
   * Only stores the providers and calls none of them, so a dependency that cannot be built fails
   * on the first injectMembers call, not here. Nothing is checked for null; a null provider throws
   * NullPointerException only when injectMembers calls get on it.
   */
  public Objective0_MembersInjector(Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<VirtualPumpPlugin> virtualPumpPluginProvider,
      Provider<AppRepository> repositoryProvider, Provider<Loop> loopProvider,
      Provider<NSClientPlugin> nsClientPluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider) {
    this.spProvider = spProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.activePluginProvider = activePluginProvider;
    this.virtualPumpPluginProvider = virtualPumpPluginProvider;
    this.repositoryProvider = repositoryProvider;
    this.loopProvider = loopProvider;
    this.nsClientPluginProvider = nsClientPluginProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
  }

  /**
   * Static form of the constructor, with the same argument order. All nine parameter types differ,
   * so swapping two arguments fails to compile instead of injecting the wrong object.
   */
  public static MembersInjector<Objective0> create(Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<VirtualPumpPlugin> virtualPumpPluginProvider,
      Provider<AppRepository> repositoryProvider, Provider<Loop> loopProvider,
      Provider<NSClientPlugin> nsClientPluginProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider) {
    return new Objective0_MembersInjector(spProvider, rhProvider, dateUtilProvider, activePluginProvider, virtualPumpPluginProvider, repositoryProvider, loopProvider, nsClientPluginProvider, iobCobCalculatorProvider);
  }

  @Override
  public void injectMembers(Objective0 instance) {
    // The inherited fields are set first and through Objective_MembersInjector, so their
    // assignment lives in one place for every Objective subtype here. The providers are called in
    // exactly the order of these nine lines.
    Objective_MembersInjector.injectSp(instance, spProvider.get());
    Objective_MembersInjector.injectRh(instance, rhProvider.get());
    Objective_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectVirtualPumpPlugin(instance, virtualPumpPluginProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectLoop(instance, loopProvider.get());
    injectNsClientPlugin(instance, nsClientPluginProvider.get());
    injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
  }

  /**
   * Assigns the field directly, so Objective0.activePlugin must stay non-private and visible in
   * this package; renaming or hiding it breaks this setter and injectMembers.
   */
  public static void injectActivePlugin(Objective0 instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectVirtualPumpPlugin(Objective0 instance,
      VirtualPumpPlugin virtualPumpPlugin) {
    instance.virtualPumpPlugin = virtualPumpPlugin;
  }

  public static void injectRepository(Objective0 instance, AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectLoop(Objective0 instance, Loop loop) {
    instance.loop = loop;
  }

  public static void injectNsClientPlugin(Objective0 instance,
      NSClientPlugin nsClientPlugin) {
    instance.nsClientPlugin = nsClientPlugin;
  }

  public static void injectIobCobCalculator(Objective0 instance,
      IobCobCalculator iobCobCalculator) {
    instance.iobCobCalculator = iobCobCalculator;
  }
}
