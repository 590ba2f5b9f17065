/*
 * Registers a dagger.android injector for MessageBase. The module declares a subcomponent and
 * binds its factory into the class-keyed injector map, so a lookup for MessageBase builds that
 * subcomponent and injects the instance.
 */
package app.welmevo.pump.danar.di;

import app.welmevo.pump.danar.comm.MessageBase;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = DanaRCommModule_ContributesMessageBase.MessageBaseSubcomponent.class
)
public abstract class DanaRCommModule_ContributesMessageBase {
  private DanaRCommModule_ContributesMessageBase() {}

  /**
   * dagger.android looks up this map by the object's runtime class, so the key must be exactly
   * MessageBase.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageBase.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessageBaseSubcomponent.Factory builder);

  @Subcomponent
  public interface MessageBaseSubcomponent extends AndroidInjector<MessageBase> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageBase> {}
  }
}
