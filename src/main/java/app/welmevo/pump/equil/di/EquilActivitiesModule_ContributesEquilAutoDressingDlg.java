/*
 * Registers member injection for EquilAutoDressingDlg with dagger.android: a subcomponent is
 * declared and its factory is placed in the class-keyed map that injectors are looked up from.
 */
package app.welmevo.pump.equil.di;

import app.welmevo.pump.equil.ui.dlg.EquilAutoDressingDlg;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = EquilActivitiesModule_ContributesEquilAutoDressingDlg.EquilAutoDressingDlgSubcomponent.class
)
public abstract class EquilActivitiesModule_ContributesEquilAutoDressingDlg {
  private EquilActivitiesModule_ContributesEquilAutoDressingDlg() {}

  /**
   * Keyed by EquilAutoDressingDlg.class; a second module binding the same key into this map fails
   * the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(EquilAutoDressingDlg.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EquilAutoDressingDlgSubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so the fragment receives only bindings visible from the parent
   * component.
   */
  @Subcomponent
  public interface EquilAutoDressingDlgSubcomponent extends AndroidInjector<EquilAutoDressingDlg> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EquilAutoDressingDlg> {}
  }
}
