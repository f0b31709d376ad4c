import javax.microedition.midlet.MIDlet;

public class CMIDlet extends MIDlet {
  public CMIDlet() {
    System.gc();
    // Set before constructing b, so instance is already non-null inside that constructor.
    CMIDlet.instance = this;
    CMIDlet.game = new b();
  }

  public static b game;

  public final void startApp() {
    // MIDP calls startApp again on every resume, so V runs each time.
    game.V();
  }

  public final void pauseApp() {
    if (game != null) {
      b.ae = true;
    }
    notifyPaused();
  }

  public final void destroyApp(boolean flag) {
    System.gc();
    notifyDestroyed();
  }

  public static CMIDlet instance = null;
}
