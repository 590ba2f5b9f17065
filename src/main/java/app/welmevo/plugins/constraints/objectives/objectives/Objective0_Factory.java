/*
 * Builds Objective0 instances from nine providers: Preferences, ResourceHelper, DateUtil,
 * ActivePlugin, VirtualPump, PersistenceLayer, Loop, IobCobCalculator and PasswordCheck. create
 * stores the providers in a new factory. Each get call pulls one value from every provider, in the
 * order the fields are declared, and passes them to newInstance, which runs the Objective0
 * constructor. newInstance can also be called directly with values already in hand, skipping the
 * providers.
 */
package app.welmevo.plugins.constraints.objectives.objectives;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.protection.PasswordCheck;
import app.welmevo.core.interfaces.pump.VirtualPump;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Objective0_Factory implements Factory<Objective0> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<VirtualPump> virtualPumpPluginProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  /**
   * The last of the nine providers; it is last in every parameter list of this class, matching the
   * constructor.
   */
  private final Provider<PasswordCheck> passwordCheckProvider;

  private Objective0_Factory(Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<VirtualPump> virtualPumpPluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<Loop> loopProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<PasswordCheck> passwordCheckProvider) {
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.activePluginProvider = activePluginProvider;
    this.virtualPumpPluginProvider = virtualPumpPluginProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.loopProvider = loopProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.passwordCheckProvider = passwordCheckProvider;
  }

  /**
   * Each call builds a new Objective0. Whether the objects passed in are shared between calls
   * depends on how each provider is bound, not on this factory.
   */
  @Override
  public Objective0 get() {
    return newInstance(preferencesProvider.get(), rhProvider.get(), dateUtilProvider.get(), activePluginProvider.get(), virtualPumpPluginProvider.get(), persistenceLayerProvider.get(), loopProvider.get(), iobCobCalculatorProvider.get(), passwordCheckProvider.get());
  }

  /**
   * Wraps the nine providers without calling any of them, so no dependency is resolved until get
   * runs.
   */
  public static Objective0_Factory create(Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<VirtualPump> virtualPumpPluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<Loop> loopProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider,
      Provider<PasswordCheck> passwordCheckProvider) {
    return new Objective0_Factory(preferencesProvider, rhProvider, dateUtilProvider, activePluginProvider, virtualPumpPluginProvider, persistenceLayerProvider, loopProvider, iobCobCalculatorProvider, passwordCheckProvider);
  }

  /**
   * A plain constructor call on values that are already resolved, so a caller can build an
   * Objective0 without providers. The arguments go in the same order as in get.
   */
  public static Objective0 newInstance(Preferences preferences, ResourceHelper rh,
      DateUtil dateUtil, ActivePlugin activePlugin, VirtualPump virtualPumpPlugin,
      PersistenceLayer persistenceLayer, Loop loop, IobCobCalculator iobCobCalculator,
      PasswordCheck passwordCheck) {
    return new Objective0(preferences, rh, dateUtil, activePlugin, virtualPumpPlugin, persistenceLayer, loop, iobCobCalculator, passwordCheck);
  }
}
