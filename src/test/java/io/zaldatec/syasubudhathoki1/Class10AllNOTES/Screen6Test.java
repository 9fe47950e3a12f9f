/*
 * Checks Screen6 as Robolectric starts it and as a user would use it. It covers: the headings and
 * set labels in screen order; colours, text sizes and layout; each of the twelve set buttons
 * opening Screen2 with its own start value; back and the title-bar arrow closing the screen; a
 * loaded ad showing the banner; and a live-development load adding components to an already
 * running screen. The static helpers are shared with Screen6DispatchTest.
 */
package io.zaldatec.syasubudhathoki1.Class10AllNOTES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The screen's jobs, as Android starts it and a person uses it. */
@RunWith(RobolectricTestRunner.class)
public class Screen6Test
{
  /**
   * Every start value the set buttons pass begins with this prefix.
   */
  static final String SETS = "https://files.example/model-questions/";

  private final Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();

  @After
  public void leaveLiveDevelopment()
  {
    // The live-development test sets this static runtime flag, which would otherwise carry into
    // later tests, so it is cleared after each one.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  static void texts(View view, List<String> into)
  {
    if (view instanceof TextView) {
      into.add(((TextView)view).getText().toString());
    }
    // Depth first, parent before children, so the list follows the screen top to bottom. The
    // instanceof in the condition also guards the cast.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
      texts(((ViewGroup)view).getChildAt(i), into);
    }
  }

  static Intent opened(Screen6 screen)
  {
    // Robolectric removes the intent it returns; a second call gives the next one, or null.
    return shadowOf(screen).getNextStartedActivity();
  }

  static Button[] buttons(Screen6 screen)
  {
    // In screen order, two sets for each of six subjects, which the index arithmetic in
    // eachSetButtonOpensScreen2WithItsSet relies on.
    return new Button[] {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6,
        screen.Button7, screen.Button8, screen.Button9, screen.Button10, screen.Button11, screen.Button12};
  }

  @Test
  public void openingShowsTheSetsUnderTheirHeadingsWithTheBannerAndBackArrow()
  {
    assertEquals("SEE Model Questions", screen.getTitle().toString());
    List<String> shown = new ArrayList<>();
    texts(screen.$layout(), shown);
    String[] subjects = {"English", "Nepali", "Maths", "Science", "Social Studies", "HPE"};
    String[] headings = {"English", "Nepali", "Mathematics ", "Science ", "Social Studies ", "Health and Population Education (HPE)"};
    List<String> expected = new ArrayList<>();
    for (int i = 0; i < subjects.length; i++) {
      expected.add(headings[i]);
      expected.add("1. SEE Model Questions " + subjects[i] + " SET 1");
      expected.add("2. SEE Model Questions " + subjects[i] + " SET 2");
    }
    // Each heading is followed by its two set labels, with trailing spaces kept exactly as the
    // screen shows them.
    assertEquals(expected, shown);

    TextView english = (TextView)screen.Label2.getView();
    TextView hpe = (TextView)screen.Label7.getView();
    assertEquals(30f, english.getTextSize(), 0);
    assertEquals(25f, hpe.getTextSize(), 0);
    assertEquals(Typeface.BOLD, english.getTypefaceStyle());
    // Colours come from two-word integers read as unsigned ARGB.
    assertEquals(0xFF3F51B5, ((GradientDrawable)screen.Button1.getView().getBackground()).getColor().getDefaultColor());
    assertEquals(0xFF000000, ((ColorDrawable)screen.Horizontal_Arrangement2.getView().getBackground()).getColor());
    assertEquals(0xFF019031, screen.getWindow().getStatusBarColor());
    assertNotEquals(0f, ((GradientDrawable)screen.Button1.getView().getBackground()).getCornerRadius(), 0);
    assertEquals(0f, ((GradientDrawable)screen.Button3.getView().getBackground()).getCornerRadius(), 0);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Button5.getView().getLayoutParams().width);
    // The scroll arrangement takes the room the bar and the banner leave.
    LinearLayout.LayoutParams scroll = (LinearLayout.LayoutParams)screen.Vertical_Scroll_Arrangement1.getView().getLayoutParams();
    assertEquals(1f, scroll.weight, 0);
    // The black bar is 2 pixels high.
    assertEquals(2, screen.Horizontal_Arrangement2.getView().getLayoutParams().height);
    // Laid out, the column has room, each set button can be scrolled whole into the window, and the
    // banner is a 50 px slot below the bar.
    assertNotEquals(0, screen.Vertical_Scroll_Arrangement1.getView().getHeight());
    for (Button button : buttons(screen)) {
      View view = button.getView();
      // Asks the scroll arrangement to bring the whole button into view. The visible rectangle
      // must then be as tall as the button and non-empty, so no button is cut off or out of reach.
      view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
      Rect inWindow = new Rect();
      assertTrue(view.getGlobalVisibleRect(inWindow));
      assertEquals(view.getHeight(), inWindow.height());
      assertNotEquals(0, inWindow.height());
    }
    View bar = screen.Horizontal_Arrangement2.getView();
    View banner = screen.Facebook_Banner1.getView();
    assertEquals(50, banner.getHeight());
    int[] barAt = new int[2];
    int[] bannerAt = new int[2];
    bar.getLocationInWindow(barAt);
    banner.getLocationInWindow(bannerAt);
    // The banner's top is at or below the bar's bottom edge.
    assertTrue(bannerAt[1] >= barAt[1] + bar.getHeight());

