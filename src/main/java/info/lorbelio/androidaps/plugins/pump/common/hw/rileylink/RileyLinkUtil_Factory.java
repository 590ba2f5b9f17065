/*
 * Supplies RileyLink utility objects; one shared factory hands out a new instance on every get
 * call.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink;

import dagger.internal.Factory;

public final class RileyLinkUtil_Factory implements Factory<RileyLinkUtil> {
  @Override
  public RileyLinkUtil get() {
    return newInstance();
  }

  public static RileyLinkUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RileyLinkUtil newInstance() {
    return new RileyLinkUtil();
  }

  /**
   * Lazily creates the shared factory on the first create call, through class initialization of
   * this holder.
   */
  private static final class InstanceHolder {
    private static final RileyLinkUtil_Factory INSTANCE = new RileyLinkUtil_Factory();
  }
}
