import javax.microedition.midlet.MIDlet;

public class CMIDlet extends MIDlet {
  public CMIDlet() {
    System.gc();
    // Set before constructing CGame, so instance is already non-null inside that constructor.
    CMIDlet.instance = this;
    CMIDlet.game = new CGame();
  }

  public static CGame game;

  public final void startApp() {
    // MIDP calls startApp again on every resume, so show runs each time.
    game.show();
  }

  public final void pauseApp() {
    if (game != null) {
      CGame.paused = true;
    }
    notifyPaused();
  }

  public final void destroyApp(boolean flag) {
    System.gc();
    notifyDestroyed();
  }

  public static CMIDlet instance = null;
}
