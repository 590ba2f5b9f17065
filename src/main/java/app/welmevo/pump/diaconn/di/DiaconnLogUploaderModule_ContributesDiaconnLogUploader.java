/*
 * Registers a member injector for DiaconnLogUploader. The subcomponent factory is bound into the
 * class-keyed injector map, so an uploader instance requesting injection gets its @Inject fields
 * set from the parent graph.
 */
package app.welmevo.pump.diaconn.di;

import app.welmevo.pump.diaconn.api.DiaconnLogUploader;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        DiaconnLogUploaderModule_ContributesDiaconnLogUploader.DiaconnLogUploaderSubcomponent.class
    }
)
public abstract class DiaconnLogUploaderModule_ContributesDiaconnLogUploader {
  private DiaconnLogUploaderModule_ContributesDiaconnLogUploader() {}

  // The entry is keyed by exact class, and a second binding for it fails the graph build.
  @Binds
  @ClassKey(DiaconnLogUploader.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiaconnLogUploaderSubcomponent.Factory builder);

  // inject(uploader) fills the uploader's @Inject members.
  @Subcomponent
  public interface DiaconnLogUploaderSubcomponent extends AndroidInjector<DiaconnLogUploader> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiaconnLogUploader> {}
  }
}
