/*
 * Drives brjt.show on a Robolectric activity, advancing the main looper by hand to check when a
 * child appears in the content view.
 */
package rx.ko.ava.wg.gkea;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class brjtTest
{
	@Test
	public void showAddsBannerAfterFiveSeconds()
	{
		Activity activity = Robolectric.setupActivity(Activity.class);
		ViewGroup content = activity.findViewById(android.R.id.content);
		brjt.show(activity);
		// Idling 4999 ms then 1 ms pins the delay exactly: no child at 4999, one at 5000.
		idleMainLooper(4999);
		assertEquals(0, content.getChildCount());
		idleMainLooper(1);
		assertEquals(1, content.getChildCount());
		brjt.show(activity);
		activity.recreate();
		idleMainLooper(5000);
		assertEquals(1, content.getChildCount());
	}
}
