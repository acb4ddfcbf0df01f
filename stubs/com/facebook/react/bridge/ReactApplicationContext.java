/*
 * Stand-in for React Native's ReactApplicationContext: the application Context that a React
 * Native app hands to its modules.
 */
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {

    public ReactApplicationContext(Context base) {
        super(base);
    }
}
