// Stand-in for Color.Black under its readable name (W.p_2.b).
package graphics;

public final class ColorConstants {
  public static final long BASE = W.p_2.b;
}
