// Stand-in for the App Inventor component runtime (not served by a registry here), on real Android classes.
package com.google.appinventor.components.runtime;

/**
 * A component of a form. Its events go to its dispatch delegate, the form it belongs to.
 */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
