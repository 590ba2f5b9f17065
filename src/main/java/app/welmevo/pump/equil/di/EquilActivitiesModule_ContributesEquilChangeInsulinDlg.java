/*
 * Registers the change-insulin dialog with Dagger's Android injection. The module declares a
 * subcomponent, and its factory is bound into a map keyed by the dialog's class so a dispatching
 * injector can find it.
 */
package app.welmevo.pump.equil.di;

import app.welmevo.pump.equil.ui.dlg.EquilChangeInsulinDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EquilActivitiesModule_ContributesEquilChangeInsulinDlg.EquilChangeInsulinDlgSubcomponent.class)
public abstract class EquilActivitiesModule_ContributesEquilChangeInsulinDlg {
  /**
   * The constructor is private so the module is only read for its annotations and never
   * instantiated.
   */
  private EquilActivitiesModule_ContributesEquilChangeInsulinDlg() {}

  @Binds
  @IntoMap
  @ClassKey(EquilChangeInsulinDlg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EquilChangeInsulinDlgSubcomponent.Factory builder);

  @Subcomponent
  public interface EquilChangeInsulinDlgSubcomponent extends AndroidInjector<EquilChangeInsulinDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquilChangeInsulinDlg> {}
  }
}
