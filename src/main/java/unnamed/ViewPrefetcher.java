/*
 * A prefetcher tied to the view hosting the composition, one per view (kept in its tag).
 */
package unnamed;

import android.view.View;

public final class ViewPrefetcher implements Prefetcher {
    public final View view;

    public ViewPrefetcher(View view) {
        this.view = view;
    }
}
