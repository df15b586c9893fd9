// Stand-in for the obfuscated kotlin.coroutines.Continuation.
package X3;

public interface d extends kotlin.coroutines.Continuation {
}
