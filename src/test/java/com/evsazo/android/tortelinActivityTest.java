/*
 * Robolectric tests that start the tortelin activity and follow the game through its saved frame
 * count. They check that launch shows the game fullscreen, that pause freezes it and resume
 * continues it, that recreation restores the count, that closing ends the thread and frees shared
 * state, and that rotation keeps everything. Each test starts through launch so the @After method
 * can tear the controller down, and a test that destroys the activity itself sets the controller
 * to null or replaces it.
 */
package com.evsazo.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import tortelin.tortelin.R;
import tortelin.tortelin.tortelinActivity;
import unnamed.BridgeRuntime;
import unnamed.GameMidlet;
import unnamed.GameScreen;
import unnamed.SharedResources;

@RunWith(RobolectricTestRunner.class)
public class tortelinActivityTest
{
	private ActivityController<tortelinActivity> controller;
	
	// Starts the app as the launcher does.
	private tortelinActivity launch() 
	{
		// setup runs create, start, post-create, resume and visible, as on a normal launch.
		controller = Robolectric.buildActivity(tortelinActivity.class).setup();
		return controller.get();
	}
	
	@After
	public void close() 
	{
		if (controller != null) 
		{
			// Tearing down after each test keeps the game thread and static state from carrying
			// into the next test.
			controller.pause().stop().destroy();
		}
	}
	
	/**
	 * Reads the count back by saving state into memory and decoding the four-byte int, so the read
	 * goes through the screen's lock.
	 */
	private static int frames(GameScreen screen) throws IOException 
	{
		ByteArrayOutputStream state = new ByteArrayOutputStream();
		screen.saveState(state);
		return new DataInputStream(new ByteArrayInputStream(state.toByteArray())).readInt();
	}
	
	private static int awaitFrames(GameScreen screen, int count) throws Exception 
	{
		// Polls up to 500 times with 10 ms pauses, about five seconds, since frames advance on the
		// game thread.
		for (int i = 0; i < 500; i++) 
		{
			int frames = frames(screen);
			if (frames >= count) 
			{
				return frames;
			}
			Thread.sleep(10);
		}
		// fail throws, so the return below is never reached.
		fail("the game did not reach frame " + count);
		return 0;
	}
	
	@Test
	public void launchRunsTheGameFullscreen() throws Exception 
	{
		tortelinActivity activity = launch();
		assertTrue(activity.midlet instanceof GameMidlet);
		// The version comes from the merged app properties.
		assertEquals("1.1", activity.midlet.getAppProperty("MIDlet-Version"));
		assertTrue(activity.getDisplayable() instanceof GameScreen);
		assertSame(activity.view, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
		// The view must be its holder's callback to repaint on surface changes.
		assertTrue(Shadows.shadowOf((SurfaceView) activity.view).getFakeSurfaceHolder().getCallbacks().contains(activity.view));
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		awaitFrames((GameScreen) activity.getDisplayable(), 2);
	}
	
	@Test
	public void pauseStopsTheGameAndResumeGoesOn() throws Exception 
	{
		GameScreen screen = (GameScreen) launch().getDisplayable();
		awaitFrames(screen, 1);
		controller.pause();
		int paused = frames(screen);
		// Six frame times pass, and no frame may be added while paused.
		Thread.sleep(300);
		assertEquals(paused, frames(screen));
		controller.resume();
		// Resuming must add at least two frames past the paused count.
		awaitFrames(screen, paused + 2);
	}
	
	@Test
	public void recreateRestoresTheSavedFrame() throws Exception 
	{
		GameScreen screen = (GameScreen) launch().getDisplayable();
		awaitFrames(screen, 10);
		controller.recreate();
		GameScreen restored = (GameScreen) controller.get().getDisplayable();
		assertNotSame(screen, restored);
		// The restored count must be at least the old screen's count.
		assertTrue(frames(restored) >= frames(screen));
		awaitFrames(restored, frames(screen) + 2);
		
		// A bundle saved while no game screen was shown holds no saved state.
		controller.pause().stop().destroy();
		// An empty bundle must still give a running game that starts counting.
		controller = Robolectric.buildActivity(tortelinActivity.class).setup(new Bundle());
		awaitFrames((GameScreen) controller.get().getDisplayable(), 1);
	}
	
	@Test
	public void closeEndsTheGameAndReleasesEverything() throws Exception 
	{
		tortelinActivity activity = launch();
		GameScreen screen = (GameScreen) activity.getDisplayable();
		awaitFrames(screen, 1);
		Thread gameThread = GameScreen.getGameThread();
		Bitmap logo = SharedResources.getImage(R.raw.logo);
		AndroidBridgeView view = (AndroidBridgeView) activity.view;
		controller.pause().stop().destroy();
		controller = null;
		// Destroy must end the thread and clear the static thread, screen instance, cached images,
		// holder callback and runtime Context.
		assertFalse(gameThread.isAlive());
		assertNull(GameScreen.getGameThread());
		assertNull(GameScreen.instance);
		assertTrue(logo.isRecycled());
		assertFalse(Shadows.shadowOf(view).getFakeSurfaceHolder().getCallbacks().contains(view));
		assertNull(activity.getDisplayable());
		assertNull(BridgeRuntime.getContext());
		
		// A second launch must build a new screen and decode the logo again instead of reusing the
		// recycled one.
		GameScreen again = (GameScreen) launch().getDisplayable();
		assertNotSame(screen, again);
		assertFalse(SharedResources.getImage(R.raw.logo).isRecycled());
		awaitFrames(again, 1);
	}
	
	@Test
	public void rotationKeepsTheGameRunning() throws Exception 
	{
		tortelinActivity activity = launch();
		GameScreen screen = (GameScreen) activity.getDisplayable();
		Thread gameThread = GameScreen.getGameThread();
		Configuration config = new Configuration(activity.getResources().getConfiguration());
		config.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// The same activity object, screen and thread must survive the orientation change, so the
		// game never restarts.
		controller.configurationChange(config);
		assertSame(activity, controller.get());
		assertSame(screen, activity.getDisplayable());
		assertSame(gameThread, GameScreen.getGameThread());
		awaitFrames(screen, frames(screen) + 2);
	}
	
	@Test
	public void readStreamReadsWholeStreamsAndGivesNullOnError() 
	{
		// The -1 checks that a byte of 255 is not taken for end of stream.
		byte[] data = {1, 2, 3, -1};
		assertArrayEquals(data, AndroidBridgeActivity.readStream(new ByteArrayInputStream(data)));
		// A FilterInputStream subclass gives a stream of another type with the same bytes.
		assertArrayEquals(data, AndroidBridgeActivity.readStream(new FilterInputStream(new ByteArrayInputStream(data))
		{
		}));
		// A stream whose read throws must give null instead of an exception.
		assertNull(AndroidBridgeActivity.readStream(new InputStream()
		{
			public int read() throws IOException 
			{
				throw new IOException();
			}
		}));
	}
	
	@Test
	public void appPropertiesMergeTheJadOverTheManifest() 
	{
		launch();
		// Exactly these three keys are expected, with the jad's values taking precedence where
		// both sources define one.
		Map expected = new HashMap();
		expected.put("MIDlet-Name", "Tortelin");
		expected.put("MIDlet-Version", "1.1");
		expected.put("MIDlet-1", "Tortelin, /i.png, unnamed.GameMidlet");
		assertEquals(expected, AndroidBridgeActivity.loadAppProperties());
	}
}
