/*
 * Changes one preference entry, then passes the changed preferences to
 * SessionConfigsCache.applyPreferences. The value and key are fixed when the object is built.
 * create takes the preferences object and returns a new copy that holds it, and invokeSuspend does
 * the write on that copy.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class PreferenceUpdate extends Z3.i_2 implements Function2 {
    /**
     * Set only by create, from the object given to invoke; invokeSuspend casts it to d1.b_2.
     */
    public Object prefs;
    public final Object $value;
    public final d1.e_2 $key;
    public final SessionConfigsCache store;

    public PreferenceUpdate(Object obj, d1.e_2 key, SessionConfigsCache store, Continuation dVar) {
        super(2, dVar);
        this.$value = obj;
        this.$key = key;
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation dVar) {
        PreferenceUpdate update = new PreferenceUpdate(this.$value, this.$key, this.store, dVar);
        update.prefs = obj;
        return update;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        PreferenceUpdate update = (PreferenceUpdate) create((d1.b_2) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        d1.b_2 prefs = (d1.b_2) this.prefs;
        d1.e_2 key = this.$key;
        Object value = this.$value;
        // A non-null value is stored under the key. A null value takes the else branch, which
        // calls prefs.a() and then removes the key from prefs.a.
        if (value != null) {
            Intrinsics.checkNotNullParameter(key, "key");
            prefs.c(key, value);
        } else {
            Intrinsics.checkNotNullParameter(key, "key");
            prefs.a();
            prefs.a.remove(key);
        }
        SessionConfigsCache.applyPreferences(this.store, prefs);
        return Unit.INSTANCE;
    }
}
