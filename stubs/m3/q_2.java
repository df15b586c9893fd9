// Stand-in for Firestore's Util: f(status) turns a gRPC status into a FirebaseFirestoreException.
package m3;

public final class q_2 {
  public static Exception f(H3.t0_2 status) {
    return new d3.n_2(status.b, status.a, null);
  }
}
