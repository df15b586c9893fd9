// Stand-in for the obfuscated kotlin.jvm.functions.Function2.
package g4;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
