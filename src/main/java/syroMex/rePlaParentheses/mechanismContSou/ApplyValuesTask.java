package syroMex.rePlaParentheses.mechanismContSou;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class ApplyValuesTask implements Runnable {

    final int first;
    final int second;

    ApplyValuesTask(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    @Override
    public void run() {
        StorageLogger.debug(DialogHelper.class.getName(), StringDecoder.decryptLabel("") + String.valueOf(this.first) + StringDecoder.decryptLabel("") + String.valueOf(this.second));
        DialogHelper.assSpRec(this.first, this.second);
    }
}
