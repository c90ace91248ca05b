package syroMex.rePlaParentheses.mechanismContSou;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class FrameAnimationListener implements Animation.AnimationListener {
   final FrameLayout view;

   FrameAnimationListener(FrameLayout view) {
      this.view = view;
   }

   @Override
   public void onAnimationEnd(Animation animation) {
      StorageLogger.logDebug(splitterSerRuntime.TAG, StringDecoder.decryptLabel(""));
      splitterSerRuntime.fadeOut(this.view, splitterSerRuntime.fadeDuration);
   }

   @Override
   public void onAnimationRepeat(Animation animation) {
   }

   @Override
   public void onAnimationStart(Animation animation) {
   }
}
