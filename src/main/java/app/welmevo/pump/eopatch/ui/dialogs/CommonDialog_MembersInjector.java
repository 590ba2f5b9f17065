/*
 * Fills the two injected fields of a CommonDialog. On each call, injectMembers first hands the
 * Android injector to the DaggerDialogFragment base injector and then stores the logger through
 * injectAapsLogger, taking a fresh value from each provider stored by create.
 */
package app.welmevo.pump.eopatch.ui.dialogs;

import app.welmevo.core.interfaces.logging.AAPSLogger;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings("checkstyle:all")
public final class CommonDialog_MembersInjector implements MembersInjector<CommonDialog> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    /**
     * Private constructor, so create is the entry point. A null provider fails only when
     * injectMembers runs.
     */
    private CommonDialog_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AAPSLogger> aapsLoggerProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
    }

    public static MembersInjector<CommonDialog> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AAPSLogger> aapsLoggerProvider) {
        return new CommonDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider);
    }

    @Override
    public void injectMembers(CommonDialog instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectAapsLogger(instance, aapsLoggerProvider.get());
    }

    /**
     * Assigns the field directly, so CommonDialog.aapsLogger must not be private.
     */
    public static void injectAapsLogger(CommonDialog instance, AAPSLogger aapsLogger) {
        instance.aapsLogger = aapsLogger;
    }
}
