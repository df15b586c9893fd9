// Stand-in for TextDecoration: d is LineThrough (a paint flag).
package D0;

public final class j_2 {
  public static final j_2 d = new j_2(android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
  public final int a;

  public j_2(int paintFlag) {
    a = paintFlag;
  }
}
