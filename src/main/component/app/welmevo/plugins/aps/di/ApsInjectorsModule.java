/*
 * Registers dagger-android injectors for two loop fragments and a broadcast receiver, each keyed
 * by its own class.
 */
package app.welmevo.plugins.aps.di;

import app.welmevo.plugins.aps.OpenAPSFragment;
import app.welmevo.plugins.aps.autotune.AutotuneFragment;
import app.welmevo.plugins.aps.loop.CarbSuggestionReceiver;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/** Injectors of the loop screens and receiver, whose contributions are not committed. */
@Module
public abstract class ApsInjectorsModule {
    /**
     * Each method makes Dagger generate a child subcomponent for its return class and add that
     * subcomponent's factory to the app's injector map.
     */
    @ContributesAndroidInjector abstract OpenAPSFragment contributesOpenAPSFragment();
    @ContributesAndroidInjector abstract AutotuneFragment contributesAutotuneFragment();
    /**
     * A receiver is keyed the same way as the fragments, so it finds its injector only by this
     * exact class.
     */
    @ContributesAndroidInjector abstract CarbSuggestionReceiver contributesCarbSuggestionReceiver();
}
