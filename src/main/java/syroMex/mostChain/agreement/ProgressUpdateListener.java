package syroMex.mostChain.agreement;

import android.animation.ValueAnimator;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final WebViewActivity owner;
    final int startProgress;
    ProgressUpdateListener(WebViewActivity owner, int startProgress) {
        this.owner = owner;
        this.startProgress = startProgress;
    }
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fp = animation.getAnimatedFraction();
        // 计算从当前进度到100%的进度值
        int remainingProgress = 100 - startProgress;
        int startVal = (int) (startProgress + remainingProgress * fp);
        this.owner.progressBar.setProgress(startVal);
    }
}
