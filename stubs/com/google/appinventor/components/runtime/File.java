// Stand-in for App Inventor's File component: writes texts to files of the app.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Saves texts to files. */
public class File extends NonVisibleComponent {
  public File(ComponentContainer container) {
    super(container);
  }

  /** "/name" goes to the app's external files folder, other names to its files folder; UTF-8. */
  public void SaveFile(String text, String fileName) {
    java.io.File folder = fileName.startsWith("/") ? form.getExternalFilesDir(null) : form.getFilesDir();
    java.io.File file = new java.io.File(folder, fileName);
    try {
      file.getParentFile().mkdirs();
      // The file is written at once and no AfterFileSaved fires, unlike App Inventor, which saves
      // in the background and then fires that event.
      Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot save " + fileName + ": " + e.getMessage(), "SaveFile");
    }
  }
}
