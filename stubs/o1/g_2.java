// Stand-in for navOptions { }: runs the builder on new options.
package o1;

import kotlin.jvm.functions.Function1;

public final class g_2 {
  public static C_2 g(Function1 builder) {
    C_2 options = new C_2();
    builder.invoke(options);
    return options;
  }
}
