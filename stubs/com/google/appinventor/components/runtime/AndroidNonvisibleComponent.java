// Stand-in for the App Inventor component runtime (not served by a registry here), on real Android classes.
package com.google.appinventor.components.runtime;

/**
 * A component without a view, attached to its form.
 */
public abstract class AndroidNonvisibleComponent implements Component {
   protected final Form form;

   protected AndroidNonvisibleComponent(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }
}
