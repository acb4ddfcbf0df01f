/*
 * React Native's shared UI manager constants: the base constants and the generic bubbling
 * (with their bubbled and captured handler names) and direct event types.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EventTypeConstants {
    /**
     * Mutable HashMaps filled once in the static initializer; the nested values are immutable
     * Map.of maps, so only the top level can change.
     */
    public static final Map<String, Object> baseConstants = new HashMap<>();
    public static final Map<String, Object> genericBubblingEventTypes = new HashMap<>();
    public static final Map<String, Object> genericDirectEventTypes = new HashMap<>();

    static {
        baseConstants.put("UIView", Map.of("ContentMode", Map.of("ScaleAspectFit", 1, "ScaleAspectFill", 2, "ScaleAspectCenter", 3)));
        baseConstants.put("StyleConstants", Map.of("PointerEventsValues", Map.of("none", 0, "boxNone", 1, "boxOnly", 2, "unspecified", 3)));
        // Each bubbling name N maps topN to the handler names onN (bubbled) and onNCapture
        // (captured); e.g. Change gives topChange with onChange and onChangeCapture.
        for (String name : new String[] {"Change", "Select", "TouchStart", "TouchMove", "TouchEnd", "TouchCancel"}) {
            genericBubblingEventTypes.put("top" + name, Map.of("phasedRegistrationNames",
                    Map.of("bubbled", "on" + name, "captured", "on" + name + "Capture")));
        }
        // Direct events have no phases: topN maps to one registrationName onN, e.g. topLayout to
        // onLayout.
        for (String name : new String[] {"Layout", "ContentSizeChange", "SelectionChange", "LoadingStart", "LoadingFinish", "LoadingError", "Message"}) {
            genericDirectEventTypes.put("top" + name, Map.of("registrationName", "on" + name));
        }
    }

    private EventTypeConstants() {
    }
}
