/*
 * Game MIDlet that makes a GameScreen current as soon as it is constructed, and maps pause, resume
 * and destroy onto that screen's pause, start and stop.
 */
package unnamed;

// The game's MIDlet. Its screen is current from the moment it is made.
public class GameMidlet extends BridgeMidlet
{
	private GameScreen screen = new GameScreen();
	
	public GameMidlet() 
	{
		DisplayManager.forMidlet(this).setCurrent(screen);
	}
	
	public void pause() 
	{
		screen.pause();
	}
	
	public void resume() 
	{
		screen.start();
	}
	
	public void destroy(boolean unconditional) 
	{
		screen.stop();
	}
}
