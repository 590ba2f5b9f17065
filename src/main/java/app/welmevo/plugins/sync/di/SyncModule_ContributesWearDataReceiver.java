/*
 * Adds WearDataReceiver's injector factory to the map keyed by class, letting dagger.android
 * inject that receiver through the subcomponent declared below.
 */
package app.welmevo.plugins.sync.di;

import app.welmevo.plugins.sync.wear.receivers.WearDataReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SyncModule_ContributesWearDataReceiver.WearDataReceiverSubcomponent.class
)
public abstract class SyncModule_ContributesWearDataReceiver {
  private SyncModule_ContributesWearDataReceiver() {
  }

  @Binds
  @IntoMap
  @ClassKey(WearDataReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WearDataReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface WearDataReceiverSubcomponent extends AndroidInjector<WearDataReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WearDataReceiver> {
    }
  }
}
