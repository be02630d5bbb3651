/*
 * Static registry of the host Context, activity, view and surface holder that the Android side
 * fills and the game classes read; reset empties all four.
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.View;

import com.evsazo.android.AndroidBridgeActivity;

// Holds the host objects that the bridge and the game share.
public class BridgeRuntime
{
	/**
	 * SharedResources reads this to open raw resources, so init must run before any image is
	 * loaded.
	 */
	private static Context context;
	private static AndroidBridgeActivity activity;
	private static View view;
	private static SurfaceHolder surfaceHolder;
	
	public static void init(Context host) 
	{
		context = host;
	}
	
	public static Context getContext() 
	{
		return context;
	}
	
	public static void setActivity(AndroidBridgeActivity bridgeActivity) 
	{
		activity = bridgeActivity;
	}
	
	public static AndroidBridgeActivity getActivity() 
	{
		return activity;
	}
	
	public static void setView(View bridgeView) 
	{
		view = bridgeView;
	}
	
	public static View getView() 
	{
		return view;
	}
	
	public static SurfaceHolder getSurfaceHolder() 
	{
		return surfaceHolder;
	}
	
	public static void setSurfaceHolder(SurfaceHolder holder) 
	{
		surfaceHolder = holder;
	}
	
	/**
	 * After reset every getter returns null until the next setup fills the fields again.
	 */
	public static void reset() 
	{
		context = null;
		activity = null;
		view = null;
		surfaceHolder = null;
	}
}
