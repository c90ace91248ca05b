package syroMex.mostChain.agreement;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressHideListener extends AnimatorListenerAdapter {
    final WebViewActivity owner;
    ProgressHideListener(WebViewActivity owner) {
        this.owner = owner;
    }
    @Override
    public void onAnimationEnd(Animator animation) {
        owner.progressBar.setProgress(0);
        owner.progressBar.setVisibility(View.GONE);
        owner.loading =false;
    }
}
