/*
 * Builds the login screen and handles its two buttons. $define creates the two environments and
 * every component, binding each component under its symbol in the form environment. It then sets
 * properties through the runtime by those symbols and registers the two Click events, and any
 * failure goes to processException. dispatchEvent accepts an event only from the object bound
 * under the given name and runs the matching handler. Login$Click reads both fields and checks
 * them against TresorDB's entries through stored and matchesStored, comparing the Kennwort only in
 * the hashed form that kennwortHash builds.
 */
package valvadex.ai_torstensp25.LOGIN_205;

import android.util.Base64;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The app's first screen, the login: E-Mail and Kennwort equal to the account that Erstellen stored
 * in TresorDB open Dashboard; "Tresor erstellen" opens Erstellen.
 */
public class Screen1 extends Form {
  public TextBox Email;
  public PasswordTextBox Kennwort;
  public Button Login;
  public Button Tresor_erstellen;
  public TinyDB TresorDB;
  public Notifier Benachrichtigung1;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  static final SimpleSymbol formSymbol = misc.string$To$Symbol("Screen1");
  /**
   * The runtime calls below address components by these symbols, so each one must be the same
   * symbol that $define binds its component under.
   */
  static final SimpleSymbol emailSymbol = misc.string$To$Symbol("Email");
  static final SimpleSymbol kennwortSymbol = misc.string$To$Symbol("Kennwort");
  static final SimpleSymbol loginSymbol = misc.string$To$Symbol("Login");
  static final SimpleSymbol tresorErstellenSymbol = misc.string$To$Symbol("Tresor_erstellen");
  static final SimpleSymbol tresorDbSymbol = misc.string$To$Symbol("TresorDB");
  static final SimpleSymbol benachrichtigungSymbol = misc.string$To$Symbol("Benachrichtigung1");
  static final SimpleSymbol textPropertySymbol = misc.string$To$Symbol("Text");
  static final SimpleSymbol textTypeSymbol = misc.string$To$Symbol("text");
  static final SimpleSymbol anySymbol = misc.string$To$Symbol("any");

