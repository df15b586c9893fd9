// Stand-in for the Compose vector PathBuilder (also runtime.PathWriter): records the path commands in a.
package E;

import java.util.ArrayList;
import java.util.List;

public class X0_2 {
  public final List a;

  public X0_2(int capacity) {
    a = new ArrayList<String>(capacity);
  }

  /**
   * Stores each command as text such as "M 1.0 2.0", not as path nodes the way Compose's
   * PathBuilder does.
   */
  protected void n(String command, float... values) {
    StringBuilder s = new StringBuilder(command);
    for (float v : values) s.append(' ').append(v);
    a.add(s.toString());
  }

  public void a() {
    n("Z");
  }

  public void c(float x1, float y1, float x2, float y2, float dx, float dy) {
    n("c", x1, y1, x2, y2, dx, dy);
  }

  public void d(float x) {
    n("H", x);
  }

  public void e(float dx) {
    n("h", dx);
  }

  public void f(float x, float y) {
    n("L", x, y);
  }

  public void g(float dx, float dy) {
    n("l", dx, dy);
  }

  public void h(float x, float y) {
    n("M", x, y);
  }

  public void k(float y) {
    n("V", y);
  }

  public void l(float dy) {
    n("v", dy);
  }
}
