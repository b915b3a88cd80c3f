// Ad SDK stand-in: serves no ads.
package rx.ko.ava.wg.atjg;

import android.content.Context;

public class vtp
{
	public static vtp getInstance(Context context, String appKey, String serverArea)
	{
		return new vtp();
	}

	public void setMiniTextColor(int color)
	{
	}
}
