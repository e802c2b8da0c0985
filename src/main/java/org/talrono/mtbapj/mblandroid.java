/*
 * Subclasses LiveCodeActivity, overriding only getServiceClass so the activity reports
 * mblandroidservice as its service class.
 */
package org.talrono.mtbapj;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity {

    @SuppressWarnings("rawtypes")
    @Override
    public Class getServiceClass() {
        return mblandroidservice.class;
    }
}
