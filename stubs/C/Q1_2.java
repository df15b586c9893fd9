// Stand-in for Material3 Typography: g is the headline text style.
package C;

public final class Q1_2 {
  public final s0.y g = new s0.y(24);
}