  @Override
  public void $define() {
    try {
      // Makes this form the runtime's current one before any runtime call, so the property
      // settings that follow act on this screen; dispatchEvent repeats this before running a
      // handler.
      runtime.setThisForm();
      form$Mnenvironment = Environment.make("Screen1");
      global$Mnvar$Mnenvironment = Environment.make("Screen1-global-vars");
      // Binds the form itself under "Screen1", which the three form property calls below use as
      // their component name.
      form$Mnenvironment.put(formSymbol, this);
      Email = add(emailSymbol, new TextBox(this));
      Kennwort = add(kennwortSymbol, new PasswordTextBox(this));
      Login = add(loginSymbol, new Button(this));
      Tresor_erstellen = add(tresorErstellenSymbol, new Button(this));
      TresorDB = add(tresorDbSymbol, new TinyDB(this));
      Benachrichtigung1 = add(benachrichtigungSymbol, new Notifier(this));
      runtime.setAndCoerceProperty$Ex(formSymbol, misc.string$To$Symbol("AlignHorizontal"), IntNum.make(3), misc.string$To$Symbol("number"));
      runtime.setAndCoerceProperty$Ex(formSymbol, misc.string$To$Symbol("BackgroundImage"), "Background_Gradient.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, misc.string$To$Symbol("Title"), "LOGIN", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(emailSymbol, misc.string$To$Symbol("Hint"), "E-Mail", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(kennwortSymbol, misc.string$To$Symbol("Hint"), "Kennwort", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(loginSymbol, textPropertySymbol, "Login", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tresorErstellenSymbol, textPropertySymbol, "Tresor erstellen", textTypeSymbol);
      EventDispatcher.registerEventForDelegation(this, "Login", "Click");
      EventDispatcher.registerEventForDelegation(this, "Tresor_erstellen", "Click");
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  /**
   * Binds the component under its symbol and hands it back, so each field and its environment
   * binding are made in one expression.
   */
  private <T> T add(SimpleSymbol name, T component) {
    form$Mnenvironment.put(name, component);
    return component;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    // Accepts an event only when the name is bound to this very object, compared by identity. An
    // unbound name, or one bound to another component, gives false and runs nothing.
    if (!form$Mnenvironment.isBound(name) || form$Mnenvironment.get(name) != component) {
      return false;
    }
    try {
      runtime.setThisForm();
      // The component alone picks the handler and eventName is never read: Login runs Login$Click,
      // and any other accepted component runs Tresor_erstellen$Click.
      if (component == Login) {
        Login$Click();
      } else {
        Tresor_erstellen$Click();
      }
      return true;
    } catch (Throwable exception) {
      // A failing handler shows the runtime error alert, and the event is reported as not handled.
      processException(exception);
      return false;
    }
  }

  /** Opens Dashboard when both fields are filled and equal the stored Email and Kennwort (its hash, under the stored salt). */
  public Object Login$Click() throws Throwable {
    Object email = runtime.getProperty$1(emailSymbol, textPropertySymbol);
    Object kennwort = runtime.getProperty$1(kennwortSymbol, textPropertySymbol);
    // The && chain stops early: empty fields skip the store, and a wrong E-Mail skips kennwortHash
    // with its 100000 PBKDF2 iterations. The Kennwort is checked by hashing the typed text under
    // the salt taken from the stored entry and comparing the whole "salt:hash" text. The same salt
    // gives the same prefix, so the two texts match only when the hashes do.
    if (!"".equals(email) && !"".equals(kennwort) && matchesStored(email, "Email") && matchesStored(kennwortHash(kennwort, stored("Kennwort")), "Kennwort")) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dashboard"), LList.list1(textTypeSymbol), "open another screen");
    }
    return runtime.callComponentMethod(benachrichtigungSymbol, misc.string$To$Symbol("ShowAlert"), LList.list1("E-Mail oder Kennwort falsch"), LList.list1(textTypeSymbol));
  }

  public Object Tresor_erstellen$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Erstellen"), LList.list1(textTypeSymbol), "open another screen");
  }

  private static Object stored(String tag) throws Throwable {
    return runtime.callComponentMethod(tresorDbSymbol, misc.string$To$Symbol("GetValue"), LList.list2(tag, ""), LList.list2(textTypeSymbol, anySymbol));
  }

  private static boolean matchesStored(Object value, String tag) throws Throwable {
    // The comparison runs through the text primitive, and any result other than the Boolean.FALSE
    // instance counts as a match.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(value, stored(tag)), LList.list2(textTypeSymbol, textTypeSymbol), "compare texts") != Boolean.FALSE;
  }

  /**
   * The form in which TresorDB keeps a Kennwort, never the clear text: "salt:hash" in Base64, its PBKDF2 hash
   * under the salt of the stored form given, or under a new random one when that is null (Erstellen, on creating
   * the account).
   */
  static String kennwortHash(Object kennwort, Object stored) throws GeneralSecurityException {
    byte[] salt = new byte[16];
    if (stored == null) {
      new SecureRandom().nextBytes(salt);
    } else {
      // Takes the salt from before the first ':'. The Base64 alphabet has no ':', so the split
      // cannot cut inside the salt, and a stored value supplies its own salt length.
      salt = Base64.decode(stored.toString().split(":")[0], Base64.NO_WRAP);
    }
    // HmacSHA1 is the PBKDF2 that Android has on every version from the manifest's minSdkVersion on.
    byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(new PBEKeySpec(kennwort.toString().toCharArray(), salt, 100000, 160)).getEncoded();
    // Worked size: the 16-byte salt encodes to 24 Base64 characters and the 160-bit (20-byte) hash
    // to 28, so with the colon a stored Kennwort is 53 characters.
    return Base64.encodeToString(salt, Base64.NO_WRAP) + ":" + Base64.encodeToString(hash, Base64.NO_WRAP);
  }

  public void processException(Throwable exception) {
    // A YailRuntimeError keeps its own error type as the alert title; any other throwable is
    // titled "Runtime Error".
    RuntimeErrorAlert.alert(this, exception.getMessage(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
  }
}
