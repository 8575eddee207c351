/*
 * A runnable test that only reports the launcher screen's contents on standard output and asserts
 * nothing.
 */
package valvadex.ai_torstensp25.LOGIN_205;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone would (README: the start command): resolves the manifest's launcher activity,
 * starts it and prints what its screen shows, each widget's name and its text or hint, one a line.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class comes from the launch intent, so whatever activity the manifest declares as
    // launcher is started, not a fixed screen.
    Class<? extends Activity> screenClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();
    System.out.println(screenClass.getSimpleName() + ": " + screen.getTitle());
    for (Field field : screenClass.getFields()) {
      // Only public fields holding a component whose view is a TextView are printed; Android
      // buttons are TextViews too.
      if (field.get(screen) instanceof AndroidViewComponent component && component.getView() instanceof TextView view) {
        // The hint is printed when the text is empty.
        System.out.println(field.getName() + ": " + (view.getText().length() > 0 ? view.getText() : view.getHint()));
      }
    }
  }
}
