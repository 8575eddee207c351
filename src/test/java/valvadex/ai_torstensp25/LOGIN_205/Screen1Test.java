/*
 * Robolectric tests of the login screen: that the manifest launches it, that the stored account
 * opens Dashboard, that any other input shows the alert and opens nothing, and that Tresor
 * erstellen opens Erstellen.
 */
package valvadex.ai_torstensp25.LOGIN_205;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_torstensp25.LOGIN_205.Screens.*;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void theLauncherIsScreen1() {
    Context context = RuntimeEnvironment.getApplication();
    // The launcher is resolved from the manifest rather than assumed, so the test fails if another
    // activity becomes the launcher.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    assertEquals("E-Mail", screen.Email.getView().getHint().toString());
    assertEquals("Login", screen.Login.Text());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void theStoredAccountOpensDashboard() {
    createAccount("Max", "max@example.de", "geheim", "geheim");
    Screen1 screen = open(Screen1.class);
    type(screen.Email, "max@example.de");
    type(screen.Kennwort, "geheim");
    tap(screen.Login);
    assertOpened(screen, Dashboard.class);
  }

  @Test
  public void anythingElseShowsTheAlertAndStays() {
    Screen1 screen = open(Screen1.class);
    tap(screen.Login);
    // Notifier's ShowAlert appears as a toast, hence ShadowToast; with no account stored, even
    // empty fields give this alert.
    assertEquals("E-Mail oder Kennwort falsch", ShadowToast.getTextOfLatestToast());

    createAccount("Max", "max@example.de", "geheim", "geheim");
    screen = open(Screen1.class);
    type(screen.Email, "max@example.de");
    // "Geheim" differs from the stored password only in case, and it must be refused.
    type(screen.Kennwort, "Geheim");
    tap(screen.Login);
    // Two toasts, one from each refused tap.
    assertEquals(2, ShadowToast.shownToastCount());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void tresorErstellenOpensErstellen() {
    Screen1 screen = open(Screen1.class);
    tap(screen.Tresor_erstellen);
    assertOpened(screen, Erstellen.class);
  }
}
