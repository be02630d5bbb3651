/*
 * A SurfaceView that registers itself as the callback of its own holder and publishes that holder
 * through BridgeRuntime, so displayables draw onto it. Whenever the surface is created or changes
 * size, it asks the current displayable to repaint.
 */
package com.evsazo.android;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import unnamed.BridgeDisplayable;
import unnamed.BridgeRuntime;

// The surface the game is shown on.
public class AndroidBridgeView extends SurfaceView implements SurfaceHolder.Callback
{
	private AndroidBridgeActivity activity;
	private BridgeDisplayable displayable;
	
	public AndroidBridgeView(AndroidBridgeActivity activity) 
	{
		super(activity);
		this.activity = activity;
		getHolder().addCallback(this);
		BridgeRuntime.setSurfaceHolder(getHolder());
	}
	
	public void setDisplayable(BridgeDisplayable displayable) 
	{
		this.displayable = displayable;
	}
	
	public void setActivity(AndroidBridgeActivity activity) 
	{
		this.activity = activity;
	}
	
	public void surfaceCreated(SurfaceHolder holder) 
	{
		repaintDisplayable();
	}
	
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) 
	{
		repaintDisplayable();
	}
	
	public void surfaceDestroyed(SurfaceHolder holder) 
	{
	}
	
	/**
	 * Nothing is drawn until DisplayManager.setCurrent has handed this view a displayable.
	 */
	private void repaintDisplayable() 
	{
		if (displayable != null) 
		{
			displayable.repaint();
		}
	}
}
