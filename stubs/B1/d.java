// Stand-in for a library failure callback (obfuscated B1.d).
package B1;

public interface d {
  void b(Exception e);
}
