/*
 * Sets the dependencies of an already created RileyLinkOmnipodService, fourteen in all, each taken
 * from a provider captured at construction. injectMembers() first fills the eleven shared ones
 * through the static setters of RileyLinkService_MembersInjector. It then fills the three
 * Omnipod-specific ones, the Eros pump plugin, the Omnipod util and the Omnipod RileyLink
 * communication manager, through this class's own static methods, which assign the service's
 * fields directly. Those direct assignments compile only because the fields are visible from this
 * package.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.eros.rileylink.service;

import android.content.Context;

import dagger.MembersInjector;
import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.RileyLinkUtil;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.RFSpy;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.ble.RileyLinkBLE;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkServiceData;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkService_MembersInjector;
import info.lorbelio.androidaps.plugins.pump.omnipod.eros.OmnipodErosPumpPlugin;
import info.lorbelio.androidaps.plugins.pump.omnipod.eros.rileylink.manager.OmnipodRileyLinkCommunicationManager;
import info.lorbelio.androidaps.plugins.pump.omnipod.eros.util.AapsOmnipodUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Holds no state besides the fourteen providers, so one injector can be applied to many service
 * instances.
 */
public final class RileyLinkOmnipodService_MembersInjector
		implements MembersInjector<RileyLinkOmnipodService> {
	private final Provider<AAPSLogger> aapsLoggerProvider;

	private final Provider<SP> spProvider;

	private final Provider<Context> contextProvider;

	private final Provider<RxBus> rxBusProvider;

	private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

	private final Provider<HasAndroidInjector> injectorProvider;

	private final Provider<ResourceHelper> rhProvider;

	private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

	private final Provider<ActivePlugin> activePluginProvider;

	private final Provider<RileyLinkBLE> rileyLinkBLEProvider;

	private final Provider<RFSpy> rfspyProvider;

	/**
	 * These last three providers feed fields that this class sets itself instead of going through
	 * RileyLinkService_MembersInjector.
	 */
	private final Provider<OmnipodErosPumpPlugin> omnipodErosPumpPluginProvider;

	private final Provider<AapsOmnipodUtil> aapsOmnipodUtilProvider;

	private final Provider<OmnipodRileyLinkCommunicationManager> omnipodRileyLinkCommunicationManagerProvider;

	/**
	 * Only stores the providers; no value is obtained until injectMembers() runs, and a null
	 * provider fails only then.
	 */
	public RileyLinkOmnipodService_MembersInjector(
			Provider<AAPSLogger> aapsLoggerProvider,
			Provider<SP> spProvider,
			Provider<Context> contextProvider,
			Provider<RxBus> rxBusProvider,
			Provider<RileyLinkUtil> rileyLinkUtilProvider,
			Provider<HasAndroidInjector> injectorProvider,
			Provider<ResourceHelper> rhProvider,
			Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
			Provider<ActivePlugin> activePluginProvider,
			Provider<RileyLinkBLE> rileyLinkBLEProvider,
			Provider<RFSpy> rfspyProvider,
			Provider<OmnipodErosPumpPlugin> omnipodErosPumpPluginProvider,
			Provider<AapsOmnipodUtil> aapsOmnipodUtilProvider,
			Provider<OmnipodRileyLinkCommunicationManager> omnipodRileyLinkCommunicationManagerProvider) {
		this.aapsLoggerProvider = aapsLoggerProvider;
		this.spProvider = spProvider;
		this.contextProvider = contextProvider;
		this.rxBusProvider = rxBusProvider;
		this.rileyLinkUtilProvider = rileyLinkUtilProvider;
		this.injectorProvider = injectorProvider;
		this.rhProvider = rhProvider;
		this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
		this.activePluginProvider = activePluginProvider;
		this.rileyLinkBLEProvider = rileyLinkBLEProvider;
		this.rfspyProvider = rfspyProvider;
		this.omnipodErosPumpPluginProvider = omnipodErosPumpPluginProvider;
		this.aapsOmnipodUtilProvider = aapsOmnipodUtilProvider;
		this.omnipodRileyLinkCommunicationManagerProvider = omnipodRileyLinkCommunicationManagerProvider;
	}

	/**
	 * Equivalent to calling the constructor, but returns the result typed as the MembersInjector
	 * interface.
	 */
	public static MembersInjector<RileyLinkOmnipodService> create(
			Provider<AAPSLogger> aapsLoggerProvider,
			Provider<SP> spProvider,
			Provider<Context> contextProvider,
			Provider<RxBus> rxBusProvider,
			Provider<RileyLinkUtil> rileyLinkUtilProvider,
			Provider<HasAndroidInjector> injectorProvider,
			Provider<ResourceHelper> rhProvider,
			Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
			Provider<ActivePlugin> activePluginProvider,
			Provider<RileyLinkBLE> rileyLinkBLEProvider,
			Provider<RFSpy> rfspyProvider,
			Provider<OmnipodErosPumpPlugin> omnipodErosPumpPluginProvider,
			Provider<AapsOmnipodUtil> aapsOmnipodUtilProvider,
			Provider<OmnipodRileyLinkCommunicationManager> omnipodRileyLinkCommunicationManagerProvider) {
		return new RileyLinkOmnipodService_MembersInjector(
				aapsLoggerProvider, spProvider, contextProvider, rxBusProvider, rileyLinkUtilProvider,
				injectorProvider, rhProvider, rileyLinkServiceDataProvider, activePluginProvider,
				rileyLinkBLEProvider, rfspyProvider, omnipodErosPumpPluginProvider,
				aapsOmnipodUtilProvider, omnipodRileyLinkCommunicationManagerProvider);
	}

	@Override
	public void injectMembers(RileyLinkOmnipodService instance) {
		// Each provider is asked exactly once per call, in the listed order; if one throws, the
		// fields set before it stay set and the later ones are left as they were.
		RileyLinkService_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
		RileyLinkService_MembersInjector.injectSp(instance, spProvider.get());
		RileyLinkService_MembersInjector.injectContext(instance, contextProvider.get());
		RileyLinkService_MembersInjector.injectRxBus(instance, rxBusProvider.get());
		RileyLinkService_MembersInjector.injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
		RileyLinkService_MembersInjector.injectInjector(instance, injectorProvider.get());
		RileyLinkService_MembersInjector.injectRh(instance, rhProvider.get());
		RileyLinkService_MembersInjector.injectRileyLinkServiceData(instance,
				rileyLinkServiceDataProvider.get());
		RileyLinkService_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
		RileyLinkService_MembersInjector.injectRileyLinkBLE(instance, rileyLinkBLEProvider.get());
		RileyLinkService_MembersInjector.injectRfspy(instance, rfspyProvider.get());
		// The Omnipod-specific fields are set only after all eleven shared fields are in place;
		// these three helpers do nothing but assign, so no service logic runs here.
		injectOmnipodErosPumpPlugin(instance, omnipodErosPumpPluginProvider.get());
		injectAapsOmnipodUtil(instance, aapsOmnipodUtilProvider.get());
		injectOmnipodRileyLinkCommunicationManager(instance,
				omnipodRileyLinkCommunicationManagerProvider.get());
	}

	/**
	 * Public and static so a single field can be set without the other thirteen; it assigns the
	 * value as given, so passing null leaves the field null.
	 */
	public static void injectOmnipodErosPumpPlugin(RileyLinkOmnipodService instance,
	                                               OmnipodErosPumpPlugin omnipodErosPumpPlugin) {
		instance.omnipodErosPumpPlugin = omnipodErosPumpPlugin;
	}

	/**
	 * Same direct assignment for the util field; it needs that field to be reachable from this
	 * package, so narrowing its visibility in the service would stop this from compiling.
	 */
	public static void injectAapsOmnipodUtil(RileyLinkOmnipodService instance,
	                                         AapsOmnipodUtil aapsOmnipodUtil) {
		instance.aapsOmnipodUtil = aapsOmnipodUtil;
	}

	/**
	 * Sets the communication manager the service will use; the value is whatever the provider
	 * returned, and whether other classes receive the same object depends on that provider's
	 * scoping.
	 */
	public static void injectOmnipodRileyLinkCommunicationManager(
			RileyLinkOmnipodService instance, OmnipodRileyLinkCommunicationManager omnipodRileyLinkCommunicationManager) {
		instance.omnipodRileyLinkCommunicationManager = omnipodRileyLinkCommunicationManager;
	}
}
