/*
 * Boots each MIDlet in a headless emulator, waits for its game canvas to appear, then checks
 * lifecycle effects.
 */
import org.microemu.app.Headless;

public class MIDletTest {
  static void start(String name) {
    Headless.main(new String[] {"--appclassloader", "system", name});
  }

  static void shown(javax.microedition.lcdui.Canvas game) throws Exception {
    // Polls up to 100 times at 50 ms, about five seconds, before asserting.
    for (int i = 0; i < 100 && !game.isShown(); i++) Thread.sleep(50);
    assert game.isShown();
  }

  public void testCMIDlet() throws Exception {
    start("CMIDlet");
    shown(CMIDlet.game);
    // Expects pauseApp to set CGame.paused and startApp to clear it.
    CMIDlet.instance.pauseApp();
    assert CGame.paused;
    CMIDlet.instance.startApp();
    assert !CGame.paused;
    CMIDlet.instance.destroyApp(true);
  }

  public void testHoldemMidlet() throws Exception {
    start("HoldemMidlet");
    shown(HoldemMidlet.game);
    HoldemMidlet.instance.destroyApp(true);
    assert HoldemMidlet.game == null;
  }
}
