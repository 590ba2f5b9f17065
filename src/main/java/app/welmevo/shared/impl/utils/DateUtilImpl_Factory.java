/*
 * Builds DateUtilImpl objects from a Context and a java.time.Clock: create keeps one provider for
 * each, and every get call asks both for a value, Context first, then hands them to newInstance,
 * which only calls the constructor.
 */
package app.welmevo.shared.impl.utils;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.time.Clock;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DateUtilImpl_Factory implements Factory<DateUtilImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  // Private, so create is the way to obtain one; the providers are not checked here, so a null one
  // fails only when get calls it.
  private DateUtilImpl_Factory(Provider<Context> contextProvider, Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DateUtilImpl get() {
    return newInstance(contextProvider.get(), clockProvider.get());
  }

  public static DateUtilImpl_Factory create(Provider<Context> contextProvider,
      Provider<Clock> clockProvider) {
    return new DateUtilImpl_Factory(contextProvider, clockProvider);
  }

  public static DateUtilImpl newInstance(Context context, Clock clock) {
    return new DateUtilImpl(context, clock);
  }
}
