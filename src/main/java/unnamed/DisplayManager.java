/*
 * Gives each midlet one DisplayManager, and through setCurrent hands a displayable to both the
 * activity and the view registered in BridgeRuntime.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import com.evsazo.android.AndroidBridgeActivity;
import com.evsazo.android.AndroidBridgeView;

// A midlet's display: it makes a displayable the one the activity and its view show.
public class DisplayManager
{
	/**
	 * Weak keys let an entry go once its midlet is no longer reachable elsewhere.
	 */
	private static Map displays = new WeakHashMap();
	
	public static DisplayManager forMidlet(BridgeMidlet midlet) 
	{
		DisplayManager display = (DisplayManager) displays.get(midlet);
		if (display == null) 
		{
			display = new DisplayManager();
			displays.put(midlet, display);
		}
		return display;
	}
	
	public void setCurrent(BridgeDisplayable displayable) 
	{
		// BridgeRuntime's activity and view must already be set; a null displayable clears both
		// without touching the content view.
		AndroidBridgeActivity activity = BridgeRuntime.getActivity();
		AndroidBridgeView view = (AndroidBridgeView) BridgeRuntime.getView();
		// The first displayable shown makes the view the activity's content.
		if (displayable != null && view.getParent() == null) 
		{
			activity.setFullscreen();
			activity.setContentView(view);
		}
		activity.setDisplayable(displayable);
		view.setDisplayable(displayable);
	}
}
