// Stand-in for SolidColor under its readable name: a W.F_2.
package graphics;

public final class SolidFill extends W.F_2 {
  public SolidFill(long color) {
    super(color);
  }
}
