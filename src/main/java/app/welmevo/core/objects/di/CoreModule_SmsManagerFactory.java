/*
 * Supplies an Android SmsManager by delegating to CoreModule.smsManager, passing it the Context
 * that the injected provider returns at each get call.
 */
package app.welmevo.core.objects.di;

import android.content.Context;
import android.telephony.SmsManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CoreModule_SmsManagerFactory implements Factory<SmsManager> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  private CoreModule_SmsManagerFactory(CoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SmsManager get() {
    // Calls contextProvider.get on every request. This factory caches no SmsManager, so each get
    // runs the module method again.
    return smsManager(module, contextProvider.get());
  }

  public static CoreModule_SmsManagerFactory create(CoreModule module,
      Provider<Context> contextProvider) {
    return new CoreModule_SmsManagerFactory(module, contextProvider);
  }

  public static SmsManager smsManager(CoreModule instance, Context context) {
    return instance.smsManager(context);
  }
}
