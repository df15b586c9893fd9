// Stand-in for Alignment.Horizontal: a gravity.
package Q;

public final class b_2 {
  public final int a;

  public b_2(int gravity) {
    a = gravity;
  }
}
