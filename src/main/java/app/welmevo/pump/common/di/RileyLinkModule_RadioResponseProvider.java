/*
 * Dagger module that makes RadioResponse injectable through dagger.android. It declares a
 * subcomponent for the class and adds its factory to the class-keyed injector map.
 */
package app.welmevo.pump.common.di;

import app.welmevo.pump.common.hw.rileylink.ble.data.RadioResponse;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        RileyLinkModule_RadioResponseProvider.RadioResponseSubcomponent.class)
public abstract class RileyLinkModule_RadioResponseProvider {
  private RileyLinkModule_RadioResponseProvider() {}

  @Binds
  @IntoMap
  @ClassKey(RadioResponse.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RadioResponseSubcomponent.Factory builder);

  @Subcomponent
  public interface RadioResponseSubcomponent
      extends AndroidInjector<RadioResponse> {
    /**
     * Dagger generates this factory; each subcomponent it creates injects one RadioResponse.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RadioResponse> {}
  }
}
