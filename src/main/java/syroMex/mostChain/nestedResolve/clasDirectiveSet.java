/*
 * Static bridge between a host activity, a store billing controller and queued callbacks. Public
 * entry points first check that a host activity was captured and that checkPlayServices has
 * succeeded, then hand the real work to Runnable tasks run on the host's UI thread. Outcomes come
 * back through the post* methods, each of which wraps a code and message, or a purchase, in its
 * own task type and queues it with host.queueEvent. All state lives in static fields shared by
 * every caller, so suspImplementation must run after a successful checkPlayServices before the
 * other entry points do more than log or post a not-ready result. processPurchases reconciles the
 * store's purchases with one locally saved purchase record and, when neither yields anything, ends
 * the restore phase through checkQueryResults.
 */
package syroMex.mostChain.nestedResolve;

import android.app.Activity;
import android.content.Intent;

import com.android.billingclient.api.LT_Lo9m_2;
import com.android.billingclient.api.MDTWy_2;
import com.android.billingclient.api.RL43_2;
import com.android.billingclient.api.uo4DRrXfk3jVQsvt_2;
import com.google.android.gms.common.GooglePlayServicesUtil;

import syviVia.membRecStream.reBackwardPix.blAtPars;
import syviVia.membRecStream.reBackwardPix.deductionDereference;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.storage.StringUtils;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;
import syroMex.rePlaParentheses.mechanismContSou.config2.CryptoUtil;
import syroMex.tagClient.billing.DownloadManager;

public class clasDirectiveSet {

    /**
     * Assigned only in suspImplementation; every post* method queues on it without a null check,
     * so it must be set before any of them run.
     */
    static blAtPars host;
    /**
     * Used without a null check by processPurchases, acknowledgePurchase and the consume,
     * acknowledge and history calls; only fetchDetails and dispose test it for null first.
     */
    static DownloadManager controller;

    private static final boolean enabledFlag = true;
    private static final boolean debugFlag = true;
    private static final String namespaceKey = StringDecoder.decryptLabel("");
    private static final String cacheKey = StringDecoder.decryptLabel("");
    private static final String labelKey = StringDecoder.decryptLabel("");
    private static final String tokenKey = StringDecoder.decryptLabel("");
    static final String logTag = clasDirectiveSet.class.getSimpleName();

    static boolean loaded = false;
    /**
     * Set true only by checkPlayServices and never reset here, so once the check passes the gate
     * stays open even after dispose.
     */
    private static boolean servicesAvailable = false;
    /**
     * Set by hardDestroyMenu and cleared only by dispose.
     */
    static boolean destroyRequested = false;
    static boolean consumeFinished;
    /**
     * pendingItems, processedIds and reservedItems are set to null by dispose, while alreadyOwned
     * is never cleared and keeps accumulating ids across calls to processPurchases.
     */
    static List<String> pendingItems = new ArrayList();
    static List<String> processedIds = new ArrayList();
    static List<String> reservedItems = new ArrayList();
    static List<String> alreadyOwned = new ArrayList();
    static MDTWy_2 billingClient;
    static String orderId = "";
    static String appKey = "";
    static CountDownLatch readyLatch;
    /**
     * checkQueryResults needs both queryDone and restoreFinished to be true before it judges the
     * outcome.
     */
    static boolean queryDone = false;
    static boolean restoreFinished = false;
    static boolean restoreInProgress;

