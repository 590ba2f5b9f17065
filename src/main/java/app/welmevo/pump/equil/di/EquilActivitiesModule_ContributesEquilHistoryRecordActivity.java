/*
 * Wires EquilHistoryRecordActivity into dagger.android injection by declaring its subcomponent and
 * adding the subcomponent's factory to the multibound map keyed by the activity class.
 */
package app.welmevo.pump.equil.di;

import app.welmevo.pump.equil.ui.EquilHistoryRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = EquilActivitiesModule_ContributesEquilHistoryRecordActivity.EquilHistoryRecordActivitySubcomponent.class
)
public abstract class EquilActivitiesModule_ContributesEquilHistoryRecordActivity {
  private EquilActivitiesModule_ContributesEquilHistoryRecordActivity() {}

  /**
   * Binding is by class, so an injector lookup for EquilPairActivity resolves to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(EquilHistoryRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EquilHistoryRecordActivitySubcomponent.Factory builder);

  /**
   * With no modules listed, the activity's injected fields are satisfied only from bindings the
   * parent component exposes.
   */
  @Subcomponent
  public interface EquilHistoryRecordActivitySubcomponent extends AndroidInjector<EquilHistoryRecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquilHistoryRecordActivity> {}
  }
}
