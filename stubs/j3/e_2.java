// Stand-in for Firestore's DeleteMutation: a is the path of the document to delete.
package j3;

public final class e_2 {
  public final String a;

  public e_2(String path, m_2 precondition) {
    a = path;
  }
}
