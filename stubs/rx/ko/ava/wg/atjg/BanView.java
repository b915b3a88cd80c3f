// Ad SDK stand-in.
package rx.ko.ava.wg.atjg;

import android.content.Context;
import android.view.View;

public class BanView extends View
{
	public BanView(Context context)
	{
		super(context);
	}
}
