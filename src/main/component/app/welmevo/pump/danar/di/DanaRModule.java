/*
 * Registers injectors for three execution service classes, one per Dana R variant package, each
 * with its own subcomponent.
 */
package app.welmevo.pump.danar.di;

import app.welmevo.pump.danar.services.DanaRExecutionService;
import app.welmevo.pump.danarkorean.services.DanaRKoreanExecutionService;
import app.welmevo.pump.danarv2.services.DanaRv2ExecutionService;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/** The Dana R execution services, whose contributions are not committed. */
@Module
public abstract class DanaRModule {
    @ContributesAndroidInjector abstract DanaRExecutionService contributesDanaRExecutionService();
    /**
     * Each variant is a separate key. A service injected by its runtime class needs its own line
     * even if it shares a superclass with another.
     */
    @ContributesAndroidInjector abstract DanaRKoreanExecutionService contributesDanaRKoreanExecutionService();
    @ContributesAndroidInjector abstract DanaRv2ExecutionService contributesDanaRv2ExecutionService();
}
