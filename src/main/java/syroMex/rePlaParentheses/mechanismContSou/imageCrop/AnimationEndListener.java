/*
 * Animation listener that acts only when an animation ends, hiding its owning AnimatedView; the
 * start and repeat callbacks do nothing.
 */
package syroMex.rePlaParentheses.mechanismContSou.imageCrop;

import android.view.animation.Animation;

class AnimationEndListener implements Animation.AnimationListener {

    final AnimatedView owner;

    AnimationEndListener(AnimatedView p) {
        owner = p;
    }

    @Override
    public void onAnimationStart(Animation a) {
    }

    @Override
    public void onAnimationEnd(Animation a) {
        // 动画结束，隐藏
        owner.hide();
    }

    @Override
    public void onAnimationRepeat(Animation a) {
    }
}
