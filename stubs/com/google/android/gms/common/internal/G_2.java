// Stand-in for Play services' Preconditions: d(s) rejects a null or empty string.
package com.google.android.gms.common.internal;

public final class G_2 {
  public static String d(String value) {
    if (value == null || value.isEmpty()) {
      throw new IllegalArgumentException("Given String is empty or null");
    }
    return value;
  }
}
