// Stand-in for the YAIL runtime that the compiled screens call, written from this project's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.StringJoiner;

/**
 * The runtime of the app's blocks: the current form and its environments, properties and methods
 * of components called by name with their values coerced, and the primitives.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** FALSE in a built app; the live-development companion sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnfloor = new ModuleMethod($instance, 1, "yail-floor", 4097);

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);

  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

  /** The module's body: its definitions are the fields above, made when the class loads. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the runtime up for the form whose body has just run. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /**
   * What $define does for one component, done at once in the current form: creates it in its
   * container, stores it under its name, then runs its property thunk unless that is FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
      ((Procedure) initThunk).apply0();
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property.toString(), coerceArgs(new Object[] { value }, new Object[] { type }, property.toString()));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return sanitizeComponentData(invoke(lookupComponent(componentName), methodName.toString(), coerceArgs(((LList) args).toArray(), ((LList) types).toArray(), methodName.toString())));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(((LList) args).toArray(), ((LList) types).toArray(), name.toString()));
  }

  /** Java values from components as YAIL values. */
  public static Object sanitizeComponentData(Object value) {
    // Only numbers are turned here; a Java collection comes back as it is, where the YAIL runtime
    // makes it a list.
    if (value instanceof Float || value instanceof Double)
      return DFloNum.make(((Number) value).doubleValue());
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte)
      return IntNum.make(((Number) value).longValue());
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue()))
      return Long.toString(((DFloNum) value).longValue());
    return String.valueOf(value);
  }

  /** Calls the thunks in order: FALSE at the first that gives FALSE, else TRUE. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() == Boolean.FALSE)
        return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 3)
      return super.apply0(method);
    ((Form) $Stthis$Mnform$St).closeApplication();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return arg instanceof IntNum ? arg : IntNum.make((long) Math.floor(((Number) arg).doubleValue()));
      case 2:
        ((Form) $Stthis$Mnform$St).openScreen(arg.toString());
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable failure) {
      throw rethrow(failure);
    }
  }

  /** A component named by a symbol in the current form's environment, or the component itself. */
  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  /** Each value coerced to its YAIL type; when one can't be, the operation fails naming them all. */
  private static Object[] coerceArgs(Object[] values, Object[] types, String operation) {
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], types[i].toString());
      if (coerced[i] == null) {
        StringJoiner shown = new StringJoiner(", ", "[", "]");
        for (Object value : values)
          shown.add(getDisplayRepresentation(value).toString());
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      // An integer text beyond the long range, such as twenty nines, fails here; Kawa would read
      // it as a big integer.
      case "number":
        if (value instanceof IntNum || value instanceof DFloNum)
          return value;
        if (!(value instanceof CharSequence))
          return null;
        String text = value.toString().trim();
        try {
          BigDecimal number = new BigDecimal(text);
          return text.matches("[-+]?\\d+") ? IntNum.make(number.longValueExact()) : DFloNum.make(number.doubleValue());
        } catch (NumberFormatException | ArithmeticException notNumber) {
          return null;
        }
      case "text":
        // A boolean or a list gives null here, so the call fails; the YAIL runtime turns those
        // into text as well.
        return value instanceof CharSequence || value instanceof Number ? getDisplayRepresentation(value) : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      // Types such as component or list pass unchecked here, while the YAIL runtime coerces those
      // too.
      default:
        return value;
    }
  }

  /** Calls the component's public method of that name and arity, each value turned to its parameter's Java type. */
  private static Object invoke(Object component, String name, Object[] args) {
    for (Method method : component.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] javaArgs = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        if (types[i] == int.class)
          javaArgs[i] = ((Number) args[i]).intValue();
        else if (types[i] == float.class)
          javaArgs[i] = ((Number) args[i]).floatValue();
        else if (types[i] == double.class)
          javaArgs[i] = ((Number) args[i]).doubleValue();
        else if (types[i] == String.class)
          javaArgs[i] = args[i].toString();
        else
          javaArgs[i] = args[i];
      }
      try {
        Object result = method.invoke(component, javaArgs);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw rethrow(e);
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + component.getClass().getSimpleName() + " takes " + args.length + " arguments", "Runtime Error");
  }
}
