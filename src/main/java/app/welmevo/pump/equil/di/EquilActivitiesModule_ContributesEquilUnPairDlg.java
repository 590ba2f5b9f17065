/*
 * Makes the unpair dialog injectable through a subcomponent whose factory is placed in the
 * class-keyed injector map.
 */
package app.welmevo.pump.equil.di;

import app.welmevo.pump.equil.ui.dlg.EquilUnPairDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EquilActivitiesModule_ContributesEquilUnPairDlg.EquilUnPairDlgSubcomponent.class)
public abstract class EquilActivitiesModule_ContributesEquilUnPairDlg {
  private EquilActivitiesModule_ContributesEquilUnPairDlg() {}

  @Binds
  @IntoMap
  @ClassKey(EquilUnPairDlg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EquilUnPairDlgSubcomponent.Factory builder);

  /**
   * The subcomponent adds no modules of its own, so it injects the dialog only with bindings
   * visible from its parent.
   */
  @Subcomponent
  public interface EquilUnPairDlgSubcomponent extends AndroidInjector<EquilUnPairDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquilUnPairDlg> {}
  }
}
