/*
 * Builds RileyLinkBLE objects from an Android Context, then assigns five more dependencies,
 * including the logger, preferences and an OrangeLink implementation, before calling the object's
 * init hook. Each dependency is pulled from its own Provider on every get call, and the field
 * writes and init call go through the static helpers of the RileyLinkBLE members injector.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble;

import android.content.Context;

import dagger.internal.Factory;

import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.device.OrangeLinkImpl;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkServiceData;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class RileyLinkBLE_Factory implements Factory<RileyLinkBLE> {
  private final Provider<Context> contextProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<SP> spProvider;

  private final Provider<OrangeLinkImpl> orangeLinkProvider;

  public RileyLinkBLE_Factory(Provider<Context> contextProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<SP> spProvider,
      Provider<OrangeLinkImpl> orangeLinkProvider) {
    this.contextProvider = contextProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.spProvider = spProvider;
    this.orangeLinkProvider = orangeLinkProvider;
  }

  @Override
  public RileyLinkBLE get() {
    // Only the Context is a constructor argument; the other five dependencies arrive as field
    // writes afterwards, so they are absent while the constructor runs.
    RileyLinkBLE instance = newInstance(contextProvider.get());
    RileyLinkBLE_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    RileyLinkBLE_MembersInjector.injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    RileyLinkBLE_MembersInjector.injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
    RileyLinkBLE_MembersInjector.injectSp(instance, spProvider.get());
    RileyLinkBLE_MembersInjector.injectOrangeLink(instance, orangeLinkProvider.get());
    // The init hook is called only after all five fields, including the OrangeLink object, have
    // been assigned.
    RileyLinkBLE_MembersInjector.injectOnInit(instance);
    return instance;
  }

  /**
   * Wraps the providers without resolving any of them; resolution waits for get.
   */
  public static RileyLinkBLE_Factory create(Provider<Context> contextProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<SP> spProvider,
      Provider<OrangeLinkImpl> orangeLinkProvider) {
    return new RileyLinkBLE_Factory(contextProvider, aapsLoggerProvider, rileyLinkServiceDataProvider, rileyLinkUtilProvider, spProvider, orangeLinkProvider);
  }

  /**
   * Creates a bare RileyLinkBLE from the Context alone, with injected fields unset and no init
   * call.
   */
  public static RileyLinkBLE newInstance(Context context) {
    return new RileyLinkBLE(context);
  }
}
