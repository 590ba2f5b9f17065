/*
 * Dagger module that lets dagger.android inject RileyLinkStatusActivity. It declares a
 * subcomponent for that activity and binds its factory into the class-keyed map of AndroidInjector
 * factories.
 */
package app.welmevo.pump.common.di;

import app.welmevo.pump.common.hw.rileylink.dialog.RileyLinkStatusActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        RileyLinkModule_ContributesRileyLinkStatusActivity.RileyLinkStatusActivitySubcomponent
            .class)
public abstract class RileyLinkModule_ContributesRileyLinkStatusActivity {
  private RileyLinkModule_ContributesRileyLinkStatusActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RileyLinkStatusActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RileyLinkStatusActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RileyLinkStatusActivitySubcomponent
      extends AndroidInjector<RileyLinkStatusActivity> {
    /**
     * Dagger implements this factory, and each create call yields a subcomponent that injects one
     * activity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RileyLinkStatusActivity> {}
  }
}
