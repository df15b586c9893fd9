// Stand-in for the obfuscated kotlin.jvm.internal.Reflection: a is its reflection factory.
package h4;

public final class u_2 {
  public static final Object a = new Object();
}
