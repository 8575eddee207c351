/*
 * Maps selector numbers to Erstellen's methods: each applyN switches on the ModuleMethod's
 * selector and calls either the Erstellen held in $main or a static method of Erstellen. A number
 * may recur across applyN methods, as 5 does in apply1 and apply2, and the argument count of the
 * call decides which switch sees it. Untyped arguments go through the private cast helpers, which
 * turn a failed cast into a WrongType naming the procedure and the argument position. Every
 * instance case dereferences $main, so it must be set before the first such call or a
 * NullPointerException results.
 */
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
    // Case order carries no meaning: the instance cases are grouped ahead of the static ones
    // although their numbers interleave, so 30 comes before 18.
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
      case 18:  return Erstellen.nullValue();
      case 22:  return Erstellen.storeDataThunk();
      case 23:  return Erstellen.successProcedure();
      case 24:  return Erstellen.successProcedureLater();
      case 25:  return Erstellen.successThunk();
      case 26:  return Erstellen.errorProcedure();
      case 27:  return Erstellen.errorProcedureLater();
      case 28:  return Erstellen.errorThunk();
      case 29:  return Erstellen.formPropertiesValue();
      case 31:  return Erstellen.horizontaleAusrichtungProps();
      case 32:  return Erstellen.horizontaleAusrichtungPropsLater();
      case 33:  return Erstellen.zumLoginProps();
      case 34:  return Erstellen.zumLoginPropsLater();
      case 36:  return Erstellen.freeoneProps();
      case 37:  return Erstellen.freeonePropsLater();
      case 39:  return Erstellen.vertikaleAusrichtungProps();
      case 40:  return Erstellen.vertikaleAusrichtungPropsLater();
      case 41:  return Erstellen.platzhalter4Props();
      case 42:  return Erstellen.platzhalter4PropsLater();
      case 43:  return Erstellen.erstelleProps();
      case 44:  return Erstellen.erstellePropsLater();
      case 45:  return Erstellen.tresorPngProps();
      case 46:  return Erstellen.tresorPngPropsLater();
      case 47:  return Erstellen.nameProps();
      case 48:  return Erstellen.namePropsLater();
      case 49:  return Erstellen.platzhalter3Props();
      case 50:  return Erstellen.platzhalter3PropsLater();
      case 51:  return Erstellen.emailProps();
      case 52:  return Erstellen.emailPropsLater();
      case 53:  return Erstellen.platzhalter2Props();
      case 54:  return Erstellen.platzhalter2PropsLater();
      case 55:  return Erstellen.kennwortProps();
      case 56:  return Erstellen.kennwortPropsLater();
      case 58:  return Erstellen.platzhalter7Props();
      case 59:  return Erstellen.platzhalter7PropsLater();
      case 60:  return Erstellen.kennwortConfirmProps();
      case 61:  return Erstellen.kennwortConfirmPropsLater();
      case 63:  return Erstellen.platzhalter5Props();
      case 64:  return Erstellen.platzhalter5PropsLater();
      case 65:  return Erstellen.okProps();
      case 66:  return Erstellen.okPropsLater();
      case 67:  return Erstellen.emailEmpty();
      case 68:  return Erstellen.kennwortEmpty();
      case 69:  return Erstellen.emailOrKennwortEmpty();
      case 70:  return Erstellen.kennwortConfirmEmpty();
      case 71:  return Erstellen.nameEmpty();
      case 72:  return Erstellen.kennwortConfirmOrNameEmpty();
      case 74:  return Erstellen.platzhalter6Props();
      case 75:  return Erstellen.platzhalter6PropsLater();
      case 76:  return Erstellen.platzhalter8Props();
      case 77:  return Erstellen.platzhalter8PropsLater();
      case 78:  return Erstellen.bezeichnung1Props();
      case 79:  return Erstellen.bezeichnung1PropsLater();
      case 80:  return Erstellen.benachrichtigungProps();
      case 81:  return Erstellen.benachrichtigungPropsLater();
      case 82:  return Erstellen.activityStarterProps();
      case 83:  return Erstellen.activityStarterPropsLater();
      // Selectors not listed here, including every one-, two- and four-argument one, fall through
      // to ModuleBody's own apply0.
      default:  return super.apply0($instance);
    }
  }

  /** Runs one-argument procedures. Bundle and Symbol arguments are cast; a failure is a WrongType. */
  public Object apply1(ModuleMethod $instance, Object arg1) throws Throwable {
    switch ($instance.selector) {
      // getSimpleName and the other plain apply1 instance cases pass arg1 on uncast; only onCreate
      // and the environment lookups need a typed argument.
      case 1:  return $main.getSimpleName(arg1);
      case 2: {
        Bundle bundleArg0;
        try {
          // A null arg1 passes this cast, so onCreate can receive a null Bundle; only a non-null
          // object of another class leads to the WrongType.
          bundleArg0 = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }

        $main.onCreate(bundleArg0);
        return Values.empty;
      }
      case 3:  $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 also appears in apply2. Here lookupInFormEnvironment gets the name alone, and
      // the two-argument form there passes arg2 on as well.
      case 5:  return $main.lookupInFormEnvironment(symbolArg(arg1, "lookup-in-form-environment"));
      // Code here tests truth by identity with Boolean.FALSE, as in apply4, so booleans go out as
      // the shared Boolean.TRUE and Boolean.FALSE instances rather than new Boolean objects.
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
      // symbolArg always reports position 1, which fits here because the Symbol is always the
      // first argument; arg2 goes on uncast.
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
      // Selectors 20 and 21 are the only apply2 cases that call Erstellen statically rather than
      // through $main.
      case 20:  return Erstellen.storeDataProcedure(arg1, arg2);
      case 21:  return Erstellen.storeDataProcedureLater(arg1, arg2);
      default:  return super.apply2($instance, arg1, arg2);
    }
  }

  /** Runs four-argument procedures. Event dispatch casts each argument in order. */
  public Object apply4(ModuleMethod $instance, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch ($instance.selector) {
      case 10:  $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // Java evaluates the four casts left to right, so when several arguments are wrong the
        // WrongType names the first. For example, a bad component together with a bad event name
        // reports position 1.
        return $main.dispatchEvent(componentArg(arg1, "dispatchEvent"), stringArg(arg2, "dispatchEvent", 2),
            stringArg(arg3, "dispatchEvent", 3), argsArg(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Anything other than the Boolean.FALSE instance counts as true.
        $main.dispatchGenericEvent(componentArg(arg1, "dispatchGenericEvent"), stringArg(arg2, "dispatchGenericEvent", 2),
            arg3 != Boolean.FALSE, argsArg(arg4, "dispatchGenericEvent"));
        return Values.empty;
      // Selectors 10, 15 and 16 are the only four-argument ones. No apply3 is defined here, so
      // three-argument calls go wholly to ModuleBody.
      default:  return super.apply4($instance, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * The position is fixed at 1, so this helper fits only a leading argument. A null argument
   * passes through unchanged.
   */
  private static Symbol symbolArg(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }

  /**
   * Same pattern for the Component that both dispatch cases receive first; a null component also
   * passes the cast.
   */
  private static Component componentArg(Object arg, String procedure) {
    try {
      return (Component) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }

  /**
   * Takes a position because the component name and the event name are arguments 2 and 3 of the
   * dispatch calls.
   */
  private static String stringArg(Object arg, String procedure, int position) {
    try {
      return (String) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, position, arg);
    }
  }

  /**
   * Position 4 is fixed because the event's argument array is always the last of the four dispatch
   * arguments.
   */
  private static Object[] argsArg(Object arg, String procedure) {
    try {
      return (Object[]) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 4, arg);
    }
  }
}
