package syroMex.mostChain.agreement;

import android.app.Activity;

// Shows the consent dialog again, without the notice, after a first refusal.
class NotifyRunnable implements Runnable {
    final AgreementActivity owner;
    final Activity activity;

    NotifyRunnable(AgreementActivity owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!activity.isFinishing()) {
            owner.showDefaultDialog();
        }
    }
}
