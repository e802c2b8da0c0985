/*
 * Exposes the engine's AppProvider under this package, adding or overriding nothing.
 */
package org.talrono.mtbapj;

public class AppProvider extends com.runrev.android.AppProvider {
	// NOP
}
