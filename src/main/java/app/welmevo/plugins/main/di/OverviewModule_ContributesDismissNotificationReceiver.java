/*
 * Registers DismissNotificationReceiver with dagger.android. It declares a subcomponent just for
 * that receiver and puts the subcomponent's factory into a multibound map under the receiver's
 * class key, where the injector for that class is looked up at injection time.
 */
package app.welmevo.plugins.main.di;

import app.welmevo.plugins.main.general.overview.notifications.receivers.DismissNotificationReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {OverviewModule_ContributesDismissNotificationReceiver.DismissNotificationReceiverSubcomponent.class})
public abstract class OverviewModule_ContributesDismissNotificationReceiver {
  // The module holds only abstract bindings and nested types, so it is never instantiated.
  private OverviewModule_ContributesDismissNotificationReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(DismissNotificationReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DismissNotificationReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface DismissNotificationReceiverSubcomponent
      extends AndroidInjector<DismissNotificationReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DismissNotificationReceiver> {}
  }
}
