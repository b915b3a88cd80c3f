// Ad SDK stand-in.
package rx.ko.ava.wg.atjg;

import android.content.Context;
import android.widget.FrameLayout.LayoutParams;

public class Tools
{
	public static LayoutParams getBanLayoutParams(Context context)
	{
		return new LayoutParams(-1, -2);
	}
}
