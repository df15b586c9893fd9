// Stand-in for the obfuscated kotlin.coroutines.intrinsics.CoroutineSingletons.
package Y3;

public enum a_2 {
  COROUTINE_SUSPENDED
}
