package app.welmevo.pump.common.hw.rileylink.dialog;

import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;

@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RileyLinkStatusGeneralFragment_MembersInjector implements MembersInjector<RileyLinkStatusGeneralFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Preferences> preferencesProvider;

  private RileyLinkStatusGeneralFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<ResourceHelper> rhProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Preferences> preferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activePluginProvider = activePluginProvider;
    this.rhProvider = rhProvider;
    this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(RileyLinkStatusGeneralFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectRh(instance, rhProvider.get());
    injectRileyLinkServiceData(instance, rileyLinkServiceDataProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static MembersInjector<RileyLinkStatusGeneralFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<ResourceHelper> rhProvider,
      Provider<RileyLinkServiceData> rileyLinkServiceDataProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Preferences> preferencesProvider) {
    return new RileyLinkStatusGeneralFragment_MembersInjector(androidInjectorProvider, activePluginProvider, rhProvider, rileyLinkServiceDataProvider, dateUtilProvider, preferencesProvider);
  }

  @InjectedFieldSignature("app.welmevo.pump.common.hw.rileylink.dialog.RileyLinkStatusGeneralFragment.activePlugin")
  public static void injectActivePlugin(RileyLinkStatusGeneralFragment instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  @InjectedFieldSignature("app.welmevo.pump.common.hw.rileylink.dialog.RileyLinkStatusGeneralFragment.rh")
  public static void injectRh(RileyLinkStatusGeneralFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  @InjectedFieldSignature("app.welmevo.pump.common.hw.rileylink.dialog.RileyLinkStatusGeneralFragment.rileyLinkServiceData")
  public static void injectRileyLinkServiceData(RileyLinkStatusGeneralFragment instance,
      RileyLinkServiceData rileyLinkServiceData) {
    instance.rileyLinkServiceData = rileyLinkServiceData;
  }

  @InjectedFieldSignature("app.welmevo.pump.common.hw.rileylink.dialog.RileyLinkStatusGeneralFragment.dateUtil")
  public static void injectDateUtil(RileyLinkStatusGeneralFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  @InjectedFieldSignature("app.welmevo.pump.common.hw.rileylink.dialog.RileyLinkStatusGeneralFragment.preferences")
  public static void injectPreferences(RileyLinkStatusGeneralFragment instance,
      Preferences preferences) {
    instance.preferences = preferences;
  }
}
