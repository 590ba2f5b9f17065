/*
 * Dagger module that makes RileyLinkBroadcastReceiver injectable through dagger.android. It
 * declares a subcomponent for that class and binds the subcomponent's factory into the map of
 * injector factories, keyed by the receiver class.
 */
package app.welmevo.pump.common.di;

import app.welmevo.pump.common.hw.rileylink.service.RileyLinkBroadcastReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        RileyLinkModule_ContributesRileyLinkBroadcastReceiver.RileyLinkBroadcastReceiverSubcomponent
            .class)
public abstract class RileyLinkModule_ContributesRileyLinkBroadcastReceiver {
  private RileyLinkModule_ContributesRileyLinkBroadcastReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(RileyLinkBroadcastReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RileyLinkBroadcastReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface RileyLinkBroadcastReceiverSubcomponent
      extends AndroidInjector<RileyLinkBroadcastReceiver> {
    /**
     * Dagger generates this factory; its create call builds a subcomponent whose inject call fills
     * the receiver's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RileyLinkBroadcastReceiver> {}
  }
}
