// Stand-in for the AdMob SDK's banner: an empty view; ad services are not rebuilt here.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View
{
	public AdView(Activity activity, AdSize adSize, String adUnitId)
	{
		super(activity);
	}

	/**
	 * No ad, unlike AdMob.
	 */
	public void loadAd(AdRequest adRequest)
	{
	}

	public void destroy()
	{
	}
}
