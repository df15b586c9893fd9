// Stand-in for a Compose TextStyle: its font size in sp.
package s0;

public final class y {
  public final float a;

  public y(float sizeSp) {
    a = sizeSp;
  }
}
