/*
 * Runs a MIDlet-style program inside an Android activity, with BridgeRuntime as the shared
 * registry for the activity, view and surface holder. onCreate registers this activity and a new
 * AndroidBridgeView, merges key/value properties from two asset files, and builds the MIDlet from
 * the class named in its "MIDlet-1" entry. onPause and onResume forward to the MIDlet. onDestroy
 * destroys it, waits for the subclass's game thread, then clears the view, the shared resources
 * and BridgeRuntime.
 */
package com.evsazo.android;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import unnamed.BridgeDisplayable;
import unnamed.BridgeMidlet;
import unnamed.BridgeRuntime;
import unnamed.DisplayManager;
import unnamed.SharedResources;

public abstract class AndroidBridgeActivity extends Activity
{
	protected BridgeMidlet midlet;
	
	protected BridgeDisplayable displayable;
	protected View view;
	
	public AndroidBridgeActivity() 
	{
		BridgeRuntime.init(this);
	}
	
	/**
	 * Non-array streams are wrapped in a buffer because the loop reads one byte per call.
	 * available() only sizes the first buffer, with 1024 used when it reports zero or less. Any
	 * exception returns null, and the stream is not closed here.
	 */
	public static byte[] readStream(InputStream inputStream) 
	{
		try 
		{
		InputStream source;
		if (!(inputStream instanceof ByteArrayInputStream)) 
		{
		source = new BufferedInputStream(inputStream);
		} 
		else 
		{
		source = inputStream;
		}
		int length = source.available();
		ByteArrayOutputStream bos = new ByteArrayOutputStream(length <= 0 ? 1024 : length);
		for (;;) 
		{
		int i = source.read();
		if (i == -1) 
		{
		break;
		}
		bos.write(i);
		}
		return bos.toByteArray();
		} catch (Exception e) 
	{ 
		}
		return null;
	}
	
	// Reads an asset as "key: value" lines.
	private static Map parseAssetProperties(String strName) 
	{
	Map result = new HashMap();
	byte[] data;
	try 
	{
		InputStream inputStream = BridgeRuntime.getContext().getAssets().open(strName);
		data = readStream(inputStream);
		try 
		{
			inputStream.close();
		} 
		catch (IOException e) 
		{
		}
		} 
		catch (IOException e) 
		{
			e.printStackTrace();
			throw new RuntimeException("Unable to open file " + strName);
		}
		// Bytes are decoded with the platform default charset and split on newlines. Only the
		// first colon separates key from value, so "a: b:c" gives "a" to "b:c". Lines without a
		// colon are skipped, trim() drops any trailing "\r", and a repeated key keeps its last
		// value.
		String[] lines = new String(data).split("\n");
		for (String line : lines) 
		{
		int colonPos = line.indexOf(':');
		if (colonPos != -1) 
		{
		String key = line.substring(0, colonPos).trim();
		String value = line.substring(colonPos + 1).trim();
		result.put(key, value);
		}
		}
	return result;
	}
	
	public static Map loadAppProperties() 
	{
		// The jad entries are put after the manifest's, so a key present in both takes the jad
		// value.
		Map props = parseAssetProperties("MANIFEST.MF"); 
		props.putAll(parseAssetProperties("javaDistrib.jad"));
		return props;
	}
	
	public void setDisplayable(BridgeDisplayable displayable) 
	{
		this.displayable = displayable;
	}
	
	public BridgeDisplayable getDisplayable() 
	{ 
		return displayable;
	}
	
	/**
	 * Android requires requestWindowFeature to run before the content view is set.
	 */
	public void setFullscreen() 
	{
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) 
	{
	super.onConfigurationChanged(newConfig);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The activity and view are registered with BridgeRuntime before the MIDlet class is
		// instantiated below.
		BridgeRuntime.setActivity(this);
		
		view = new AndroidBridgeView(this);
		BridgeRuntime.setView(view);
		
		Map appProperties = loadAppProperties();
		String midletClassName = (String) appProperties.get("MIDlet-1");
		// The MIDlet-1 value is split on commas and the third field, trimmed, is the class name, e.g.
		// "Game, /i.png, pkg.Main" gives "pkg.Main". Fewer than three fields throws, and a missing
		// key throws on the null value.
		midletClassName = midletClassName.substring(midletClassName.indexOf(":") + 1).split(",")[2].trim();
		try 
		{
		// The class needs a public no-argument constructor. Any failure, including a class that is
		// not a BridgeMidlet, becomes a RuntimeException naming the class.
		Class midletClass = Class.forName(midletClassName);
		midlet = (BridgeMidlet) midletClass.newInstance();
		} 
		catch (Throwable e) 
		{
		e.printStackTrace();
		throw new RuntimeException("Unable to create an instance of MIDlet class " + midletClassName);
		}
		
		midlet.setAppProperties(appProperties);
	}
	
	 protected abstract void waitForGameThread();
	 
	 @Override
	 protected void onDestroy() 
	 {
		 super.onDestroy();
		 // Resources are released only after the game thread has been joined.
		 if (midlet != null) 
		 {
				midlet.destroy(true);
				waitForGameThread();
				releaseResources();
		 }
	 }
	 
	 @Override
	 protected void onPause()
	 {
		 super.onPause();
		 midlet.pause();
	 }
	 
	 @Override
	 protected void onResume()
	 {
		 super.onResume();
		 midlet.resume();
	 }
	 
	 protected void releaseResources() 
	 {
		SharedResources.releaseAll();
		// This runs before midlet is nulled because the DisplayManager lookup takes the MIDlet.
		DisplayManager.forMidlet(midlet).setCurrent(null);
		if (view != null) 
		{
			AndroidBridgeView bridgeView = (AndroidBridgeView) view;
			bridgeView.setDisplayable(null);
			bridgeView.setActivity(null);
			SurfaceHolder surfaceHolder = BridgeRuntime.getSurfaceHolder();
			if (surfaceHolder != null) 
			{
				surfaceHolder.removeCallback(bridgeView);
			}
		}
		midlet = null;
		displayable = null;
		view = null;
		BridgeRuntime.setActivity(null);
		BridgeRuntime.setView(null);
		BridgeRuntime.setSurfaceHolder(null);
		BridgeRuntime.reset();
    }
}
