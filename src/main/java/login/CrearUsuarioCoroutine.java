/*
 * Creates a user account for a LoginViewModel, as a coroutine body that also listens for the
 * result. invokeSuspend starts createUserWithEmailAndPassword on the view model's auth, registers
 * itself as the completion listener and returns at once. onComplete then calls guardarUsuario with
 * the name and runs onSuccess, or sets the alert flag on failure. create copies the five fields
 * into a fresh instance for each launch.
 */
package login;

import kotlin.ResultKt;

import android.util.Log;

import com.seltavik.compras.viewmodels.LoginViewModel;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class CrearUsuarioCoroutine extends Z3.i_2 implements Function2, OnCompleteListener {

  public final LoginViewModel viewModel;
  public final String email;
  public final String password;
  public final String nombreUsuario;
  public final g4.a_2 onSuccess;

  public CrearUsuarioCoroutine(LoginViewModel vm, String email, String password, String nombreUsuario, g4.a_2 onSuccess, Continuation frame) {
    super(2, frame);
    this.viewModel = vm;
    this.email = email;
    this.password = password;
    this.nombreUsuario = nombreUsuario;
    this.onSuccess = onSuccess;
  }

  @Override
  public Continuation create(Object value, Continuation frame) {
    return new CrearUsuarioCoroutine(viewModel, email, password, nombreUsuario, onSuccess, frame);
  }

  @Override
  public Object invoke(Object value, Object value1) {
    // invoke builds a fresh copy through create and runs it with Unit, so the copy, not this
    // instance, becomes the task's listener.
    return ((CrearUsuarioCoroutine) create(value, (Continuation) value1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);

    try {
      // Only an exception thrown while starting the task lands in this catch; a task that fails
      // later reports through onComplete, and both paths raise the same alert.
      viewModel.auth.createUserWithEmailAndPassword(email, password).addOnCompleteListener(this);
    } catch (Exception exc) {
      Log.i("ERROR EN FUN CREAR USUARIO", "ERROR: " + exc.getLocalizedMessage());
      viewModel.setMostrarAlerta(true);
    }
    return Unit.INSTANCE;
  }

  // The account is created and signed in; its user document is saved before onSuccess runs.
  @Override
  public void onComplete(Task task) {
    if (task.isSuccessful()) {
      viewModel.guardarUsuario(nombreUsuario);
      onSuccess.c();
    } else {
      Log.i("ERROR EN FIREBASE", "ERROR AL CREAR USUARIO");
      viewModel.setMostrarAlerta(true);
    }
  }
}
