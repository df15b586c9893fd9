// Stand-in for the Color companion (ARGB longs): b Black, e Transparent.
package W;

public final class p_2 {
  public static final long b = 0xFF000000L;
  public static final long e = 0L;
}
