// Stand-in for ColorSchemeKt: a is LocalColorScheme, e a scheme colour (the primary), and the light and dark baseline schemes.
package C;

public final class V_2 {
  public static final E.Z0_2 a = new E.Z0_2(lightColorScheme());

  public static long e(T_2 scheme, int token) {
    return scheme.primary;
  }

  public static T_2 lightColorScheme() {
    return new T_2(0xFF6750A4L, 0xFFFFFFFFL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFF3EDF7L, 0xFF1C1B1FL);
  }

  public static T_2 darkColorScheme() {
    return new T_2(0xFFD0BCFFL, 0xFF381E72L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF2B2930L, 0xFFE6E1E5L);
  }
}
