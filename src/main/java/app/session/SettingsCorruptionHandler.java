/*
 * Logs a settings corruption exception as a warning with the tag SessionsSettings, naming the
 * current process, then returns a new d1.b_2 built with true. INSTANCE is a single shared instance
 * that takes one argument.
 */
package app.session;

import android.app.Application;
import android.os.Build;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SettingsCorruptionHandler extends Lambda implements Function1 {

    public static final SettingsCorruptionHandler INSTANCE = new SettingsCorruptionHandler(1);

    public SettingsCorruptionHandler(int arity) {
        super(arity);
    }

    //Handle corruption exception
    @Override
    public final Object invoke(Object obj) {
        a1.a_2 ex = (a1.a_2) obj;
        Intrinsics.checkNotNullParameter(ex, "ex");
        String varOne = "CorruptionException in settings DataStore in ";
        String packageName = "";
        // The process name comes from Process.myProcessName on API 33 and up, and from
        // Application.getProcessName on API 28 to 32. When that gives null it falls back to
        // g2.a_2.b(), and to an empty string last.
        if (Build.VERSION.SDK_INT >= 33) {
            packageName = android.os.Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(packageName, "myProcessName()");
        } else {
            // Application.getProcessName exists only from API 28.
            packageName = Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : null;
            if (packageName == null) {
                packageName = g2.a_2.b();
                if (packageName == null) {
                    packageName = "";
                }
            }
        }
        // Example: a process named app.main gives "CorruptionException in settings DataStore in
        // app.main."
        String varTwo = varOne + packageName + '.';
        Log.w("SessionsSettings", varTwo, ex);
        d1.b_2 preferences = new d1.b_2(true);
        return preferences;
    }
}
