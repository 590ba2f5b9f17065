/*
 * Binds a subcomponent factory into the injector map under the FileListProvider class key, so a
 * lookup with that class obtains a subcomponent able to inject a FileListProvider.
 */
package app.welmevo.plugins.configuration.di;

import app.welmevo.core.interfaces.maintenance.FileListProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ConfigurationModule_PrefImportListProviderInjector.FileListProviderSubcomponent.class)
public abstract class ConfigurationModule_PrefImportListProviderInjector {
  private ConfigurationModule_PrefImportListProviderInjector() {
  }

  /**
   * The map key is the Class object of the FileListProvider interface itself, and ClassKey entries
   * match only that exact class object.
   */
  @Binds
  @IntoMap
  @ClassKey(FileListProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileListProviderSubcomponent.Factory builder);

  @Subcomponent
  public interface FileListProviderSubcomponent extends AndroidInjector<FileListProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileListProvider> {
    }
  }
}
