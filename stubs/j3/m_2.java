// Stand-in for Firestore's mutation Precondition: c is NONE.
package j3;

public final class m_2 {
  public static final m_2 c = new m_2();
}
