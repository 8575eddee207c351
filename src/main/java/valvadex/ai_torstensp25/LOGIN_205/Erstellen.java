/*
 * Builds an account-creation screen as an App Inventor Form, with name, e-mail and two password
 * boxes, a link button, a "Zum Login" button and a create button. When all fields are filled and
 * both passwords match, it stores the name, the e-mail and the Screen1.kennwortHash result of the
 * password in a TinyDB, then opens Screen1. The constructor creates the ModuleMethod handles.
 * $define then calls run, which queues components, event registrations, global procedures and
 * deferred property thunks in four lists unless the runtime's REPL flag is set. $define drains
 * those lists in a fixed order: events, form properties, component creation, globals, property
 * initializers, Initialize. At run time EventDispatcher calls dispatchEvent, which finds a handler
 * in the form environment by name and applies it.
 */
package valvadex.ai_torstensp25.LOGIN_205;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Form subclass is also a Runnable; its run() wraps the body in run(CallContext), which
 * $define calls before it builds any component.
 */
public class Erstellen extends Form implements Runnable {
  /**
   * Each public component field is set to null in run and filled in $define by SlotSet, using the
   * component's symbol as the field name. A field must keep exactly the name of its symbol (for
   * example OK for okSymbol), or that reflective assignment fails.
   */
  public Button Zum_Login;
  public Button OK;
  public Label Bezeichnung1;
  public Image Tresor_png;
  public Label Platzhalter8;
  public Label Platzhalter7;
  public Label Platzhalter6;
  public Label Platzhalter5;
  public Label Platzhalter4;
  public Label Platzhalter3;
  public Label Platzhalter2;
  public TinyDB TresorDB;
  public HorizontalArrangement HorizontaleAusrichtung1;
  public VerticalArrangement VertikaleAusrichtung1;
  public Label Erstelle_deinen_Tresor;
  public Notifier Benachrichtigung1;
  public Button freeone;
  public TextBox Name;
  public TextBox Email;
  public PasswordTextBox Kennwort;
  public PasswordTextBox Kennwort_confirm;
  public ActivityStarter AktivitätsStarter1;
  /**
   * Static handle to the running screen: run clears it to null and $define sets it only after run
   * has finished. Code executed during run therefore sees null here.
   */
  public static Erstellen Erstellen;
  /**
   * These static handler slots are assigned in the constructor, so every new Erstellen instance
   * overwrites them. Most come in pairs: the plain name goes to the runtime when the REPL flag is
   * set, and the "Later" name is queued in components$Mnto$Mncreate for $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod errorProcedureLater = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontaleAusrichtungInit = null;
  static ModuleMethod horizontaleAusrichtungInitLater = null;
  static ModuleMethod zumLoginInit = null;
  static ModuleMethod zumLoginInitLater = null;
  static ModuleMethod freeoneInit = null;
  static ModuleMethod freeoneInitLater = null;
  static ModuleMethod vertikaleAusrichtungInit = null;
  static ModuleMethod vertikaleAusrichtungInitLater = null;
  static ModuleMethod storeDataProcedure = null;
  static ModuleMethod platzhalter4Init = null;
  static ModuleMethod platzhalter4InitLater = null;
  static ModuleMethod erstelleInit = null;
  static ModuleMethod erstelleInitLater = null;
  static ModuleMethod tresorPngInit = null;
  static ModuleMethod tresorPngInitLater = null;
  static ModuleMethod nameInit = null;
  static ModuleMethod nameInitLater = null;
  static ModuleMethod platzhalter3Init = null;
  static ModuleMethod platzhalter3InitLater = null;
  static ModuleMethod storeDataThunk = null;
  static ModuleMethod emailInit = null;
  static ModuleMethod emailInitLater = null;
  static ModuleMethod platzhalter2Init = null;
  static ModuleMethod platzhalter2InitLater = null;
  static ModuleMethod kennwortInit = null;
  static ModuleMethod kennwortInitLater = null;
  static ModuleMethod platzhalter7Init = null;
  static ModuleMethod platzhalter7InitLater = null;
  static ModuleMethod kennwortConfirmInit = null;
  static ModuleMethod kennwortConfirmInitLater = null;
  static ModuleMethod storeDataProcedureLater = null;
  static ModuleMethod platzhalter5Init = null;
  static ModuleMethod platzhalter5InitLater = null;
  static ModuleMethod okInit = null;
  static ModuleMethod okInitLater = null;
  static ModuleMethod emailOrKennwortEmpty = null;
  static ModuleMethod emailEmpty = null;
  static ModuleMethod kennwortEmpty = null;
  static ModuleMethod kennwortConfirmOrNameEmpty = null;
  static ModuleMethod kennwortConfirmEmpty = null;
  static ModuleMethod nameEmpty = null;
  static ModuleMethod successProcedure = null;
  static ModuleMethod platzhalter6Init = null;
  static ModuleMethod platzhalter6InitLater = null;
  static ModuleMethod platzhalter8Init = null;
  static ModuleMethod platzhalter8InitLater = null;
  static ModuleMethod bezeichnung1Init = null;
  static ModuleMethod bezeichnung1InitLater = null;
  static ModuleMethod benachrichtigungInit = null;
  static ModuleMethod benachrichtigungInitLater = null;
  static ModuleMethod activityStarterInit = null;
  static ModuleMethod activityStarterInitLater = null;
  static ModuleMethod successThunk = null;
  static ModuleMethod successProcedureLater = null;
  static ModuleMethod errorProcedure = null;
  static ModuleMethod errorThunk = null;
  /**
   * Every SimpleSymbol below is created in the static block through readResolve. The same names
   * then compare by identity wherever the form environment or the runtime looks them up.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Most component classes appear twice as equal FStrings. The ...Class value goes to
   * runtime.addComponentWithinRepl and the ...ClassName value is queued for Invoke.make in
   * $define.
   */
  static final FString activityStarterClassName;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarterClass;
  static final FString notifierClassName;
  /**
   * Numeric property values, such as colors, heights, widths and alignments, are kept as IntNum
   * constants. They are passed unchanged to setAndCoerceProperty with the number type symbol.
   */
  static final IntNum notifierTextColor;
  static final FString notifierClass;
  static final FString tinyDbClassName;
  static final FString tinyDbClass;
  static final FString bezeichnung1ClassName;
  static final IntNum bezeichnung1TextColor;
  static final IntNum bezeichnung1FontSize;
  static final SimpleSymbol bezeichnung1Symbol;
  static final FString bezeichnung1Class;
  static final FString platzhalter8ClassName;
  static final IntNum platzhalter8Height;
  static final SimpleSymbol platzhalter8Symbol;
  static final FString platzhalter8Class;
  static final FString platzhalter6ClassName;
  static final IntNum platzhalter6Height;
  static final SimpleSymbol platzhalter6Symbol;
  static final FString platzhalter6Class;
  static final SimpleSymbol okClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Location lists are built in the static block from the text and any type symbols. Each one is
   * passed as the last argument of a callYailPrimitive or callComponentMethod call, with one
   * element per call argument.
   */
  static final PairWithPosition openScreenLocation;
  static final PairWithPosition passwordWrongLocation;
  static final PairWithPosition passwordMismatchLocation;
  static final PairWithPosition nameEmptyLocation;
  static final PairWithPosition confirmEmptyLocation;
  static final PairWithPosition passwordEmptyLocation;
  static final PairWithPosition emailEmptyLocation;
  static final FString okClassName;
  static final IntNum okTextColor;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum okBackgroundColor;
  static final SimpleSymbol okSymbol;
  static final FString okClass;
  static final FString platzhalter5ClassName;
  static final IntNum platzhalter5Height;
  static final SimpleSymbol platzhalter5Symbol;
  static final FString platzhalter5Class;
  static final SimpleSymbol lostFocusSymbol;
  static final SimpleSymbol kennwortConfirmLostFocusSymbol;
  static final PairWithPosition passwordsDifferAlertLocation;
  static final PairWithPosition passwordsDifferLocation;
  static final FString kennwortConfirmClassName;
  static final IntNum kennwortConfirmWidth;
  static final IntNum kennwortConfirmTextColor;
  static final SimpleSymbol kennwortConfirmSymbol;
  static final FString kennwortConfirmClass;
  static final FString platzhalter7ClassName;
  static final IntNum platzhalter7Height;
  static final SimpleSymbol platzhalter7Symbol;
  static final FString platzhalter7Class;
  static final SimpleSymbol gotFocusSymbol;
  static final SimpleSymbol kennwortGotFocusSymbol;
  static final PairWithPosition invalidEmailAlertLocation;
  static final SimpleSymbol showAlertSymbol;
  static final PairWithPosition emailContainsAtLocation;
  static final PairWithPosition emailNotEmptyLocation;
  static final FString kennwortClassName;
  static final IntNum kennwortWidth;
  static final IntNum kennwortTextColor;
  static final SimpleSymbol kennwortSymbol;
  static final FString kennwortClass;
  static final FString platzhalter2ClassName;
  static final IntNum platzhalter2Height;
  static final SimpleSymbol platzhalter2Symbol;
  static final FString platzhalter2Class;
  static final FString emailClassName;
  static final IntNum emailWidth;
  static final IntNum emailTextColor;
  static final SimpleSymbol emailSymbol;
  static final FString emailClass;
  static final FString platzhalter3ClassName;
  static final IntNum platzhalter3Height;
  static final SimpleSymbol platzhalter3Symbol;
  static final FString platzhalter3Class;
  static final FString nameClassName;
  static final IntNum nameWidth;
  static final IntNum nameTextColor;
  static final SimpleSymbol hintSymbol;
  static final FString nameClass;
  static final FString tresorPngClassName;
  static final IntNum tresorPngWidth;
  static final SimpleSymbol pictureSymbol;
  static final IntNum tresorPngHeight;
  static final SimpleSymbol alternateTextSymbol;
  static final SimpleSymbol tresorPngSymbol;
  static final FString tresorPngClass;
  static final FString erstelleClassName;
  static final IntNum erstelleTextColor;
  static final IntNum textAlignmentCenterValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol erstelleSymbol;
  static final FString erstelleClass;
  static final FString platzhalter4ClassName;
  static final IntNum platzhalter4Height;
  static final SimpleSymbol platzhalter4Symbol;
  static final FString platzhalter4Class;
  static final FString vertikaleAusrichtungClassName;
  static final IntNum vertikaleAusrichtungWidth;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol vertikaleAusrichtungSymbol;
  static final FString vertikaleAusrichtungClass;
  static final SimpleSymbol freeoneClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarterSymbol;
  static final FString freeoneClassName;
  static final IntNum freeoneTextColor;
  static final IntNum freeoneBackgroundColor;
  static final SimpleSymbol freeoneSymbol;
  static final FString freeoneClass;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol zumLoginClickSymbol;
  static final PairWithPosition openLoginScreenLocation;
  static final FString zumLoginClassName;
  static final IntNum zumLoginTextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum zumLoginBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol zumLoginSymbol;
  static final FString zumLoginClass;
  static final FString horizontaleAusrichtungClassName;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum horizontalHeightValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontaleAusrichtungSymbol;
  static final FString horizontaleAusrichtungClass;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol requestFocusSymbol;
  static final SimpleSymbol nameSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final PairWithPosition invalidEmailLocationB;
  static final PairWithPosition invalidEmailLocationA;
  static final SimpleSymbol errorSymbol;
  static final PairWithPosition successMessageLocationB;
  static final PairWithPosition successMessageLocationA;
  static final SimpleSymbol showMessageDialogSymbol;
  static final SimpleSymbol benachrichtigungSymbol;
  static final SimpleSymbol successSymbol;
  static final PairWithPosition storeDataLocationB;
  static final PairWithPosition storeDataLocationA;
  static final SimpleSymbol valueToStoreSymbol;
  static final SimpleSymbol headingSymbol;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol tresorDbSymbol;
  static final SimpleSymbol storeDataSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  /**
   * Debug flag for the form, set to FALSE at the start of run and not changed anywhere else here.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this form, to every created component and to every event handler, keyed by
   * names such as OK or OK$Click. dispatchEvent and lookupHandler read from this map, and the
   * component-creation loop writes to it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global procedures (p$StoreData, p$Success, p$Error, *the-null-value*)
   * after $define has run their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four lists below are built with cons, so the newest entry comes first. $define reverses
   * the component, global and after-creation lists to restore the order in which run added them.
   * The events list is walked as it is, because each entry is registered on its own.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Instance ModuleMethod handles, created in the constructor with distinct ids; the event
   * handlers among them are what the form environment binds under names like OK$Click.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Erstellen$Initialize;
  public final ModuleMethod Zum_Login$Click;
  public final ModuleMethod freeone$Click;
  public final ModuleMethod Kennwort$GotFocus;
  public final ModuleMethod Kennwort_confirm$LostFocus;
  public final ModuleMethod OK$Click;

  /**
   * dispatchGenericEvent uses the plain class name to build a symbol. For a Button firing Click,
   * this returns "Button" and the symbol becomes any$Button$Click.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is switched off before super.onCreate, so anything the superclass does while it
    // creates the screen already sees the setting.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so any message passed here is discarded; callers still build their
   * formatted strings before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces an existing binding, so adding the same symbol twice keeps only the newer value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * FALSE is the "not found" marker for callers such as dispatchGenericEvent. It is returned when
   * the environment is still null or the symbol is unbound, so a symbol bound to FALSE looks the
   * same as an absent one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookup above, there is no null guard here, so run must have created
   * form$Mnenvironment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same overwrite rule as the form environment, but for global procedure values; $define calls it
   * once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is a pair (component-symbol . event-symbol), for example (OK . Click). $define
   * later turns both halves into strings for EventDispatcher.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * The descriptor is a four-element list: container, class name, component name, init thunk.
   * $define reads these back with car, cadr, caddr and cadddr, so the order must stay the same.
   * The thunk may be FALSE, as it is for TresorDB.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list (name thunk). In $define the thunk is called once and its result
   * becomes the global value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Collects Promise objects; $define forces them in the order they were added, before any
   * component exists.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; any other object is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message is obtained by calling the exception's getMessage through Kawa's named-part
   * lookup. The alert title is the YailRuntimeError type when there is one, otherwise "Runtime
   * Error". Anything thrown while the alert is being built is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }

  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(sym)) {
      // Identity comparison: a stale component that shares a name with the current one is not
      // handled.
      if (this.lookupInFormEnvironment(sym) == component) {
        // Handlers are stored under symbols such as OK$Click, so the full name built by
        // lookupHandler has to match that spelling for the handler to be found.
        Object handler = this.lookupHandler(componentName, eventName);

        try {
          // The event arguments are turned into a Scheme list and spread as the handler's
          // parameters. All handlers bound in this file take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution stopExecution) {
          return false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // The condition is true only when the event comes from this form and is named
          // PermissionNeeded; then the exception is shown as an alert. In every other case, such
          // as a component needing a permission, PermissionDenied receives the component, the
          // event name and the permission that is missing.
          boolean self = this == component;
          if (self ? IsEqual.apply(eventName, "PermissionNeeded") : self) {
            this.processException(permissionException);
          } else {
            this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }

          return false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean otherwiseNotHandled, Object[] args) {
    SimpleSymbol genericSym = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    Object handler = this.lookupInFormEnvironment(genericSym);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component first, then the otherwiseNotHandled flag as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(otherwiseNotHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean self = this == component;
        if (self ? IsEqual.apply(eventName, "PermissionNeeded") : self) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }

  }

  /**
   * Null names are passed on as null. The result is FALSE when no handler is bound under the name
   * EventDispatcher builds.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String symbolString = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return this.lookupInFormEnvironment(misc.string$To$Symbol(symbolString));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run executes any Kawa procedure calls.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An exception from run is logged and shown as an alert, but set-up continues with
        // whatever was queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      Erstellen = this;
      // Binding the form under Erstellen lets the creation loop find the container of top-level
      // components such as VertikaleAusrichtung1, TresorDB and the Notifier.
      this.addToFormEnvironment(formSymbol, this);

      // Register every collected (component . event) pair for delegation.
      Pair eventPair;
      // Each queued (component . event) pair is registered by name with EventDispatcher, for
      // example "OK" and "Click". This is what later routes events to dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object component = lists.car.apply1(eventInfo);
        String componentName = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
      }

      try {
        // addToComponents prepended each entry, so the list is reversed here. For example, run
        // added HorizontaleAusrichtung1 before Zum_Login; after the reverse, the arrangement is
        // created first and Zum_Login then finds it as its container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is queued after run's three globals, so once the list is reversed *the-null-value*
        // is bound last.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);

        // Apply the deferred form property settings.
        Pair afterCreationPair;
        // Each queued Promise is forced once. Here there is only the form-properties Promise,
        // which sets the screen's theme, title, orientation and so on before any child component
        // exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterCreationPair.getCdr()) {
          afterCreationPair = (Pair) thunks;
          misc.force(afterCreationPair.getCar());
        }

        // Create each component in its container and bind it to its field.
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          componentPair = (Pair) descriptors;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be in the form environment. If it is not, the lookup
          // returns FALSE and the constructor below receives FALSE instead of a component.
          Object container = this.lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by the descriptor string, passing the container as the
          // only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Fills the public field with the same name as the component symbol, then binds the same
          // object in the form environment so dispatchEvent's identity check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }

        Pair varPair;
        // Globals are bound in the order run queued them. For example, p$StoreData's thunk returns
        // storeDataProcedureLater, so that procedure becomes the value of p$StoreData.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
          varPair = (Pair) varValPairs;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        // Run the property initializers of the components.
        Pair initPair;
        // Property initializers run only after every component exists. A FALSE thunk, as queued
        // for TresorDB, is skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          initPair = (Pair) descriptors;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Each component is fetched back from its field by name and initialized, only after all
        // property thunks have run.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          initializePair = (Pair) descriptors;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }

      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol. For the arguments (a b), the loop builds the reversed
   * string list ("b" "a"), reverseInPlace restores ("a" "b"), and string-append gives the symbol
   * ab. Every argument must be a Symbol, or the cast throws.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList stringList = LList.Empty;

    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      stringList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), stringList);
    }

    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Builds the screen description. Every block checks the runtime's REPL flag: when it is set, the
   * step is applied at once through runtime calls; otherwise it is queued in one of this form's
   * four lists for $define. Values produced in the REPL branch are written to the call context's
   * consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment and the global environment are named after the form symbol, giving
    // Erstellen and Erstellen-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    // The static handle stays null until $define completes, so a half-built screen is never
    // visible through it.
    Erstellen = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Resetting the four lists means a second run starts from empty queues rather than appending
    // to stale ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the procedure itself is added as a global. Outside it, a thunk is queued that
      // $define calls later to obtain the procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(storeDataSymbol, storeDataProcedure), $result);
    } else {
      addToGlobalVars(storeDataSymbol, storeDataThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(successSymbol, successProcedure), $result);
    } else {
      addToGlobalVars(successSymbol, successThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(errorSymbol, errorProcedure), $result);
    } else {
      addToGlobalVars(errorSymbol, errorThunk);
    }

    // These form properties must stay identical to the ones in formPropertiesValue: the REPL path
    // uses this copy and the normal path uses that one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "LOGIN", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "Background_Gradient.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Erstellen", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
    } else {
      // The Promise wraps the form-properties thunk, so forcing it in $define runs the property
      // block exactly once.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Erstellen$Initialize);
    } else {
      // The Initialize handler is bound under Erstellen$Initialize. That is the name dispatchEvent
      // has to rebuild from "Erstellen" and "Initialize".
      addToFormEnvironment(initializeHandlerSymbol, Erstellen$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Erstellen", "Initialize");
    } else {
      // Queued as (Erstellen . Initialize), which $define registers so the form's own Initialize
      // event reaches dispatchEvent.
      addToEvents(formSymbol, initializeSymbol);
    }

    // Every component field is nulled before its descriptor is queued, and $define later fills it
    // by reflection.
    HorizontaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontaleAusrichtungClass, horizontaleAusrichtungSymbol, horizontaleAusrichtungInit), $result);
    } else {
      // Top-level components name the form symbol as their container; children name their
      // arrangement, so each parent must be queued before its children.
      addToComponents(formSymbol, horizontaleAusrichtungClassName, horizontaleAusrichtungSymbol, horizontaleAusrichtungInitLater);
    }

    Zum_Login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Zum_Login and freeone are placed in HorizontaleAusrichtung1, which was queued just before
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(horizontaleAusrichtungSymbol, zumLoginClass, zumLoginSymbol, zumLoginInit), $result);
    } else {
      addToComponents(horizontaleAusrichtungSymbol, zumLoginClassName, zumLoginSymbol, zumLoginInitLater);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(zumLoginClickSymbol, Zum_Login$Click);
    } else {
      addToFormEnvironment(zumLoginClickSymbol, Zum_Login$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Zum_Login", "Click");
    } else {
      addToEvents(zumLoginSymbol, clickSymbol);
    }

    freeone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontaleAusrichtungSymbol, freeoneClass, freeoneSymbol, freeoneInit), $result);
    } else {
      addToComponents(horizontaleAusrichtungSymbol, freeoneClassName, freeoneSymbol, freeoneInitLater);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(freeoneClickSymbol, freeone$Click);
    } else {
      addToFormEnvironment(freeoneClickSymbol, freeone$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freeone", "Click");
    } else {
      addToEvents(freeoneSymbol, clickSymbol);
    }

    VertikaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, vertikaleAusrichtungClass, vertikaleAusrichtungSymbol, vertikaleAusrichtungInit), $result);
    } else {
      addToComponents(formSymbol, vertikaleAusrichtungClassName, vertikaleAusrichtungSymbol, vertikaleAusrichtungInitLater);
    }

    // The placeholder labels, the heading, image, text boxes, OK button and hint label go into
    // VertikaleAusrichtung1 in the order queued here. This order is also the on-screen order
    // within that arrangement.
    Platzhalter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtungSymbol, platzhalter4Class, platzhalter4Symbol, platzhalter4Init), $result);
    } else {
      addToComponents(vertikaleAusrichtungSymbol, platzhalter4ClassName, platzhalter4Symbol, platzhalter4InitLater);
    }

    Erstelle_deinen_Tresor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtungSymbol, erstelleClass, erstelleSymbol, erstelleInit), $result);
    } else {
      addToComponents(vertikaleAusrichtungSymbol, erstelleClassName, erstelleSymbol, erstelleInitLater);
    }

    Tresor_png = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtungSymbol, tresorPngClass, tresorPngSymbol, tresorPngInit), $result);
    } else {
      addToComponents(vertikaleAusrichtungSymbol, tresorPngClassName, tresorPngSymbol, tresorPngInitLater);
    }

    Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtungSymbol, nameClass, nameSymbol, nameInit), $result);
    } else {
      addToComponents(vertikaleAusrichtungSymbol, nameClassName, nameSymbol, nameInitLater);
    }

    Platzhalter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtungSymbol, platzhalter3Class, platzhalter3Symbol, platzhalter3Init), $result);
    } else {
      addToComponents(vertikaleAusrichtungSymbol, platzhalter3ClassName, platzhalter3Symbol, platzhalter3InitLater);
    }

    Email = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtungSymbol, emailClass, emailSymbol, emailInit), $result);
    } else {
      addToComponents(vertikaleAusrichtungSymbol, emailClassName, emailSymbol, emailInitLater);
    }

    Platzhalter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtungSymbol, platzhalter2Class, platzhalter2Symbol, platzhalter2Init), $result);
    } else {
      addToComponents(vertikaleAusrichtungSymbol, platzhalter2ClassName, platzhalter2Symbol, platzhalter2InitLater);
    }

    Kennwort = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtungSymbol, kennwortClass, kennwortSymbol, kennwortInit), $result);
    } else {
      addToComponents(vertikaleAusrichtungSymbol, kennwortClassName, kennwortSymbol, kennwortInitLater);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(kennwortGotFocusSymbol, Kennwort$GotFocus);
    } else {
      addToFormEnvironment(kennwortGotFocusSymbol, Kennwort$GotFocus);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kennwort", "GotFocus");
    } else {
      addToEvents(kennwortSymbol, gotFocusSymbol);
    }

    Platzhalter7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtungSymbol, platzhalter7Class, platzhalter7Symbol, platzhalter7Init), $result);
    } else {
      addToComponents(vertikaleAusrichtungSymbol, platzhalter7ClassName, platzhalter7Symbol, platzhalter7InitLater);
    }

    Kennwort_confirm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtungSymbol, kennwortConfirmClass, kennwortConfirmSymbol, kennwortConfirmInit), $result);
    } else {
      addToComponents(vertikaleAusrichtungSymbol, kennwortConfirmClassName, kennwortConfirmSymbol, kennwortConfirmInitLater);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(kennwortConfirmLostFocusSymbol, Kennwort_confirm$LostFocus);
    } else {
      addToFormEnvironment(kennwortConfirmLostFocusSymbol, Kennwort_confirm$LostFocus);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kennwort_confirm", "LostFocus");
    } else {
      addToEvents(kennwortConfirmSymbol, lostFocusSymbol);
    }

    Platzhalter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtungSymbol, platzhalter5Class, platzhalter5Symbol, platzhalter5Init), $result);
    } else {
      addToComponents(vertikaleAusrichtungSymbol, platzhalter5ClassName, platzhalter5Symbol, platzhalter5InitLater);
    }

    OK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtungSymbol, okClass, okSymbol, okInit), $result);
    } else {
      addToComponents(vertikaleAusrichtungSymbol, okClassName, okSymbol, okInitLater);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(okClickSymbol, OK$Click);
    } else {
      addToFormEnvironment(okClickSymbol, OK$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OK", "Click");
    } else {
      addToEvents(okSymbol, clickSymbol);
    }

    Platzhalter6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtungSymbol, platzhalter6Class, platzhalter6Symbol, platzhalter6Init), $result);
    } else {
      addToComponents(vertikaleAusrichtungSymbol, platzhalter6ClassName, platzhalter6Symbol, platzhalter6InitLater);
    }

    Platzhalter8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtungSymbol, platzhalter8Class, platzhalter8Symbol, platzhalter8Init), $result);
    } else {
      addToComponents(vertikaleAusrichtungSymbol, platzhalter8ClassName, platzhalter8Symbol, platzhalter8InitLater);
    }

    Bezeichnung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtungSymbol, bezeichnung1Class, bezeichnung1Symbol, bezeichnung1Init), $result);
    } else {
      addToComponents(vertikaleAusrichtungSymbol, bezeichnung1ClassName, bezeichnung1Symbol, bezeichnung1InitLater);
    }

    TresorDB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TresorDB gets FALSE instead of an init thunk, so no properties are set for it.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbClass, tresorDbSymbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, tinyDbClassName, tresorDbSymbol, Boolean.FALSE);
    }

    Benachrichtigung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierClass, benachrichtigungSymbol, benachrichtigungInit), $result);
    } else {
      addToComponents(formSymbol, notifierClassName, benachrichtigungSymbol, benachrichtigungInitLater);
    }

    AktivitätsStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterClass, activityStarterSymbol, activityStarterInit), $result);
    } else {
      addToComponents(formSymbol, activityStarterClassName, activityStarterSymbol, activityStarterInitLater);
    }

    // Runs after everything is queued or applied, as the last step of the body.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;

    try {
      run($ctx);
    } catch (Throwable thrown) {
      $ex = thrown;
    } finally {
      ModuleBody.runCleanup($ctx, $ex, $result);
    }

  }

  /**
   * Returns null. Nothing else here calls this method.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Calls TresorDB.StoreValue with the tag and the value. Each argument is checked first: a
   * Package instance raises an "Unbound Variable" runtime error naming $Heading or
   * $Value_to_Store; any other value is passed unchanged.
   */
  static Object storeDataProcedure(Object heading, Object valueToStore) throws Throwable {
    Object[] argsArray = new Object[]{heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(headingSymbol), " is not bound in the current context"), "Unbound Variable") : heading, valueToStore instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueToStoreSymbol), " is not bound in the current context"), "Unbound Variable") : valueToStore};
    return runtime.callComponentMethod(tresorDbSymbol, storeValueSymbol, LList.makeList(argsArray, 0), storeDataLocationA);
  }

  /**
   * Returns storeDataProcedureLater, so the global bound from this thunk is that procedure rather
   * than the result of a call.
   */
  static Procedure storeDataThunk() {
    return storeDataProcedureLater;
  }

  /**
   * Same checks and StoreValue call as storeDataProcedure; the only difference is the location
   * list it passes.
   */
  static Object storeDataProcedureLater(Object heading, Object valueToStore) throws Throwable {
    Object[] argsArray = new Object[]{heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(headingSymbol), " is not bound in the current context"), "Unbound Variable") : heading, valueToStore instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueToStoreSymbol), " is not bound in the current context"), "Unbound Variable") : valueToStore};
    return runtime.callComponentMethod(tresorDbSymbol, storeValueSymbol, LList.makeList(argsArray, 0), storeDataLocationB);
  }

  /**
   * Shows a dialog with the account-created message, the title "App info" and a single "Ok"
   * button.
   */
  static Object successProcedure() throws Throwable {
    return runtime.callComponentMethod(benachrichtigungSymbol, showMessageDialogSymbol, LList.list3("Dein Konto wurden erfolgreich angelegt", "App info", "Ok"), successMessageLocationA);
  }

  /**
   * Returns successProcedureLater as the value that becomes p$Success in $define.
   */
  static Procedure successThunk() {
    return successProcedureLater;
  }

  static Object successProcedureLater() throws Throwable {
    return runtime.callComponentMethod(benachrichtigungSymbol, showMessageDialogSymbol, LList.list3("Dein Konto wurden erfolgreich angelegt", "App info", "Ok"), successMessageLocationB);
  }

  /**
   * Returns errorProcedureLater, which becomes p$Error; OK$Click calls it whenever any field is
   * empty.
   */
  static Procedure errorThunk() {
    return errorProcedureLater;
  }

  /**
   * Shows a dialog with an invalid-e-mail message, the title "Error" and an "Ok" button. OK$Click
   * uses it for every empty field, not only for the e-mail box.
   */
  static Object errorProcedureLater() throws Throwable {
    return runtime.callComponentMethod(benachrichtigungSymbol, showMessageDialogSymbol, LList.list3("Ungültige E-Mailadresse", "Error", "Ok"), invalidEmailLocationB);
  }

  static Object errorProcedure() throws Throwable {
    return runtime.callComponentMethod(benachrichtigungSymbol, showMessageDialogSymbol, LList.list3("Ungültige E-Mailadresse", "Error", "Ok"), invalidEmailLocationA);
  }

  /**
   * Called through the queued Promise outside the REPL. The last property set is the one whose
   * value is returned.
   */
  static Object formPropertiesValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "LOGIN", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "Background_Gradient.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Erstellen", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Moves the input focus to the Name box when the screen starts, so the user can begin typing
   * there.
   */
  public Object Erstellen$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(nameSymbol, requestFocusSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Each property is set through setAndCoerceProperty with a type symbol (number, text or
   * boolean), so the runtime converts the value before it applies it. The plain and Later variants
   * of each component set identical values and must be edited together.
   */
  static Object horizontaleAusrichtungProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontaleAusrichtungSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontaleAusrichtungSymbol, heightSymbol, horizontalHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtungSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object horizontaleAusrichtungPropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontaleAusrichtungSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontaleAusrichtungSymbol, heightSymbol, horizontalHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontaleAusrichtungSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object zumLoginProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zumLoginSymbol, backgroundColorSymbol, zumLoginBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(zumLoginSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(zumLoginSymbol, textPropertySymbol, "Zum Login", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(zumLoginSymbol, textColorSymbol, zumLoginTextColor, numberTypeSymbol);
  }

  static Object zumLoginPropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zumLoginSymbol, backgroundColorSymbol, zumLoginBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(zumLoginSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(zumLoginSymbol, textPropertySymbol, "Zum Login", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(zumLoginSymbol, textColorSymbol, zumLoginTextColor, numberTypeSymbol);
  }

  /**
   * Leaves this screen for Screen1 without storing anything.
   */
  public Object Zum_Login$Click() throws Throwable {
    runtime.setThisForm();
    Object[] argsArray = new Object[]{"Screen1"};
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.makeList(argsArray, 0), openLoginScreenLocation, "open another screen");
  }

  static Object freeoneProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(freeoneSymbol, backgroundColorSymbol, freeoneBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(freeoneSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(freeoneSymbol, textPropertySymbol, "Webseite", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(freeoneSymbol, textColorSymbol, freeoneTextColor, numberTypeSymbol);
  }

  static Object freeonePropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(freeoneSymbol, backgroundColorSymbol, freeoneBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(freeoneSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(freeoneSymbol, textPropertySymbol, "Webseite", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(freeoneSymbol, textColorSymbol, freeoneTextColor, numberTypeSymbol);
  }

  /**
   * DataUri must be set before StartActivity, because the activity starter uses the URI it holds
   * at that moment. Its Action is set once during set-up by the activity starter's property block.
   */
  public Object freeone$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, "https://www.vault-maker.example", textTypeSymbol);
    return runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object vertikaleAusrichtungProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertikaleAusrichtungSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vertikaleAusrichtungSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vertikaleAusrichtungSymbol, imageSymbol, "Rounded_Rectangle.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vertikaleAusrichtungSymbol, widthSymbol, vertikaleAusrichtungWidth, numberTypeSymbol);
  }

  static Object vertikaleAusrichtungPropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertikaleAusrichtungSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vertikaleAusrichtungSymbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vertikaleAusrichtungSymbol, imageSymbol, "Rounded_Rectangle.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vertikaleAusrichtungSymbol, widthSymbol, vertikaleAusrichtungWidth, numberTypeSymbol);
  }

  static Object platzhalter4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(platzhalter4Symbol, heightSymbol, platzhalter4Height, numberTypeSymbol);
  }

  static Object platzhalter4PropsLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(platzhalter4Symbol, heightSymbol, platzhalter4Height, numberTypeSymbol);
  }

  static Object erstelleProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(erstelleSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(erstelleSymbol, textPropertySymbol, "Erstelle deinen Tresor", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(erstelleSymbol, textAlignmentSymbol, textAlignmentCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(erstelleSymbol, textColorSymbol, erstelleTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(erstelleSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object erstellePropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(erstelleSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(erstelleSymbol, textPropertySymbol, "Erstelle deinen Tresor", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(erstelleSymbol, textAlignmentSymbol, textAlignmentCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(erstelleSymbol, textColorSymbol, erstelleTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(erstelleSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object tresorPngProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tresorPngSymbol, alternateTextSymbol, "https://icons8.de", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tresorPngSymbol, heightSymbol, tresorPngHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tresorPngSymbol, pictureSymbol, "icons8-tresor-96.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tresorPngSymbol, widthSymbol, tresorPngWidth, numberTypeSymbol);
  }

  static Object tresorPngPropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tresorPngSymbol, alternateTextSymbol, "https://icons8.de", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tresorPngSymbol, heightSymbol, tresorPngHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tresorPngSymbol, pictureSymbol, "icons8-tresor-96.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tresorPngSymbol, widthSymbol, tresorPngWidth, numberTypeSymbol);
  }

  static Object nameProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nameSymbol, hintSymbol, "Dein Name", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nameSymbol, textColorSymbol, nameTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nameSymbol, widthSymbol, nameWidth, numberTypeSymbol);
  }

  static Object namePropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nameSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nameSymbol, hintSymbol, "Dein Name", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nameSymbol, textColorSymbol, nameTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nameSymbol, widthSymbol, nameWidth, numberTypeSymbol);
  }

  static Object platzhalter3Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(platzhalter3Symbol, heightSymbol, platzhalter3Height, numberTypeSymbol);
  }

  static Object platzhalter3PropsLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(platzhalter3Symbol, heightSymbol, platzhalter3Height, numberTypeSymbol);
  }

  static Object emailProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailSymbol, hintSymbol, "E-Mail", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailSymbol, textColorSymbol, emailTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(emailSymbol, widthSymbol, emailWidth, numberTypeSymbol);
  }

  static Object emailPropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(emailSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailSymbol, hintSymbol, "E-Mail", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(emailSymbol, textColorSymbol, emailTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(emailSymbol, widthSymbol, emailWidth, numberTypeSymbol);
  }

  static Object platzhalter2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(platzhalter2Symbol, heightSymbol, platzhalter2Height, numberTypeSymbol);
  }

  static Object platzhalter2PropsLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(platzhalter2Symbol, heightSymbol, platzhalter2Height, numberTypeSymbol);
  }

  static Object kennwortProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kennwortSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kennwortSymbol, hintSymbol, "Kennwort", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kennwortSymbol, textColorSymbol, kennwortTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(kennwortSymbol, widthSymbol, kennwortWidth, numberTypeSymbol);
  }

  static Object kennwortPropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kennwortSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kennwortSymbol, hintSymbol, "Kennwort", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kennwortSymbol, textColorSymbol, kennwortTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(kennwortSymbol, widthSymbol, kennwortWidth, numberTypeSymbol);
  }

  /**
   * Runs when the first password box gains focus and checks the e-mail text. An empty e-mail does
   * nothing. Text containing "@" anywhere, even a lone "@", keeps the focus on Kennwort. Text
   * without "@", such as "abc", shows an alert and clears the e-mail box.
   */
  public Object Kennwort$GotFocus() throws Throwable {
    runtime.setThisForm();
    Object[] argsArray = new Object[]{runtime.get$Mnproperty.apply2(emailSymbol, textPropertySymbol), ""};
    // Compares the Email text with the empty string; any non-FALSE result counts as "not empty".
    Object emailNotEmpty = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.makeList(argsArray, 0), emailNotEmptyLocation, "=");
    if (emailNotEmpty != Boolean.FALSE) {
      Object[] argsArray2 = new Object[]{runtime.get$Mnproperty.apply2(emailSymbol, textPropertySymbol), "@"};
      Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.makeList(argsArray2, 0), emailContainsAtLocation, "string contains");
      if (contains != Boolean.FALSE) {
        // Requests the focus for the box that is already gaining it, and ends the handler with the
        // result of that call.
        return runtime.callComponentMethod(kennwortSymbol, requestFocusSymbol, LList.Empty, LList.Empty);
      }
      runtime.callComponentMethod(benachrichtigungSymbol, showAlertSymbol, LList.list1("Falsche E-Mail versuche es nochmal"), invalidEmailAlertLocation);
      // The alert is shown first and the e-mail is cleared after it; the handler returns the
      // result of clearing the text.
      return runtime.setAndCoerceProperty$Ex(emailSymbol, textPropertySymbol, "", textTypeSymbol);
    } else {
      return Values.empty;
    }
  }

  static Object platzhalter7Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(platzhalter7Symbol, heightSymbol, platzhalter7Height, numberTypeSymbol);
  }

  static Object platzhalter7PropsLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(platzhalter7Symbol, heightSymbol, platzhalter7Height, numberTypeSymbol);
  }

  static Object kennwortConfirmProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kennwortConfirmSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kennwortConfirmSymbol, hintSymbol, "Kennwort wiederholen", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kennwortConfirmSymbol, textColorSymbol, kennwortConfirmTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(kennwortConfirmSymbol, widthSymbol, kennwortConfirmWidth, numberTypeSymbol);
  }

  static Object kennwortConfirmPropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kennwortConfirmSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kennwortConfirmSymbol, hintSymbol, "Kennwort wiederholen", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kennwortConfirmSymbol, textColorSymbol, kennwortConfirmTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(kennwortConfirmSymbol, widthSymbol, kennwortConfirmWidth, numberTypeSymbol);
  }

  /**
   * Runs when the repeat box loses focus. The alert appears only when the two password texts
   * differ; two empty boxes count as equal and show nothing.
   */
  public Object Kennwort_confirm$LostFocus() throws Throwable {
    runtime.setThisForm();
    Object[] argsArray = new Object[]{runtime.get$Mnproperty.apply2(kennwortSymbol, textPropertySymbol), runtime.get$Mnproperty.apply2(kennwortConfirmSymbol, textPropertySymbol)};
    Object passwordsDiffer = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.makeList(argsArray, 0), passwordsDifferLocation, "=");
    return passwordsDiffer != Boolean.FALSE ? runtime.callComponentMethod(benachrichtigungSymbol, showAlertSymbol, LList.list1("Kennwörter sind nicht gleich versuche es nochmal"), passwordsDifferAlertLocation) : Values.empty;
  }

  static Object platzhalter5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(platzhalter5Symbol, heightSymbol, platzhalter5Height, numberTypeSymbol);
  }

  static Object platzhalter5PropsLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(platzhalter5Symbol, heightSymbol, platzhalter5Height, numberTypeSymbol);
  }

  static Object okProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(okSymbol, backgroundColorSymbol, okBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(okSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(okSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(okSymbol, textPropertySymbol, "Erstellen", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(okSymbol, textColorSymbol, okTextColor, numberTypeSymbol);
  }

  static Object okPropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(okSymbol, backgroundColorSymbol, okBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(okSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(okSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(okSymbol, textPropertySymbol, "Erstellen", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(okSymbol, textColorSymbol, okTextColor, numberTypeSymbol);
  }

  /**
   * Validation runs in order. If any of the four fields is empty, p$Error shows its dialog.
   * Otherwise, if the passwords differ, an alert is shown. Otherwise the success dialog is shown,
   * the data is stored and Screen1 opens. The global procedures are looked up at each click, with
   * the runtime null value as the fallback.
   */
  public Object OK$Click() throws Throwable {
    runtime.setThisForm();
    Object resultValue;
    // Combines the two grouped checks below; a non-FALSE result means at least one of Email,
    // Kennwort, Kennwort_confirm or Name is empty.
    if (runtime.processOrDelayed$V(new Object[]{emailOrKennwortEmpty, kennwortConfirmOrNameEmpty}) != Boolean.FALSE) {
      resultValue = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(errorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      Object[] pwdArgs = new Object[]{runtime.get$Mnproperty.apply2(kennwortSymbol, textPropertySymbol), runtime.get$Mnproperty.apply2(kennwortConfirmSymbol, textPropertySymbol)};
      Object passwordMismatch = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.makeList(pwdArgs, 0), passwordMismatchLocation, "=");
      if (passwordMismatch != Boolean.FALSE) {
        resultValue = runtime.callComponentMethod(benachrichtigungSymbol, showAlertSymbol, LList.list1("Kennwort falsch, versuche es nochmal"), passwordWrongLocation);
      } else {
        // The success dialog is requested before the data is written; the three StoreValue calls
        // and the screen change follow right after it in this same handler.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(successSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Stores under the tags "Name", "Email" and "Kennwort"; changing a tag changes the TinyDB
        // key the value is written under.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(storeDataSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Name", runtime.get$Mnproperty.apply2(nameSymbol, textPropertySymbol));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(storeDataSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Email", runtime.get$Mnproperty.apply2(emailSymbol, textPropertySymbol));
        // The password text is passed to Screen1.kennwortHash with a null second argument, and
        // that return value, not the raw text, is stored under "Kennwort".
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(storeDataSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Kennwort", Screen1.kennwortHash(runtime.get$Mnproperty.apply2(kennwortSymbol, textPropertySymbol), null));
        Object[] screenArgs = new Object[]{"Screen1"};
        // Opening Screen1 is the last step, and its result becomes this handler's return value.
        resultValue = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.makeList(screenArgs, 0), openScreenLocation, "open another screen");
      }
    }
    return resultValue;
  }

  /**
   * Groups the Email and Kennwort emptiness checks for OK$Click's combined test.
   */
  static Object emailOrKennwortEmpty() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{emailEmpty, kennwortEmpty});
  }

  /**
   * Compares the Email text with the empty string; a field holding only spaces is not equal to it
   * and counts as filled.
   */
  static Object emailEmpty() throws Throwable {
    Object[] argsArray = new Object[]{runtime.get$Mnproperty.apply2(emailSymbol, textPropertySymbol), ""};
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(argsArray, 0), emailEmptyLocation, "=");
  }

  static Object kennwortEmpty() throws Throwable {
    Object[] argsArray = new Object[]{runtime.get$Mnproperty.apply2(kennwortSymbol, textPropertySymbol), ""};
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(argsArray, 0), passwordEmptyLocation, "=");
  }

  /**
   * Groups the Kennwort_confirm and Name emptiness checks, the second half of OK$Click's combined
   * test.
   */
  static Object kennwortConfirmOrNameEmpty() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{kennwortConfirmEmpty, nameEmpty});
  }

  static Object kennwortConfirmEmpty() throws Throwable {
    Object[] argsArray = new Object[]{runtime.get$Mnproperty.apply2(kennwortConfirmSymbol, textPropertySymbol), ""};
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(argsArray, 0), confirmEmptyLocation, "=");
  }

  /**
   * Same empty-string test as the others, applied to the Name box.
   */
  static Object nameEmpty() throws Throwable {
    Object[] argsArray = new Object[]{runtime.get$Mnproperty.apply2(nameSymbol, textPropertySymbol), ""};
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(argsArray, 0), nameEmptyLocation, "=");
  }

  static Object platzhalter6Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(platzhalter6Symbol, heightSymbol, platzhalter6Height, numberTypeSymbol);
  }

  static Object platzhalter6PropsLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(platzhalter6Symbol, heightSymbol, platzhalter6Height, numberTypeSymbol);
  }

  static Object platzhalter8Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(platzhalter8Symbol, heightSymbol, platzhalter8Height, numberTypeSymbol);
  }

  static Object platzhalter8PropsLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(platzhalter8Symbol, heightSymbol, platzhalter8Height, numberTypeSymbol);
  }

  static Object bezeichnung1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, fontSizeSymbol, bezeichnung1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, textPropertySymbol, "Nach dem erstellen geht es automatisch zum Login!", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, textAlignmentSymbol, textAlignmentCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, textColorSymbol, bezeichnung1TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object bezeichnung1PropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, fontSizeSymbol, bezeichnung1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, textPropertySymbol, "Nach dem erstellen geht es automatisch zum Login!", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, textAlignmentSymbol, textAlignmentCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, textColorSymbol, bezeichnung1TextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bezeichnung1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Only the Notifier's text color is set; its dialogs take their text from the callers.
   */
  static Object benachrichtigungProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(benachrichtigungSymbol, textColorSymbol, notifierTextColor, numberTypeSymbol);
  }

  static Object benachrichtigungPropsLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(benachrichtigungSymbol, textColorSymbol, notifierTextColor, numberTypeSymbol);
  }

  /**
   * Gives the activity starter the android.intent.action.VIEW action; freeone$Click supplies the
   * data URI just before it starts the activity.
   */
  static Object activityStarterProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  static Object activityStarterPropsLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
  }

  /**
   * Registers the module and creates one frame, which is linked back to this instance. Every
   * handler and thunk is then wrapped as a ModuleMethod with its own id. Instance handlers carry
   * the symbol they are bound under, and the static thunks reassign the shared static slots. Each
   * id must stay unique; none here reuses another.
   */
  public Erstellen() {
    ModuleInfo.register(this);
    Erstellen$frame frame = new Erstellen$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // Only the null-value thunk is given a source-location property.
    nullValueThunk.setProperty("source-location", "/tmp/runtime1059970001892451067.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    storeDataProcedure = new ModuleMethod(frame, 20, null, 8194);
    storeDataProcedureLater = new ModuleMethod(frame, 21, null, 8194);
    storeDataThunk = new ModuleMethod(frame, 22, null, 0);
    successProcedure = new ModuleMethod(frame, 23, null, 0);
    successProcedureLater = new ModuleMethod(frame, 24, null, 0);
    successThunk = new ModuleMethod(frame, 25, null, 0);
    errorProcedure = new ModuleMethod(frame, 26, null, 0);
    errorProcedureLater = new ModuleMethod(frame, 27, null, 0);
    errorThunk = new ModuleMethod(frame, 28, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    this.Erstellen$Initialize = new ModuleMethod(frame, 30, initializeHandlerSymbol, 0);
    horizontaleAusrichtungInit = new ModuleMethod(frame, 31, null, 0);
    horizontaleAusrichtungInitLater = new ModuleMethod(frame, 32, null, 0);
    zumLoginInit = new ModuleMethod(frame, 33, null, 0);
    zumLoginInitLater = new ModuleMethod(frame, 34, null, 0);
    this.Zum_Login$Click = new ModuleMethod(frame, 35, zumLoginClickSymbol, 0);
    freeoneInit = new ModuleMethod(frame, 36, null, 0);
    freeoneInitLater = new ModuleMethod(frame, 37, null, 0);
    this.freeone$Click = new ModuleMethod(frame, 38, freeoneClickSymbol, 0);
    vertikaleAusrichtungInit = new ModuleMethod(frame, 39, null, 0);
    vertikaleAusrichtungInitLater = new ModuleMethod(frame, 40, null, 0);
    platzhalter4Init = new ModuleMethod(frame, 41, null, 0);
    platzhalter4InitLater = new ModuleMethod(frame, 42, null, 0);
    erstelleInit = new ModuleMethod(frame, 43, null, 0);
    erstelleInitLater = new ModuleMethod(frame, 44, null, 0);
    tresorPngInit = new ModuleMethod(frame, 45, null, 0);
    tresorPngInitLater = new ModuleMethod(frame, 46, null, 0);
    nameInit = new ModuleMethod(frame, 47, null, 0);
    nameInitLater = new ModuleMethod(frame, 48, null, 0);
    platzhalter3Init = new ModuleMethod(frame, 49, null, 0);
    platzhalter3InitLater = new ModuleMethod(frame, 50, null, 0);
    emailInit = new ModuleMethod(frame, 51, null, 0);
    emailInitLater = new ModuleMethod(frame, 52, null, 0);
    platzhalter2Init = new ModuleMethod(frame, 53, null, 0);
    platzhalter2InitLater = new ModuleMethod(frame, 54, null, 0);
    kennwortInit = new ModuleMethod(frame, 55, null, 0);
    kennwortInitLater = new ModuleMethod(frame, 56, null, 0);
    this.Kennwort$GotFocus = new ModuleMethod(frame, 57, kennwortGotFocusSymbol, 0);
    platzhalter7Init = new ModuleMethod(frame, 58, null, 0);
    platzhalter7InitLater = new ModuleMethod(frame, 59, null, 0);
    kennwortConfirmInit = new ModuleMethod(frame, 60, null, 0);
    kennwortConfirmInitLater = new ModuleMethod(frame, 61, null, 0);
    this.Kennwort_confirm$LostFocus = new ModuleMethod(frame, 62, kennwortConfirmLostFocusSymbol, 0);
    platzhalter5Init = new ModuleMethod(frame, 63, null, 0);
    platzhalter5InitLater = new ModuleMethod(frame, 64, null, 0);
    okInit = new ModuleMethod(frame, 65, null, 0);
    okInitLater = new ModuleMethod(frame, 66, null, 0);
    emailEmpty = new ModuleMethod(frame, 67, null, 0);
    kennwortEmpty = new ModuleMethod(frame, 68, null, 0);
    emailOrKennwortEmpty = new ModuleMethod(frame, 69, null, 0);
    kennwortConfirmEmpty = new ModuleMethod(frame, 70, null, 0);
    nameEmpty = new ModuleMethod(frame, 71, null, 0);
    kennwortConfirmOrNameEmpty = new ModuleMethod(frame, 72, null, 0);
    this.OK$Click = new ModuleMethod(frame, 73, okClickSymbol, 0);
    platzhalter6Init = new ModuleMethod(frame, 74, null, 0);
    platzhalter6InitLater = new ModuleMethod(frame, 75, null, 0);
    platzhalter8Init = new ModuleMethod(frame, 76, null, 0);
    platzhalter8InitLater = new ModuleMethod(frame, 77, null, 0);
    bezeichnung1Init = new ModuleMethod(frame, 78, null, 0);
    bezeichnung1InitLater = new ModuleMethod(frame, 79, null, 0);
    benachrichtigungInit = new ModuleMethod(frame, 80, null, 0);
    benachrichtigungInitLater = new ModuleMethod(frame, 81, null, 0);
    activityStarterInit = new ModuleMethod(frame, 82, null, 0);
    activityStarterInitLater = new ModuleMethod(frame, 83, null, 0);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Creates every constant once per class load. Any failure here is rethrown unchecked and stops
    // the class from loading.
    try {
      anySymbol = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSymbol = (SimpleSymbol) (new SimpleSymbol("Action")).readResolve();
      activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      // Colors are built by IntNum.make from a two-word int array with only the first word set.
      // The same colorWords variable is reused for each color.
      int[] colorWords = new int[2];
      colorWords[0] = -256;
      notifierTextColor = IntNum.make(colorWords);
      notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      bezeichnung1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      colorWords = new int[2];
      colorWords[0] = -1;
      bezeichnung1TextColor = IntNum.make(colorWords);
      bezeichnung1FontSize = IntNum.make(12);
      bezeichnung1Symbol = (SimpleSymbol) (new SimpleSymbol("Bezeichnung1")).readResolve();
      bezeichnung1Class = new FString("com.google.appinventor.components.runtime.Label");
      platzhalter8ClassName = new FString("com.google.appinventor.components.runtime.Label");
      platzhalter8Height = IntNum.make(-1003);
      platzhalter8Symbol = (SimpleSymbol) (new SimpleSymbol("Platzhalter8")).readResolve();
      platzhalter8Class = new FString("com.google.appinventor.components.runtime.Label");
      platzhalter6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      platzhalter6Height = IntNum.make(-1001);
      platzhalter6Symbol = (SimpleSymbol) (new SimpleSymbol("Platzhalter6")).readResolve();
      platzhalter6Class = new FString("com.google.appinventor.components.runtime.Label");
      okClickSymbol = (SimpleSymbol) (new SimpleSymbol("OK$Click")).readResolve();
      textTypeSymbol = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      // Each location list mirrors the argument types of its call. openScreenLocation is (text)
      // for the single screen name, passwordMismatchLocation is (any any) for the two compared
      // passwords, and the success and error dialog lists below are (text text text) for message,
      // title and button.
      openScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 893996);
      passwordWrongLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 893702);
      // Built inner-first: the inner PairWithPosition holds the second any and the outer one
      // prepends the first.
      passwordMismatchLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 893569), "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 893564);
      nameEmptyLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 893381), "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 893376);
      confirmEmptyLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 893281), "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 893276);
      passwordEmptyLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 893156), "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 893151);
      emailEmptyLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 893052), "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 893047);
      okClassName = new FString("com.google.appinventor.components.runtime.Button");
      colorWords = new int[2];
      colorWords[0] = -1;
      okTextColor = IntNum.make(colorWords);
      fontBoldSymbol = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
      colorWords = new int[2];
      colorWords[0] = -14852394;
      okBackgroundColor = IntNum.make(colorWords);
      okSymbol = (SimpleSymbol) (new SimpleSymbol("OK")).readResolve();
      okClass = new FString("com.google.appinventor.components.runtime.Button");
      platzhalter5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      platzhalter5Height = IntNum.make(-1002);
      platzhalter5Symbol = (SimpleSymbol) (new SimpleSymbol("Platzhalter5")).readResolve();
      platzhalter5Class = new FString("com.google.appinventor.components.runtime.Label");
      lostFocusSymbol = (SimpleSymbol) (new SimpleSymbol("LostFocus")).readResolve();
      kennwortConfirmLostFocusSymbol = (SimpleSymbol) (new SimpleSymbol("Kennwort_confirm$LostFocus")).readResolve();
      passwordsDifferAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 794917);
      passwordsDifferLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 794767), "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 794762);
      kennwortConfirmClassName = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      kennwortConfirmWidth = IntNum.make(-1060);
      colorWords = new int[2];
      colorWords[0] = -1;
      kennwortConfirmTextColor = IntNum.make(colorWords);
      kennwortConfirmSymbol = (SimpleSymbol) (new SimpleSymbol("Kennwort_confirm")).readResolve();
      kennwortConfirmClass = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      platzhalter7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      platzhalter7Height = IntNum.make(-1001);
      platzhalter7Symbol = (SimpleSymbol) (new SimpleSymbol("Platzhalter7")).readResolve();
      platzhalter7Class = new FString("com.google.appinventor.components.runtime.Label");
      gotFocusSymbol = (SimpleSymbol) (new SimpleSymbol("GotFocus")).readResolve();
      kennwortGotFocusSymbol = (SimpleSymbol) (new SimpleSymbol("Kennwort$GotFocus")).readResolve();
      invalidEmailAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 704965);
      showAlertSymbol = (SimpleSymbol) (new SimpleSymbol("ShowAlert")).readResolve();
      emailContainsAtLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 704736), "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 704730);
      emailNotEmptyLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 704616), "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 704611);
      kennwortClassName = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      kennwortWidth = IntNum.make(-1060);
      colorWords = new int[2];
      colorWords[0] = -1;
      kennwortTextColor = IntNum.make(colorWords);
      kennwortSymbol = (SimpleSymbol) (new SimpleSymbol("Kennwort")).readResolve();
      kennwortClass = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      platzhalter2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      platzhalter2Height = IntNum.make(-1001);
      platzhalter2Symbol = (SimpleSymbol) (new SimpleSymbol("Platzhalter2")).readResolve();
      platzhalter2Class = new FString("com.google.appinventor.components.runtime.Label");
      emailClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      emailWidth = IntNum.make(-1060);
      colorWords = new int[2];
      colorWords[0] = -1;
      emailTextColor = IntNum.make(colorWords);
      emailSymbol = (SimpleSymbol) (new SimpleSymbol("Email")).readResolve();
      emailClass = new FString("com.google.appinventor.components.runtime.TextBox");
      platzhalter3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      platzhalter3Height = IntNum.make(-1001);
      platzhalter3Symbol = (SimpleSymbol) (new SimpleSymbol("Platzhalter3")).readResolve();
      platzhalter3Class = new FString("com.google.appinventor.components.runtime.Label");
      nameClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      nameWidth = IntNum.make(-1060);
      colorWords = new int[2];
      colorWords[0] = -1;
      nameTextColor = IntNum.make(colorWords);
      hintSymbol = (SimpleSymbol) (new SimpleSymbol("Hint")).readResolve();
      nameClass = new FString("com.google.appinventor.components.runtime.TextBox");
      tresorPngClassName = new FString("com.google.appinventor.components.runtime.Image");
      tresorPngWidth = IntNum.make(-1020);
      pictureSymbol = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
      tresorPngHeight = IntNum.make(-1022);
      alternateTextSymbol = (SimpleSymbol) (new SimpleSymbol("AlternateText")).readResolve();
      tresorPngSymbol = (SimpleSymbol) (new SimpleSymbol("Tresor_png")).readResolve();
      tresorPngClass = new FString("com.google.appinventor.components.runtime.Image");
      erstelleClassName = new FString("com.google.appinventor.components.runtime.Label");
      colorWords = new int[2];
      colorWords[0] = -1;
      erstelleTextColor = IntNum.make(colorWords);
      textAlignmentCenterValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
      erstelleSymbol = (SimpleSymbol) (new SimpleSymbol("Erstelle_deinen_Tresor")).readResolve();
      erstelleClass = new FString("com.google.appinventor.components.runtime.Label");
      platzhalter4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      platzhalter4Height = IntNum.make(-1010);
      platzhalter4Symbol = (SimpleSymbol) (new SimpleSymbol("Platzhalter4")).readResolve();
      platzhalter4Class = new FString("com.google.appinventor.components.runtime.Label");
      vertikaleAusrichtungClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertikaleAusrichtungWidth = IntNum.make(-1080);
      imageSymbol = (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
      vertikaleAusrichtungSymbol = (SimpleSymbol) (new SimpleSymbol("VertikaleAusrichtung1")).readResolve();
      vertikaleAusrichtungClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      freeoneClickSymbol = (SimpleSymbol) (new SimpleSymbol("freeone$Click")).readResolve();
      startActivitySymbol = (SimpleSymbol) (new SimpleSymbol("StartActivity")).readResolve();
      dataUriSymbol = (SimpleSymbol) (new SimpleSymbol("DataUri")).readResolve();
      // The component name contains a non-ASCII letter, so the matching field AktivitätsStarter1
      // has to keep exactly the same spelling for SlotSet to fill it.
      activityStarterSymbol = (SimpleSymbol) (new SimpleSymbol("AktivitätsStarter1")).readResolve();
      freeoneClassName = new FString("com.google.appinventor.components.runtime.Button");
      colorWords = new int[2];
      colorWords[0] = -1;
      freeoneTextColor = IntNum.make(colorWords);
      freeoneBackgroundColor = IntNum.make(16777215);
      freeoneSymbol = (SimpleSymbol) (new SimpleSymbol("freeone")).readResolve();
      freeoneClass = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      zumLoginClickSymbol = (SimpleSymbol) (new SimpleSymbol("Zum_Login$Click")).readResolve();
      openLoginScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 221262);
      zumLoginClassName = new FString("com.google.appinventor.components.runtime.Button");
      colorWords = new int[2];
      colorWords[0] = -1;
      zumLoginTextColor = IntNum.make(colorWords);
      textColorSymbol = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
      textPropertySymbol = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      fontSizeValue = IntNum.make(18);
      fontSizeSymbol = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      zumLoginBackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      zumLoginSymbol = (SimpleSymbol) (new SimpleSymbol("Zum_Login")).readResolve();
      zumLoginClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontaleAusrichtungClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      horizontalHeightValue = IntNum.make(-1006);
      heightSymbol = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
      horizontaleAusrichtungSymbol = (SimpleSymbol) (new SimpleSymbol("HorizontaleAusrichtung1")).readResolve();
      horizontaleAusrichtungClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      initializeHandlerSymbol = (SimpleSymbol) (new SimpleSymbol("Erstellen$Initialize")).readResolve();
      requestFocusSymbol = (SimpleSymbol) (new SimpleSymbol("RequestFocus")).readResolve();
      nameSymbol = (SimpleSymbol) (new SimpleSymbol("Name")).readResolve();
      titleVisibleSymbol = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
      titleSymbol = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      themeSymbol = (SimpleSymbol) (new SimpleSymbol("Theme")).readResolve();
      sizingSymbol = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
      showStatusBarSymbol = (SimpleSymbol) (new SimpleSymbol("ShowStatusBar")).readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) (new SimpleSymbol("ShowListsAsJson")).readResolve();
      scrollableSymbol = (SimpleSymbol) (new SimpleSymbol("Scrollable")).readResolve();
      screenOrientationSymbol = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
      backgroundImageSymbol = (SimpleSymbol) (new SimpleSymbol("BackgroundImage")).readResolve();
      appNameSymbol = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      numberTypeSymbol = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
      booleanTypeSymbol = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      actionBarSymbol = (SimpleSymbol) (new SimpleSymbol("ActionBar")).readResolve();
      invalidEmailLocationB = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 41118), "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 41113), "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 41107);
      invalidEmailLocationA = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 41118), "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 41113), "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 41107);
      // Global procedures use p$-prefixed names. OK$Click looks up exactly p$Error, p$Success and
      // p$StoreData, so these spellings and the names run queues must match.
      errorSymbol = (SimpleSymbol) (new SimpleSymbol("p$Error")).readResolve();
      successMessageLocationB = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 37037), "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 37032), "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 37026);
      successMessageLocationA = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 37037), "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 37032), "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 37026);
      showMessageDialogSymbol = (SimpleSymbol) (new SimpleSymbol("ShowMessageDialog")).readResolve();
      benachrichtigungSymbol = (SimpleSymbol) (new SimpleSymbol("Benachrichtigung1")).readResolve();
      successSymbol = (SimpleSymbol) (new SimpleSymbol("p$Success")).readResolve();
      storeDataLocationB = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 32945), "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 32939);
      storeDataLocationA = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 32945), "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOGIN_205/Erstellen.yail", 32939);
      // These two symbols only appear in the Unbound Variable messages that the store procedures
      // raise for a bad argument.
      valueToStoreSymbol = (SimpleSymbol) (new SimpleSymbol("$Value_to_Store")).readResolve();
      headingSymbol = (SimpleSymbol) (new SimpleSymbol("$Heading")).readResolve();
      storeValueSymbol = (SimpleSymbol) (new SimpleSymbol("StoreValue")).readResolve();
      tresorDbSymbol = (SimpleSymbol) (new SimpleSymbol("TresorDB")).readResolve();
      storeDataSymbol = (SimpleSymbol) (new SimpleSymbol("p$StoreData")).readResolve();
      // Bound last among the globals by $define. Its thunk is the only ModuleMethod given a
      // source-location property.
      nullValueSymbol = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      // The form symbol names both environments, marks top-level components as children of this
      // form, and tags every form-level property set.
      formSymbol = (SimpleSymbol) (new SimpleSymbol("Erstellen")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
