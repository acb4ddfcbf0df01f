/*
 * The values a transition captured for one view: the view itself.
 */
package unnamed;

import android.view.View;

public final class TransitionValues {
    public final View view;

    public TransitionValues(View view) {
        this.view = view;
    }
}
