// Stand-in for the engine's service.
package com.runrev.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class LiveCodeService extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
