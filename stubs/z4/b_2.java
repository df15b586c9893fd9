// Stand-in for kotlinx.coroutines' Mutex implementation (obfuscated z4.b_2): the real Mutex under
// the z4.a_2 name.
package z4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class b_2 implements a_2 {
  private final Mutex mutex = MutexKt.Mutex(false);

  @Override
  public boolean isLocked() {
    return mutex.isLocked();
  }

  @Override
  public boolean tryLock(Object owner) {
    return mutex.tryLock(owner);
  }

  @Override
  public Object lock(Object owner, Continuation<? super Unit> continuation) {
    return mutex.lock(owner, continuation);
  }

  @Override
  public SelectClause2<Object, Mutex> getOnLock() {
    return mutex.getOnLock();
  }

  @Override
  public boolean holdsLock(Object owner) {
    return mutex.holdsLock(owner);
  }

  @Override
  public void unlock(Object owner) {
    mutex.unlock(owner);
  }
}
