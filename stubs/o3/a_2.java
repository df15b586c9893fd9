// Stand-in for a library callback on a provided value (obfuscated o3.a_2).
package o3;

public interface a_2 {
  void c(b_2 provider);
}
