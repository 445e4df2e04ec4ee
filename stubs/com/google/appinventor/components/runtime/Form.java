// Stand-in for the component library's Form, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen of the app: an activity whose root view holds its components. On creation it becomes
 * the active form, runs its body ($define), then fires its Initialize event.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  // Build-time properties, kept as set.
  private int accentColor;
  private int primaryColor;
  private boolean showOptionsMenu;
  private String appId;
  private String appName;
  private String icon;
  private String packageName;
  private int versionCode;
  private String versionName;
  private final List<Runnable> pauseActions = new ArrayList<>();
  private final List<Runnable> resumeActions = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    resumeActions.forEach(Runnable::run);
  }

  @Override
  protected void onPause() {
    super.onPause();
    pauseActions.forEach(Runnable::run);
  }

  /** Runs pause each time the form pauses and resume each time it resumes. */
  public void onPauseAndResume(Runnable pause, Runnable resume) {
    pauseActions.add(pause);
    resumeActions.add(resume);
  }

  /** The back key fires BackPressed; only when no handler took it does the screen close. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      finish();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View child) {
    ComponentContainer.addTo(root, child);
  }

  /** Calls the component's public no-argument Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException none) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Fires PermissionDenied; when nothing handles it, an error dialog names the permission. */
  public void PermissionDenied(Component component, String eventName, String permission) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission)) {
      new AlertDialog.Builder(this)
          .setTitle("Permission Denied")
          .setMessage("Permission " + permission + " was denied for " + eventName)
          .setPositiveButton("OK", null)
          .show();
    }
  }

  /** Opens the screen of that name: the activity of that class in this form's package. */
  public void openScreen(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  public void closeApplication() {
    finish();
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible)
        bar.show();
      else
        bar.hide();
    }
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void PackageName(String packageName) {
    this.packageName = packageName;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
