// Stand-in for ImageVector.Builder: a adds a path with its fill, b builds the vector.
package a0;

import java.util.ArrayList;
import java.util.List;

public class d {
  final String name;
  final List<Object> paths = new ArrayList<>();

  public d(String name, boolean autoMirror) {
    this.name = name;
  }

  public static void a(d builder, List nodes, W.F_2 fill) {
    builder.paths.add(nodes);
    builder.paths.add(fill);
  }

  public vector.VectorImage b() {
    return new vector.VectorImage(name, paths);
  }
}
