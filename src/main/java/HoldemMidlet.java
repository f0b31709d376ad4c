import javax.microedition.midlet.MIDlet;

public class HoldemMidlet extends MIDlet 
{
	public static HoldemMidlet instance;
	public static c game;

	public HoldemMidlet() 
	{
		System.gc();
		game = new c();
		instance = this;
	}

	public final void startApp() 
	{
		game.ad();
	}

	public final void pauseApp() 
	{
	}

	public final void destroyApp(boolean unconditional) 
	{
		game.aj();
		// Clearing the static reference lets the following System.gc collect it.
		game = null;
		System.gc();
		notifyDestroyed();
	}
}
