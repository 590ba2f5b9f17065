/*
 * Builds TimerUtil objects for Dagger dependency injection from a supplied Context provider.
 * Callers obtain the factory through create, and each get call then produces a new TimerUtil.
 */
package app.welmevo.plugins.automation.ui;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimerUtil_Factory implements Factory<TimerUtil> {
  private final Provider<Context> contextProvider;

  private TimerUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TimerUtil get() {
    // The Context is read from the provider on every call and is never cached, so each instance
    // receives whatever the provider currently returns.
    return newInstance(contextProvider.get());
  }

  public static TimerUtil_Factory create(Provider<Context> contextProvider) {
    return new TimerUtil_Factory(contextProvider);
  }

  public static TimerUtil newInstance(Context context) {
    return new TimerUtil(context);
  }
}
