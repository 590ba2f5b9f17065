package app.welmevo.plugins.insulin.di;

import app.welmevo.plugins.insulin.InsulinFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/** Injector of the insulin screen, whose contribution is not committed. */
@Module
public abstract class InsulinInjectorsModule {
    @ContributesAndroidInjector abstract InsulinFragment contributesInsulinFragment();
}
