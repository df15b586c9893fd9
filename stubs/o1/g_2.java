// Stand-in for navOptions { }: runs the builder on new options.
package o1;

public final class g_2 {
  public static C_2 g(g4.c_2 builder) {
    C_2 options = new C_2();
    builder.invoke(options);
    return options;
  }
}
