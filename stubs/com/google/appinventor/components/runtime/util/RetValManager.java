// Stand-in for the App Inventor component runtime (not served by a registry here), on real Android classes.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the results and errors that the live-development companion has yet to read.
 */
public class RetValManager {
   private static final List<String> PENDING_ERRORS = new ArrayList<>();

   public static synchronized void sendError(String error) {
      PENDING_ERRORS.add(error);
   }

   /**
    * Gives the errors sent since the last fetch, oldest first, and forgets them.
    */
   public static synchronized List<String> fetch() {
      List<String> errors = new ArrayList<>(PENDING_ERRORS);
      PENDING_ERRORS.clear();
      return errors;
   }
}
