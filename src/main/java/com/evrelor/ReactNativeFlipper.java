/*
 * Provides a static hook taking a context and React instance manager, ignoring both.
 */
package com.evrelor;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
        // no-op
    }
}
