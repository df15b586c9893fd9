/*
 * Launches a view intent for url only while dialogState holds true. invokeSuspend builds an
 * android.intent.action.VIEW Intent from the parsed url, hands it to launcher.N, and then sets
 * dialogState to false. create and invoke copy the three captured values and run the body at once
 * with Unit.
 */
package app.ui;

import E.a0_2;

import kotlin.ResultKt;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class OpenUrlCoroutine extends Z3.i_2 implements Function2 {

    public OpenUrlCoroutine(String url, c.i_2 launcher, a0_2 dialogState, Continuation completion) { super(2, completion); this.url = url; this.launcher = launcher; this.dialogState = dialogState; }
    public final String url;
    public final c.i_2 launcher;
    public final a0_2 dialogState;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OpenUrlCoroutine(url, launcher, dialogState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        OpenUrlCoroutine coroutine = (OpenUrlCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The value is cast to Boolean, so dialogState must hold a non-null Boolean. When it holds
        // false, nothing is launched and the state is left as it is.
        if (((Boolean) dialogState.getValue()).booleanValue()) {
            Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            launcher.N(viewIntent);
            // The state is reset only after launching, so a second run with no new true value does
            // nothing.
            dialogState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
