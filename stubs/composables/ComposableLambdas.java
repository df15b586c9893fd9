// Stand-in for ComposableLambdaKt.composableLambda under its readable name: the same as M.g_2.b.
package composables;

public final class ComposableLambdas {
  public static M.b_2 composableLambda(runtime.ComposeContext composer, int key, Object block) {
    return M.g_2.b((E.r_2) composer, key, block);
  }
}
