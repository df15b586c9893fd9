// Stand-in for the obfuscated kotlinx.coroutines.Dispatchers: a is the main dispatcher.
package r4;

public final class M_2 {
  public static final Object a = kotlinx.coroutines.Dispatchers.getMain();
}
