// Stand-in for a library object whose completion ActionDispatcher signals by calling b().
package H3;

public interface f {
  void b();
}
