// Stand-in for the Compose composer (ComposerImpl, also runtime.ComposeContext): composes the whole tree into Android views.
package E;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public class r_2 implements runtime.ComposeContext {
  static volatile r_2 current;
  public final c_2 a;
  public boolean O_3 = true;
  public int P_3;
  public final Context context;
  public final LinearLayout root;
  public final m0 locals = new m0();
  public final CoroutineScope scope = r4.E_2.a(r4.M_2.a);
  public Map<String, Object> slots = new HashMap<>();
  public o1.z_2 nav;
  final Object content;
  final Handler handler = new Handler(Looper.getMainLooper());
  final ArrayDeque<G> groups = new ArrayDeque<>();
  String last;
  volatile boolean posted;

  static final class G {
    final String p;
    int n;

    G(String p) {
      this.p = p;
    }
  }

  public r_2(Context context, Object content) {
    this.context = context;
    this.content = content;
    root = c_2.linear(context, true);
    a = new c_2(this);
    current = this;
  }

  public static void invalidate() {
    r_2 c = current;
    if (c != null && !c.posted) {
      c.posted = true;
      c.handler.post(c::compose);
    }
  }

  /**
   * Each pass removes every view and composes the whole content again, unlike Compose, which
   * recomposes only invalidated scopes and keeps existing nodes.
   */
  public void compose() {
    posted = false;
    root.removeAllViews();
    a.reset(root);
    groups.clear();
    groups.push(new G(""));
    draw(content, scopes.ActionsScope.ANY);
  }

  public void dispose() {
    if (current == this) current = null;
    handler.removeCallbacksAndMessages(null);
    kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
  }

  public void draw(Object content, Object scope) {
    if (content instanceof Function3) ((Function3) content).invoke(scope, this, 0);
    else if (content != null) ((Function2) content).invoke(this, 0);
  }

  String next() {
    G g = groups.peek();
    return last = g.p + "#" + g.n++;
  }

  /**
   * This never skips, so every group runs on each pass, unlike Compose, which skips a group when
   * its inputs are unchanged.
   */
  public boolean C() {
    return false;
  }

  public void Q() {
  }

  public void V(int key) {
    G g = groups.peek();
    groups.push(new G(g.p + "/" + key + "." + g.n++));
  }

  public void u(boolean unused) {
    groups.pop();
  }

  public Object L() {
    return slots.getOrDefault(next(), l_2.a);
  }

  public void h0(Object value) {
    slots.put(last, value);
  }

  public boolean g(Object value) {
    String key = next();
    boolean had = slots.containsKey(key);
    return !Objects.equals(slots.put(key, value), value) || !had;
  }

  public boolean e(int value) {
    return g(value);
  }

  public void Y() {
  }

  public void o(k0.n_2 factory) {
    a.open(factory.a(context), null, 0, 0);
  }

  public void k0() {
    o(k0.i_2.b);
  }

  public m0 p() {
    return locals;
  }

  public Object m(Z0_2 local) {
    return locals.containsKey(local) ? locals.get(local) : local.a;
  }

  public boolean isSkipping() {
    return C();
  }

  public void skipToGroupEnd() {
    Q();
  }

  public void startReplaceableGroup(int key) {
    V(key);
  }

  public boolean changed(Object value) {
    return g(value);
  }

  public Object rememberedValue() {
    return L();
  }

  public void updateRememberedValue(Object value) {
    h0(value);
  }

  public void end(boolean unused) {
    u(unused);
  }
}
