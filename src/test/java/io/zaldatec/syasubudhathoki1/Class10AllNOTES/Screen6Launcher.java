/*
 * Runs Screen6 off-device. main passes the taps through a system property and runs the single
 * JUnit test, launch. launch builds the activity in Robolectric, prints its title and view tree,
 * then replays each tap. For each tap it reports whether an activity was started, an error dialog
 * is showing, or the screen closed. The exit code is 0 only when the test passed.
 */
package io.zaldatec.syasubudhathoki1.Class10AllNOTES;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts Screen6 under Robolectric as Android would, prints what it shows, then performs the taps
 * given as arguments (a component name, back or up) and prints what each led to.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen6Launcher
{
  public static void main(String[] args)
  {
    // The test runs in Robolectric's class loader, with statics of its own: the taps go by a property.
    System.setProperty("screen6.taps", String.join(" ", args));
    // JUnitCore prints nothing by itself here, so failures are printed as traces.
    Result result = JUnitCore.runClasses(Screen6Launcher.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    // Robolectric leaves a non-daemon thread running.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void launch() throws Exception
  {
    Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();
    // Each component's view by its name, and the other way round for printing.
    Map<String, View> views = new HashMap<>();
    // Keyed by identity, so each view keeps its own name whatever its equals does.
    Map<View, String> names = new IdentityHashMap<>();
    // getFields returns public fields only, so only components held in public fields can be tapped
    // by name.
    for (Field field : Screen6.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent component) {
        views.put(field.getName(), component.getView());
        names.put(component.getView(), field.getName());
      }
    }
    System.out.println("Title: " + screen.getTitle());
    print(screen.$layout(), names, "");
    // Runs of spaces separate taps. An empty property splits to one empty string, and a leading
    // space gives an empty first tap; both are skipped.
    for (String tap : System.getProperty("screen6.taps", "").split(" +")) {
      if (tap.isEmpty()) {
        continue;
      }
      System.out.println("> " + tap);
      // Checked before each tap, so nothing is tapped once the screen has closed.
      if (screen.isFinishing()) {
        System.out.println("  the screen is closed");
        break;
      }
      View tapped = views.get(tap);
      // back and up are tested before the name map, so they win over components of those names.
      if (tap.equals("back")) {
        // Down then up, as a real key press, since Android acts on back at the up event.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      } else if (tap.equals("up")) {
        shadowOf(screen).clickMenuItem(android.R.id.home);
      } else if (tapped != null) {
        tapped.performClick();
      } else {
        System.out.println("  no such component");
        continue;
      }
      // Runs the work the tap queued on the main thread, so started activities and dialogs are
      // recorded before they are read.
      shadowOf(Looper.getMainLooper()).idle();
      // Robolectric removes the intent it returns, so each tap reports only what it started
      // itself.
      Intent started = shadowOf(screen).getNextStartedActivity();
      AlertDialog dialog = (AlertDialog)ShadowDialog.getLatestDialog();
      if (started != null) {
        // The short class name of a class in the app's package starts with a dot, as in .Screen2,
        // so the first character is dropped.
        System.out.println("  opened " + started.getComponent().getShortClassName().substring(1) + " with start value "
            + started.getStringExtra(Form.START_VALUE_EXTRA));
      } else if (dialog != null && dialog.isShowing()) {
        System.out.println("  error dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
      } else if (!screen.isFinishing()) {
        System.out.println("  nothing happened");
      }
      if (screen.isFinishing()) {
        System.out.println("  the screen closed");
      }
    }
  }

  private static void print(View view, Map<View, String> names, String indent)
  {
    // One line per view: its class, the component name if any, the text of a TextView, its size in
    // pixels, and visibility, where GONE and INVISIBLE both print hidden.
    System.out.println(indent + view.getClass().getSimpleName() + (names.containsKey(view) ? " " + names.get(view) : "")
        + (view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : "")
        + " " + view.getWidth() + "x" + view.getHeight() + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        print(((ViewGroup)view).getChildAt(i), names, indent + "  ");
      }
    }
  }
}
