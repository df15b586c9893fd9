/*
 * Receiver block for o1.g_2.g, used by NotaCardContent: it mutates the C_2 argument in place, sets
 * b, stores "Home" in e with d set to -1, and stores popUpTo.a (true) in f before clearing g.
 */
package app.notes.ui;

import E.A;

import kotlin.Unit;

import o1.C_2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class HomeNavigationAction
  extends Lambda implements Function1 {
    /**
     * One shared instance; the lambda keeps no state.
     */
    public static final HomeNavigationAction homeNavigation = new HomeNavigationAction(1);
    public HomeNavigationAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        C_2 options = (C_2) object;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.b = true;
        // The literal is never blank, so the throw below is not reached with this route.
        if (!StringsKt.isBlank("Home")) {
            options.e = "Home";
            options.d = -1;
            options.f = false;
            A popUpTo = new A();
            popUpTo.a = true;
            options.f = popUpTo.a;
            options.g = false;
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
    }
}
