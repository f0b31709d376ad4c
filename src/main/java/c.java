import javax.microedition.lcdui.*;

public class c extends Canvas
{
	public final void ad()
	{
		Display.getDisplay(HoldemMidlet.instance).setCurrent(this);
	}

	public final void aj()
	{
		Display.getDisplay(HoldemMidlet.instance).setCurrent(null);
	}

	protected void paint(Graphics g)
	{
		g.fillRect(0, 0, getWidth(), getHeight());
	}
}
