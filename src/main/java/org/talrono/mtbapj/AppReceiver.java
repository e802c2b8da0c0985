/*
 * Exposes EngineReceiver under this package as a subclass that changes nothing.
 */
package org.talrono.mtbapj;

import com.runrev.android.EngineReceiver;

public class AppReceiver extends EngineReceiver {
	// NOP
}
