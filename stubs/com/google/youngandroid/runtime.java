// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures and primitives
// that the compiled screens call, working on the component stand-ins of the current form.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The YAIL runtime module. Components are found by their symbol in the current form's
 * form$Mnenvironment, global variables in its global$Mnvar$Mnenvironment; properties and component
 * methods are called by name, their arguments coerced by the blocks' type list first.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form whose components and variables the blocks reach: set by setThisForm. */
  public static Object $Stthis$Mnform$St = null;
  /** The live-coding companion is not part of this build. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 4, "string-replace-all", 12291);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 6, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 7, "yail-list-remove-item!", 8194);
  public static final ModuleMethod yail$Mnlist$Qu = new ModuleMethod($instance, 8, "yail-list?", 4097);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 9, "yail-not-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 10, "get-property", 8194);

  /** Runs the primitives above by selector, with arguments already coerced. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:  return new YailList(Arrays.asList(args));
      case 2:  return openAnotherScreen(args[0].toString());
      case 3:  return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
      case 4:  return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 5:  return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:  ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return null;
      case 7:  return removeItem((YailList) args[0], ((Number) args[1]).intValue());
      case 8:  return args[0] instanceof YailList ? Boolean.TRUE : Boolean.FALSE;
      case 9:  return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 10:  return getProperty$1(args[0], args[1]);
      default:  return super.applyN(method, args);
    }
  }

  /** Entering the module: the blocks that follow act on the form being set up. */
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

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(codeBlocksName, ((LList) args).toArray(), ((LList) types).toArray()));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object[] values = coerceArgs(methodName, ((LList) args).toArray(), ((LList) types).toArray());
    return invoke(lookupComponent(componentName), name(methodName), values);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + name(propertyName) + " was expecting a " + name(type)
          + " but got: " + getDisplayRepresentation(value), "Problem with property setter");
    }
    invoke(lookupComponent(component), name(propertyName), coerced);
    return null;
  }

  public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
    return invoke(lookupComponent(component), name(propertyName));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Companion only: creates the component at once inside its container and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  /** The blocks' "or": runs the thunks in turn up to the first one that is not false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    Object items = coerce(list, "list");
    if (items == NOT_COERCIBLE) {
      throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: "
          + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    for (Object item : new ArrayList<>((YailList) items)) {
      ((Procedure) procedure).apply1(item);
    }
    return null;
  }

  /** Turns what a component hands over into blocks values: whole numbers, texts and lists. */
  public static Object sanitizeComponentData(Object data) {
    // Only whole numbers, floats, texts and lists are converted here; maps and any other kind come
    // back unchanged, where App Inventor's runtime turns maps into dictionaries.
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    if (data instanceof CharSequence) {
      return data.toString();
    }
    if (data instanceof List) {
      YailList list = new YailList();
      for (Object item : (List<?>) data) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return Long.toString(((Double) value).longValue());
    }
    if (value instanceof YailList && !(Form.getActiveForm() == null || Form.getActiveForm().ShowListsAsJson())) {
      List<String> items = new ArrayList<>();
      for (Object item : (YailList) value) {
        items.add(getDisplayRepresentation(item));
      }
      return "(" + String.join(" ", items) + ")";
    }
    return value.toString();
  }

  private static final Object NOT_COERCIBLE = new Object();

  /** The value as the blocks' type (text, number, boolean, list or any), or NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type) {
    switch (name(type)) {
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          BigDecimal number = new BigDecimal(value.toString().trim());
          // A whole number beyond long's range makes longValueExact throw, so it counts as not
          // coercible here, while App Inventor's runtime reads it as a big integer.
          return number.scale() <= 0 ? IntNum.make(number.longValueExact()) : (Object) number.doubleValue();
        } catch (RuntimeException e) {
          return NOT_COERCIBLE;
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        if (value instanceof LList) {
          return new YailList(Arrays.asList(((LList) value).toArray()));
        }
        return value instanceof YailList ? value : NOT_COERCIBLE;
      // Any other type name, such as component or InstantInTime, lets the value through unchecked,
      // where App Inventor's runtime coerces or rejects it for that type.
      default:
        return value;
    }
  }

  private static Object[] coerceArgs(Object operation, Object[] args, Object[] types) {
    Object[] values = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      values[i] = i < types.length ? coerce(args[i], types[i]) : args[i];
      if (values[i] == NOT_COERCIBLE) {
        List<String> shown = new ArrayList<>();
        for (Object arg : args) {
          shown.add(getDisplayRepresentation(arg));
        }
        throw new YailRuntimeError("The operation " + name(operation) + " cannot accept the arguments: "
            + String.join(", ", shown), "Bad arguments to " + name(operation));
      }
    }
    return values;
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    BigDecimal x = asNumber(a);
    BigDecimal y = asNumber(b);
    if (x != null && y != null) {
      return x.compareTo(y) == 0;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Two lists reach this line and are compared by ArrayList.equals, item by item with equals, so
    // ["1"] and [1] differ; App Inventor compares list items with yail-equal? itself.
    return a.equals(b);
  }

  private static BigDecimal asNumber(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object removeItem(YailList list, int index) {
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Remove list item: Attempt to remove item " + index + " of a list of length "
          + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    list.remove(index - 1);
    return null;
  }

  private static Object openAnotherScreen(String screenName) {
    Form form = (Form) $Stthis$Mnform$St;
    String className = form.getClass().getPackage().getName() + "." + screenName;
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Invalid screen");
    }
    // Starts the screen's activity directly, with no start value, where App Inventor's
    // open-another-screen hands the name to Form.switchForm.
    form.startActivity(new Intent().setClassName(form, className));
    return null;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) component)) {
      throw new YailRuntimeError("Component does not exist: " + name(component), "Unknown component");
    }
    return components.get((Symbol) component);
  }

  private static String name(Object symbolOrText) {
    return symbolOrText instanceof Symbol ? ((Symbol) symbolOrText).getName() : String.valueOf(symbolOrText);
  }

  /** Calls the component's public method of that name that takes these arguments. */
  private static Object invoke(Object component, String methodName, Object... args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      Object[] converted = method.getName().equals(methodName) ? convert(args, method.getParameterTypes()) : null;
      if (converted != null) {
        try {
          return sanitizeComponentData(method.invoke(component, converted));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + methodName + " with " + args.length + " arguments in "
        + component.getClass().getSimpleName(), "Unknown property or method");
  }

  /** The arguments as the parameter types, or null when they don't fit. */
  private static Object[] convert(Object[] args, Class<?>[] types) {
    if (args.length != types.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && (type == int.class || type == float.class || type == double.class || type == long.class)) {
        Number number = (Number) arg;
        converted[i] = type == int.class ? (Object) number.intValue() : type == float.class ? (Object) number.floatValue()
            : type == double.class ? (Object) number.doubleValue() : (Object) number.longValue();
      } else if (type == String.class && arg != null && !(arg instanceof YailList)) {
        converted[i] = getDisplayRepresentation(arg);
      } else if (type == boolean.class ? arg instanceof Boolean : arg == null || type.isInstance(arg)) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
