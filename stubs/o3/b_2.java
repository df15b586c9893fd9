// Stand-in for a library provider (obfuscated o3.b_2): get() gives its value.
package o3;

public interface b_2 {
  Object get();
}
