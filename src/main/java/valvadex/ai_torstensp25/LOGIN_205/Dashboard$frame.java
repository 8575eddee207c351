/*
 * Routes calls made through the screen's procedure objects to the code that implements them, keyed
 * by the integer selector each ModuleMethod carries. The matchN methods check the arguments for a
 * selector and store them in a CallContext; the applyN methods switch on the same selectors and
 * call either an instance method on the Dashboard held in $main or a static Dashboard method.
 * Where a target needs a specific Java type, the applyN method casts the argument and turns a
 * failed cast into a WrongType error. Calls that produce no result return Values.empty, and
 * boolean results are boxed. Any selector not listed in a switch is handed to the matching
 * ModuleBody method.
 */
package valvadex.ai_torstensp25.LOGIN_205;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Dashboard$frame extends ModuleBody {
  /**
   * The screen instance that every instance-targeted selector calls into. Nothing in this class
   * assigns it, so it must be set before such a selector is applied. Selectors that call static
   * Dashboard methods, such as 18 or 29, never read it.
   */
  Dashboard $main;

  /**
   * Zero-argument dispatch. The first seven cases call instance methods on $main: 19 runs $define
   * and returns Values.empty because $define yields no value, and the others return whatever the
   * handler returns. Every later case calls a static Dashboard method and returns its result
   * unchanged.
   */
  public Object apply0(ModuleMethod $instance) throws Throwable {
    switch ($instance.selector) {
      case 19:  $main.$define();
        return Values.empty;
      case 27:  return $main.Dashboard$Initialize();
      case 28:  return $main.Dashboard$BackPressed();
      case 37:  return $main.Export_bt$Click();
      case 42:  return $main.Delete$BeforePicking();
      case 43:  return $main.Delete$AfterPicking();
      case 66:  return $main.Speicher_bt$Click();
      // From here on the targets are static, so these cases do not depend on $main. Most come in
      // pairs, where the odd or even neighbour calls the matching Later method; for example
      // selector 29 calls ph7Props and 30 calls ph7PropsLater.
      case 18:  return Dashboard.nullValue();
      case 20:  return Dashboard.kennwortlisteThunk();
      case 22:  return Dashboard.zeigen2Procedure();
      case 24:  return Dashboard.zeigen2ProcedureLater();
      case 25:  return Dashboard.zeigen2Thunk();
      case 26:  return Dashboard.formPropertiesValue();
      case 29:  return Dashboard.ph7Props();
      case 30:  return Dashboard.ph7PropsLater();
      case 31:  return Dashboard.hsa2Props();
      case 32:  return Dashboard.hsa2PropsLater();
      case 33:  return Dashboard.ph4Props();
      case 34:  return Dashboard.ph4PropsLater();
      case 35:  return Dashboard.exportBtProps();
      case 36:  return Dashboard.exportBtPropsLater();
      case 38:  return Dashboard.ph8Props();
      case 39:  return Dashboard.ph8PropsLater();
      case 40:  return Dashboard.deleteProps();
      case 41:  return Dashboard.deletePropsLater();
      case 44:  return Dashboard.bezeichnung2Props();
      case 45:  return Dashboard.bezeichnung2PropsLater();
      case 46:  return Dashboard.vertikaleAusrichtung2Props();
      case 47:  return Dashboard.vertikaleAusrichtung2PropsLater();
      case 48:  return Dashboard.ph5Props();
      case 49:  return Dashboard.ph5PropsLater();
      case 50:  return Dashboard.bild1Props();
      case 51:  return Dashboard.bild1PropsLater();
      case 52:  return Dashboard.bezeichnung1Props();
      case 53:  return Dashboard.bezeichnung1PropsLater();
      case 54:  return Dashboard.beschreibungProps();
      case 55:  return Dashboard.beschreibungPropsLater();
      case 56:  return Dashboard.anmeldenameProps();
      case 57:  return Dashboard.anmeldenamePropsLater();
      case 58:  return Dashboard.kennwortProps();
      case 59:  return Dashboard.kennwortPropsLater();
      case 60:  return Dashboard.ph6Props();
      case 61:  return Dashboard.ph6PropsLater();
      case 62:  return Dashboard.ph3Props();
      case 63:  return Dashboard.ph3PropsLater();
      case 64:  return Dashboard.speicherProps();
      case 65:  return Dashboard.speicherPropsLater();
      case 67:  return Dashboard.listenProps();
      case 68:  return Dashboard.listenPropsLater();
      case 69:  return Dashboard.ph9Props();
      case 70:  return Dashboard.ph9PropsLater();
      case 71:  return Dashboard.frage1Props();
      case 72:  return Dashboard.frage1PropsLater();
      case 75:  return Dashboard.datenProps();
      case 76:  return Dashboard.datenPropsLater();
      // Only the selectors listed above are served here; any other zero-argument selector is
      // resolved by ModuleBody.
      default:  return super.apply0($instance);
    }
  }

  /**
   * One-argument dispatch. For selectors whose target takes a typed parameter, arg1 is cast inside
   * a try block. A ClassCastException is rethrown as WrongType carrying the procedure name and
   * argument position 1, so the caller gets a Kawa type error instead of a bare Java exception.
   */
  public Object apply1(ModuleMethod $instance, Object arg1) throws Throwable {
    Bundle bundleArg0;
    Symbol symbolArg0;
    switch ($instance.selector) {
      // Selector 1 needs no cast; arg1 is passed to getSimpleName as an Object.
      case 1:  return $main.getSimpleName(arg1);
      case 2:
        try {
          bundleArg0 = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }

        $main.onCreate(bundleArg0);
        return Values.empty;
      case 3:  this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 also appears in apply2, so this procedure accepts one or two arguments. With
      // one argument it calls the single-parameter lookupInFormEnvironment overload.
      case 5: {
        try {
          symbolArg0 = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }

        return $main.lookupInFormEnvironment(symbolArg0);
      }
      case 7: {
        try {
          symbolArg0 = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }

        // apply1 must return an Object, so the Java boolean is mapped to the shared Boolean.TRUE
        // or Boolean.FALSE instance.
        return $main.isBoundInFormEnvironment(symbolArg0) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:  this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:  this.$main.sendError(arg1);
        return Values.empty;
      case 14:  this.$main.processException(arg1);
        return Values.empty;
      // Selectors 21 and 23 pass arg1 through to static methods. The zero-argument zeigen2
      // variants are served by selectors 22, 24 and 25 in apply0.
      case 21:  return Dashboard.zeigen2Proc(arg1);
      case 23:  return Dashboard.zeigen2ProcLater(arg1);
      case 73:  return Dashboard.exportProc(arg1);
      case 74:  return this.$main.Frage1$AfterChoosing(arg1);
      // Unlisted one-argument selectors are resolved by ModuleBody.
      default:  return super.apply1($instance, arg1);
    }
  }

  /**
   * Two-argument dispatch. Selectors 4, 5 and 8 cast the first argument to Symbol and report
   * position 1 on failure. Selectors 9, 11 and 17 pass both arguments through untouched, and arg2
   * is never cast in any case.
   */
  public Object apply2(ModuleMethod $instance, Object arg1, Object arg2) throws Throwable {
    switch ($instance.selector) {
      case 4: {
        Symbol symbolArg0;
        try {
          symbolArg0 = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }

        $main.addToFormEnvironment(symbolArg0, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbolArg0;
        try {
          symbolArg0 = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }

        // This is the two-argument form of selector 5, which calls the overload that takes a
        // second value.
        return $main.lookupInFormEnvironment(symbolArg0, arg2);
      }
      case 8: {
        Symbol symbolArg0;
        try {
          symbolArg0 = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }

        $main.addToGlobalVarEnvironment(symbolArg0, arg2);
        return Values.empty;
      }
      case 9:  this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:  this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Unlike the other cases here, selector 17 returns the handler's result instead of
      // Values.empty.
      case 17:  return this.$main.lookupHandler(arg1, arg2);
      default:  return super.apply2($instance, arg1, arg2);
    }
  }

  /**
   * Four-argument dispatch. Selector 10 passes all four arguments through. Selectors 15 and 16
   * cast their arguments in order, and the first cast that fails stops the call with a WrongType
   * for that position. For example, a non-String arg3 under selector 15 reports position 3 after
   * arguments 1 and 2 have already been cast.
   */
  public Object apply4(ModuleMethod $instance, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    boolean boolArg2;
    switch ($instance.selector) {
      case 10:  this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        Component compArg0;
        try {
          compArg0 = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }

        String stringArg1;
        try {
          stringArg1 = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }

        String stringArg2;
        try {
          stringArg2 = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }

        Object[] argsArg3;
        try {
          argsArg3 = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }

        // The boolean result of dispatchEvent is boxed into a shared Boolean instance so it can be
        // returned as an Object.
        return $main.dispatchEvent(compArg0, stringArg1, stringArg2, argsArg3) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 16 casts arguments 1, 2 and 4. Argument 3 is not cast; it is read as a flag by
      // identity comparison.
      case 16: {
        Component compArg0;
        try {
          compArg0 = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }

        String stringArg1;
        try {
          stringArg1 = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }

        // Anything other than the Boolean.FALSE instance counts as true
        boolArg2 = arg3 != Boolean.FALSE;

        Object[] argsArg3;
        try {
          argsArg3 = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }

        // dispatchGenericEvent returns nothing, so this path reports Values.empty.
        $main.dispatchGenericEvent(compArg0, stringArg1, boolArg2, argsArg3);
        return Values.empty;
      }
      // Unlisted four-argument selectors are resolved by ModuleBody.
      default:  return super.apply4($instance, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Zero-argument matching has no arguments to check. It records the procedure in $ctx.proc, sets
   * $ctx.pc to 0 and returns 0. Across the matchN methods, pc is always set to the number of
   * stored arguments: 0 here, and 1, 2 or 4 in the others.
   */
  public int match0(ModuleMethod $instance, CallContext $ctx) {
    switch ($instance.selector) {
      // Selector 19 is handled in the outer switch and all the rest in the nested switch under
      // default. Every branch does the same three steps, so the split does not change which
      // selectors match.
      case 19:
        $ctx.proc = $instance;
        $ctx.pc = 0;
        return 0;
      default:
        switch ($instance.selector) {
          case 27:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 28:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 37:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 42:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 43:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 66:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 18:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 20:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 22:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 24:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 25:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 26:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 29:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 30:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 31:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 32:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 33:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 34:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 35:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 36:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 38:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 39:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 40:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 41:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 44:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 45:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 46:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 47:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 48:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 49:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 50:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 51:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 52:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 53:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 54:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 55:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 56:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 57:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 58:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 59:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 60:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 61:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 62:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 63:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 64:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 65:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 67:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 68:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 69:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 70:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 71:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 72:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 75:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          case 76:
            $ctx.proc = $instance;
            $ctx.pc = 0;
            return 0;
          default:
            // A zero-argument selector absent from both switches is left for ModuleBody to match.
            return super.match0($instance, $ctx);
        }
    }
  }

  /**
   * One-argument matching. Each accepted argument is copied into $ctx.value1 before proc and pc
   * are set. Selectors 2, 5, 7 and 14 first test the argument's type. On a mismatch they return
   * -786431 and leave the context untouched. For example, selector 5 called with a String returns
   * -786431 and stores nothing.
   */
  public int match1(ModuleMethod $instance, Object arg1, CallContext $ctx) {
    int result;
    switch ($instance.selector) {
      case 1:
        $ctx.value1 = arg1;
        $ctx.proc = $instance;
        $ctx.pc = 1;
        return 0;
      case 2:
        // instanceof is false for null, so a null argument is rejected here as well.
        if (!(arg1 instanceof Dashboard)) {
          return -786431;
        }

        $ctx.value1 = arg1;
        $ctx.proc = $instance;
        $ctx.pc = 1;
        return 0;
      case 3:
        $ctx.value1 = arg1;
        $ctx.proc = $instance;
        $ctx.pc = 1;
        return 0;
      // Selector 5 requires a Symbol, and selector 7 below applies the same test. The if/else
      // stores the outcome in result, but the effect is the same as the early returns used by
      // selectors 2 and 14.
      case 5:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
        } else {
          $ctx.value1 = arg1;
          $ctx.proc = $instance;
          $ctx.pc = 1;
          result = 0;
        }

        return result;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
        } else {
          $ctx.value1 = arg1;
          $ctx.proc = $instance;
          $ctx.pc = 1;
          result = 0;
        }

        return result;
      case 12:
        $ctx.value1 = arg1;
        $ctx.proc = $instance;
        $ctx.pc = 1;
        return 0;
      case 13:
        $ctx.value1 = arg1;
        $ctx.proc = $instance;
        $ctx.pc = 1;
        return 0;
      case 14:
        if (!(arg1 instanceof Dashboard)) {
          return -786431;
        }

        $ctx.value1 = arg1;
        $ctx.proc = $instance;
        $ctx.pc = 1;
        return 0;
      case 21:
        $ctx.value1 = arg1;
        $ctx.proc = $instance;
        $ctx.pc = 1;
        return 0;
      case 23:
        $ctx.value1 = arg1;
        $ctx.proc = $instance;
        $ctx.pc = 1;
        return 0;
      case 73:
        $ctx.value1 = arg1;
        $ctx.proc = $instance;
        $ctx.pc = 1;
        return 0;
      case 74:
        $ctx.value1 = arg1;
        $ctx.proc = $instance;
        $ctx.pc = 1;
        return 0;
      default:
        // Unlisted one-argument selectors are matched by ModuleBody.
        return super.match1($instance, arg1, $ctx);
    }
  }

  /**
   * Two-argument matching. Selectors 4, 5 and 8 require arg1 to be a non-null Symbol and return
   * -786431 without writing to the context when it is not. Selectors 9, 11 and 17 accept any two
   * values. arg2 is never type-checked.
   */
  public int match2(ModuleMethod $instance, Object arg1, Object arg2, CallContext $ctx) {
    int result;
    switch ($instance.selector) {
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }

        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $instance;
        $ctx.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
        } else {
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $instance;
          $ctx.pc = 2;
          result = 0;
        }

        return result;
      case 8:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
        } else {
          $ctx.value1 = arg1;
          $ctx.value2 = arg2;
          $ctx.proc = $instance;
          $ctx.pc = 2;
          result = 0;
        }

        return result;
      case 9:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $instance;
        $ctx.pc = 2;
        return 0;
      case 11:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $instance;
        $ctx.pc = 2;
        return 0;
      case 17:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $instance;
        $ctx.pc = 2;
        return 0;
      default:
        return super.match2($instance, arg1, arg2, $ctx);
    }
  }

  /**
   * Four-argument matching. Selector 10 accepts any four values. Selectors 15 and 16 test the
   * arguments left to right. Each accepted argument is written into the context before the next
   * one is tested, so a later failure can leave earlier value slots filled while proc and pc stay
   * unset.
   */
  public int match4(ModuleMethod $instance, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    int result;
    switch ($instance.selector) {
      case 10:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = $instance;
        $ctx.pc = 4;
        return 0;
      // The failure code rises by one with the position of the rejected argument: -786431 for the
      // first, -786430 for the second, -786429 for the third and -786428 for the fourth. For
      // example, a Dashboard followed by a String gives -786430.
      case 15:
        if (arg1 instanceof Dashboard) {
          $ctx.value1 = arg1;
          if (!(arg2 instanceof Component)) {
            result = -786430;
          } else {
            $ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
              result = -786429;
            } else {
              $ctx.value3 = arg3;
              if (!(arg4 instanceof String)) {
                result = -786428;
              } else {
                $ctx.value4 = arg4;
                $ctx.proc = $instance;
                $ctx.pc = 4;
                result = 0;
              }
            }
          }
        } else {
          result = -786431;
        }

        return result;
      // Selector 16 checks only the first three arguments. Its fourth value is stored without any
      // test, so no fourth-position failure code exists for this selector.
      case 16:
        if (arg1 instanceof Dashboard) {
          $ctx.value1 = arg1;
          if (!(arg2 instanceof Component)) {
            result = -786430;
          } else {
            $ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
              result = -786429;
            } else {
              $ctx.value3 = arg3;
              $ctx.value4 = arg4;
              $ctx.proc = $instance;
              $ctx.pc = 4;
              result = 0;
            }
          }
        } else {
          result = -786431;
        }

        return result;
      default:
        // Unlisted four-argument selectors are matched by ModuleBody.
        return super.match4($instance, arg1, arg2, arg3, arg4, $ctx);
    }
  }
}
