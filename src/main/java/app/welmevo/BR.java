package app.welmevo;

/**
 * A generated base class to be used for data binding
 * gen purposes.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;

  /**
   * Differs from viewModel only by letter case; both ids stay distinct.
   */
  public static final int viewmodel = 2;
}
