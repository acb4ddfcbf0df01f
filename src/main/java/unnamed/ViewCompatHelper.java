/*
 * View helpers: a view's parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    /**
     * Returns what View.getParent gives, which is null while the view has no parent.
     */
    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
