/*
 * Exposes LiveCodeService under this package; mblandroid.getServiceClass returns this class.
 */
package org.talrono.mtbapj;

import com.runrev.android.LiveCodeService;

public class mblandroidservice extends LiveCodeService {
	// NOP
}
