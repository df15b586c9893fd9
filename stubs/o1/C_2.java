// Stand-in for NavOptionsBuilder: b launchSingleTop, e popUpTo route, d popUpTo id, f inclusive, g saveState.
package o1;

public final class C_2 {
  public boolean b;
  public int d;
  public String e;
  public boolean f;
  public boolean g;
}
