// Stand-in for the App Inventor component runtime (not served by a registry here), on real Android classes.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Dialogs: the choice made in a choose dialog comes back as AfterChoosing with the button's text.
 */
public class Notifier extends AndroidNonvisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      new AlertDialog.Builder(this.form).setMessage(message).setTitle(title).setCancelable(cancelable)
         .setPositiveButton(button1Text, (dialog, which) -> this.AfterChoosing(button1Text))
         .setNegativeButton(button2Text, (dialog, which) -> this.AfterChoosing(button2Text)).show();
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
