// Stand-in for a library listener interface ActionDispatcher implements: f(event).
package m3;

public interface n_2 {
  void f(e3.e_2 event);
}
