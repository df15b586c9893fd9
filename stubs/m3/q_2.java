// Stand-in for Firestore's Util: b passes a write's result on and turns its failure into a
// FirebaseFirestoreException (ActionDispatcher.then); f(status) does so for a gRPC status.
package m3;

import com.google.android.gms.tasks.Continuation;

public final class q_2 {
  public static final Continuation b = new app.login.ActionDispatcher(3);

  public static Exception f(H3.t0_2 status) {
    return new d3.n_2(status.b, status.a, null);
  }
}
