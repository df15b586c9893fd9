// Stand-in for ImageVector: its name and its recorded paths (each: the path commands, then its W.F_2 fill).
package a0;

import java.util.List;

public class e_2 {
  public final String a;
  public final List b;

  public e_2(String name, List paths) {
    a = name;
    b = paths;
  }
}
