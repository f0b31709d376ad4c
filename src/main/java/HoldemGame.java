/*
 * Blank canvas whose show() makes it the MIDlet display's current screen and hide() clears that
 * screen.
 */
import javax.microedition.lcdui.*;

public class HoldemGame extends Canvas
{
	public final void show()
	{
		Display.getDisplay(HoldemMidlet.instance).setCurrent(this);
	}

	public final void hide()
	{
		Display.getDisplay(HoldemMidlet.instance).setCurrent(null);
	}

	protected void paint(Graphics g)
	{
		g.fillRect(0, 0, getWidth(), getHeight());
	}
}
