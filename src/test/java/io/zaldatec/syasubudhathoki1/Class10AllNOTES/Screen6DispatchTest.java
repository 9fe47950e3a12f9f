/*
 * Drives a Robolectric-built Screen6 through EventDispatcher and through its Scheme procedures,
 * checking how events reach handlers and how failures are reported. A test replaces a handler by
 * binding a Handler, a Procedure that records its arguments or throws, in the form environment
 * under the handler's name. It then taps a real button view, so the whole path runs: click
 * listener, EventDispatcher, the form's dispatch, environment lookup. Errors are checked through
 * the last dialog Robolectric recorded and through the PermissionDenied event.
 */
package io.zaldatec.syasubudhathoki1.Class10AllNOTES;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** How the screen routes events to its handlers, its procedures, and what it does with errors. */
@RunWith(RobolectricTestRunner.class)
public class Screen6DispatchTest
{
  /**
   * A fresh, fully started screen for every test, since JUnit makes a new test instance per test
   * method.
   */
  private final Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();

  /** A handler that keeps the arguments of its last call, or throws what it is given. */
  static class Handler extends Procedure
  {
    /**
     * Null until the first call, so tests read it to tell whether the handler ran at all.
     */
    Object[] args;
    RuntimeException failure;

    Handler(RuntimeException failure)
    {
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args)
    {
      this.args = args;
      // The arguments are kept before throwing, so a failing handler still shows that it was
      // reached.
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }

  static SimpleSymbol symbol(String name)
  {
    // string->symbol interns, so this gives the same symbol the screen uses for that name;
    // assertSame on symbols depends on it.
    return misc.string$To$Symbol(name);
  }

  private Handler bind(String name, RuntimeException failure)
  {
    Handler handler = new Handler(failure);
    // Binding a name the screen already holds replaces that handler, so the next dispatch under
    // the name runs this Handler.
    screen.addToFormEnvironment(symbol(name), handler);
    return handler;
  }

  private AlertDialog dialogTitled(String title)
  {
    // Takes the latest dialog Robolectric recorded; the title check fails the test when a
    // different dialog was last.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    return dialog;
  }

  @Test
  public void aNameBoundToAnotherObjectIsNotHandledAndStaysRegistered()
  {
    // Button1's name now points at Button2, so dispatch for Button1 is declined and nothing opens.
    // Binding the name back to Button1 then works, which shows the registration was kept.
    screen.addToFormEnvironment(symbol("Button1"), screen.Button2);
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    assertNull(Screen6Test.opened(screen));

    screen.addToFormEnvironment(symbol("Button1"), screen.Button1);
    assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    assertEquals(Screen6Test.SETS + "english-set-1", Screen6Test.opened(screen).getStringExtra(Form.START_VALUE_EXTRA));
  }

  @Test
  public void anUnboundNameIsUnregistered()
  {
    // Registers a component name the environment does not hold. The first tap meets Ghost unbound;
    // after that, the later binding and handler are never run, so the name was dropped at that
    // tap.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Button1.getView().performClick();
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
    Handler ghost = bind("Ghost$Click", null);
    screen.Button1.getView().performClick();
    assertNull(ghost.args);
  }

  @Test
  public void anyComponentHandlersGetTheComponentWhetherUnhandledAndTheArguments()
  {
    Handler click = bind("any$Button$Click", null);
    screen.Button4.getView().performClick();
    // Button4 has its own Click handler, so the generic handler gets FALSE for unhandled.
    // LongClick has no specific handler, so it gets TRUE, followed by the event's own arguments.
    assertArrayEquals(new Object[] {screen.Button4, Boolean.FALSE}, click.args);

    Handler longClick = bind("any$Button$LongClick", null);
    EventDispatcher.dispatchEvent(screen.Button4, "LongClick", "held", 2);
    assertArrayEquals(new Object[] {screen.Button4, Boolean.TRUE, "held", 2}, longClick.args);
  }

