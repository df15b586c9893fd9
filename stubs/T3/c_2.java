// Stand-in for the obfuscated kotlin.Lazy: a lazily made value (the view-model providers).
package T3;

public interface c_2 extends kotlin.Lazy {
}
