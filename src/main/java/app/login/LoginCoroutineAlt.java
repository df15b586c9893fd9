/*
 * Coroutine step identical to LoginCoroutine except that its LoginCompleteListener gets index 1.
 * It starts an email-and-password request on the view model's FirebaseAuth and returns Unit
 * without waiting. Exceptions raised while the request is set up are logged and switch on the view
 * model's alert rather than reaching the caller.
 */
package app.login;

import D2.C_2;

import kotlin.ResultKt;

import android.util.Log;

import com.seltavik.compras.viewmodels.LoginViewModel;
import com.google.android.gms.common.internal.G_2;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class LoginCoroutineAlt extends Z3.i_2 implements Function2 {

  public final LoginViewModel viewModel;
  public final String email;
  public final String password;
  public final g4.a_2 onSuccess;

  public LoginCoroutineAlt(LoginViewModel vm, String email, String password, g4.a_2 onSuccess, Continuation frame) {
    super(2, frame);
    this.viewModel = vm;
    this.email = email;
    this.password = password;
    this.onSuccess = onSuccess;
  }

  /**
   * create copies the captured view model, credentials and callback into a fresh instance bound to
   * the new frame, and invoke then runs that instance with Unit.
   */
  @Override
  public Continuation create(Object value, Continuation frame) {
    return new LoginCoroutineAlt(viewModel, email, password, onSuccess, frame);
  }

  @Override
  public Object invoke(Object value, Object value1) {
    return ((LoginCoroutineAlt) create(value, (Continuation) value1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    final LoginViewModel vm = viewModel;
    ResultKt.throwOnFailure(result);

    try {
      FirebaseAuth auth = vm.auth;
      G_2.d(email);
      G_2.d(password);
      // auth.i is read once and given both to the C_2 constructor and to P, together with auth.l.
      String tenantId = auth.i;
      Task task = new C_2(auth, email, false, null, password, tenantId).P(auth, tenantId, auth.l);
      task.addOnCompleteListener(new LoginCompleteListener(onSuccess, vm, 1));
    } catch (Exception exc) {
      Log.i("ERROR EN FUN LOGIN", "ERROR: " + exc.getLocalizedMessage());
      vm.setMostrarAlerta(true);
    }
    return Unit.INSTANCE;
  }
}
