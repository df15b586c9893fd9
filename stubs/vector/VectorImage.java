// Stand-in for ImageVector under its readable name: the a0.e_2 that the builders make.
package vector;

public final class VectorImage extends a0.e_2 {
  public VectorImage(String name, java.util.List paths) {
    super(name, paths);
  }
}
