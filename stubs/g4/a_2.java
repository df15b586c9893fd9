// Stand-in for the obfuscated kotlin.jvm.functions.Function0: c() is invoke().
package g4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
  Object c();

  @Override
  default Object invoke() {
    return c();
  }
}
