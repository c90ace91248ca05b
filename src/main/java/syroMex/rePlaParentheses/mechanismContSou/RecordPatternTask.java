package syroMex.rePlaParentheses.mechanismContSou;

import java.util.ArrayList;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class RecordPatternTask implements Runnable {

    final int onDuration;
    final int offDuration;

    RecordPatternTask(int i, int i1) {
        onDuration = i;
        offDuration = i1;
    }

    @Override
    public void run() {
        try {
            long on = onDuration;
            long off = offDuration;
            if (splitterSerRuntime.pendingItems == null) {
                //初期化
                splitterSerRuntime.pendingItems = new ArrayList<>();
            }

            if (splitterSerRuntime.pending) {
                //末尾に継ぎ足した分を取り除く
                splitterSerRuntime.pendingItems.remove(splitterSerRuntime.pendingItems.size() - 1);
                splitterSerRuntime.pendingItems.remove(splitterSerRuntime.pendingItems.size() - 1);
                splitterSerRuntime.pending = false;
            }

            if (splitterSerRuntime.pendingItems.size() == 0) {
                //初回実行
                splitterSerRuntime.lastShownTime = on;
                splitterSerRuntime.pendingItems.add(0L);
            } else {
                splitterSerRuntime.pendingItems.add(on);
            }

            splitterSerRuntime.pendingItems.add(off);
        } catch (Exception e) {
            StorageLogger.error(splitterSerRuntime.TAG, StringDecoder.decryptLabel("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
