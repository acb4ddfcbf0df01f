/*
 * The transition that owns a translation animator: listeners attached to it hear when the
 * transition ends.
 */
package unnamed;

import java.util.ArrayList;

public final class AnimatorOwner {
    private final ArrayList<TranslationListener> listeners = new ArrayList<>();

    public void attach(TranslationListener listener) {
        listeners.add(listener);
    }

    public void end() {
        for (TranslationListener listener : new ArrayList<>(listeners)) {
            listener.onTransitionEnd(this);
        }
    }

    void detach(TranslationListener listener) {
        listeners.remove(listener);
    }
}
