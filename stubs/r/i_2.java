// Stand-in for Compose's LazyLayoutItemProvider (obfuscated r.i_2): c() item count, d(i) key.
package r;

public interface i_2 {
  int c();

  Object d(int index);
}
