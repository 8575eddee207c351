/*
 * Robolectric tests of the Erstellen screen: the focus checks on its fields, the OK button's
 * validation and storage, and the two other buttons. The account store is read directly as the
 * SharedPreferences file "TinyDB1", where values appear JSON-encoded, so "Max" is kept as
 * "\"Max\"". Toasts and dialogs are checked through Robolectric's shadows, and
 * getNextStartedActivity tells whether a screen was opened.
 */
package valvadex.ai_torstensp25.LOGIN_205;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_torstensp25.LOGIN_205.Screens.*;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.TextBoxBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ErstellenTest {
  private static SharedPreferences tresorDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  private static String dialogMessage() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  @Test
  public void opensWithEveryWidgetAndTheCursorInName() throws Exception {
    Erstellen screen = open(Erstellen.class);
    assertEveryWidgetAndNoError(screen);
    assertTrue(screen.Name.getView().hasFocus());
  }

  @Test
  public void kennwortGettingFocusChecksTheEmail() {
    Erstellen screen = open(Erstellen.class);
    screen.Kennwort.getView().requestFocus();
    // With Email still empty, focusing Kennwort shows no toast.
    assertEquals(0, ShadowToast.shownToastCount());

    // Focus leaves Kennwort before each retry so that the next requestFocus is a real focus gain
    // and runs the check again.
    screen.Name.getView().requestFocus();
    type(screen.Email, "max.example.de");
    screen.Kennwort.getView().requestFocus();
    assertEquals("Falsche E-Mail versuche es nochmal", ShadowToast.getTextOfLatestToast());
    // A malformed address is cleared as well as reported.
    assertEquals("", screen.Email.Text());

    screen.Name.getView().requestFocus();
    type(screen.Email, "max@example.de");
    screen.Kennwort.getView().requestFocus();
    // The count stays at 1, so a valid address adds no toast of its own.
    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals("max@example.de", screen.Email.Text());
    assertTrue(screen.Kennwort.getView().hasFocus());
  }

  @Test
  public void kennwortWiederholenLosingFocusComparesThePasswords() {
    Erstellen screen = open(Erstellen.class);
    type(screen.Kennwort, "geheim");
    type(screen.Kennwort_confirm, "geheim");
    // Focusing Kennwort_confirm and then Name makes it lose focus, which runs the comparison.
    screen.Kennwort_confirm.getView().requestFocus();
    screen.Name.getView().requestFocus();
    assertEquals(0, ShadowToast.shownToastCount());

    type(screen.Kennwort_confirm, "geheim2");
    screen.Kennwort_confirm.getView().requestFocus();
    screen.Name.getView().requestFocus();
    assertEquals("Kennwörter sind nicht gleich versuche es nochmal", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void erstellenRefusesAnEmptyField() throws Exception {
    for (String empty : new String[] {"Name", "Email", "Kennwort", "Kennwort_confirm"}) {
      Erstellen screen = open(Erstellen.class);
      for (String field : new String[] {"Name", "Email", "Kennwort", "Kennwort_confirm"}) {
        // The fields are reached by name through reflection; the one under test gets "" and the
        // others "x@y".
        type((TextBoxBase) Erstellen.class.getField(field).get(screen), field.equals(empty) ? "" : "x@y");
      }
      tap(screen.OK);
      // The field name is the assertion message, so a failure tells which empty field was let
      // through; every empty field gets the same dialog text.
      assertEquals(empty, "Ungültige E-Mailadresse", dialogMessage());
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
    // After all four refused rounds nothing has reached the store.
    assertFalse(tresorDb().contains("Email"));
  }

  @Test
  public void erstellenRefusesDifferingPasswords() {
    // A null Intent means OK opened no screen.
    assertNull(createAccount("Max", "max@example.de", "geheim", "geheim2"));
    assertEquals("Kennwort falsch, versuche es nochmal", ShadowToast.getTextOfLatestToast());
    assertFalse(tresorDb().contains("Kennwort"));
  }

  @Test
  public void erstellenStoresTheAccountAndOpensScreen1() {
    Intent opened = createAccount("Max", "max@example.de", "geheim", "geheim");
    assertEquals("Dein Konto wurden erfolgreich angelegt", dialogMessage());
    assertEquals(Screen1.class.getName(), opened.getComponent().getClassName());
    assertEquals("\"Max\"", tresorDb().getString("Name", null));
    assertEquals("\"max@example.de\"", tresorDb().getString("Email", null));
    // The stored Kennwort must not contain the clear text; it is the hashed form.
    assertFalse(tresorDb().getString("Kennwort", null).contains("geheim"));
  }

  @Test
  public void zumLoginOpensScreen1() {
    Erstellen screen = open(Erstellen.class);
    tap(screen.Zum_Login);
    assertOpened(screen, Screen1.class);
  }

  @Test
  public void webseiteViewsItsPage() {
    Erstellen screen = open(Erstellen.class);
    tap(screen.freeone);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // freeone must start an ACTION_VIEW intent carrying a fixed web page as its data.
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://www.vault-maker.example", intent.getDataString());
  }
}
