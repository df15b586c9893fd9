// Stand-in for ButtonDefaults: a is the content padding, a(...) the button colours {container, content}.
package C;

public final class G_2 {
  public static final p.I_2 a = new p.I_2();

  public static long[] a(long container, long content, E.r_2 composer, int changed) {
    return new long[] {container, content};
  }
}
