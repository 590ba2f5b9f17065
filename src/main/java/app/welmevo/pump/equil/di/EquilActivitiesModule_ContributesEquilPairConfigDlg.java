/*
 * Makes the pair-config dialog injectable. It declares a subcomponent and puts that subcomponent's
 * factory into a class-keyed map that the dispatching injector consults.
 */
package app.welmevo.pump.equil.di;

import app.welmevo.pump.equil.ui.dlg.EquilPairConfigDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EquilActivitiesModule_ContributesEquilPairConfigDlg.EquilPairConfigDlgSubcomponent.class)
public abstract class EquilActivitiesModule_ContributesEquilPairConfigDlg {
  private EquilActivitiesModule_ContributesEquilPairConfigDlg() {}

  /**
   * The class key has to name the dialog's own class, because factories are looked up by the class
   * of the object being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(EquilPairConfigDlg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EquilPairConfigDlgSubcomponent.Factory builder);

  @Subcomponent
  public interface EquilPairConfigDlgSubcomponent extends AndroidInjector<EquilPairConfigDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquilPairConfigDlg> {}
  }
}
