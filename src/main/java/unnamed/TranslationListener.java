/*
 * Listens to a translation animator and its transition: when the animation ends the moving view
 * goes back to the translation it had before (its layout has moved instead), and when the
 * transition ends the position stored in the transition view's tag is cleared.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.oskar.app.R;

public final class TranslationListener extends AnimatorListenerAdapter {
    private final View movingView;
    private final View viewInHierarchy;
    private final float terminalX;
    private final float terminalY;

    public TranslationListener(View movingView, View viewInHierarchy, float terminalX, float terminalY) {
        this.movingView = movingView;
        this.viewInHierarchy = viewInHierarchy;
        this.terminalX = terminalX;
        this.terminalY = terminalY;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        movingView.setTranslationX(terminalX);
        movingView.setTranslationY(terminalY);
    }

    public void onTransitionEnd(AnimatorOwner owner) {
        viewInHierarchy.setTag(R.id.transition_position, null);
        owner.detach(this);
    }
}
