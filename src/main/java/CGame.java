/*
 * Blank canvas that clears the shared paused flag whenever show() makes it the display's current
 * screen.
 */
import javax.microedition.lcdui.*;

public class CGame extends Canvas {
  public static boolean paused;
  private Display display = Display.getDisplay(CMIDlet.instance);

  public final void show() {
    paused = false;
    display.setCurrent(this);
  }

  protected void paint(Graphics g) {
    g.fillRect(0, 0, getWidth(), getHeight());
  }
}
