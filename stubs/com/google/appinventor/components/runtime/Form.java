// Stand-in for the component runtime the screen is built on (not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: an Activity whose content is a vertical layout of its top-level components. onCreate
 * makes it the active form, lets the screen define itself and raises Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  /** The Intent extra that carries a screen's start value. */
  public static final String START_VALUE_EXTRA = "startValue";

  private static Form activeForm;

  private LinearLayout content;
  private boolean showOptionsMenu;
  // Kept on the form: Android has no place of its own for these.
  private int accentColor;
  private String appId;
  private String appName;
  private String receiveSharedText;
  private String splashIcon;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The screen in front is the active form, also when it comes back after another screen closed. */
  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components and binds its handlers. */
  public abstract void $define();

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public LinearLayout $layout()
  {
    return content;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  /** The hardware back key: the BackPressed handler, or else the screen closes as usual. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    if (item.getItemId() == android.R.id.home) {
      EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    return showOptionsMenu;
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    // Only PermissionDenied is raised; where no handler takes it, App Inventor's Form goes on to
    // report the denial as an error, which this stub never does.
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Starts the screen of that name in this app's package, carrying the start value. */
  public static void switchFormWithStartValue(String nextFormName, Object startValue)
  {
    Intent intent = new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + nextFormName);
    // Here the start value goes across as its toString text, and null as null; App Inventor's Form
    // sends it JSON-encoded instead.
    intent.putExtra(START_VALUE_EXTRA, startValue == null ? null : startValue.toString());
    activeForm.startActivity(intent);
  }

  /** Closes the active screen. */
  public static void finishActivity()
  {
    activeForm.finish();
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void PrimaryColor(int argb)
  {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb)
  {
    getWindow().setStatusBarColor(argb);
  }

  public void ShowOptionsMenu(boolean show)
  {
    showOptionsMenu = show;
    invalidateOptionsMenu();
  }

  public void ShowTitlebarBackButton(boolean show)
  {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setDisplayHomeAsUpEnabled(show);
    }
  }

  public void AccentColor(int argb)
  {
    accentColor = argb;
  }

  public void AppId(String id)
  {
    appId = id;
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public void ReceiveSharedText(String mode)
  {
    receiveSharedText = mode;
  }

  public void SplashIcon(String path)
  {
    splashIcon = path;
  }
}
