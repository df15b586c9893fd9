// Stand-in for the Firebase Sessions settings server: a() reads the settings JSON from the file
// that the system property "firebase.sessions.settings" names.
package com.google.firebase.sessions.settings;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteSettingsFetcher {
  public static final String SOURCE = "firebase.sessions.settings";

  public static JSONObject a() throws IOException, JSONException {
    String path = System.getProperty(SOURCE);
    if (path == null) {
      throw new IOException("No settings source: " + SOURCE + " is not set");
    }
    return new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
  }
}
