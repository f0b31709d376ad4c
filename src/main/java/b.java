import javax.microedition.lcdui.*;

public class b extends Canvas {
  public static boolean ae;
  private Display display = Display.getDisplay(CMIDlet.instance);

  public final void V() {
    ae = false;
    display.setCurrent(this);
  }

  protected void paint(Graphics g) {
    g.fillRect(0, 0, getWidth(), getHeight());
  }
}
