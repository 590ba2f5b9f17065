/*
 * Holds the integer ids of binding variables; DataBinderMapperImpl maps each id back to its name.
 */
package app.welmevo.pump.eopatch;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;

  public static final int viewmodel = 2;
}
