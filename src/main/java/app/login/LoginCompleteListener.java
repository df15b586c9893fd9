/*
 * Reacts to a finished Task: on success it runs the stored callback, and on failure it logs and
 * switches on the view model's alert through setMostrarAlerta(true).
 */
package app.login;

import android.util.Log;

import com.seltavik.compras.viewmodels.LoginViewModel;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class LoginCompleteListener implements OnCompleteListener {

  /**
   * The creating coroutine sets this value, and only the switch below reads it.
   */
  public final int index;
  public final g4.a_2 callback;
  public final LoginViewModel viewModel;

  public LoginCompleteListener(g4.a_2 onResult, LoginViewModel vm, int i) {
    this.index = i;
    this.callback = onResult;
    this.viewModel = vm;
  }

  @Override
  public void onComplete(Task task) {
    // Both index values run identical code; LoginCoroutine passes 0 and LoginCoroutineAlt passes
    // 1.
    switch (index) {
      case 0:
        if (task.isSuccessful()) {
          callback.c();
        } else {
          Log.i("ERROR EN FIREBASE", "USUSARIO O CONTRASEÑA INCORRECTOS");
          viewModel.setMostrarAlerta(true);
        }
        break;
      default:
        if (task.isSuccessful()) {
          callback.c();
        } else {
          Log.i("ERROR EN FIREBASE", "USUSARIO O CONTRASEÑA INCORRECTOS");
          viewModel.setMostrarAlerta(true);
        }
        break;
    }
  }
}
