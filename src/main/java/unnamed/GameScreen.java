/*
 * Runs the game on one background thread that, about every 50 ms while not paused, counts a frame
 * and repaints the logo centred on black. The thread and the latest screen are held in static
 * fields, so they outlive any single GameScreen, and start creates a thread only when none is
 * recorded. pause, the frame step and the state methods share the object's lock, so a saved count
 * is never taken mid-frame.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import tortelin.tortelin.R;

// The game's screen. Its one game thread advances the game a frame at a time and draws each frame.
public class GameScreen extends BridgeDisplayable implements Runnable
{
	/**
	 * Milliseconds slept between frames, so at most 20 frames a second.
	 */
	private static final long FRAME_TIME = 50;
	
	public static GameScreen instance;
	private static Thread gameThread;
	
	private Bitmap logo;
	private int frames;
	private boolean paused;
	/**
	 * Volatile so the loop on the game thread sees a stop made from another thread.
	 */
	private volatile boolean running = true;
	
	public GameScreen() 
	{
		instance = this;
		logo = SharedResources.getImage(R.raw.logo);
	}
	
	public static Thread getGameThread() 
	{
		return gameThread;
	}
	
	public static void setGameThread(Thread thread) 
	{
		gameThread = thread;
	}
	
	// Starts the game thread the first time, and lets the game go on after a pause.
	public synchronized void start() 
	{
		paused = false;
		if (gameThread == null) 
		{
			gameThread = new Thread(this);
			gameThread.start();
		}
	}
	
	public synchronized void pause() 
	{
		paused = true;
	}
	
	// Ends the game loop.
	public void stop() 
	{
		running = false;
	}
	
	public void run() 
	{
		while (running) 
		{
			// Sleeping outside the lock lets pause and saveState get in between frames.
			synchronized (this) 
			{
				if (!paused) 
				{
					frames++;
					repaint();
				}
			}
			try 
			{
				Thread.sleep(FRAME_TIME);
			} 
			catch (InterruptedException e) 
			{
			}
		}
	}
	
	protected void paint(Canvas canvas) 
	{
		canvas.drawColor(Color.BLACK);
		// Centring example: a 480-pixel-wide canvas and a 100-pixel-wide logo give x = 190.
		canvas.drawBitmap(logo, (canvas.getWidth() - logo.getWidth()) / 2, (canvas.getHeight() - logo.getHeight()) / 2, null);
	}
	
	// The game's state is the number of frames advanced so far.
	public synchronized void saveState(OutputStream outputStream) 
	{
		try 
		{
			// Writes the count as a four-byte big-endian int; write errors are ignored.
			new DataOutputStream(outputStream).writeInt(frames);
		} 
		catch (IOException e) 
		{
		}
	}
	
	public synchronized void restoreState(InputStream inputStream) 
	{
		try 
		{
			frames = new DataInputStream(inputStream).readInt();
		} 
		catch (IOException e) 
		{
		}
	}
}
