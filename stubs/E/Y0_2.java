// Stand-in for the obfuscated Compose State: a value that composition reads.
package E;

public interface Y0_2<T> {
  T getValue();
}