  @Test
  public void theProceduresReachTheirMethods() throws Throwable
  {
    // A Screen6 that was never started has no binding for Button1, so the two-argument lookup
    // returns its default.
    assertEquals("fallback", new Screen6().lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Button1"), "fallback"));

    assertEquals("Screen6", screen.get$Mnsimple$Mnname.apply1(screen));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("extra"), Boolean.FALSE);
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("extra")));
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("extra"), "fallback"));
    assertSame(screen.Button3, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button3")));
    assertSame(screen.Button3$Click, screen.lookup$Mnhandler.apply2("Button3", "Click"));
    // Gives Boolean.TRUE because Button3's handler ran, and that handler opened the Nepali set 1.
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button3, "Button3", "Click", new Object[0]));
    assertEquals(Screen6Test.SETS + "nepali-set-1", Screen6Test.opened(screen).getStringExtra(Form.START_VALUE_EXTRA));
    // A plain string is not a symbol, so the frame's cast raises WrongType.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button3"));
  }

  @Test
  public void aFailingHandlerEndsInTheRuntimeErrorDialogWhoseButtonEndsTheScreen()
  {
    bind("Button1$Click", new IllegalStateException("no such set"));
    screen.Button1.getView().performClick();
    AlertDialog dialog = dialogTitled("Runtime Error");
    assertEquals("no such set", shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Idling the main looper runs whatever the button queued before finishing is checked.
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPropertyValueThatDoesNotCoerceIsTitledByItsErrorType()
  {
    Procedure setter = new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        // The text large cannot be coerced to the number type FontSize needs; the screen reports
        // this under Invalid Property Value, not Runtime Error.
        return runtime.setAndCoerceProperty$Ex(symbol("Label2"), symbol("FontSize"), "large", symbol("number"));
      }
    };
    screen.addToFormEnvironment(symbol("Button2$Click"), setter);
    screen.Button2.getView().performClick();
    dialogTitled("Invalid Property Value");
  }

  @Test
  public void permissionFailuresRaisePermissionDeniedExceptTheFormsOwnPermissionNeeded()
  {
    bind("Button5$Click", new PermissionException("android.permission.CAMERA"));
    Handler denied = bind("any$Screen6$PermissionDenied", null);
    screen.Button5.getView().performClick();
    // A PermissionException from an ordinary handler goes to PermissionDenied as: the screen,
    // TRUE, the failing component, its event name and the permission. No dialog is shown.
    assertArrayEquals(new Object[] {screen, Boolean.TRUE, screen.Button5, "Click", "android.permission.CAMERA"}, denied.args);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    EventDispatcher.registerEventForDelegation(screen, "Screen6", "PermissionNeeded");
    // When the screen's own PermissionNeeded handler fails the same way, it ends in the runtime
    // error dialog instead.
    bind("Screen6$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    dialogTitled("Runtime Error");
  }

  @Test
  public void sendErrorHandsTheTextOn() throws Throwable
  {
    // Any object's text is sent on; it lands in the log under RetValManager's tag.
    screen.send$Mnerror.apply1(new StringBuilder("lost connection"));
    assertEquals("lost connection", ShadowLog.getLogsForTag(RetValManager.LOG_TAG).get(0).msg);
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable
  {
    // Appending symbols gives the interned symbol of the joined name, whereas a string among the
    // parts fails in symbol->string.
    assertSame(symbol("Button1$Click"), Screen6.lambda1symbolAppend$V(new Object[] {symbol("Button1"), symbol("$Click")}));
    assertEquals("Button1$Click", strings.string$Mnappend.apply2("Button1", "$Click").toString());
    WrongType wrong = assertThrows(WrongType.class, () -> Screen6.lambda1symbolAppend$V(new Object[] {symbol("Button1"), "$Click"}));
    assertEquals("symbol->string", wrong.procname);
  }
}
