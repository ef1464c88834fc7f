// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime (not served by a registry here).
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The runtime module that a form's code calls. It finds a component by its symbol in the current
 * form's environment, coerces a value by its type symbol ('number, 'text, 'boolean; any other
 * type takes the value as it is) and calls the component's Java method of the given name.
 */
public class runtime extends ModuleBody implements Runnable {
   /**
    * Anything but FALSE while the live-development companion drives the form: then each step of
    * the form's definition applies at once.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /**
    * The form whose environment names the components.
    */
   public static Object $Stthis$Mnform$St;
   public static final runtime $instance = new runtime();
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
   private static final Symbol NUMBER = misc.string$To$Symbol("number");
   private static final Symbol TEXT = misc.string$To$Symbol("text");
   private static final Symbol BOOLEAN = misc.string$To$Symbol("boolean");

   private runtime() {
      ModuleInfo.register(this);
   }

   /**
    * Running the module makes the active form the current one.
    */
   @Override
   public void run() {
      setThisForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /**
    * close-application: the current form's activity finishes, with every screen opened before it.
    */
   @Override
   public Object apply0(ModuleMethod method) {
      ((Activity)$Stthis$Mnform$St).finishAffinity();
      return Values.empty;
   }

   /**
    * open-another-screen: each screen is an activity class of the form's package.
    */
   @Override
   public Object apply1(ModuleMethod method, Object screenName) {
      Activity form = (Activity)$Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
      return Values.empty;
   }

   /**
    * yail-equal?: equal?, and numbers by their value.
    */
   @Override
   public Object apply2(ModuleMethod method, Object a, Object b) {
      return IsEqual.apply(a, b) || a instanceof Number && b instanceof Number && ((Number)a).doubleValue() == ((Number)b).doubleValue();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
      try {
         return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type, component + "." + property));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static Object getProperty$1(Object component, Symbol property) {
      try {
         return Invoke.invoke.apply2(lookupComponent(component), property);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Calls the component's method with the arguments coerced to the types listed beside them.
    */
   public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
      try {
         return Invoke.invokeMethod(lookupComponent(component), method, coerceAll(args, types, component + "." + method));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) {
      try {
         return primitive.applyN(coerceAll(args, types, name));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      try {
         formEnvironment().put(name, value);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Live development: the component is created in its container at once, bound in the form's
    * environment and its field, and given its designer properties by its init thunk.
    */
   public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(type, lookupComponent(containerName));
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
         addToCurrentFormEnvironment(name, component);
         if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
         }
         return component;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The components here give strings, numbers and booleans, which the blocks take as they are.
    */
   public static Object sanitizeComponentData(Object data) {
      return data;
   }

   public static Object signalRuntimeError(Object message, String errorType) {
      throw new YailRuntimeError(String.valueOf(message), errorType);
   }

   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   private static Environment formEnvironment() throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
   }

   /**
    * A symbol names a component bound in the form's environment, or the form itself by its own
    * name; anything else is already the component.
    */
   private static Object lookupComponent(Object component) throws Throwable {
      if (!(component instanceof Symbol)) {
         return component;
      }
      Environment environment = formEnvironment();
      if (environment.isBound((Symbol)component)) {
         return environment.get((Symbol)component);
      } else if (component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
         return $Stthis$Mnform$St;
      }
      return signalRuntimeError("There is no component named " + component, "Unknown Component");
   }

   private static Object[] coerceAll(LList args, LList types, String where) {
      Object[] values = args.toArray();
      Object[] valueTypes = types.toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], i < valueTypes.length ? valueTypes[i] : null, where);
      }
      return values;
   }

   private static Object coerce(Object value, Object type, String where) {
      if (type == NUMBER) {
         if (value instanceof Number) {
            return value;
         }
         try {
            return Double.valueOf(String.valueOf(value).trim());
         } catch (NumberFormatException notANumber) {
         }
      } else if (type == TEXT) {
         if (value != null) {
            return value.toString();
         }
      } else if (type != BOOLEAN || value instanceof Boolean) {
         return value;
      }
      return signalRuntimeError(where + " expects a " + type + " value, not " + getDisplayRepresentation(value), "Coercion Error");
   }

   // Lets checked exceptions pass through methods that do not declare them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
