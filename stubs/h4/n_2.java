// Stand-in for the obfuscated kotlin.jvm.internal property reference of a delegated property.
package h4;

public final class n_2 implements n4.d {
  public final Class a;

  public n_2(Class owner) {
    a = owner;
  }
}
