/*
 * Fills three fields of an already built InputDateTime (resource helper, Android context and date
 * utility), each from its own Dagger provider. The constructor and create() only keep the
 * providers; values are fetched later, when injectMembers runs. The three static methods each set
 * one field and can be used alone.
 */
package info.lorbelio.androidaps.plugins.general.automation.elements;

import android.content.Context;

import dagger.MembersInjector;

import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class InputDateTime_MembersInjector implements MembersInjector<InputDateTime> {
  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public InputDateTime_MembersInjector(Provider<ResourceHelper> resourceHelperProvider,
      Provider<Context> contextProvider, Provider<DateUtil> dateUtilProvider) {
    this.resourceHelperProvider = resourceHelperProvider;
    this.contextProvider = contextProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Returns a new injector per call, holding the same three providers in the same order as the
   * constructor.
   */
  public static MembersInjector<InputDateTime> create(Provider<ResourceHelper> resourceHelperProvider,
      Provider<Context> contextProvider, Provider<DateUtil> dateUtilProvider) {
      return new InputDateTime_MembersInjector(resourceHelperProvider, contextProvider, dateUtilProvider);
  }

  /**
   * Asks each provider once per call, in the order resource helper, context, date util, and stores
   * every result with no null check.
   */
  @Override
  public void injectMembers(InputDateTime instance) {
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static void injectResourceHelper(InputDateTime instance, ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  /**
   * Assigns the field directly, so it must stay package-visible; a null Context is stored as
   * given.
   */
  public static void injectContext(InputDateTime instance, Context context) {
    instance.context = context;
  }

  /**
   * Being static, it can set the date utility with no injector or provider at hand.
   */
  public static void injectDateUtil(InputDateTime instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
