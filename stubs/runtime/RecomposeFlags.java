// Stand-in for updateChangedFlags under its readable name: the same as E.t_2.R.
package runtime;

public final class RecomposeFlags {
  public static int updateChangedFlags(int flags) {
    return E.t_2.R(flags);
  }
}
