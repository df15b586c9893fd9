// Stand-in for DefaultFillType under its readable name (a0.y.a).
package vector;

public final class VectorDefaults {
  public static final int FILL_TYPE = a0.y.a;
}
