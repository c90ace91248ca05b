package syroMex.rePlaParentheses.mechanismContSou;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class StartActivityTask implements Runnable {
    final String packageName, className;
    StartActivityTask(String p, String c) { packageName = p; className = c; }
    @Override public void run() {
        try {
            StorageLogger.info(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
            Context ctx = splitterSerRuntime.getActivity().getApplicationContext();
            Intent intent = new Intent(StringDecoder.decryptLabel(""));
            intent.addCategory(StringDecoder.decryptLabel(""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(packageName, className));
            ctx.startActivity(intent);
        } catch (Exception e) { e.printStackTrace(); }
    }
}
