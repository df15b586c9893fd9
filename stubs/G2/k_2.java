// Stand-in for Firebase's UiExecutor (obfuscated G2.k_2): runs tasks on the main Looper.
package G2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum k_2 implements Executor {
  INSTANCE;

  @Override
  public void execute(Runnable task) {
    new Handler(Looper.getMainLooper()).post(task);
  }
}
