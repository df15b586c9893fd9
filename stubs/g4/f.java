// Stand-in for the obfuscated kotlin.jvm.functions.Function3: h(...) is invoke(...).
package g4;

public interface f extends kotlin.jvm.functions.Function3 {
  Object h(Object p1, Object p2, Object p3);

  @Override
  default Object invoke(Object p1, Object p2, Object p3) {
    return h(p1, p2, p3);
  }
}
