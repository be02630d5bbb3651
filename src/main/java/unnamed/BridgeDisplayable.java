/*
 * Base for anything drawn on screen: repaint locks a canvas from the runtime's holder, lets the
 * subclass paint into it, then posts it.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

// What a display shows. It draws itself onto the runtime's surface.
public abstract class BridgeDisplayable
{
	protected abstract void paint(Canvas canvas);
	
	public void repaint() 
	{
		SurfaceHolder holder = BridgeRuntime.getSurfaceHolder();
		Canvas canvas = holder.lockCanvas();
		// lockCanvas gives null while no surface exists, so a repaint at that time draws nothing.
		if (canvas != null) 
		{
			paint(canvas);
			holder.unlockCanvasAndPost(canvas);
		}
	}
}
