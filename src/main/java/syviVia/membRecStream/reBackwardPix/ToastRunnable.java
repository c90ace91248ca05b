package syviVia.membRecStream.reBackwardPix;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    final String text;

    ToastRunnable(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        Toast.makeText(deductionDereference.getActivity(), text, Toast.LENGTH_SHORT).show();
    }
}
