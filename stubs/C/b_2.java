// Stand-in for R8-outlined Kotlin helpers (obfuscated C.b_2): g concatenates, t is error(value).
package C;

public final class b_2 {
  public static String g(String first, String second) {
    return first.concat(second);
  }

  public static void t(Object value) {
    throw new IllegalStateException(String.valueOf(value));
  }
}
