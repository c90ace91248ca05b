package syroMex.mostChain.memoryFlAud;

import syviVia.membRecStream.reBackwardPix.deductionDereference;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

/**
 * Migrates a stored balance and posts related tasks to the main thread.
 *
 * <h3>Key behaviors</h3>
 *  >start(), scheduleDelayed() and checkState() post tasks through namespaceDireProgramming.
 *  >migrateRecord() writes a new balance together with its hash. When a previous
 *   balance is given, the write only happens if the stored hash matches it and the
 *   new balance is not lower; the difference is then tracked and shown via
 *   splitterSerRuntime.showMessage().
 */
public class BalanceMigrator extends LogTagHolder {
    private static String logTag = "syroMex.mostChain.memoryFlAud.infiniteDebugRadi";
    private static boolean started;

    private static final int DEFAULT_DELAY = 5000;

    static void onReset() {
    }

    private static void onRelease() {
    }

    public static void onExit() {
    }

    public static void onEnter() {
    }

    public static void pauseAll() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void start() {
        StorageLogger.logNotice(logTag, StringDecoder.decryptLabel(""));
        namespaceDireProgramming.runOnUiThread(new NoOpTask());
    }

    public static void scheduleDelayed() {
        namespaceDireProgramming.runOnUiThreadDelayed(new NoOpTask(), DEFAULT_DELAY);
    }


    public static void checkState() {
        namespaceDireProgramming.runOnUiThread(new CheckStateRunnable());
    }

    public static void migrateRecord(int type, int emailCount, int balance, String oldEmail, String newEmail, String notify) {
        try {
            // No previous balance: write the new one directly
            if (balance == 0) {
                migrateRecordDirect(type, emailCount, oldEmail, newEmail, notify);
            } else {
                String oldEmailValue = deductionDereference.getPrefString(oldEmail, "");
                String md5Balance = splitterSerRuntime.md5(StringDecoder.decryptLabel("") + balance + StringDecoder.decryptLabel(""));
                if (oldEmailValue.equals(md5Balance) && emailCount >= balance) {
                    deductionDereference.putPrefInt(newEmail, emailCount);
                    deductionDereference.putPrefString(oldEmail, splitterSerRuntime.md5(StringDecoder.decryptLabel("") + emailCount + StringDecoder.decryptLabel("")));

                    int delta = emailCount - balance;
                    lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""), "" + delta);
                    splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), notify, delta);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void migrateRecordDirect(int type, int balance, String oldEmail, String newEmail, String notify) {
        deductionDereference.putPrefString(oldEmail, splitterSerRuntime.md5(StringDecoder.decryptLabel("") + balance + StringDecoder.decryptLabel("")));
        deductionDereference.putPrefInt(newEmail, balance);
        if(type > 0) {
            splitterSerRuntime.showMessage(StringDecoder.decryptLabel(""), notify, type);
        }
    }
}
