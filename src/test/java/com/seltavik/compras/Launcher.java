/*
 * Gives a person a text console to the app. main runs the run test through JUnitCore; run shows
 * the screen as text and then applies one command per line of standard input.
 */
package com.seltavik.compras;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: runs MainActivity under Robolectric and lets a person use it through standard input. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  public static void main(String[] args) {
    // Failure traces are only printed; the process always ends with status 0.
    JUnitCore.runClasses(Launcher.class).getFailures().forEach(f -> System.err.println(f.getTrace()));
    System.exit(0);
  }

  @Test
  public void run() throws Exception {
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    Ui.idle();
    System.out.println(Ui.screen(a));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // Reading stops at end of input or at a line that trims to quit.
    for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
      line = line.trim();
      System.out.println("> " + line);
      try {
        // back presses back and idles; tap passes the text after "tap "; type passes the rest
        // after "type " to Ui.type.
        if (line.equals("back")) { a.onBackPressed(); Ui.idle(); }
        else if (line.startsWith("tap ")) Ui.tap(a, line.substring(4));
        else if (line.startsWith("type ")) Ui.type(a, line.substring(5));
        else System.out.println("commands: tap TEXT, type LABEL TEXT, back, quit");
      } catch (AssertionError | RuntimeException e) {
        // A failed command prints only the first line of its message, or "null" when there is
        // none, and the loop goes on. The screen is reprinted after every command.
        System.out.println(String.valueOf(e.getMessage()).split("\n")[0]);
      }
      System.out.println(Ui.screen(a));
    }
  }
}
