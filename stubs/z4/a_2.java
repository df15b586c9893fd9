// Stand-in for the obfuscated kotlinx.coroutines.sync.Mutex.
package z4;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
