/*
 * Runs one screen of an App Inventor app that keeps a list of description, login name and password
 * entries as text, shows them in a list view, saves them to TinyDB, deletes single entries and
 * exports the whole list to a text file. Setup starts in run(), which either applies globals,
 * components, properties and handlers at once inside the REPL or queues them in four LLists.
 * $define later replays those queues in a fixed order: form properties, component creation,
 * globals, component properties, then Initialize calls. Handlers share the global kennwortliste
 * list and the zeigen2 procedure through the current form's global lookups, and each change to the
 * list is followed by a zeigen2 call that rebuilds the displayed text. Events reach the handlers
 * through dispatchEvent, which finds them in the form environment by names such as
 * Speicher_bt$Click.
 */
package valvadex.ai_torstensp25.LOGIN_205;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable, so one object is both the Android screen and the module
 * body whose run() executes the setup code. All shared state lives in the fields below. run()
 * resets that state and $define fills it, so $define must call run() before anything reads the
 * queues.
 */
public class Dashboard extends Form implements Runnable {
  /**
   * Set to null at the start of run() and to this instance in $define right after run() returns,
   * so it is non-null only once setup has passed that point.
   */
  public static Dashboard Dashboard;
  /**
   * The constructor assigns these static ModuleMethod handles, each bound to the new frame with
   * its own number. Because they are static, building a second Dashboard replaces the handles made
   * for the first one.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod ph7InitLater = null;
  static ModuleMethod hsa2Init = null;
  static ModuleMethod hsa2InitLater = null;
  static ModuleMethod ph4Init = null;
  static ModuleMethod ph4InitLater = null;
  static ModuleMethod exportBtInit = null;
  static ModuleMethod exportBtInitLater = null;
  static ModuleMethod ph8Init = null;
  static ModuleMethod ph8InitLater = null;
  static ModuleMethod deleteInit = null;
  /**
   * Queued in the deferred path as the getter for g$kennwortliste; $define applies it with no
   * arguments and stores the result as that global's starting value.
   */
  static ModuleMethod kennwortlisteThunk = null;
  static ModuleMethod deleteInitLater = null;
  static ModuleMethod bezeichnung2Init = null;
  static ModuleMethod bezeichnung2InitLater = null;
  static ModuleMethod vertikaleAusrichtung2Init = null;
  static ModuleMethod vertikaleAusrichtung2InitLater = null;
  static ModuleMethod ph5Init = null;
  static ModuleMethod ph5InitLater = null;
  static ModuleMethod bild1Init = null;
  static ModuleMethod bild1InitLater = null;
  static ModuleMethod bezeichnung1Init = null;
  /**
   * In the REPL path this procedure object itself becomes the value of p$zeigen2. The deferred
   * path queues zeigen2Thunk instead, and its result becomes the value.
   */
  static ModuleMethod zeigen2Procedure = null;
  static ModuleMethod bezeichnung1InitLater = null;
  static ModuleMethod beschreibungInit = null;
  static ModuleMethod beschreibungInitLater = null;
  static ModuleMethod anmeldenameInit = null;
  static ModuleMethod anmeldenameInitLater = null;
  static ModuleMethod kennwortInit = null;
  static ModuleMethod kennwortInitLater = null;
  static ModuleMethod ph6Init = null;
  static ModuleMethod ph6InitLater = null;
  static ModuleMethod ph3Init = null;
  static ModuleMethod ph3InitLater = null;
  static ModuleMethod speicherInit = null;
  static ModuleMethod speicherInitLater = null;
  static ModuleMethod listenInit = null;
  static ModuleMethod listenInitLater = null;
  static ModuleMethod ph9Init = null;
  static ModuleMethod ph9InitLater = null;
  static ModuleMethod frage1Init = null;
  static ModuleMethod frage1InitLater = null;
  /**
   * Getter queued for p$zeigen2 in the deferred path; the static zeigen2Thunk() returns
   * zeigen2ProcedureLater, so that procedure ends up stored as the global.
   */
  static ModuleMethod zeigen2Thunk = null;
  static ModuleMethod datenInit = null;
  static ModuleMethod datenInitLater = null;
  static ModuleMethod zeigen2ProcedureLater = null;
  /**
   * Wrapped in a Promise and queued by run() in the deferred path. $define forces it before any
   * component is created, so the form's own properties are set first.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod ph7Init = null;
  /**
   * Per-entry procedures handed to yailForEach by the list-display code and by the export handler;
   * all three carry the name proc (Lit218).
   */
  static ModuleMethod zeigen2ProcMethod = null;
  static ModuleMethod exportProcMethod = null;
  static ModuleMethod zeigen2ProcLaterMethod = null;
  /**
   * Interned symbols, strings, numbers and type lists that the setup code and handlers use as
   * constants. They are built once in the static block, and the names they hold must match
   * component, property and method names exactly, because the runtime looks them up by name.
   */
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit196;
  static final SimpleSymbol Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final IntNum Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final IntNum Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public TextBox Anmeldename;
  public TextBox Beschreibung;
  public Label Bezeichnung1;
  public Label Bezeichnung2;
  public Image Bild1;
  /**
   * TinyDB that holds the saved entry list. Its property thunk sets the Namespace to Daten, and
   * the key it uses is whatever TresorDB holds under Name.
   */
  public TinyDB Daten;
  /**
   * ListPicker whose Elements are refilled from the global list just before it opens, so that its
   * SelectionIndex matches positions in that list.
   */
  public ListPicker Delete;
  /**
   * File component that the export path uses to write the list text; it is queued without a
   * property thunk.
   */
  public File Export1;
  public Button Export_bt;
  public Notifier Frage1;
  public HorizontalScrollArrangement HorizontalScrollArrangement2;
  public TextBox Kennwort;
  /**
   * ListView whose ElementsFromString is rewritten by zeigen2 and exportProc; both read its
   * current Elements back while rewriting.
   */
  public ListView ListenAnsicht1;
  public Button Speicher_bt;
  /**
   * TinyDB read only through GetValue with key Name and default empty text. It has no property
   * thunk, so it keeps its default settings. The text it returns is both the key for Daten and the
   * name shown in the title.
   */
  public TinyDB TresorDB;
  public VerticalArrangement VertikaleAusrichtung2;
  /**
   * Pending components, each a four-item list: container name, class name, component name and init
   * thunk (or FALSE). addToComponents prepends, so $define reverses the list to restore queue
   * order, which puts every container before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs that addToEvents prepends; $define registers each one for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending thunks, here Promises, that $define forces in the order they were queued, before it
   * creates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form name to their objects. dispatchEvent relies
   * on each component name being bound to that exact component object.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named after the form with -global-vars appended; $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name getter) lists; $define applies each getter once and stores the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Labels that only ever get a Height, and sometimes a Width, and never any Text, so they only
   * take up space inside their containers.
   */
  public Label ph3;
  public Label ph4;
  public Label ph5;
  public Label ph6;
  public Label ph7;
  public Label ph8;
  public Label ph9;
  /**
   * Procedure objects for the form's helper methods and event handlers, made in the constructor.
   * The handler ones are bound in the form environment under their Component$Event symbols, which
   * is where dispatchEvent looks for them.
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
  public final ModuleMethod Dashboard$Initialize;
  public final ModuleMethod Dashboard$BackPressed;
  public final ModuleMethod Export_bt$Click;
  public final ModuleMethod Delete$BeforePicking;
  public final ModuleMethod Delete$AfterPicking;
  public final ModuleMethod Speicher_bt$Click;
  public final ModuleMethod Frage1$AfterChoosing;

  static {
    // Builds every constant once, when the class loads. Any failure is rethrown unchecked through
    // rethrow, so class loading fails instead of leaving a constant null.
    try {
      // readResolve returns the interned symbol for the name, so these symbols compare by identity
      // with symbols made elsewhere for the same name.
      Lit219 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names as strings. $define passes the queued one to Invoke.make to
      // create the component, so each must name a real component class.
      Lit203 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit202 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit200 = new FString("com.google.appinventor.components.runtime.File");
      Lit199 = new FString("com.google.appinventor.components.runtime.File");
      Lit198 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("Frage1$AfterChoosing").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists for runtime calls, each paired with a position in the blocks source. Each entry
      // names the coercion for the matching argument; this one has a single text entry for
      // ShowAlert's message.
      Lit196 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          1106874);
      Lit195 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // Two text entries, one for each of SaveFile's arguments: the file text and the path.
      Lit194 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          1106765),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          1106759);
      // Three text entries, one for each argument of replace all: the text, the part to replace
      // and the replacement.
      Lit193 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          1106721),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          1106716),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          1106710);
      Lit192 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          1106679),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          1106674),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          1106668);
      Lit191 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          1106638),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          1106633),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          1106627);
      Lit190 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("Export1").readResolve();
      // Two text entries, for the entry and the Elements text that exportProc joins.
      Lit188 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          1106301),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          1106295);
      Lit187 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          1106056),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          1106050);
      Lit186 = (SimpleSymbol) new SimpleSymbol("$Name").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Color values are built from a two-word array with only the low word set. The high word
      // stays zero, so the IntNum is non-negative even though the int written into the array is
      // negative.
      int[] frage1TextColor = new int[2];
      frage1TextColor[0] = -256;
      Lit183 = IntNum.make(frage1TextColor);
      Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit181 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit180 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = IntNum.make(-1003);
      Lit177 = (SimpleSymbol) new SimpleSymbol("ph9").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit174 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      int[] listTextColorDetail = new int[2];
      listTextColorDetail[0] = -14336;
      Lit173 = IntNum.make(listTextColorDetail);
      Lit172 = (SimpleSymbol) new SimpleSymbol("TextColorDetail").readResolve();
      int[] listTextColor = new int[2];
      listTextColor[0] = -256;
      Lit171 = IntNum.make(listTextColor);
      int[] listSelectionColor = new int[2];
      listSelectionColor[0] = -16777216;
      Lit170 = IntNum.make(listSelectionColor);
      Lit169 = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("ListData").readResolve();
      Lit167 = IntNum.make(16);
      Lit166 = (SimpleSymbol) new SimpleSymbol("FontSizeDetail").readResolve();
      int[] listBackgroundColor = new int[2];
      listBackgroundColor[0] = -16732755;
      Lit165 = IntNum.make(listBackgroundColor);
      Lit164 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Speicher_bt$Click").readResolve();
      // Text plus any, matching TinyDB StoreValue's key and value; Lit100 and Lit101 play the same
      // part for the delete path.
      Lit162 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit219, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          934601),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          934595);
      Lit161 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit219, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          934560),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          934554);
      // The list type, used when Elements is coerced from the global list and for the add items to
      // list call.
      Lit94 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit160 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit219, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          934208),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          934202);
      // Six text entries, one for each of the six parts Speicher_bt$Click joins into an entry.
      Lit159 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          934184),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          934179),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          934174),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          934169),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          934164),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          934158);
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = IntNum.make(-1027);
      int[] speicherTextColor = new int[2];
      speicherTextColor[0] = -1;
      Lit156 = IntNum.make(speicherTextColor);
      int[] speicherBackgroundColor = new int[2];
      speicherBackgroundColor[0] = -16745472;
      Lit155 = IntNum.make(speicherBackgroundColor);
      Lit154 = (SimpleSymbol) new SimpleSymbol("Speicher_bt").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = IntNum.make(-1002);
      Lit150 = (SimpleSymbol) new SimpleSymbol("ph3").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = IntNum.make(-1006);
      Lit146 = (SimpleSymbol) new SimpleSymbol("ph6").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit143 = IntNum.make(-1060);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Kennwort").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit140 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit139 = IntNum.make(-1060);
      Lit138 = (SimpleSymbol) new SimpleSymbol("Anmeldename").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit136 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit135 = IntNum.make(-1060);
      Lit134 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      int[] bezeichnung1TextColor = new int[2];
      bezeichnung1TextColor[0] = -1;
      Lit131 = IntNum.make(bezeichnung1TextColor);
      Lit130 = IntNum.make(18);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Bezeichnung1").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = IntNum.make(-1020);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit124 = IntNum.make(-1022);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Bild1").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Image");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = IntNum.make(-1004);
      Lit119 = (SimpleSymbol) new SimpleSymbol("ph5").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = IntNum.make(-1080);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit114 = IntNum.make(16777215);
      Lit113 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung2").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = IntNum.make(-2);
      int[] bezeichnung2TextColor = new int[2];
      bezeichnung2TextColor[0] = -1;
      Lit109 = IntNum.make(bezeichnung2TextColor);
      Lit108 = IntNum.make(1);
      Lit107 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit106 = IntNum.make(12);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Bezeichnung2").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Delete$AfterPicking").readResolve();
      Lit101 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit219, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          414050),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          414044);
      Lit100 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit219, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          414009),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          414003);
      Lit99 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // The number type, used for every numeric property coercion below.
      Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit98 = PairWithPosition.make(Lit94,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          413838),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          413832);
      Lit97 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Delete$BeforePicking").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit92 = IntNum.make(-1025);
      int[] deleteTextColor = new int[2];
      deleteTextColor[0] = -1;
      Lit91 = IntNum.make(deleteTextColor);
      int[] deleteBackgroundColor = new int[2];
      deleteBackgroundColor[0] = -65536;
      Lit90 = IntNum.make(deleteBackgroundColor);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = IntNum.make(-1002);
      Lit85 = (SimpleSymbol) new SimpleSymbol("ph8").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Export_bt$Click").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Four texts and one boolean, matching the five arguments that Export_bt$Click passes to
      // ShowChooseDialog.
      Lit81 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          307369),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          307364),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          307359),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          307354),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          307348);
      Lit80 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Frage1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = IntNum.make(-1025);
      int[] exportTextColor = new int[2];
      exportTextColor[0] = -1;
      Lit76 = IntNum.make(exportTextColor);
      Lit75 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit73 = IntNum.make(14);
      Lit72 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int[] exportBackgroundColor = new int[2];
      exportBackgroundColor[0] = -16776961;
      Lit71 = IntNum.make(exportBackgroundColor);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Export_bt").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = IntNum.make(-1001);
      Lit66 = IntNum.make(-1002);
      Lit65 = (SimpleSymbol) new SimpleSymbol("ph4").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit62 = IntNum.make(-1057);
      Lit61 = IntNum.make(-1006);
      Lit60 = IntNum.make(16777215);
      Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit58 = IntNum.make(2);
      Lit57 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = IntNum.make(-1001);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit51 = IntNum.make(-1002);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("ph7").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Dashboard$BackPressed").readResolve();
      Lit45 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          110670);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Dashboard$Initialize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Beschreibung").readResolve();
      Lit40 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          103065),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          103059);
      Lit39 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit219, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          103050),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          103044);
      Lit38 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit219, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          102845),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          102839);
      Lit37 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit219, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          102827),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          102821);
      Lit36 = PairWithPosition.make(Lit219, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          102630);
      Lit35 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit219, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          102621),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          102615);
      Lit34 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit219, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          102603),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          102597);
      Lit33 = (SimpleSymbol) new SimpleSymbol("TresorDB").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Daten").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit21 = IntNum.make(3);
      Lit20 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit17 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          37472),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          37467),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          37461);
      Lit16 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          37430),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          37425),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          37419);
      Lit15 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          37389),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          37384),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          37378);
      Lit14 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          37354),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          37348);
      Lit13 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          37472),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          37467),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          37461);
      Lit12 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          37430),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          37425),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          37419);
      Lit11 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          37389),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          37384),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          37378);
      Lit10 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          37354),
          "/tmp/1669838997442_0.5406928788848078-0/youngandroidproject/../src/valvadex/ai_appuser/LOGIN_205/Dashboard.yail",
          37348);
      Lit9 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("$Element").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("ListenAnsicht1").readResolve();
      // Global name of the list-display procedure. Handlers reach it by looking it up in the
      // current form's globals and applying the value.
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$zeigen2").readResolve();
      // Global name of the entry list that every handler reads and changes.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$kennwortliste").readResolve();
      // Name of the global that $define adds through nullValueThunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Dashboard").readResolve();
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Holds the setup body. It resets the form's state, then for each global, component, handler and
   * event either acts at once in the REPL or queues the step for $define. The order of the
   * component entries decides creation order, so a container's entry must come before the entries
   * of components placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Dashboard, and the globals environment
    // gets that name with -global-vars appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Dashboard = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so calling run again rebuilds them instead of
    // adding to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Adds g$kennwortliste straight away with a new empty list; the deferred branch instead
      // queues a getter for it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else {
      addToGlobalVars(Lit3, kennwortlisteThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global holds zeigen2Procedure itself. Deferred, $define applies
      // zeigen2Thunk and stores what it returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, zeigen2Procedure), $result);
    }
    else {
      addToGlobalVars(Lit4, zeigen2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties: ActionBar, AlignHorizontal, AppName, background image, portrait
      // orientation, scrolling, lists shown as JSON, responsive sizing, theme and title. Each
      // value is coerced to the type symbol given last.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "LOGIN", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Background_Gradient.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "AppTheme.Light.DarkActionBar", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Dashboard", Lit7), $result);
    }
    else {
      // Deferred, the same settings are wrapped in a Promise. formPropertiesValue repeats this
      // sequence, so a change here must also be made there.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Dashboard$Initialize, the name that lookupHandler
      // builds for the form's Initialize event.
      runtime.addToCurrentFormEnvironment(Lit43, Dashboard$Initialize);
    }
    else {
      addToFormEnvironment(Lit43, Dashboard$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers delegation so that the form's Initialize event reaches dispatchEvent. Deferred,
      // the pair is queued and registered by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dashboard", "Initialize");
    }
    else {
      addToEvents(Lit0, Lit44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, Dashboard$BackPressed);
    }
    else {
      addToFormEnvironment(Lit46, Dashboard$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dashboard", "BackPressed");
    }
    else {
      addToEvents(Lit0, Lit47);
    }
    // The field is cleared before its component is created. This entry names Dashboard as its
    // container, so ph7 sits directly on the form.
    ph7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, ph7Init), $result);
    }
    else {
      addToComponents(Lit0, Lit54, Lit49, ph7InitLater);
    }
    HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalScrollArrangement2 must be queued before ph4, Export_bt, ph8 and Delete, which
      // name it as their container and look it up in the form environment when they are created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, hsa2Init), $result);
    }
    else {
      addToComponents(Lit0, Lit63, Lit56, hsa2InitLater);
    }
    ph4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit64, Lit65, ph4Init), $result);
    }
    else {
      addToComponents(Lit56, Lit68, Lit65, ph4InitLater);
    }
    Export_bt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit69, Lit70, exportBtInit), $result);
    }
    else {
      addToComponents(Lit56, Lit78, Lit70, exportBtInitLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Export button's Click handler; the registration below makes its clicks reach
      // dispatchEvent.
      runtime.addToCurrentFormEnvironment(Lit82, Export_bt$Click);
    }
    else {
      addToFormEnvironment(Lit82, Export_bt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Export_bt", "Click");
    }
    else {
      addToEvents(Lit70, Lit83);
    }
    ph8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit84, Lit85, ph8Init), $result);
    }
    else {
      addToComponents(Lit56, Lit87, Lit85, ph8InitLater);
    }
    Delete = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Delete is created inside the scroll arrangement, and it gets two handlers: BeforePicking
      // refills its elements and AfterPicking removes the chosen entry.
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit88, Lit89, deleteInit), $result);
    }
    else {
      addToComponents(Lit56, Lit93, Lit89, deleteInitLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, Delete$BeforePicking);
    }
    else {
      addToFormEnvironment(Lit95, Delete$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Delete", "BeforePicking");
    }
    else {
      addToEvents(Lit89, Lit96);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, Delete$AfterPicking);
    }
    else {
      addToFormEnvironment(Lit102, Delete$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Delete", "AfterPicking");
    }
    else {
      addToEvents(Lit89, Lit103);
    }
    Bezeichnung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, bezeichnung2Init), $result);
    }
    else {
      addToComponents(Lit0, Lit111, Lit105, bezeichnung2InitLater);
    }
    VertikaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VertikaleAusrichtung2 holds the input area. ph5, Bild1, Bezeichnung1, the three text
      // boxes, ph6, ph3 and Speicher_bt all name it as their container, so it must be queued
      // before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, vertikaleAusrichtung2Init), $result);
    }
    else {
      addToComponents(Lit0, Lit117, Lit113, vertikaleAusrichtung2InitLater);
    }
    ph5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit118, Lit119, ph5Init), $result);
    }
    else {
      addToComponents(Lit113, Lit121, Lit119, ph5InitLater);
    }
    Bild1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit122, Lit123, bild1Init), $result);
    }
    else {
      addToComponents(Lit113, Lit127, Lit123, bild1InitLater);
    }
    Bezeichnung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit128, Lit129, bezeichnung1Init), $result);
    }
    else {
      addToComponents(Lit113, Lit132, Lit129, bezeichnung1InitLater);
    }
    Beschreibung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit133, Lit41, beschreibungInit), $result);
    }
    else {
      addToComponents(Lit113, Lit136, Lit41, beschreibungInitLater);
    }
    Anmeldename = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit137, Lit138, anmeldenameInit), $result);
    }
    else {
      addToComponents(Lit113, Lit140, Lit138, anmeldenameInitLater);
    }
    Kennwort = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit141, Lit142, kennwortInit), $result);
    }
    else {
      addToComponents(Lit113, Lit144, Lit142, kennwortInitLater);
    }
    ph6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit145, Lit146, ph6Init), $result);
    }
    else {
      addToComponents(Lit113, Lit148, Lit146, ph6InitLater);
    }
    ph3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit149, Lit150, ph3Init), $result);
    }
    else {
      addToComponents(Lit113, Lit152, Lit150, ph3InitLater);
    }
    Speicher_bt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Speicher_bt is the last child of the input area; its Click handler, bound below, adds an
      // entry.
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit153, Lit154, speicherInit), $result);
    }
    else {
      addToComponents(Lit113, Lit158, Lit154, speicherInitLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, Speicher_bt$Click);
    }
    else {
      addToFormEnvironment(Lit163, Speicher_bt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Speicher_bt", "Click");
    }
    else {
      addToEvents(Lit154, Lit83);
    }
    ListenAnsicht1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListenAnsicht1 and the components after it sit directly on the form, after the input area
      // in queue order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit5, listenInit), $result);
    }
    else {
      addToComponents(Lit0, Lit175, Lit5, listenInitLater);
    }
    ph9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, ph9Init), $result);
    }
    else {
      addToComponents(Lit0, Lit179, Lit177, ph9InitLater);
    }
    TresorDB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TresorDB is queued with FALSE instead of an init thunk. $define skips FALSE, so TresorDB
      // keeps its default properties. Export1 below is queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit33, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit181, Lit33, Boolean.FALSE);
    }
    Frage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit79, frage1Init), $result);
    }
    else {
      addToComponents(Lit0, Lit184, Lit79, frage1InitLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler for the answer to the export question; Frage1 delivers that answer after
      // Export_bt$Click asks.
      runtime.addToCurrentFormEnvironment(Lit197, Frage1$AfterChoosing);
    }
    else {
      addToFormEnvironment(Lit197, Frage1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Frage1", "AfterChoosing");
    }
    else {
      addToEvents(Lit79, Lit198);
    }
    Export1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit189, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit200, Lit189, Boolean.FALSE);
    }
    Daten = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Daten's init thunk sets its Namespace before anything reads from it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit31, datenInit), $result);
    }
    else {
      addToComponents(Lit0, Lit203, Lit31, datenInitLater);
    }
    // Called last, once every REPL action or queue entry is in place.
    runtime.initRuntime();
  }

  /**
   * Returns a new empty YAIL list, the starting value of g$kennwortliste. Each call makes a
   * separate list, so the global never shares it with anything else.
   */
  static Object kennwortlisteThunk() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Rebuilds ListenAnsicht1's text from the global list. It first empties ElementsFromString, then
   * runs the per-entry procedure for each entry in list order. If the global is missing, the
   * lookup falls back to the runtime's null value and that value goes to yailForEach.
   */
  static Object zeigen2Procedure() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "", Lit7);
    return runtime.yailForEach(zeigen2ProcMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * For one entry, joins the entry text with the text form of ListenAnsicht1's current Elements,
   * removes every ], then every [, then every double quote, and stores the result as
   * ElementsFromString. For example, entry x joined with a rendering like ["a"] ends as xa. Each
   * call builds on what the previous call left. A Package value counts as unbound and raises an
   * Unbound Variable error.
   */
  public static Object zeigen2Proc(Object element) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((element instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : element, runtime.getProperty$1(Lit5, Lit9)), Lit10, "join"), "]", ""), Lit11, "replace all"), "[", ""), Lit12, "replace all"), "\"", ""), Lit13, "replace all"), Lit7);
  }

  /**
   * Getter used in the deferred path; it returns the zeigen2ProcedureLater procedure, which
   * $define then stores as p$zeigen2.
   */
  static Procedure zeigen2Thunk() {
    return zeigen2ProcedureLater;
  }

  /**
   * Same steps as zeigen2Procedure but with zeigen2ProcLaterMethod for each entry; keep the two in
   * step.
   */
  static Object zeigen2ProcedureLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "", Lit7);
    return runtime.yailForEach(zeigen2ProcLaterMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same per-entry transform as zeigen2Proc, differing only in the type-list constants it passes
   * along; a change to one must be made to both.
   */
  public static Object zeigen2ProcLater(Object element) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((element instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : element, runtime.getProperty$1(Lit5, Lit9)), Lit14, "join"), "]", ""), Lit15, "replace all"), "[", ""), Lit16, "replace all"), "\"", ""), Lit17, "replace all"), Lit7);
  }

  /**
   * Sets the form properties with the same values and in the same order as the REPL branch of run,
   * and returns the result of setting the Title.
   */
  static Object formPropertiesValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "LOGIN", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Background_Gradient.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "AppTheme.Light.DarkActionBar", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Dashboard", Lit7);
  }

  /**
   * Runs when the form starts: loads the saved list, sets the title, shows the entries and focuses
   * the first text box. The Daten key is whatever TresorDB holds under Name, with empty text as
   * the default. Only a list stored under that key replaces the empty global, so a missing or
   * non-list value leaves the list empty.
   */
  public Object Dashboard$Initialize() throws Throwable {
    runtime.setThisForm();
    // The value is read from Daten once for the is a list? test and read again for the assignment,
    // each time under the name that TresorDB returns.
    if ((runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.callComponentMethod(Lit31, Lit32, LList.list2(runtime.callComponentMethod(Lit33, Lit32, LList.list2("Name", ""), Lit34), ""), Lit35)), Lit36, "is a list?") != Boolean.FALSE))
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit31, Lit32, LList.list2(runtime.callComponentMethod(Lit33, Lit32, LList.list2("Name", ""), Lit37), ""), Lit38));
    // Title is Willkommen - followed by the TresorDB name; for example, name abc gives Willkommen
    // - abc.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Willkommen - ", runtime.callComponentMethod(Lit33, Lit32, LList.list2("Name", ""), Lit39)), Lit40, "join"), Lit7);
    // Applies whatever procedure p$zeigen2 holds, so that global must already be set, which
    // $define does before components are initialized.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Focus goes to Beschreibung last, after the list view is filled.
    return runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
  }

  /**
   * The back button opens the screen named Screen1.
   */
  public Object Dashboard$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit45, "open another screen");
  }

  /**
   * Sets ph7's Height and Width. ph7Props is identical, and the two must stay in step.
   */
  static Object ph7PropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit22);
  }

  /**
   * Twin of ph7PropsLater.
   */
  static Object ph7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit22);
  }

  /**
   * Sets AlignVertical, BackgroundColor, Height and Width of the scroll arrangement. hsa2Props
   * below matches it.
   */
  static Object hsa2PropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit50, Lit61, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit62, Lit22);
  }

  /**
   * Twin of hsa2PropsLater.
   */
  static Object hsa2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit50, Lit61, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit62, Lit22);
  }

  /**
   * Sets ph4's Height and Width; it is the same as ph4Props.
   */
  static Object ph4PropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit66, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit52, Lit67, Lit22);
  }

  static Object ph4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit66, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit52, Lit67, Lit22);
  }

  /**
   * Styles the Export button: background color, font size 14, text Export, text color and width.
   * exportBtProps matches it.
   */
  static Object exportBtPropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit71, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit74, "Export", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Lit76, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Lit77, Lit22);
  }

  static Object exportBtProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit71, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Lit73, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit74, "Export", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Lit76, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Lit77, Lit22);
  }

  /**
   * Only asks the question; nothing is exported here. The answer arrives later through
   * Frage1$AfterChoosing, which acts only on Ja.
   */
  public Object Export_bt$Click() throws Throwable {
    runtime.setThisForm();
    // chain4 appends the title, the two button texts and FALSE after the message. That gives the
    // five ShowChooseDialog arguments, the last being its cancelable flag.
    Pair dialogArgs = LList.list1("Liste nun auf die SD-Karte exportieren?");
    LList.chain4(dialogArgs, "Achtung!", "Ja", "Nein", Boolean.FALSE);
    return runtime.callComponentMethod(Lit79, Lit80, dialogArgs, Lit81);
  }

  /**
   * Only ph8's Height is set; its width stays at its default.
   */
  static Object ph8PropsLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit50, Lit86, Lit22);
  }

  static Object ph8Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit50, Lit86, Lit22);
  }

  /**
   * Styles Delete: background color, font size, the text Löschen, text color and width.
   * deletePropsLater matches it.
   */
  static Object deleteProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit90, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit72, Lit73, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit74, "L\u00f6schen", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit75, Lit91, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit92, Lit22);
  }

  static Object deletePropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit59, Lit90, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit72, Lit73, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit74, "L\u00f6schen", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit75, Lit91, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit92, Lit22);
  }

  /**
   * Copies the global list into Delete's Elements just before the picker opens, coerced as a list,
   * so the chosen index lines up with the global list's positions.
   */
  public Object Delete$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94);
  }

  /**
   * Removes the picked entry, saves the shortened list and refreshes the view, in that order, so
   * the stored list and the shown list both lack the entry.
   */
  public Object Delete$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Removes the entry at SelectionIndex from the global list in place, counting from 1. With
    // three entries and the second picked, entries one and three remain. The global itself
    // changes, not a copy.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit89, Lit97)), Lit98, "remove list item");
    // Stores the changed list in Daten under the TresorDB Name key, the same key that Initialize
    // reads.
    runtime.callComponentMethod(Lit31, Lit99, LList.list2(runtime.callComponentMethod(Lit33, Lit32, LList.list2("Name", ""), Lit100), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit101);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets font size 12, the instruction text, TextAlignment, text color and width.
   * bezeichnung2Props matches it.
   */
  static Object bezeichnung2PropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit72, Lit106, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit74, "Export als .txt oder l\u00f6sche einzelne Daten.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit75, Lit109, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Lit110, Lit22);
  }

  static Object bezeichnung2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit72, Lit106, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit74, "Export als .txt oder l\u00f6sche einzelne Daten.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit75, Lit109, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Lit110, Lit22);
  }

  /**
   * Sets alignment, background color, the image Rounded_Rectangle.png and width for the input
   * panel. Its twin sets the same values.
   */
  static Object vertikaleAusrichtung2PropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Lit58, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit114, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit115, "Rounded_Rectangle.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit116, Lit22);
  }

  static Object vertikaleAusrichtung2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Lit21, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit57, Lit58, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Lit114, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit115, "Rounded_Rectangle.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit116, Lit22);
  }

  /**
   * Only ph5's Height is set, the same as in ph5Props.
   */
  static Object ph5PropsLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit50, Lit120, Lit22);
  }

  static Object ph5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit50, Lit120, Lit22);
  }

  /**
   * Sets Height, the Picture file and Width of Bild1; bild1Props matches it.
   */
  static Object bild1PropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit50, Lit124, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit125, "icons8-tresor-96.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit52, Lit126, Lit22);
  }

  static Object bild1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit50, Lit124, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit125, "icons8-tresor-96.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit52, Lit126, Lit22);
  }

  /**
   * Heading label: font size 18, text Kennwort Erfassung, alignment, text color and width.
   */
  static Object bezeichnung1PropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit72, Lit130, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit74, "Kennwort Erfassung", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit107, Lit108, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit75, Lit131, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Lit110, Lit22);
  }

  static Object bezeichnung1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit72, Lit130, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit74, "Kennwort Erfassung", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit107, Lit108, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit75, Lit131, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Lit110, Lit22);
  }

  /**
   * The description box gets font size 18, a hint and a width; the hint shows only while the box
   * is empty.
   */
  static Object beschreibungPropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit72, Lit130, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit134, "Beschreibung (zb Ebay)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit52, Lit135, Lit22);
  }

  static Object beschreibungProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit72, Lit130, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit134, "Beschreibung (zb Ebay)", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit52, Lit135, Lit22);
  }

  /**
   * The login name box uses the same font size as the description box, with its own hint and
   * width.
   */
  static Object anmeldenamePropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit72, Lit130, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit134, "Anmeldename", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit52, Lit139, Lit22);
  }

  static Object anmeldenameProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit72, Lit130, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit134, "Anmeldename", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit52, Lit139, Lit22);
  }

  /**
   * The password box is set up the same way. No property shown hides its text.
   */
  static Object kennwortPropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit72, Lit130, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit134, "Kennwort", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit52, Lit143, Lit22);
  }

  static Object kennwortProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit72, Lit130, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit134, "Kennwort", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit52, Lit143, Lit22);
  }

  /**
   * Only ph6's Height is set.
   */
  static Object ph6PropsLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit50, Lit147, Lit22);
  }

  static Object ph6Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit50, Lit147, Lit22);
  }

  /**
   * Only ph3's Height is set.
   */
  static Object ph3PropsLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit50, Lit151, Lit22);
  }

  static Object ph3Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit50, Lit151, Lit22);
  }

  /**
   * Styles the save button: background color, font size 14, text Speichern, text color and width.
   */
  static Object speicherPropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit59, Lit155, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit72, Lit73, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit74, "Speichern", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit75, Lit156, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit52, Lit157, Lit22);
  }

  static Object speicherProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit59, Lit155, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit72, Lit73, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit74, "Speichern", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit75, Lit156, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit52, Lit157, Lit22);
  }

  /**
   * Adds one entry built from the three text boxes to the global list, refreshes the view, clears
   * the boxes, saves the list and returns focus to Beschreibung. The text is read before the boxes
   * are cleared; moving the clearing earlier would store empty fields. Empty boxes are not
   * checked, so empty fields yield an entry holding just the separators and line break.
   */
  public Object Speicher_bt$Click() throws Throwable {
    runtime.setThisForm();
    Object kennwortliste = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Entry text: "<Beschreibung> - <Anmeldename> - <Kennwort>\n"
    Pair entryParts = LList.list1(runtime.getProperty$1(Lit41, Lit74));
    // chain4 appends a separator, Anmeldename, a separator and Kennwort after Beschreibung, and
    // chain1 appends the line break, giving six parts. For example, mail, u1 and pw become mail -
    // u1 - pw followed by a line break.
    LList.chain1(LList.chain4(entryParts, " - ", runtime.getProperty$1(Lit138, Lit74), " - ", runtime.getProperty$1(Lit142, Lit74)), "\n");
    // Appends to the global list in place, so every handler sees the longer list.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(kennwortliste, runtime.callYailPrimitive(strings.string$Mnappend, entryParts, Lit159, "join")), Lit160, "add items to list");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit41, Lit74, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit74, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit74, "", Lit7);
    // Saves the whole list under the TresorDB Name key after the append, so the stored list
    // matches the one shown.
    runtime.callComponentMethod(Lit31, Lit99, LList.list2(runtime.callComponentMethod(Lit33, Lit32, LList.list2("Name", ""), Lit161), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit162);
    return runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
  }

  /**
   * List view styling: background color, detail font size 16, empty ListData, selection color,
   * text color, detail text color, text size 16 and width. listenProps matches it.
   */
  static Object listenPropsLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit59, Lit165, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit166, Lit167, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit168, "[]", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit169, Lit170, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit75, Lit171, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit172, Lit173, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit174, Lit167, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit52, Lit110, Lit22);
  }

  static Object listenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit59, Lit165, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit166, Lit167, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit168, "[]", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit169, Lit170, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit75, Lit171, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit172, Lit173, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit174, Lit167, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit52, Lit110, Lit22);
  }

  /**
   * Only ph9's Height is set.
   */
  static Object ph9PropsLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit50, Lit178, Lit22);
  }

  static Object ph9Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit50, Lit178, Lit22);
  }

  /**
   * Only Frage1's text color is set; frage1Props matches it.
   */
  static Object frage1PropsLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit75, Lit183, Lit22);
  }

  static Object frage1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit75, Lit183, Lit22);
  }

  /**
   * Handles the answer to the export question. The choice is sanitized first. Only the exact text
   * Ja runs the export; any other answer, including Nein, just returns focus to Beschreibung.
   */
  public Object Frage1$AfterChoosing(Object choice) throws Throwable {
    Object choice2 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // A Package value marks an unbound variable and raises an Unbound Variable runtime error
    // instead of being compared.
    if (choice2 instanceof Package) {
      choice2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit185), " is not bound in the current context"), "Unbound Variable");
    }
    Object result;
    if ((runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2((choice2 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"), "Unbound Variable") : choice2, "Ja"), Lit187, "text=") != Boolean.FALSE)) {
      // Runs exportProc for each entry, which rewrites ListenAnsicht1's ElementsFromString. The
      // file content below comes from the global list, not from the view.
      runtime.yailForEach(exportProcMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Strip the list brackets and quotes before writing the file.
      runtime.callComponentMethod(Lit189, Lit190, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "[", ""), Lit191, "replace all"), "]", ""), Lit192, "replace all"), "\"", ""), Lit193, "replace all"), "/tresor.txt"), Lit194);
      // After the alert, zeigen2 empties and rebuilds the view from the global list, replacing
      // what exportProc wrote.
      runtime.callComponentMethod(Lit79, Lit195, LList.list1("Liste als \"tresor.txt\" exportiert!"), Lit196);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else {
      result = runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Stores the entry joined with the text form of the view's current Elements as
   * ElementsFromString. Unlike zeigen2Proc it leaves brackets and quotes in place, and each call
   * builds on the one before.
   */
  public static Object exportProc(Object element) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit6, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((element instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : element, runtime.getProperty$1(Lit5, Lit9)), Lit188, "join"), Lit7);
  }

  /**
   * Sets Daten's Namespace to Daten, keeping its keys apart from TinyDB instances that use other
   * namespaces. datenProps matches it.
   */
  static Object datenPropsLater() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit202, "Daten", Lit7);
  }

  static Object datenProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit202, "Daten", Lit7);
  }

  /**
   * Class name without its package; a Button gives Button. dispatchGenericEvent builds handler
   * names from it.
   */
  public String getSimpleName(Object x) {
    return x.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before super.onCreate, so the setting is already in place when
   * the base onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logging hook with an empty body: callers format their messages, but nothing is written.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a name; a second put for the same name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));

    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment or the name is unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * dispatchEvent calls this before every handler lookup, and it expects form$Mnenvironment to
   * have been made by run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the globals environment, which $define fills from the
   * queued getters.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));

    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair such as (Export_bt . Click); $define registers each pair
   * for delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item entry. The init thunk may be FALSE, and $define skips it then.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name getter) list; $define applies the getter with no arguments.
   */
  public void addToGlobalVars(Object name, Object getter) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getter), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk; $define reverses the list and forces the thunks in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through a named-part lookup, then shows
   * a runtime error alert. The alert's title is the YailRuntimeError type or Runtime Error, and
   * its button reads End Application. A failure inside is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable exception2) {
      throw rethrow(exception2);
    }
  }

  /**
   * Returns true only when a handler ran to the end. The component name must be bound in the form
   * environment to this exact component object. The handler then runs with the event arguments as
   * a list, and any error is reported instead of escaping.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean result = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if ((isBoundInFormEnvironment(registeredObject))) {
      // Identity check: an event from an object other than the one bound under that name returns
      // false without running a handler.
      if ((lookupInFormEnvironment(registeredObject) == componentObject)) {
        // The handler is looked up as Component$Event; Delete and AfterPicking give
        // Delete$AfterPicking.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution exception) {
          // StopBlocksExecution ends the handler early; it counts as not handled and shows no
          // error.
          result = false;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          // PermissionDenied is raised unless the failing event is the form's own
          // PermissionNeeded, in which case processException reports it instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          result = false;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      }
      else {
        result = false;
      }
    }
    else {
      // A name missing from the environment means this form has no such component, so the
      // delegation for that event is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Runs a handler meant for every component of one class, looked up as any$<class>$<event>, such
   * as any$Button$Click. When nothing is bound the lookup yields FALSE and nothing runs. The
   * handler gets the component, the notAlreadyHandled flag as a Boolean and then the event
   * arguments. Errors are handled as in dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if ((handler != Boolean.FALSE)) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled) ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution exception) {
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from both parts, passing null parts through as null, and looks it
   * up with a FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Performs the queued setup after run(). It binds the form, registers events, forces the
   * after-creation promises, creates the components, evaluates the globals, runs the property
   * thunks and finally calls Initialize on each component. Each phase finishes before the next
   * starts, so no property thunk runs before every component exists.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and reported through processException, but setup goes
        // on with whatever was queued.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Dashboard before any component is created, so components whose
      // container is Dashboard can find it.
      Dashboard = this;
      addToFormEnvironment(Lit0, this);
      // Registers every queued (component . event) pair so the dispatcher sends those events to
      // this form.
      for (Object eventCons = events$Mnto$Mnregister; eventCons != LList.Empty; eventCons = ((Pair) eventCons).getCdr()) {
        Pair pair;
        try {
          pair = (Pair) eventCons;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventCons);
        }
        Object componentEvent = pair.getCar();
        Object componentNameValue = lists.car.apply1(componentEvent);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(componentEvent);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // Reversed once and reused by the three loops below, so creation, property setup and
        // Initialize calls all follow queue order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after run() has queued the other globals; after the reversal below it is
        // evaluated last.
        addToGlobalVars(Lit2, nullValueThunk);
        // Forces the queued promises in queue order; here that sets the form properties before any
        // component exists.
        for (Object toForce = lists.reverse(form$Mndo$Mnafter$Mncreation); toForce != LList.Empty; toForce = ((Pair) toForce).getCdr()) {
          Pair pair;
          try {
            pair = (Pair) toForce;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toForce);
          }
          misc.force(pair.getCar());
        }
        // Creates each component by invoking its class name with the container object, stores it
        // in the field of the same name and binds it in the form environment. The container has to
        // be bound already, which the queue order provides here.
        for (Object componentCons = components; componentCons != LList.Empty; componentCons = ((Pair) componentCons).getCdr()) {
          Pair pair;
          try {
            pair = (Pair) componentCons;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentCons);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        // Applies each getter with no arguments and stores the result under its name, so
        // g$kennwortliste and p$zeigen2 exist before any property thunk or Initialize handler
        // runs.
        for (Object varCons = lists.reverse(global$Mnvars$Mnto$Mncreate); varCons != LList.Empty; varCons = ((Pair) varCons).getCdr()) {
          Pair pair;
          try {
            pair = (Pair) varCons;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varCons);
          }
          Object varValue = pair.getCar();
          Object name = lists.car.apply1(varValue);
          Object getter = lists.cadr.apply1(varValue);
          Symbol symbol;
          try {
            symbol = (Symbol)name;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(getter));
        }
        // Runs each component's property thunk; entries queued with FALSE, TresorDB and Export1,
        // are skipped.
        for (Object initCons = components; initCons != LList.Empty; initCons = ((Pair) initCons).getCdr()) {
          Pair pair;
          try {
            pair = (Pair) initCons;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initCons);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if ((initThunk != Boolean.FALSE))
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Only after every component has its properties does each get callInitialize, with the
        // component read back from its field.
        for (Object finalCons = components; finalCons != LList.Empty; finalCons = ((Pair) finalCons).getCdr()) {
          Pair pair;
          try {
            pair = (Pair) finalCons;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, finalCons);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbol names into one symbol; a and b give ab. Every argument must be a Symbol,
   * otherwise WrongType is thrown. Names are collected in reverse and put back in order with
   * reverseInPlace before they are joined.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList stringList = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Supplies the value stored for the *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, makes one frame that points back at this form and builds every
   * ModuleMethod on it with a distinct number. The static ones are reassigned on every
   * construction.
   */
  public Dashboard() {
    ModuleInfo.register(this);
    Dashboard$frame frame = new Dashboard$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit204, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit205, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit206, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit207, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit208, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit209, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit210, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit211, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit212, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit213, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit214, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit215, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit216, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit217, 8194);
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1059970001892451067.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    kennwortlisteThunk = new ModuleMethod(frame, 20, null, 0);
    zeigen2ProcMethod = new ModuleMethod(frame, 21, Lit218, 4097);
    zeigen2Procedure = new ModuleMethod(frame, 22, null, 0);
    zeigen2ProcLaterMethod = new ModuleMethod(frame, 23, Lit218, 4097);
    zeigen2ProcedureLater = new ModuleMethod(frame, 24, null, 0);
    zeigen2Thunk = new ModuleMethod(frame, 25, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    Dashboard$Initialize = new ModuleMethod(frame, 27, Lit43, 0);
    Dashboard$BackPressed = new ModuleMethod(frame, 28, Lit46, 0);
    ph7Init = new ModuleMethod(frame, 29, null, 0);
    ph7InitLater = new ModuleMethod(frame, 30, null, 0);
    hsa2Init = new ModuleMethod(frame, 31, null, 0);
    hsa2InitLater = new ModuleMethod(frame, 32, null, 0);
    ph4Init = new ModuleMethod(frame, 33, null, 0);
    ph4InitLater = new ModuleMethod(frame, 34, null, 0);
    exportBtInit = new ModuleMethod(frame, 35, null, 0);
    exportBtInitLater = new ModuleMethod(frame, 36, null, 0);
    Export_bt$Click = new ModuleMethod(frame, 37, Lit82, 0);
    ph8Init = new ModuleMethod(frame, 38, null, 0);
    ph8InitLater = new ModuleMethod(frame, 39, null, 0);
    deleteInit = new ModuleMethod(frame, 40, null, 0);
    deleteInitLater = new ModuleMethod(frame, 41, null, 0);
    Delete$BeforePicking = new ModuleMethod(frame, 42, Lit95, 0);
    Delete$AfterPicking = new ModuleMethod(frame, 43, Lit102, 0);
    bezeichnung2Init = new ModuleMethod(frame, 44, null, 0);
    bezeichnung2InitLater = new ModuleMethod(frame, 45, null, 0);
    vertikaleAusrichtung2Init = new ModuleMethod(frame, 46, null, 0);
    vertikaleAusrichtung2InitLater = new ModuleMethod(frame, 47, null, 0);
    ph5Init = new ModuleMethod(frame, 48, null, 0);
    ph5InitLater = new ModuleMethod(frame, 49, null, 0);
    bild1Init = new ModuleMethod(frame, 50, null, 0);
    bild1InitLater = new ModuleMethod(frame, 51, null, 0);
    bezeichnung1Init = new ModuleMethod(frame, 52, null, 0);
    bezeichnung1InitLater = new ModuleMethod(frame, 53, null, 0);
    beschreibungInit = new ModuleMethod(frame, 54, null, 0);
    beschreibungInitLater = new ModuleMethod(frame, 55, null, 0);
    anmeldenameInit = new ModuleMethod(frame, 56, null, 0);
    anmeldenameInitLater = new ModuleMethod(frame, 57, null, 0);
    kennwortInit = new ModuleMethod(frame, 58, null, 0);
    kennwortInitLater = new ModuleMethod(frame, 59, null, 0);
    ph6Init = new ModuleMethod(frame, 60, null, 0);
    ph6InitLater = new ModuleMethod(frame, 61, null, 0);
    ph3Init = new ModuleMethod(frame, 62, null, 0);
    ph3InitLater = new ModuleMethod(frame, 63, null, 0);
    speicherInit = new ModuleMethod(frame, 64, null, 0);
    speicherInitLater = new ModuleMethod(frame, 65, null, 0);
    Speicher_bt$Click = new ModuleMethod(frame, 66, Lit163, 0);
    listenInit = new ModuleMethod(frame, 67, null, 0);
    listenInitLater = new ModuleMethod(frame, 68, null, 0);
    ph9Init = new ModuleMethod(frame, 69, null, 0);
    ph9InitLater = new ModuleMethod(frame, 70, null, 0);
    frage1Init = new ModuleMethod(frame, 71, null, 0);
    frage1InitLater = new ModuleMethod(frame, 72, null, 0);
    exportProcMethod = new ModuleMethod(frame, 73, Lit218, 4097);
    Frage1$AfterChoosing = new ModuleMethod(frame, 74, Lit197, 4097);
    datenInit = new ModuleMethod(frame, 75, null, 0);
    datenInitLater = new ModuleMethod(frame, 76, null, 0);
  }

  /**
   * The one-argument form returns FALSE for an unbound name, which is the value
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It swaps in a VoidConsumer while the body runs, then hands
   * any caught throwable and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    {
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex = null;
      try {
        run($ctx);
      }
      catch (Throwable ex) {
        $ex = ex;
      }
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  /**
   * Throws any Throwable unchecked. The cast to T lets checked exceptions pass without a throws
   * clause, and the RuntimeException return type lets callers write throw rethrow(t), so that
   * statement ends the branch.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
