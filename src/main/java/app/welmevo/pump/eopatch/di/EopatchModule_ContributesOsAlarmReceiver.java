/*
 * Registers an injector for OsAlarmReceiver with Dagger's Android injection. The nested
 * subcomponent and its factory describe how to inject that receiver, and the binding method adds
 * the factory to a map keyed by the receiver class.
 */
package app.welmevo.pump.eopatch.di;

import app.welmevo.pump.eopatch.OsAlarmReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module which binds the injector factory for [OsAlarmReceiver]. */
@dagger.Module(subcomponents = EopatchModule_ContributesOsAlarmReceiver.OsAlarmReceiverSubcomponent.class)
public abstract class EopatchModule_ContributesOsAlarmReceiver {
    /**
     * The private constructor on this abstract class means it can never be instantiated; Dagger
     * only reads its annotations and binding method.
     */
    private EopatchModule_ContributesOsAlarmReceiver() {}

    /** Subcomponent injecting [OsAlarmReceiver]. */
    @Subcomponent
    public interface OsAlarmReceiverSubcomponent extends AndroidInjector<OsAlarmReceiver> {
        /** Factory to create injectors for [OsAlarmReceiver]. */
        @Subcomponent.Factory
        public static interface Factory extends AndroidInjector.Factory<OsAlarmReceiver> {}
    }

    /**
     * Adds the subcomponent factory to the class-keyed map of injector factories. A dispatching
     * injector asked to inject an OsAlarmReceiver looks up this entry to build the injector.
     */
    @Binds
    @ClassKey(OsAlarmReceiver.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OsAlarmReceiverSubcomponent.Factory impl);

}
