// Stand-in for ImageVector.Builder under its readable names: an a0.d.
package vector;

public final class VectorImageBuilder extends a0.d {
  public VectorImageBuilder(String name, boolean autoMirror) {
    super(name, autoMirror);
  }

  public static void addPath(VectorImageBuilder builder, java.util.List nodes, graphics.SolidFill fill) {
    a(builder, nodes, fill);
  }

  public VectorImage build() {
    return b();
  }
}
