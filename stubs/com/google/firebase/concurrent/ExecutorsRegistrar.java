// Stand-in for Firebase's ExecutorsRegistrar: a, b, c make the background, lite and blocking
// executors on first use (daemon threads).
package com.google.firebase.concurrent;

import F2.r_2;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsRegistrar {
  public static final r_2 a = new r_2(() -> pool("Firebase Background", Runtime.getRuntime().availableProcessors()));
  public static final r_2 b = new r_2(() -> pool("Firebase Lite", 1));
  public static final r_2 c = new r_2(() -> pool("Firebase Blocking", 2));

  private static ScheduledExecutorService pool(String name, int threads) {
    return Executors.newScheduledThreadPool(threads, task -> {
      Thread thread = new Thread(task, name);
      thread.setDaemon(true);
      return thread;
    });
  }
}
