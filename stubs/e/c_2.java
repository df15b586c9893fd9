// Stand-in for a library singleton lambda (obfuscated e.c_2): a does nothing and gives Unit.
package e;

import kotlin.Unit;

public final class c_2 {
  public static final g4.a_2 a = () -> Unit.INSTANCE;
}
