/*
 * Fills the alertUtils field of an InsightAlertActivity and first gives the activity its Android
 * injector through the base activity's injector. create stores the two providers. Each
 * injectMembers call takes a fresh value from both providers. injectAlertUtils can also be called
 * on its own to set the field directly.
 */
package app.welmevo.pump.insight.app_layer.activities;

import app.welmevo.pump.insight.utils.AlertUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

public final class InsightAlertActivity_MembersInjector implements MembersInjector<InsightAlertActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AlertUtils> alertUtilsProvider;

  private InsightAlertActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AlertUtils> alertUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.alertUtilsProvider = alertUtilsProvider;
  }

  public static MembersInjector<InsightAlertActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AlertUtils> alertUtilsProvider) {
    return new InsightAlertActivity_MembersInjector(androidInjectorProvider, alertUtilsProvider);
  }

  @Override
  public void injectMembers(InsightAlertActivity instance) {
    // The base-class injection runs before the activity's own field, so the superclass members are
    // set first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAlertUtils(instance, alertUtilsProvider.get());
  }

  public static void injectAlertUtils(InsightAlertActivity instance, AlertUtils alertUtils) {
    instance.alertUtils = alertUtils;
  }
}
