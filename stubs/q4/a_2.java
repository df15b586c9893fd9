// Stand-in for the obfuscated kotlin.time.Duration (a boxed duration).
package q4;

public final class a_2 {
  public final long a;

  public a_2(long rawValue) {
    a = rawValue;
  }
}
