// Stand-in for Firestore's Executors: b runs a task on the calling thread.
package m3;

import java.util.concurrent.Executor;

public final class l_2 {
  public static final Executor b = Runnable::run;
}
