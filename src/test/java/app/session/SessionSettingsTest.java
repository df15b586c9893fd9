/*
 * Exercises the remote session settings flow under Robolectric. serve points
 * RemoteSettingsFetcher.SOURCE at a temp JSON file; RemoteSessionSettings fetches it and stores
 * each value through SessionConfigsCache, and its getters read the cached SessionConfigs. Fetches
 * are guarded by fetchLock: a fetch started while another owner holds it returns
 * COROUTINE_SUSPENDED and finishes, resuming its caller, once the lock is released. Other tests
 * cover cache freshness, failures that are logged and change nothing, SessionSettingsManager
 * refreshing the local source before the remote one, the corruption handler and SessionConfigs
 * value semantics.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.firebase.sessions.settings.RemoteSettingsFetcher;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@RunWith(RobolectricTestRunner.class)
public class SessionSettingsTest {
  /**
   * Valid settings with every field set: a 1800-second restart timeout and a 3600-second cache
   * duration.
   */
  static final String GOOD = "{\"sessions_enabled\":true,\"sampling_rate\":0.25,\"session_timeout_seconds\":1800,\"cache_duration\":3600}";

  /** A caller's continuation: keeps what it is resumed with. */
  static final class Caller implements Continuation {
    final List<Object> resumed = new ArrayList<>();

    @Override
    public CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
      resumed.add(result);
    }
  }

  /**
   * Writes json to a temp file deleted at JVM exit and points the source property at it. A second
   * call swaps the source for later fetches.
   */
  static void serve(String json) throws IOException {
    File file = File.createTempFile("settings", ".json");
    file.deleteOnExit();
    Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    System.setProperty(RemoteSettingsFetcher.SOURCE, file.getPath());
  }

  /**
   * Each call builds settings over a fresh SessionConfigsCache, so tests share no cached values.
   */
  static RemoteSessionSettings remote() {
    return new RemoteSessionSettings(new SessionConfigsCache(new d1.b_2(false)));
  }

  @After
  public void stopServing() {
    System.clearProperty(RemoteSettingsFetcher.SOURCE);
  }

  @Test
  public void fetchStoresTheRemoteSettingsThroughTheCache() throws IOException {
    serve(GOOD);
    RemoteSessionSettings settings = remote();
    // With the lock free and no continuation, the fetch completes inline and returns Unit.
    assertSame(Unit.INSTANCE, settings.fetchConfigs(null));
    assertEquals(true, settings.getSessionEnabled());
    assertEquals(0.25, settings.getSessionSamplingRate(), 0);
    // 1800 seconds times 1000 gives the 1_800_000 held in the timeout's field.
    assertEquals(1_800_000L, settings.getSessionRestartTimeout().a);
    assertEquals(3600, settings.cache.store.a.get(SessionConfigsCache.CACHE_DURATION));
    // The updated time written to the store matches the one the in-memory configs carry.
    assertEquals(settings.cache.store.a.get(SessionConfigsCache.CACHE_UPDATED_TIME), settings.cache.configs.cacheUpdatedTime);
    assertFalse(settings.fetchLock.isLocked());
  }

  @Test
  public void freshConfigsStayAndStaleOnesAreReplacedDroppingAbsentSettings() throws IOException {
    serve(GOOD);
    RemoteSessionSettings settings = remote();
    settings.fetchConfigs(null);
    // This fetch runs while the cache is still fresh, so the new source is not applied and
    // sessions stay enabled.
    serve("{\"sessions_enabled\":false}");
    settings.fetchConfigs(null);
    assertEquals(true, settings.getSessionEnabled());
    // Moving the updated time back by 3_600_000 ms, one full 3600-second duration, makes the cache
    // stale. The next fetch then replaces everything: settings absent from the new JSON become
    // null and are removed from the store, and with no cache_duration the cache reports itself
    // expired.
    settings.cache.updateValue(SessionConfigsCache.CACHE_UPDATED_TIME, System.currentTimeMillis() - 3_600_000L, null);
    settings.fetchConfigs(null);
    assertEquals(false, settings.getSessionEnabled());
    assertNull(settings.getSessionSamplingRate());
    assertNull(settings.getSessionRestartTimeout());
    assertFalse(settings.cache.store.a.containsKey(SessionConfigsCache.SAMPLING_RATE));
    assertTrue(settings.cache.hasCacheExpired());
  }

  @Test
  public void failedFetchesAreLoggedAndChangeNothing() throws IOException {
    RemoteSessionSettings settings = remote();
    // No source is set yet, so this first fetch logs the "No settings source" error; the truncated
    // JSON below then fails to parse, giving the second log entry.
    settings.fetchConfigs(null);
    serve("{\"sessions_enabled\": tru");
    settings.fetchConfigs(null);
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SessionConfigFetcher");
    assertEquals(2, logs.size());
    assertTrue(logs.get(0).msg.startsWith("Error failing to fetch the remote configs: No settings source"));
    // Both failures leave every config null and release the lock.
    assertEquals(new SessionConfigs(null, null, null, null, null), settings.cache.configs);
    assertFalse(settings.fetchLock.isLocked());
  }

  @Test
  public void fetchWaitsForTheLockAndResumesItsCaller() throws IOException {
    serve(GOOD);
    RemoteSessionSettings settings = remote();
    Object owner = new Object();
    // Another owner holds the lock, so the fetch suspends rather than completing.
    settings.fetchLock.tryLock(owner);
    Caller caller = new Caller();
    assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, settings.fetchConfigs(caller));
    assertNull(settings.getSessionEnabled());
    // Releasing the lock lets the pending fetch run; its caller is then resumed with Unit.
    settings.fetchLock.unlock(owner);
    assertEquals(true, settings.getSessionEnabled());
    assertEquals(List.of(Unit.INSTANCE), caller.resumed);
  }

  @Test
  public void managerRefreshesBothSourcesResumingAfterAWait() throws IOException {
    serve(GOOD);
    RemoteSessionSettings local = remote();
    RemoteSessionSettings remote = remote();
    Object owner = new Object();
    local.fetchLock.tryLock(owner);
    Caller caller = new Caller();
    // With the local source locked, the manager suspends before touching the remote source. After
    // the unlock, both are fetched and the caller is resumed exactly once.
    assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, new SessionSettingsManager(local, remote).refreshConfigs(caller));
    assertNull(remote.getSessionEnabled());
    local.fetchLock.unlock(owner);
    assertEquals(true, local.getSessionEnabled());
    assertEquals(true, remote.getSessionEnabled());
    assertEquals(List.of(Unit.INSTANCE), caller.resumed);
  }

  @Test
  public void corruptionHandlerGivesEmptyFrozenPreferences() {
    // The handler logs the exception under the SessionsSettings tag and returns a value whose a is
    // empty and whose c refuses writes with IllegalStateException.
    d1.b_2 prefs = (d1.b_2) SettingsCorruptionHandler.INSTANCE.invoke(new a1.a_2("bad file"));
    assertTrue(prefs.a.isEmpty());
    assertThrows(IllegalStateException.class, () -> prefs.c(SessionConfigsCache.SESSIONS_ENABLED, true));
    assertEquals("bad file", ShadowLog.getLogsForTag("SessionsSettings").get(0).throwable.getMessage());
  }

  @Test
  public void sessionConfigsEqualityHashAndText() {
    SessionConfigs all = new SessionConfigs(true, 0.5, 60, 3600, 9L);
    assertEquals(new SessionConfigs(true, 0.5, 60, 3600, 9L), all);
    assertEquals(new SessionConfigs(true, 0.5, 60, 3600, 9L).hashCode(), all.hashCode());
    assertNotEquals(new SessionConfigs(true, 0.5, 60, 3600, 8L), all);
    assertNotEquals(new SessionConfigs(null, 0.5, 60, 3600, 9L), all);
    assertNotEquals(all, "SessionConfigs");
    // An all-null SessionConfigs hashes to 0, and toString prints each null field as null.
    assertEquals(0, new SessionConfigs(null, null, null, null, null).hashCode());
    assertEquals(1_136_854_351, new SessionConfigs(true, null, null, null, null).hashCode());
    assertEquals("SessionConfigs(sessionEnabled=null, sessionSamplingRate=0.5, sessionRestartTimeout=null, cacheDuration=3600, cacheUpdatedTime=null)",
        new SessionConfigs(null, 0.5, null, 3600, null).toString());
  }
}
