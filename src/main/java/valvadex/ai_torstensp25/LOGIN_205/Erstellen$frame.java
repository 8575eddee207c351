package valvadex.ai_torstensp25.LOGIN_205;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls for the Erstellen module by ModuleMethod selector, as Dashboard$frame does for
 * Dashboard. Each applyN runs a call with N arguments.
 */
public class Erstellen$frame extends ModuleBody {
  /** Target for every selector that calls an instance method. */
  Erstellen $main;

  /** Runs zero-argument procedures. Methods with no result return Values.empty. */
  public Object apply0(ModuleMethod $instance) throws Throwable {
    switch ($instance.selector) {
      case 19:  $main.$define();
        return Values.empty;
      case 30:  return $main.Erstellen$Initialize();
      case 35:  return $main.Zum_Login$Click();
      case 38:  return $main.freeone$Click();
      case 57:  return $main.Kennwort$GotFocus();
      case 62:  return $main.Kennwort_confirm$LostFocus();
      case 73:  return $main.OK$Click();
      // From here on the cases call static methods on Erstellen and do not touch $main.
      case 18:  return Erstellen.lambda2();
      case 22:  return Erstellen.lambda4();
      case 23:  return Erstellen.lambda6();
      case 24:  return Erstellen.lambda8();
      case 25:  return Erstellen.lambda7();
      case 26:  return Erstellen.lambda9();
      case 27:  return Erstellen.lambda11();
      case 28:  return Erstellen.lambda10();
      case 29:  return Erstellen.lambda12();
      case 31:  return Erstellen.lambda13();
      case 32:  return Erstellen.lambda14();
      case 33:  return Erstellen.lambda15();
      case 34:  return Erstellen.lambda16();
      case 36:  return Erstellen.lambda17();
      case 37:  return Erstellen.lambda18();
      case 39:  return Erstellen.lambda19();
      case 40:  return Erstellen.lambda20();
      case 41:  return Erstellen.lambda21();
      case 42:  return Erstellen.lambda22();
      case 43:  return Erstellen.lambda23();
      case 44:  return Erstellen.lambda24();
      case 45:  return Erstellen.lambda25();
      case 46:  return Erstellen.lambda26();
      case 47:  return Erstellen.lambda27();
      case 48:  return Erstellen.lambda28();
      case 49:  return Erstellen.lambda29();
      case 50:  return Erstellen.lambda30();
      case 51:  return Erstellen.lambda31();
      case 52:  return Erstellen.lambda32();
      case 53:  return Erstellen.lambda33();
      case 54:  return Erstellen.lambda34();
      case 55:  return Erstellen.lambda35();
      case 56:  return Erstellen.lambda36();
      case 58:  return Erstellen.lambda37();
      case 59:  return Erstellen.lambda38();
      case 60:  return Erstellen.lambda39();
      case 61:  return Erstellen.lambda40();
      case 63:  return Erstellen.lambda41();
      case 64:  return Erstellen.lambda42();
      case 65:  return Erstellen.lambda43();
      case 66:  return Erstellen.lambda44();
      case 67:  return Erstellen.lambda46();
      case 68:  return Erstellen.lambda47();
      case 69:  return Erstellen.lambda45();
      case 70:  return Erstellen.lambda49();
      case 71:  return Erstellen.lambda50();
      case 72:  return Erstellen.lambda48();
      case 74:  return Erstellen.lambda51();
      case 75:  return Erstellen.lambda52();
      case 76:  return Erstellen.lambda53();
      case 77:  return Erstellen.lambda54();
      case 78:  return Erstellen.lambda55();
      case 79:  return Erstellen.lambda56();
      case 80:  return Erstellen.lambda57();
      case 81:  return Erstellen.lambda58();
      case 82:  return Erstellen.lambda59();
      case 83:  return Erstellen.lambda60();
      default:  return super.apply0($instance);
    }
  }

  /** Runs one-argument procedures. Bundle and Symbol arguments are cast; a failure is a WrongType. */
  public Object apply1(ModuleMethod $instance, Object arg1) throws Throwable {
    switch ($instance.selector) {
      case 1:  return $main.getSimpleName(arg1);
      case 2: {
        Bundle bundleArg0;
        try {
          bundleArg0 = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }

        $main.onCreate(bundleArg0);
        return Values.empty;
      }
      case 3:  $main.androidLogForm(arg1);
        return Values.empty;
      case 5:  return $main.lookupInFormEnvironment(symbolArg(arg1, "lookup-in-form-environment"));
      case 7:  return $main.isBoundInFormEnvironment(symbolArg(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 12:  $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:  $main.sendError(arg1);
        return Values.empty;
      case 14:  $main.processException(arg1);
        return Values.empty;
      default:  return super.apply1($instance, arg1);
    }
  }

  /** Runs two-argument procedures: the environment selectors 4, 5 and 8 need a Symbol first. */
  public Object apply2(ModuleMethod $instance, Object arg1, Object arg2) throws Throwable {
    switch ($instance.selector) {
      case 4:  $main.addToFormEnvironment(symbolArg(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 5:  return $main.lookupInFormEnvironment(symbolArg(arg1, "lookup-in-form-environment"), arg2);
      case 8:  $main.addToGlobalVarEnvironment(symbolArg(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 9:  $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:  $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:  return $main.lookupHandler(arg1, arg2);
      case 20:  return Erstellen.lambda3(arg1, arg2);
      case 21:  return Erstellen.lambda5(arg1, arg2);
      default:  return super.apply2($instance, arg1, arg2);
    }
  }

  /** Runs four-argument procedures. Event dispatch casts each argument in order. */
  public Object apply4(ModuleMethod $instance, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch ($instance.selector) {
      case 10:  $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        return $main.dispatchEvent(componentArg(arg1, "dispatchEvent"), stringArg(arg2, "dispatchEvent", 2),
            stringArg(arg3, "dispatchEvent", 3), argsArg(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Anything other than the Boolean.FALSE instance counts as true.
        $main.dispatchGenericEvent(componentArg(arg1, "dispatchGenericEvent"), stringArg(arg2, "dispatchGenericEvent", 2),
            arg3 != Boolean.FALSE, argsArg(arg4, "dispatchGenericEvent"));
        return Values.empty;
      default:  return super.apply4($instance, arg1, arg2, arg3, arg4);
    }
  }

  private static Symbol symbolArg(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }

  private static Component componentArg(Object arg, String procedure) {
    try {
      return (Component) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }

  private static String stringArg(Object arg, String procedure, int position) {
    try {
      return (String) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, position, arg);
    }
  }

  private static Object[] argsArg(Object arg, String procedure) {
    try {
      return (Object[]) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 4, arg);
    }
  }
}
