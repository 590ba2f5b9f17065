/*
 * Assigns small integer ids to bindable property names; DataBinderMapperImpl maps them back to
 * strings.
 */
package app.welmevo.pump.medtrum;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;

  public static final int viewmodel = 2;
}
