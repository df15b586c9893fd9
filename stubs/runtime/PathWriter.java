// Stand-in for the Compose vector PathBuilder under its readable names: an E.X0_2 whose nodes are its list a.
package runtime;

import java.util.List;

/**
 * Gives the single-letter path methods of E.X0_2 readable PathBuilder names, and exposes its
 * inherited node list a as nodes.
 */
public final class PathWriter extends E.X0_2 {
  public final List nodes = a;

  public PathWriter(int capacity) {
    super(capacity);
  }

  public void moveTo(float x, float y) {
    h(x, y);
  }

  public void lineTo(float x, float y) {
    f(x, y);
  }

  public void lineToRelative(float dx, float dy) {
    g(dx, dy);
  }

  public void horizontalLineToRelative(float dx) {
    e(dx);
  }

  public void verticalLineToRelative(float dy) {
    l(dy);
  }

  public void curveToRelative(float x1, float y1, float x2, float y2, float dx, float dy) {
    c(x1, y1, x2, y2, dx, dy);
  }

  public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    n("S", x1, y1, x2, y2);
  }

  public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
    n("s", x1, y1, x2, y2);
  }

  public void close() {
    a();
  }
}
