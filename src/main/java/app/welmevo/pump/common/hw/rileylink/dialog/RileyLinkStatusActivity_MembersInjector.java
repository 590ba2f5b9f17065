package app.welmevo.pump.common.hw.rileylink.dialog;

import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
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
public final class RileyLinkStatusActivity_MembersInjector implements MembersInjector<RileyLinkStatusActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelper> rhProvider;

  private RileyLinkStatusActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rhProvider = rhProvider;
  }

  @Override
  public void injectMembers(RileyLinkStatusActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRh(instance, rhProvider.get());
  }

  public static MembersInjector<RileyLinkStatusActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelper> rhProvider) {
    return new RileyLinkStatusActivity_MembersInjector(androidInjectorProvider, rhProvider);
  }

  @InjectedFieldSignature("app.welmevo.pump.common.hw.rileylink.dialog.RileyLinkStatusActivity.rh")
  public static void injectRh(RileyLinkStatusActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }
}
