// Stand-in for Kawa's kawa.lang.Promise (the Kawa runtime is not served by a registry here).
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: forcing it the first time runs the thunk, later forcings give the same value.
 */
public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (this.thunk != null) {
         this.value = this.thunk.apply0();
         this.thunk = null;
      }
      return this.value;
   }
}
