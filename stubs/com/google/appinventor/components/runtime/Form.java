// Stand-in for the App Inventor component runtime (not served by a registry here), on real Android classes.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen: an activity that is the container of its top components. Creating it defines the
 * screen ($define) and then fires its Initialize; the back key fires BackPressed.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   public static Form getActiveForm() {
      return activeForm;
   }

   /**
    * A BackPressed handler takes the key; without one, back leaves the screen.
    */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent<?> component) {
      this.layout.addView(component.getView());
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /**
    * Runs the Initialize step of a component that has one.
    */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException noInitializeStep) {
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void HideKeyboard() {
      View focus = this.getCurrentFocus();
      InputMethodManager keyboard = (InputMethodManager)this.getSystemService(INPUT_METHOD_SERVICE);
      keyboard.hideSoftInputFromWindow((focus == null ? this.layout : focus).getWindowToken(), 0);
   }

   public void AlignHorizontal(int alignment) {
      this.layout.setHorizontalGravity(HVArrangement.HORIZONTAL_GRAVITY[alignment]);
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar titleBar = this.getActionBar();
      if (titleBar != null) {
         if (visible) {
            titleBar.show();
         } else {
            titleBar.hide();
         }
      }
   }

   // The app's build settings: they take effect when the app is packaged, not while it runs.

   public void AboutScreenBackgroundColor(int argb) {
   }

   public void AppId(String appId) {
   }

   public void AppName(String appName) {
   }

   public void Icon(String iconAsset) {
   }

   public void PackageName(String packageName) {
   }

   public void VersionCode(int versionCode) {
   }
}
