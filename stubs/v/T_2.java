// Stand-in for KeyboardOptions: a is the capitalization (3 = sentences).
package v;

public final class T_2 {
  public final int a;

  public T_2(int capitalization, int unused, int mask) {
    a = capitalization;
  }
}
