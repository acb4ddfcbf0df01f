/*
 * Stand-in for React Native's ViewManager (react-android's own class needs fresco and more AARs
 * that don't load here). A manager names itself and exports its events, constants, commands and
 * native props; each export is null (or empty, for native props) unless a manager overrides it.
 */
package com.facebook.react.uimanager;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewManager<T extends View, C> {

    public abstract String getName();

    public Map<String, Object> getExportedCustomBubblingEventTypeConstants() {
        return null;
    }

    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        return null;
    }

    public Map<String, Object> getExportedViewConstants() {
        return null;
    }

    public Map<String, Integer> getCommandsMap() {
        return null;
    }

    public Map<String, String> getNativeProps() {
        return new HashMap<>();
    }
}
