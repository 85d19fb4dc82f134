/*
 * Shows the wallpaper's preference screen from an XML resource inside a custom layout, and passes
 * resume, pause and back-press events to a StartApp ad object only when the internet check passes.
 */
package com.zenbevia.waterwave;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.zenbevia.adv.helpers.InternetChecker;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class WallpaperSettingsActivity extends PreferenceActivity
{
	private StartAppAd	startAppAd = new StartAppAd(this);
	
	/**
	 * Suppressed because PreferenceActivity's addPreferencesFromResource is deprecated.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		StartAppSDK.init(this, getString(R.string.dev_id), getString(R.string.app_id), true);
		
		setContentView(R.layout.wallpaper_settings);
		addPreferencesFromResource(R.xml.wallpaper_settings);
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
		
		if(InternetChecker.isConectInternet(this))
		    startAppAd.onResume();
	}
	
	@Override
	public void onPause()
	{
		super.onPause();
		
		if(InternetChecker.isConectInternet(this))
		    startAppAd.onPause();
	}
	
	@Override
	public void onBackPressed()
	{
		// The ad hook runs before the default back handling, which finishes the activity.
		if(InternetChecker.isConectInternet(this))
		    startAppAd.onBackPressed();
		
		super.onBackPressed();
	}
}
