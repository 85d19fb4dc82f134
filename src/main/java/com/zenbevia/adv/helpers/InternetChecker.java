/*
 * Reports whether the device has a connected active network, by asking the platform connectivity
 * service in one stateless static call.
 */
package com.zenbevia.adv.helpers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class InternetChecker
{
	public static boolean isConectInternet(Context context)
	{
		NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		// A null info means there is no active network, so the result is false.
		return info != null && info.isConnected();
	}
}
