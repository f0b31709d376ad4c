/*
 * Java ME MIDlet that creates the game when constructed, shows it on each start, and hides and
 * releases it on destroy.
 */
import javax.microedition.midlet.MIDlet;

public class HoldemMidlet extends MIDlet 
{
	public static HoldemMidlet instance;
	public static HoldemGame game;

	public HoldemMidlet() 
	{
		System.gc();
		game = new HoldemGame();
		instance = this;
	}

	public final void startApp() 
	{
		game.show();
	}

	public final void pauseApp() 
	{
	}

	public final void destroyApp(boolean unconditional) 
	{
		game.hide();
		game = null;
		System.gc();
		// Signals the platform only after the game is hidden and released.
		notifyDestroyed();
	}
}
