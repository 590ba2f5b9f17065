/*
 * Registers a Dagger subcomponent that injects AlarmDialog instances. It also adds that
 * subcomponent's factory to the class-keyed injector-factory map, where the dispatching injector
 * finds it when the dialog asks to be injected.
 */
package app.welmevo.pump.eopatch.di;

import app.welmevo.pump.eopatch.ui.dialogs.AlarmDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = EopatchModule_ContributesAlarmDialog$eopatch_fullRelease.AlarmDialogSubcomponent.class
)
public abstract class EopatchModule_ContributesAlarmDialog$eopatch_fullRelease {
  private EopatchModule_ContributesAlarmDialog$eopatch_fullRelease() {
  }

  @Binds
  @ClassKey(AlarmDialog.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlarmDialogSubcomponent.Factory builder);

  /**
   * FragmentScope lets a scoped binding inside this subcomponent exist once per injected dialog.
   */
  @FragmentScope
  @Subcomponent
  public interface AlarmDialogSubcomponent extends AndroidInjector<AlarmDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlarmDialog> {
    }
  }
}
