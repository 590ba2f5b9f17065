/*
 * Registers the glucose source fragment and nine nested worker classes, each keyed by its own
 * class in the app's injector map.
 */
package app.welmevo.plugins.source.di;

import app.welmevo.plugins.source.BGSourceFragment;
import app.welmevo.plugins.source.DexcomPlugin;
import app.welmevo.plugins.source.GlimpPlugin;
import app.welmevo.plugins.source.MM640gPlugin;
import app.welmevo.plugins.source.PatchedSiAppPlugin;
import app.welmevo.plugins.source.PatchedSinoAppPlugin;
import app.welmevo.plugins.source.PoctechPlugin;
import app.welmevo.plugins.source.SyaiPlugin;
import app.welmevo.plugins.source.TomatoPlugin;
import app.welmevo.plugins.source.XdripSourcePlugin;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Injectors of the glucose source screen and of the workers whose contributions are not committed
 * (SourceModule holds the committed ones).
 */
@Module
public abstract class SourceInjectorsModule {
    @ContributesAndroidInjector abstract BGSourceFragment contributesBGSourceFragment();
    /**
     * Nested workers are keyed by binary name, for example DexcomPlugin$DexcomWorker. A worker
     * class missing from every module of the graph has no factory, and dispatching injection of it
     * throws.
     */
    @ContributesAndroidInjector abstract DexcomPlugin.DexcomWorker contributesDexcomWorker();
    @ContributesAndroidInjector abstract GlimpPlugin.GlimpWorker contributesGlimpWorker();
    @ContributesAndroidInjector abstract MM640gPlugin.MM640gWorker contributesMM640gWorker();
    @ContributesAndroidInjector abstract PatchedSiAppPlugin.PatchedSiAppWorker contributesPatchedSiAppWorker();
    @ContributesAndroidInjector abstract PatchedSinoAppPlugin.PatchedSinoAppWorker contributesPatchedSinoAppWorker();
    @ContributesAndroidInjector abstract PoctechPlugin.PoctechWorker contributesPoctechWorker();
    @ContributesAndroidInjector abstract SyaiPlugin.SyaiWorker contributesSyaiWorker();
    @ContributesAndroidInjector abstract TomatoPlugin.TomatoWorker contributesTomatoWorker();
    /**
     * Listing a worker both here and in another module of the graph creates a duplicate map key
     * and fails the build.
     */
    @ContributesAndroidInjector abstract XdripSourcePlugin.XdripSourceWorker contributesXdripSourceWorker();
}
