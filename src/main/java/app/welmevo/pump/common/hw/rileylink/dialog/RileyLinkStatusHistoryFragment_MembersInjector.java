package app.welmevo.pump.common.hw.rileylink.dialog;

import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.common.hw.rileylink.RileyLinkUtil;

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
public final class RileyLinkStatusHistoryFragment_MembersInjector implements MembersInjector<RileyLinkStatusHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RileyLinkUtil> rileyLinkUtilProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private RileyLinkStatusHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rileyLinkUtilProvider = rileyLinkUtilProvider;
    this.rhProvider = rhProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public void injectMembers(RileyLinkStatusHistoryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRileyLinkUtil(instance, rileyLinkUtilProvider.get());
    injectRh(instance, rhProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static MembersInjector<RileyLinkStatusHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RileyLinkUtil> rileyLinkUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new RileyLinkStatusHistoryFragment_MembersInjector(androidInjectorProvider, rileyLinkUtilProvider, rhProvider, dateUtilProvider);
  }

  @InjectedFieldSignature("app.welmevo.pump.common.hw.rileylink.dialog.RileyLinkStatusHistoryFragment.rileyLinkUtil")
  public static void injectRileyLinkUtil(RileyLinkStatusHistoryFragment instance,
      RileyLinkUtil rileyLinkUtil) {
    instance.rileyLinkUtil = rileyLinkUtil;
  }

  @InjectedFieldSignature("app.welmevo.pump.common.hw.rileylink.dialog.RileyLinkStatusHistoryFragment.rh")
  public static void injectRh(RileyLinkStatusHistoryFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  @InjectedFieldSignature("app.welmevo.pump.common.hw.rileylink.dialog.RileyLinkStatusHistoryFragment.dateUtil")
  public static void injectDateUtil(RileyLinkStatusHistoryFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
