/*
 * Adapts a Play services success callback to a Kotlin one-argument function that is stored at
 * construction.
 */
package app.login;

import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ForwardingSuccessListener implements OnSuccessListener {

  public final int shift;
  public final Function1 callback;

  public ForwardingSuccessListener(Lambda onSuccess, int adjust) {
    // adjust is read only by the switch in onSuccess; any value above 5 takes the default branch,
    // which behaves like shifts 3 to 5.
    this.shift = adjust;
    // onSuccess must also implement Function1, otherwise construction throws ClassCastException.
    this.callback = (Function1) onSuccess;
  }

  @Override
  public void onSuccess(Object result) {
    // The result is passed on as is, so null or a value of any type reaches the handler, which
    // must check it itself.
    Function1 handler = this.callback;
    // Every shift forwards the same result to the handler. Shifts 3 and above first read
    // HiddenActivity.c and pass the handler to Intrinsics.checkNotNullParameter.
    switch (shift) {
      case 0:
        handler.invoke(result);
        break;
      case 1:
        handler.invoke(result);
        break;
      case 2:
        handler.invoke(result);
        break;
      case 3:
        int defaultId = HiddenActivity.c;
        // This throws NullPointerException if the stored handler is null, which happens only when
        // a null Lambda reached the constructor.
        Intrinsics.checkNotNullParameter(handler, "$tmp0");
        handler.invoke(result);
        break;
      case 4:
        defaultId = HiddenActivity.c;
        Intrinsics.checkNotNullParameter(handler, "$tmp0");
        handler.invoke(result);
        break;
      case 5:
        defaultId = HiddenActivity.c;
        Intrinsics.checkNotNullParameter(handler, "$tmp0");
        handler.invoke(result);
        break;
      default:
        defaultId = HiddenActivity.c;
        Intrinsics.checkNotNullParameter(handler, "$tmp0");
        handler.invoke(result);
        break;
    }
  }
}
