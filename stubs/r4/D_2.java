// Stand-in for the obfuscated kotlinx.coroutines.CoroutineScope.
package r4;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
}
