// Stand-in for FirebaseFirestoreException: a failure with its code.
package d3;

public class n_2 extends Exception {
  public final m_2 a;

  public n_2(String message, m_2 code, Throwable cause) {
    super(message, cause);
    a = code;
  }
}
