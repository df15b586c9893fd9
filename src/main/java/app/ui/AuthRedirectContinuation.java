/*
 * Runs a one-step coroutine body that reads the current FirebaseAuth user and sends the stored
 * navigator to the "Login" route or the "Home" route. invoke makes a fresh instance through
 * create, reusing the same navigator, and runs invokeSuspend at once with Unit. Nothing here
 * suspends, so Unit is what comes back.
 */
package app.ui;

import kotlin.ResultKt;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class AuthRedirectContinuation extends Z3.i_2 implements Function2 {
    public final o1.z_2 navigator;

    public AuthRedirectContinuation(o1.z_2 navController, Continuation completion) {
        super(2, completion);
        this.navigator = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AuthRedirectContinuation(this.navigator, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AuthRedirectContinuation continuation = (AuthRedirectContinuation) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body finishes in one call, so its return value is dropped and Unit is returned
        // directly.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the user is read or any route is chosen.
        ResultKt.throwOnFailure(result);
        D2.l_2 currentUser = FirebaseAuth.getInstance().f_2;
        String userValue = currentUser != null ? ((E2.d) currentUser).b.e : null;
        o1.z_2 navController = this.navigator;
        // Without a usable current user, go to the login screen
        if (userValue == null || userValue.length() == 0) {
            o1.z_2.i(navController, "Login", null, 6);
        } else {
            o1.z_2.i(navController, "Home", null, 6);
        }
        return Unit.INSTANCE;
    }
}
