// Stand-in for the engine's broadcast receiver.
package com.runrev.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class EngineReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
	}
}