    // Initialize loaded the banner, whose AdLoaded handler showed it, and turned on the back arrow.
    assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
    // The up arrow is one bit of the action bar's display options.
    assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
  }

  @Test
  public void eachSetButtonOpensScreen2WithItsSet()
  {
    Button[] buttons = buttons(screen);
    String[] subjects = {"english", "nepali", "maths", "science", "social-studies", "hpe"};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      Intent intent = opened(screen);
      assertEquals(Screen6.class.getPackage().getName() + ".Screen2", intent.getComponent().getClassName());
      // i / 2 picks the subject and i % 2 + 1 the set: i = 5 gives 2, maths, and set 2.
      assertEquals(SETS + subjects[i / 2] + "-set-" + (i % 2 + 1), intent.getStringExtra(Form.START_VALUE_EXTRA));
    }
  }

  static void pressBack(Screen6 screen)
  {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void theBackKeyClosesTheScreen()
  {
    pressBack(screen);
    assertTrue(screen.isFinishing());

    // Also once the screen is back in front after a set's screen (here another Screen6) has closed.
    ActivityController<Screen6> returnedTo = Robolectric.buildActivity(Screen6.class).setup().pause().stop();
    Robolectric.buildActivity(Screen6.class).setup().pause().stop().destroy();
    returnedTo.restart().resume();
    pressBack(returnedTo.get());
    assertTrue(returnedTo.get().isFinishing());
  }

  @Test
  public void theTitleBarBackArrowClosesTheScreen()
  {
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aLoadedAdShowsTheBanner()
  {
    // Hidden first, so visibility afterwards can only come from the AdLoaded handler that LoadAd
    // raises.
    screen.Facebook_Banner1.Visible(false);
    screen.Facebook_Banner1.LoadAd();
    assertEquals(View.VISIBLE, screen.Facebook_Banner1.getView().getVisibility());
  }

  @Test
  public void aLiveDevelopmentLoadAddsTheComponentsToTheRunningScreen()
  {
    screen.setTitle("before");
    // Marks a live-development session and names the running screen as the form, so running a new
    // Screen6 loads its components into that screen.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    new Screen6().run();

    assertEquals("SEE Model Questions", screen.getTitle().toString());
    assertEquals(6, screen.$layout().getChildCount());
    Object added = screen.lookupInFormEnvironment(misc.string$To$Symbol("Button7"));
    // The environment now holds a new Button7, not the field the screen started with, and tapping
    // that new button still opens science set 1.
    assertNotSame(screen.Button7, added);
    ((Button)added).getView().performClick();
    assertEquals(SETS + "science-set-1", opened(screen).getStringExtra(Form.START_VALUE_EXTRA));
  }
}
