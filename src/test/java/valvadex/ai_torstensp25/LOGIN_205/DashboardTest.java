/*
 * Robolectric tests of the Dashboard screen, each run after an account for Max has been created
 * through Erstellen. The entry list is preset, or read back, directly from the SharedPreferences
 * file "Daten" under the key Max as a JSON array of strings, so a test can start from known data
 * and check what the screen saved. Dialogs are found through ShadowAlertDialog, whose record is
 * cleared after the account is created so that Erstellen's success dialog is not taken for one of
 * Dashboard's.
 */
package valvadex.ai_torstensp25.LOGIN_205;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_torstensp25.LOGIN_205.Screens.*;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
  @Before
  public void createMaxsAccount() {
    // Dashboard greets the user by the name stored at creation, as the title check below shows, so
    // every test needs this account.
    createAccount("Max", "max@example.de", "geheim", "geheim");
    ShadowAlertDialog.reset();
  }

  /** The entries saved for Max, as TinyDB Daten holds them. */
  private static void saved(String json) {
    RuntimeEnvironment.getApplication().getSharedPreferences("Daten", Context.MODE_PRIVATE).edit().putString("Max", json).commit();
  }

  private static String saved() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("Daten", Context.MODE_PRIVATE).getString("Max", null);
  }

  @Test
  public void initializeGreetsMaxAndShowsHisEntries() throws Exception {
    // The Java escape "\\n" puts a JSON \n into the stored text, which decodes to a real newline,
    // so the element equals "Ebay - max - 123\n".
    saved("[\"Ebay - max - 123\\n\"]");
    Dashboard screen = open(Dashboard.class);
    assertEveryWidgetAndNoError(screen);
    assertEquals("Willkommen - Max", screen.getTitle().toString());
    assertEquals(List.of("Ebay - max - 123\n"), screen.ListenAnsicht1.Elements());
    assertTrue(screen.Beschreibung.getView().hasFocus());
  }

  @Test
  public void speichernAddsTheEntryAndKeepsIt() {
    Dashboard screen = open(Dashboard.class);
    type(screen.Beschreibung, "Ebay");
    type(screen.Anmeldename, "max");
    type(screen.Kennwort, "123");
    // Focus is moved to Kennwort first so that the check after the tap shows Speichern moving it
    // back to Beschreibung.
    screen.Kennwort.getView().requestFocus();
    tap(screen.Speicher_bt);
    assertEquals(List.of("Ebay - max - 123\n"), screen.ListenAnsicht1.Elements());
    assertEquals("", screen.Beschreibung.Text() + screen.Anmeldename.Text() + screen.Kennwort.Text());
    assertTrue(screen.Beschreibung.getView().hasFocus());

    // A freshly opened Dashboard reads only from storage, so seeing the entry there proves it was
    // saved and not just shown.
    assertEquals(List.of("Ebay - max - 123\n"), open(Dashboard.class).ListenAnsicht1.Elements());
  }

  @Test
  public void loeschenRemovesThePickedEntry() {
    saved("[\"Ebay - max - 123\\n\", \"Bank - m - 456\\n\"]");
    Dashboard screen = open(Dashboard.class);
    tap(screen.Delete);
    AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(2, picker.getListView().getCount());
    // Picking item 0 must remove the first entry both from the stored JSON and from the list view.
    shadowOf(picker).clickOnItem(0);
    assertEquals("[\"Bank - m - 456\\n\"]", saved());
    assertEquals(List.of("Bank - m - 456\n"), screen.ListenAnsicht1.Elements());
  }

  @Test
  public void exportAsksThenWritesTresorTxt() throws Exception {
    saved("[\"Ebay - max - 123\\n\", \"Bank - m - 456\\n\"]");
    Dashboard screen = open(Dashboard.class);
    File tresor = new File(screen.getExternalFilesDir(null), "tresor.txt");
    tap(screen.Export_bt);
    AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Liste nun auf die SD-Karte exportieren?", shadowOf(question).getMessage().toString());
    assertEquals("Nein", question.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    // Focus is moved away first so the check below shows that Nein returns it to Beschreibung, and
    // that nothing is written.
    screen.Anmeldename.getView().requestFocus();
    question.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    assertFalse(tresor.exists());
    assertTrue(screen.Beschreibung.getView().hasFocus());

    tap(screen.Export_bt);
    question = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Ja", question.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The file holds the entries joined by ", "; each entry carries its own newline, so the text
    // ends in "456\n".
    assertEquals("Ebay - max - 123\n, Bank - m - 456\n", new String(Files.readAllBytes(tresor.toPath()), StandardCharsets.UTF_8));
    assertEquals("Liste als \"tresor.txt\" exportiert!", ShadowToast.getTextOfLatestToast());
    // After the export the list view holds a single element: both entries joined, with the later
    // one first.
    assertEquals(List.of("Bank - m - 456\nEbay - max - 123\n"), screen.ListenAnsicht1.Elements());
  }

  @Test
  public void backKeyOpensScreen1() {
    Dashboard screen = open(Dashboard.class);
    screen.onBackPressed();
    assertOpened(screen, Screen1.class);
    // Back opens Screen1 but leaves Dashboard running rather than finishing it.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAndUnknownComponentsAreDropped() {
    Dashboard screen = open(Dashboard.class);
    // AfterPicking fired with no pick makes the handler fail, and the failure must appear as the
    // runtime error dialog titled by the error type.
    EventDispatcher.dispatchEvent(screen.Delete, "AfterPicking");
    assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    // "Gone" is registered but bound to nothing, so the screen's dispatchEvent refuses it, while
    // the real Speicher_bt Click is still handled.
    EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
    assertTrue(EventDispatcher.dispatchEvent(screen.Speicher_bt, "Click"));
    assertFalse(screen.dispatchEvent(screen.Speicher_bt, "Gone", "Click", new Object[0]));
  }
}
