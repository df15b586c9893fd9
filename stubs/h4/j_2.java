// Stand-in for the obfuscated kotlin.jvm.internal.Lambda: hands on to the real one.
package h4;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
  public j_2(int arity) {
    super(arity);
  }
}
