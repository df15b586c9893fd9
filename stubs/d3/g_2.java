// Stand-in for Firestore's EventListener: a(snapshot, error) receives each snapshot.
package d3;

public interface g_2 {
  void a(Object value, n_2 error);
}
