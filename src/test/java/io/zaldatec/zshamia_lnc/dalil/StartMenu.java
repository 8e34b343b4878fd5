/*
 * Renders the launched Menu as a picture: its decor view is drawn into an ARGB_8888 bitmap of the
 * window's laid-out size and saved as a PNG. The @Config qualifier fixes the window size, and
 * native graphics mode makes the drawing produce real pixels.
 */
package io.zaldatec.zshamia_lnc.dalil;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone's launcher would, with Robolectric as the Android host, and writes
 * what the screen shows to target/menu.png. Run it with: mvn test -Dtest=StartMenu
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartMenu {
  @Test
  public void start() throws Exception {
    View screen = MenuTest.launch().get().getWindow().getDecorView();
    Bitmap shown = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(shown));
    try (OutputStream out = new FileOutputStream("target/menu.png")) {
      // PNG is lossless, so it ignores the quality value of 100; the write throws
      // FileNotFoundException if the target folder does not exist.
      shown.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
