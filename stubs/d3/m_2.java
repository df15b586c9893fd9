// Stand-in for FirebaseFirestoreException.Code.
package d3;

public enum m_2 {
  UNKNOWN,
  NOT_FOUND
}
