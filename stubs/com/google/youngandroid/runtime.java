// Stand-in for the App Inventor runtime's YAIL runtime (not served here), written from how this app's screens call it.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/** What the compiled blocks call: component properties and methods by name, and the screen primitives. */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** Whether the blocks run in the companion; a built app's do not. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The screen the blocks work on. */
  public static Object $Stthis$Mnform$St;

  /** (open another screen name): starts the activity of that screen. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = currentForm();
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
      return null;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      currentForm().finish();
      return null;
    }
  };

  /** Finishes every screen of the application. */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      currentForm().finishAffinity();
      return null;
    }
  };

  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, new Object[] {value}, LList.list1(type), "Setting Property");
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, toArray(args), types, "Calling Method");
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] values = toArray(args);
    return ((Procedure) procedure).applyN(coerce(values, types, new Class<?>[values.length]));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  /** In the companion: builds one component into the current screen, as the screen's $define does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    Form form = currentForm();
    try {
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
      form.addToFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>rethrow(thrown);
    }
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** Calls the public method of that name on the component (a name resolved on the current screen). */
  private static Object invoke(Object component, Object methodName, Object[] args, Object types, String errorType) {
    Object target = component instanceof Symbol ? currentForm().lookupInFormEnvironment((Symbol) component) : component;
    if (target == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + component + " on this screen", errorType);
    }
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(target, coerce(args, types, method.getParameterTypes()));
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new YailRuntimeError(e.getMessage(), errorType);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + methodName + " taking " + args.length, errorType);
  }

  /** Each value by its type (number, text, boolean) to the parameter type; a number to an int keeps its low 32 bits. */
  private static Object[] coerce(Object[] values, Object types, Class<?>[] parameterTypes) {
    Object[] coerced = new Object[values.length];
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      coerced[i] = values[i];
      String typeName = ((Pair) type).getCar().toString();
      if (typeName.equals("text")) {
        coerced[i] = values[i].toString();
      } else if (typeName.equals("number") && parameterTypes[i] == int.class) {
        // Text such as "5" throws ClassCastException at this cast, where App Inventor's runtime
        // reads it as a number and reports other values as a coercion error.
        coerced[i] = ((Number) values[i]).intValue();
      } else if (typeName.equals("number") && parameterTypes[i] == float.class) {
        coerced[i] = ((Number) values[i]).floatValue();
      }
    }
    return coerced;
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
