/*
 * Contributes the injector for LoadingDlg: a subcomponent is declared and its factory is bound
 * into the map that dagger.android looks injectors up in by class.
 */
package app.welmevo.pump.equil.di;

import app.welmevo.pump.equil.ui.dlg.LoadingDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = EquilActivitiesModule_ContributesLoadingDlg.LoadingDlgSubcomponent.class
)
public abstract class EquilActivitiesModule_ContributesLoadingDlg {
  private EquilActivitiesModule_ContributesLoadingDlg() {}

  /**
   * The entry is keyed by LoadingDlg.class, matching injector lookups for that exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(LoadingDlg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoadingDlgSubcomponent.Factory builder);

  @Subcomponent
  public interface LoadingDlgSubcomponent extends AndroidInjector<LoadingDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoadingDlg> {}
  }
}
