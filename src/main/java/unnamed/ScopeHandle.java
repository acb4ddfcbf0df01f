/*
 * A coroutine scope remembered by a composable: launch() runs work later on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ScopeHandle {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void launch(Runnable work) {
        handler.post(work);
    }
}
