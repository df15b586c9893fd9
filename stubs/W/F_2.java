// Stand-in for SolidColor: a brush of one ARGB colour.
package W;

public class F_2 {
  public final long a;

  public F_2(long color) {
    a = color;
  }
}
