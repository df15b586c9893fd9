// Stand-in for the obfuscated kotlin.jvm.functions.Function1.
package g4;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
