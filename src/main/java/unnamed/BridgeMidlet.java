/*
 * Base for the game's MIDlet: holds an application properties map set from outside and declares
 * the pause, resume and destroy steps the activity calls.
 */
package unnamed;

import java.util.Map;

// The base of the game's MIDlet: the application properties and the lifecycle the activity drives.
public abstract class BridgeMidlet
{
	private Map appProperties;
	
	public void setAppProperties(Map appProperties) 
	{
		this.appProperties = appProperties;
	}
	
	/**
	 * setAppProperties must run first, and every value is cast to String.
	 */
	public String getAppProperty(String key) 
	{
		return (String) appProperties.get(key);
	}
	
	public abstract void pause();
	
	public abstract void resume();
	
	public abstract void destroy(boolean unconditional);
}
