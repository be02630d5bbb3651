/*
 * Caches decoded bitmaps by raw resource id. The first request reads the resource through the
 * runtime's Context and decodes it, and later requests return the same Bitmap until releaseAll.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.evsazo.android.AndroidBridgeActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

// Images loaded from the app's raw resources, each loaded once and shared.
public class SharedResources
{
	private static Map images = new HashMap();
	
	public static Bitmap getImage(int resourceId) 
	{
		Integer key = Integer.valueOf(resourceId);
		Bitmap image = (Bitmap) images.get(key);
		if (image == null) 
		{
			InputStream inputStream = BridgeRuntime.getContext().getResources().openRawResource(resourceId);
			byte[] data = AndroidBridgeActivity.readStream(inputStream);
			try 
			{
				inputStream.close();
			} 
			catch (IOException e) 
			{
			}
			image = BitmapFactory.decodeByteArray(data, 0, data.length);
			images.put(key, image);
		}
		return image;
	}
	
	public static void releaseAll() 
	{
		for (Iterator it = images.values().iterator(); it.hasNext();) 
		{
			((Bitmap) it.next()).recycle();
		}
		// Recycled bitmaps can't be drawn, so the map is cleared and the next getImage decodes the
		// resource afresh.
		images.clear();
	}
}
