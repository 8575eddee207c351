/*
 * Static helpers that the screen tests import, with no state of their own. open builds an activity
 * through Robolectric's full setup, type and tap act directly on a component's Android view, and
 * the asserts read Robolectric's record of started activities and dialogs.
 */
package valvadex.ai_torstensp25.LOGIN_205;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.TextBoxBase;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the screens as a user would: typing, tapping, creating the account on Erstellen. */
final class Screens {
  private Screens() {
  }

  static void type(TextBoxBase box, String text) {
    // Sets the text on the Android view itself, as typing would, rather than through the
    // component's Text property.
    box.getView().setText(text);
  }

  static void tap(AndroidViewComponent component) {
    // performClick runs the view's click listener, so the screen's Click handler fires as on a
    // real tap.
    component.getView().performClick();
  }

  static <T extends Activity> T open(Class<T> screen) {
    // setup() takes the activity through create, start and resume, so the screen is fully built
    // before the test touches it.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Fills Erstellen's four fields, taps "Erstellen" and returns the screen that this opened, if any. */
  static Intent createAccount(String name, String email, String kennwort, String confirm) {
    Erstellen screen = open(Erstellen.class);
    type(screen.Name, name);
    type(screen.Email, email);
    type(screen.Kennwort, kennwort);
    type(screen.Kennwort_confirm, confirm);
    tap(screen.OK);
    // Null when OK started no activity, as when validation refused the input.
    return shadowOf(screen).getNextStartedActivity();
  }

  /** Every component field of the screen is created, and no runtime-error dialog shows. */
  static void assertEveryWidgetAndNoError(Activity screen) throws IllegalAccessException {
    for (Field field : screen.getClass().getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  static void assertOpened(Activity from, Class<? extends Activity> screen) {
    // Consumes the next started intent; if none was started, this throws a NullPointerException
    // rather than an assertion failure.
    assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
  }
}