    /**
     * Zero is the success result of GooglePlayServicesUtil.isGooglePlayServicesAvailable; any
     * other result returns false without touching servicesAvailable, so an earlier success stays
     * in effect.
     */
    public static boolean checkPlayServices(blAtPars activity) {
        int android_code = 0;
        int res = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);
        if (res != android_code) {
            StorageLogger.info(logTag, StringDecoder.decryptLabel(""));
            return false;
        }
        StorageLogger.info(logTag, StringDecoder.decryptLabel(""));
        servicesAvailable = true;
        return true;
    }

    public static void doNothing() { }

    /**
     * If no current activity is found, host stays null and every later entry point returns early
     * after logging; the actual setup runs in InitRunnable on the UI thread.
     */
    public static void suspImplementation(){
        StorageLogger.info(logTag, StringDecoder.decryptLabel(""));

        host = (blAtPars) deductionDereference.getActivity();
        if (host == null) {
            StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
            return;
        }

        // The host check must come before this one, because postError queues its task on host.
        if(!servicesAvailable) {
            postError(-1, StringDecoder.decryptLabel(""));
            return;
        }

        host.runOnUiThread(new InitRunnable());
    }

    /**
     * Builds an asset path from partialLi of the activity plus a decoded suffix, encodes it and
     * returns the asset content as decrypted by CryptoUtil.
     */
    static String resolveActivityKey(Activity activity) {
        return CryptoUtil.decryptAsset(activity,
                CryptoUtil.encodePath(splitterSerRuntime.partialLi(activity) + StringDecoder.decryptLabel("")));
    }

    private static void logBillingStatus() {
        if (host == null) {
            StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
            return;
        }
        int status = controller.getStatusCode(host);
        if (status == 0) {
            logMessage(StringDecoder.decryptLabel(""));
        } else if (status == -1) {
            logMessage(StringDecoder.decryptLabel(""));
        } else {
            logMessage(StringDecoder.decryptLabel("") + status + StringDecoder.decryptLabel(""));
        }
    }

    /**
     * Checks host before services because postNotReady needs host to queue its task; when both
     * checks pass, the product id is handled by SaveTagRunnable on the UI thread.
     */
    public static void immPlacement(String productId) {
        if (host == null) {
            StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
            return;
        }

        if(!servicesAvailable) {
            postNotReady(-1, StringDecoder.decryptLabel(""));
            return;
        }

        StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
        host.runOnUiThread(new SaveTagRunnable(productId));
    }

    /**
     * Same gate order as immPlacement; the product id is then passed to AddToListTask on the UI
     * thread.
     */
    public static void encapsulationPlaCach(String productId) {
        if (host == null) {
            StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
            return;
        }
        if (!servicesAvailable) {
            postNotReady(-1, StringDecoder.decryptLabel(""));
            return;
        }
        StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
        host.runOnUiThread(new AddToListTask(productId));
    }

    public static void queueBind() {
        // Minus one is the failure code this class passes to every post* error method.
        int code = -1;

        StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
        if (host == null) {
            StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
            return;
        }

        if(!servicesAvailable) {
            postPurchaseError(code, StringDecoder.decryptLabel(""));
            return;
        }

        host.runOnUiThread(new QueueBindTask());
    }

    /**
     * The flag is raised before the task is scheduled, so a second call made before
     * StartConnectionTask runs is already rejected; after that, calls are ignored until dispose
     * clears the flag.
     */
    public static void hardDestroyMenu() {
        if (host == null) {
            StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
            return;
        }
        if (!servicesAvailable) {
            postCallback(-1, StringDecoder.decryptLabel(""));
            return;
        }
        // Only one destroy request may be in flight at a time
        if (destroyRequested) {
            StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
            return;
        }
        destroyRequested = true;
        StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
        host.runOnUiThread(new StartConnectionTask());
    }

    /**
     * Releases the controller and clears the DownloadManager instance even when release throws,
     * because the exception is caught inside the inner block; the null checks on the lists make a
     * second dispose harmless.
     */
    public static void dispose() {
        StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
        if (controller != null) {
            try {
                if (host == null) {
                    StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
                } else {
                    controller.release(host);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            DownloadManager.clearInstance();
        }

        if (pendingItems != null) {
            pendingItems.clear();
            pendingItems = null;
        }

        if (reservedItems != null) {
            reservedItems.clear();
            reservedItems = null;
        }

        if (processedIds != null) {
            processedIds.clear();
            processedIds = null;
        }

        // Clearing destroyRequested here lets hardDestroyMenu be requested again after disposal.
        loaded = false;
        destroyRequested = false;
    }

    public static void noOp() {
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    /**
     * For example, restoreFinished true with queryDone still false posts nothing yet; once both
     * are true and alreadyOwned is empty, a purchase error with code minus one is posted.
     */
    static void checkQueryResults() {
        StorageLogger.debug(logTag, StringDecoder.decryptLabel("") + restoreFinished);
        StorageLogger.debug(logTag, StringDecoder.decryptLabel("") + queryDone);
        StorageLogger.debug(logTag, StringDecoder.decryptLabel("") + alreadyOwned.size());
        if (restoreFinished && queryDone) {
            if (alreadyOwned.size() == 0) {
                postPurchaseError(-1, StringDecoder.decryptLabel(""));
            }
        }
    }

    // Reconciles the purchases reported by the store with the locally saved purchase data
    static void processPurchases(blAtPars activity) {
        // Three branches follow: a non-empty store list, an empty one and a null one; the last two
        // run the same code on the saved purchase alone.
        List<LT_Lo9m_2> purchases = controller.queryPurchases(activity);
        int handled;
        if (purchases != null) {
            if (purchases.size() != 0) {
                Iterator iterator = purchases.iterator();

                while(iterator.hasNext()) {
                    LT_Lo9m_2 purchase = (LT_Lo9m_2) iterator.next();
                    logMessage(StringDecoder.decryptLabel("") + purchase.toString());
                    String purchaseKey = purchase.pfGv2u2hrYPvD85eia();
                    String skuToken = purchase.sEwkrIZB_();
                    // The saved record is reloaded for each store purchase and counts as owned
                    // only when its id field equals that purchase's pfGv2u2hrYPvD85eia value and
                    // isStillValid holds; otherwise the store purchase goes to fetchDetails.
                    String obfuscatedProfileId = DownloadManager.loadSavedPurchase();
                    if (!StringUtils.isBlank(obfuscatedProfileId)) {
                        try {
                            JSONObject json = new JSONObject(obfuscatedProfileId);
                            String strippedValue = stripSuffix(json);
                            json.put(StringDecoder.decryptLabel(""), strippedValue);
                            StorageLogger.verbose(logTag, StringDecoder.decryptLabel("") + json.toString());
                            // The purchase rebuilt from saved JSON gets an empty signature.
                            LT_Lo9m_2 savedPurchase = new LT_Lo9m_2(json.toString(), "");
                            boolean valid = isStillValid(json);
                            if (json.optString(StringDecoder.decryptLabel("")).equals(purchaseKey) && valid) {
                                alreadyOwned.add(savedPurchase.pfGv2u2hrYPvD85eia());
                                postOwnedPurchase(savedPurchase, obfuscatedProfileId);
                            } else {
                                fetchDetails(activity, purchase, purchaseKey, skuToken);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        fetchDetails(activity, purchase, purchaseKey, skuToken);
                    }
                }
            } else {
                // With no store purchases, a valid saved record is reported as owned; an expired
                // one is passed to fetchDetails itself.
                logMessage(StringDecoder.decryptLabel(""));
                String saved = DownloadManager.loadSavedPurchase();
                if (!StringUtils.isBlank(saved)) {
                    try {
                        JSONObject json = new JSONObject(saved);
                        handled = 0;
                        String strippedValue = stripSuffix(json);
                        json.put(StringDecoder.decryptLabel(""), strippedValue);
                        StorageLogger.verbose(logTag, StringDecoder.decryptLabel("") + json.toString());
                        LT_Lo9m_2 savedPurchase = new LT_Lo9m_2(json.toString(), "");
                        boolean valid = isStillValid(json);
                        if (valid) {
                            alreadyOwned.add(savedPurchase.pfGv2u2hrYPvD85eia());
                            postOwnedPurchase(savedPurchase, saved);
                            handled = 1;
                        }

                        if (handled == 0) {
                            fetchDetails(activity, savedPurchase, savedPurchase.pfGv2u2hrYPvD85eia(), savedPurchase.sEwkrIZB_());
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Only when there is no saved record does this path mark the restore phase
                    // done; the other branches leave restoreFinished untouched.
                    restoreFinished = true;
                    checkQueryResults();
                }
            }
        } else {
            logMessage(StringDecoder.decryptLabel(""));
            String saved = DownloadManager.loadSavedPurchase();
            if (!StringUtils.isBlank(saved)) {
                try {
                    JSONObject json = new JSONObject(saved);
                    handled = 0;
                    String strippedValue = stripSuffix(json);
                    json.put(StringDecoder.decryptLabel(""), strippedValue);
                    StorageLogger.verbose(logTag, StringDecoder.decryptLabel("") + json.toString());
                    LT_Lo9m_2 savedPurchase = new LT_Lo9m_2(json.toString(), "");
                    boolean valid = isStillValid(json);
                    if (valid) {
                        alreadyOwned.add(savedPurchase.pfGv2u2hrYPvD85eia());
                        postOwnedPurchase(savedPurchase, saved);
                        handled = 1;
                    }

                    if (handled == 0) {
                        fetchDetails(activity, savedPurchase, savedPurchase.pfGv2u2hrYPvD85eia(), savedPurchase.sEwkrIZB_());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                restoreFinished = true;
                checkQueryResults();
            }
        }

    }

    // True while the stored expiry time lies in the future
    static boolean isStillValid(JSONObject json) {
        // A blank or missing expiry field counts as expired; a non-numeric value makes
        // Long.parseLong throw NumberFormatException, which the JSONException handlers in
        // processPurchases do not catch.
        if (StringUtils.isBlank(json.optString(StringDecoder.decryptLabel("")))) {
            return false;
        } else {
            long now = System.currentTimeMillis();
            long expiry = Long.parseLong(json.optString(StringDecoder.decryptLabel("")));
            String TAG = logTag;
            String time = StringDecoder.decryptLabel("") + now;
            String sub = StringDecoder.decryptLabel("");
            StorageLogger.verbose(TAG, time + sub + expiry);
            // Strict comparison: with now and expiry both 1000 the result is false.
            return now < expiry;
        }
    }

    // Cuts the value at the last occurrence of the separator, if present
    private static String stripSuffix(JSONObject json) {
        // optString yields the empty string for a missing field, and that comes back unchanged; a
        // value of the form X, separator, Y, separator, Z becomes X, separator, Y, and a value
        // without the separator is returned as is.
        String value = json.optString(StringDecoder.decryptLabel(""));
        if (value.lastIndexOf(StringDecoder.decryptLabel("")) > -1) {
            value = value.substring(0, value.lastIndexOf(StringDecoder.decryptLabel("")));
        }

        return value;
    }

    /**
     * The controller is asked to acknowledge before the purchase is posted to the host queue.
     */
    static void acknowledgePurchase(LT_Lo9m_2 purchase) {
        controller.acknowledge(purchase);
        postPurchase(purchase);
    }

    /**
     * The two postPurchase overloads pick the task type from the argument: a purchase goes to
     * AtomTargetTask, a result object to ResultNotifier.
     */
    static void postPurchase(LT_Lo9m_2 purchase) {
        host.queueEvent(new AtomTargetTask(purchase));
    }

    static void postPurchase(RL43_2 result) {
        host.queueEvent(new ResultNotifier(result));
    }

    static void postOwnedPurchase(LT_Lo9m_2 purchase, String data) {
        host.queueEvent(new PurchaseLogTask(purchase, data));
    }

    static void postDetails(uo4DRrXfk3jVQsvt_2 details) {
        host.queueEvent(new PurchaseRunnable(details));
    }

    /**
     * Detail lookup goes through controller.fetchToken with a DownloadTask callback that carries
     * the activity, key, purchase and token; a missing controller or any thrown exception is
     * turned into a posted purchase error, using the exception's message as the text.
     */
    static void fetchDetails(blAtPars activity, LT_Lo9m_2 purchase, String purchaseKey, String skuToken) {
        StorageLogger.verbose(logTag, StringDecoder.decryptLabel(""));

        try {
            if (controller != null) {
                controller.fetchToken(appKey, new DownloadTask(activity, purchaseKey, purchase, skuToken));
            } else {
                postPurchaseError(-1, StringDecoder.decryptLabel(""));
            }
        } catch (Exception ex) {
            postPurchaseError(-1, ex.getMessage());
            ex.printStackTrace();
        }
    }

    /**
     * The decoded format string is applied with the default locale to the timestamp and the
     * message, in that order.
     */
    static void logMessage(String message) {
        String message_out = String.format(Locale.getDefault(), StringDecoder.decryptLabel(""), currentTimestamp(), message);
        StorageLogger.verbose(logTag, message_out);
    }

    /**
     * A new SimpleDateFormat is created per call; the class is not thread-safe, so a fresh
     * instance avoids sharing one across threads.
     */
    private static String currentTimestamp() {
        Date date = new Date();
        String pattern = StringDecoder.decryptLabel("");
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * consumeFinished is reset on every call before the controller starts consuming, with
     * PurchaseCallbackHandler receiving the results.
     */
    static void consumeAll(blAtPars activity) {
        consumeFinished = false;
        logMessage(StringDecoder.decryptLabel(""));
        controller.consumePurchases(activity, new PurchaseCallbackHandler());
    }

    /**
     * restoreInProgress is cleared before acknowledgement starts; results go to
     * AcknowledgeCallbackHandler.
     */
    static void acknowledgeAll(blAtPars activity) {
        restoreInProgress = false;
        logMessage(StringDecoder.decryptLabel(""));
        controller.acknowledgePurchases(activity, new AcknowledgeCallbackHandler());
    }

    /**
     * A false return from controller.queryHistory means no query was started, so a purchase error
     * is posted at once; otherwise results arrive in PurchaseHistoryListener.
     */
    static void queryHistory(blAtPars activity) {
        if (!controller.queryHistory(activity, new PurchaseHistoryListener())) {
            postPurchaseError(-1, StringDecoder.decryptLabel(""));
        }

    }

    /**
     * Returns true only when ProcessItemTask was scheduled; services are checked before host here,
     * which is fine because both failure paths only log and never queue on host.
     */
    public static boolean hierarchySe(String itemId, String callback) {
        if (!servicesAvailable) {
            StorageLogger.info(logTag, StringDecoder.decryptLabel(""));
            return false;
        } else if (host == null) {
            StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
            return false;
        } else {
            StorageLogger.debug(logTag, StringDecoder.decryptLabel(""));
            host.runOnUiThread(new ProcessItemTask(itemId));
            return true;
        }
    }

    /**
     * Each post* helper wraps its code and message in a distinct task type, so the helper a caller
     * picks decides which result the queue receives.
     */
    static void postError(int code, String message) {
        host.queueEvent(new RaiseTask(message, code));
    }

    static void postWarning(int code, String message) {
        host.queueEvent(new NestedTask(message, code));
    }

    static void postQueryError(int code, String message) {
        host.queueEvent(new PersistLinkTask(message, code));
    }

    static void postPurchaseError(int code, String message) {
        host.queueEvent(new RemoveFromListTask(message, code));
    }

    static void postCallback(int code, String message) {
        host.queueEvent(new CallbackNotifier(message, code));
    }

    static void postNotReady(int code, String message) {
        host.queueEvent(new NotReadyNotifier(message, code));
    }

    /**
     * Queues the three strings unchanged in a HardHookRunnable.
     */
    static void postEvent(String category, String action, String label) {
        host.queueEvent(new HardHookRunnable(category, action, label));
    }

    /**
     * postSignal and postReset queue tasks that carry no data.
     */
    static void postSignal() {
        host.queueEvent(new CompatibleTask());
    }

    static void postReset() {
        host.queueEvent(new ResetNotifier());
    }

    /**
     * A field of the purchase JSON is replaced by its stripSuffix value, and the rebuilt purchase
     * with the given signature is handed with the JSON to PurchaseDataTask on the UI thread; parse
     * errors are caught below and posted through postQueryError instead of reaching the caller.
     */
    public static void ideRelationalPref(String inAppPurchaseData, String Signature) throws JSONException{
        if (!servicesAvailable) {
            StorageLogger.info(logTag, StringDecoder.decryptLabel(""));
            return;
        }

        if (host == null) {
            StorageLogger.error(logTag, StringDecoder.decryptLabel(""));
            return;
        }

        try {
            StorageLogger.verbose(logTag, StringDecoder.decryptLabel("") + inAppPurchaseData);
            StorageLogger.verbose(logTag, StringDecoder.decryptLabel("") + Signature);
            JSONObject json = new JSONObject(inAppPurchaseData);
            String profileIdStripped = stripSuffix(json);
            StorageLogger.verbose(logTag, StringDecoder.decryptLabel("") + profileIdStripped);
            json.put(StringDecoder.decryptLabel(""), profileIdStripped);
            LT_Lo9m_2 t = new LT_Lo9m_2(json.toString(), Signature);
            StorageLogger.verbose(logTag, StringDecoder.decryptLabel("") + t.pfGv2u2hrYPvD85eia());
            host.runOnUiThread(new PurchaseDataTask(t, json));

        } catch (Exception e) {
            postQueryError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Declared native with no Java body; none of the methods in this class call them directly.
     */
    static native void haHardHook(String category, String action, String label);

    static native void commandDe(int code, String message);

    static native void atomTarget(String first, String second, String third, String fourth, String fifth);

    static native void appCommandRefactoring();

    static native void enumEscapeGetter(int code, String message);

    static native void operatingGam(int code, String message);

    static native void evaluateDialogInte(String first, String second, String third, String fourth);

    static native void bracketPersistenceLink(int code, String message);

    static native void infiniteRaise(int code, String message);

    static native void flResMacro();

    static native void compatibleAssignment();

    static native void constructorNested(int code, String message);

}
