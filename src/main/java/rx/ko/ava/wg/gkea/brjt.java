/*
 * Shows a banner view at the bottom of an activity five seconds after show() is called. show()
 * keeps the context weakly and posts a delayed runnable on a static Handler. That runnable checks
 * that the activity is still alive, then calls diys, which sets a text colour on the vtp instance
 * and adds a BanView over the activity's content.
 */
package rx.ko.ava.wg.gkea;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.widget.FrameLayout;
import java.lang.ref.WeakReference;

import rx.ko.ava.wg.atjg.BanView;
import rx.ko.ava.wg.atjg.Tools;
import rx.ko.ava.wg.atjg.vtp;

public class brjt 
{
	private static String key = "YOUR_APP_KEY";
	/**
	 * Weak, so the pending runnable does not keep the activity alive; a collected reference yields
	 * null, which throws in run() and is caught there.
	 */
	private static WeakReference<Context> activity = null;
	
	
	 
	public static void show(Context context)
	{
		key = "YOUR_APP_KEY";
		activity = new WeakReference<>(context);
		
		// Each call posts a further run after 5000 ms.
		handler.postDelayed(runnable, 5000); 
	}
	
	static Handler handler = new Handler();
	// Adds the banner once the delay posted by show() has passed
	static  Runnable runnable = new Runnable() 
	    {  
	  
	        @Override  
	        public void run() {  
	        	try
	        	{
	                // A context that is not an Activity throws ClassCastException, which the catch
	                // below absorbs.
	                if (!((Activity) activity.get()).isDestroyed())
	                	diys(activity.get(),key, "oe");
	        	}
	        	catch (Exception e)
	    		{
	    			e.printStackTrace();
	    			System.out.println("e...");
	    		}
	        } 
	    };
	    
	public static void diys(Context context, final String appKey,String serverArea) 
	{                 
			vtp.getInstance(context, appKey, serverArea).setMiniTextColor(Color.BLUE);  
	        BanView banView = new BanView(context); 
	        FrameLayout.LayoutParams layoutParams = Tools
	                .getBanLayoutParams(context);
	        // addContentView places the banner above the existing layout, anchored bottom centre.
	        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
	        ((Activity) context).addContentView(banView, layoutParams);   
	 
	}
}
