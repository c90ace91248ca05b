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
            if (VibrationManager.pendingItems == null) {
                //初期化
                VibrationManager.pendingItems = new ArrayList<>();
            }

            if (VibrationManager.tailAppended) {
                //末尾に継ぎ足した分を取り除く
                VibrationManager.pendingItems.remove(VibrationManager.pendingItems.size() - 1);
                VibrationManager.pendingItems.remove(VibrationManager.pendingItems.size() - 1);
                VibrationManager.tailAppended = false;
            }

            if (VibrationManager.pendingItems.size() == 0) {
                //初回実行
                VibrationManager.lastShownTime = on;
                VibrationManager.pendingItems.add(0L);
            } else {
                VibrationManager.pendingItems.add(on);
            }

            VibrationManager.pendingItems.add(off);
        } catch (Exception e) {
            StorageLogger.error(VibrationManager.TAG, StringDecoder.decryptLabel("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
