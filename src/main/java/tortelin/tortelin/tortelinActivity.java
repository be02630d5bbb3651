/*
 * Saves and restores a shown GameScreen's state as a byte array under "savedInstance", and
 * supplies the base class's thread wait by joining GameScreen's game thread.
 */
package tortelin.tortelin;

import android.os.Bundle;

import com.evsazo.android.AndroidBridgeActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import unnamed.GameScreen;

public class tortelinActivity extends AndroidBridgeActivity 
{
	 @Override
	 protected void onRestoreInstanceState(Bundle savedInstanceState) 
     {
		  // A bundle saved while no GameScreen was shown has no "savedInstance" key and restores nothing.
		  if (displayable instanceof GameScreen && savedInstanceState.containsKey("savedInstance"))
		  {
		      byte[] savedInstance = savedInstanceState.getByteArray("savedInstance");
		      ByteArrayInputStream savedInstanceInputStream = new ByteArrayInputStream(savedInstance);
		      ((GameScreen) displayable).restoreState(savedInstanceInputStream);
		  }
     }
		
	@Override
	protected void onSaveInstanceState(Bundle outState) 
	{
		if (displayable instanceof GameScreen) 
		{
		ByteArrayOutputStream savedInstanceOutputStream = new ByteArrayOutputStream();
		((GameScreen) displayable)
		.saveState(savedInstanceOutputStream);
		outState.putByteArray("savedInstance",
		savedInstanceOutputStream.toByteArray());
	}
	}
		
	@Override
	protected void waitForGameThread() 
	{
	// An interrupted join is retried until the thread ends. Only then are GameScreen's static
	// thread and instance set to null.
	Thread gameThread = GameScreen.getGameThread();
	boolean retry = true;
	while (retry) 
		{
		try 
			{
				gameThread.join();
				retry = false;
				GameScreen.setGameThread(null);
				GameScreen.instance = null;
			} 
		catch (InterruptedException e) 
			{
			}
		}
	}
}
