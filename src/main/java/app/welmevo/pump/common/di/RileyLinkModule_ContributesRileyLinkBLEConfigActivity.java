/*
 * Dagger module that lets dagger.android inject RileyLinkBLEConfigActivity. It declares a
 * subcomponent for that class and binds the subcomponent's factory into the class-keyed map of
 * AndroidInjector factories.
 */
package app.welmevo.pump.common.di;

import app.welmevo.pump.common.dialog.RileyLinkBLEConfigActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        RileyLinkModule_ContributesRileyLinkBLEConfigActivity
            .RileyLinkBLEConfigActivitySubcomponent.class)
public abstract class RileyLinkModule_ContributesRileyLinkBLEConfigActivity {
  private RileyLinkModule_ContributesRileyLinkBLEConfigActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RileyLinkBLEConfigActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RileyLinkBLEConfigActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface RileyLinkBLEConfigActivitySubcomponent
      extends AndroidInjector<RileyLinkBLEConfigActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RileyLinkBLEConfigActivity> {}
  }
}
