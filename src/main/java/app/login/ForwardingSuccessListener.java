package app.login;

import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingSuccessListener implements OnSuccessListener {

  public final int shift;
  public final g4.c_2 callback;

  public ForwardingSuccessListener(h4.j_2 onSuccess, int adjust) {
    this.shift = adjust;
    // onSuccess must also implement g4.c_2, otherwise construction throws ClassCastException.
    this.callback = (g4.c_2) onSuccess;
  }

  @Override
  public void onSuccess(Object result) {
    g4.c_2 handler = this.callback;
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
