/*
 * Integer ids for bindable property names, with _all at 0.
 */
package info.lorbelio.pump.combov2;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;

  public static final int viewmodel = 2;
}
