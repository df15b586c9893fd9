// Stand-in for Firebase's GlobalLibraryVersionRegistrar (obfuscated w3.c_2): c is the one
// instance, made on first use.
package w3;

public final class c_2 {
  public static c_2 c;

  /** R8 merged several classes into this one; the int told them apart. */
  public c_2(int kind) {
  }
}
