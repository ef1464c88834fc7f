// Stand-in for the App Inventor component runtime (not served by a registry here), on real Android classes.
package com.google.appinventor.components.runtime;

/**
 * The form or an arrangement: it holds the views of the components created in it.
 */
public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent<?> component);
}
