/*
 * Coroutine step that builds a ModeloDeUsuario from the captured name, last name and uid, and
 * hands it to the "usuarios" path through FirebaseFirestore. It returns Unit without waiting for
 * the result.
 */
package app.login;

import kotlin.ResultKt;

import com.seltavik.compras.modelos.ModeloDeUsuario;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class SaveUserTask extends Z3.i_2 implements Function2 {

  public final String name;
  public final String lastName;
  public final String uid;

  public SaveUserTask(String name, String lastName, String uid, Continuation completion) {
    super(2, completion);
    this.name = name;
    this.lastName = lastName;
    this.uid = uid;
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    return new SaveUserTask(name, lastName, uid, completion);
  }

  @Override
  public Object invoke(Object value, Object value1) {
    return ((SaveUserTask) create(value, (Continuation) value1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);

    // String.valueOf turns a null name or last name into the text "null" instead of passing null
    // on.
    final ModeloDeUsuario userModel = new ModeloDeUsuario(
        String.valueOf(name),
        String.valueOf(lastName),
        uid);

    // ActionDispatcher kinds 0 and 1 only log success or failure, so no caller learns of either
    // outcome.
    FirebaseFirestore.b().a("usuarios").a(userModel)
        .addOnSuccessListener(new ActionDispatcher(0))
        .addOnFailureListener(new ActionDispatcher(1));

    return Unit.INSTANCE;
  }
}
