// Stand-in for the obfuscated Compose MutableState: a value that composition reads and writes.
package E;

public interface a0_2<T> extends Y0_2<T> {
  void setValue(T value);
}
