// Stand-in for ComposableLambdaKt.composableLambda: wraps a block as a composable lambda.
package M;

public final class g_2 {
  public static b_2 b(E.r_2 composer, int key, Object block) {
    return new b_2(key, true, block);
  }
}
