/*
 * Creates DefaultProfile objects for Dagger. The single DateUtil supplier is asked on each get(),
 * and its result goes to newInstance, which runs the DefaultProfile constructor.
 */
package info.lorbelio.androidaps.utils.defaultProfile;

import dagger.internal.Factory;

import info.lorbelio.androidaps.utils.DateUtil;

import javax.inject.Provider;

public final class DefaultProfile_Factory implements Factory<DefaultProfile> {
  private final Provider<DateUtil> dateUtilProvider;

  public DefaultProfile_Factory(Provider<DateUtil> dateUtilProvider) {
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public DefaultProfile get() {
    // No caching, so repeated calls return distinct DefaultProfile instances.
    return newInstance(dateUtilProvider.get());
  }

  public static DefaultProfile_Factory create(Provider<DateUtil> dateUtilProvider) {
    return new DefaultProfile_Factory(dateUtilProvider);
  }

  public static DefaultProfile newInstance(DateUtil dateUtil) {
    return new DefaultProfile(dateUtil);
  }
}
