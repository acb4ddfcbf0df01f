/*
 * Reports a problem that doesn't stop rendering, to the Android log under the tag ExpoUI.
 */
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        Log.e("ExpoUI", message);
    }
}
