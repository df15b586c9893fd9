package N2;

/**
 * Static members that R8 merged into one class: l0 is Kotlin's throwOnFailure.
 */
public final class m0 {
  public static void l0(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }
}
