// Stand-in for the ad SDK's layout helper.
package rx.ko.ava.wg.atjg;

import android.content.Context;
import android.widget.FrameLayout.LayoutParams;

public class Tools
{
	public static LayoutParams getBanLayoutParams(Context context)
	{
		return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
	}
}
