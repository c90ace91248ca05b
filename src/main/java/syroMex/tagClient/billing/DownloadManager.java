package syroMex.tagClient.billing;

import android.content.SharedPreferences;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.KMQcbTocDpqJ4Y73ZJ_2;
import com.android.billingclient.api.LT_Lo9m_2;
import com.android.billingclient.api.MDTWy_2;
import com.android.billingclient.api.SVULkg9lyBq1s5TCCPcs_2;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.android.billingclient.api.tnf_WXyX5rKJPf_2;
import com.android.billingclient.api.uo4DRrXfk3jVQsvt_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.core.http.client.ResponseCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import syroMex.mostChain.storage.StorageLogger;
import syviVia.membRecStream.reBackwardPix.blAtPars;

/**
 * The game's billing wrapper over the Play Billing client: connection, product details of the in-app
 * ("inapp") and subscription ("subs") ids, purchases and their consuming or acknowledging, history, and
 * the ids, tokens and purchase data kept in preferences.
 */
public class DownloadManager implements tnf_WXyX5rKJPf_2, BillingClientStateListener {
    static final String TAG = DownloadManager.class.getSimpleName();
    static final String INAPP = "inapp";
    static final String SUBS = "subs";
    private static DownloadManager instance;
    private static boolean debugMode;
    private static boolean verboseMode;
    private static List<String> suffixedTags = new ArrayList<String>();
    private static List<String> plainTags = new ArrayList<String>();
    /** The purchase verification server; none unless a setting names one. */
    public static String verifyUrl;

    private final KMQcbTocDpqJ4Y73ZJ_2 client;
    private final BillingCallback callback;

    public static class Builder {
        private BillingCallback callback;

        public Builder setListener(blAtPars host, BillingCallback callback) {
            this.callback = callback;
            return this;
        }

        public DownloadManager build(blAtPars host) {
            if (instance != null) {
                instance.client.endConnection();
            }
            instance = new DownloadManager(host, callback);
            return instance;
        }
    }

    private DownloadManager(blAtPars host, BillingCallback callback) {
        this.callback = callback;
        this.client = new KMQcbTocDpqJ4Y73ZJ_2(host, this);
        client.startConnection(this);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void clearInstance() {
        instance = null;
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void setVerboseMode(boolean verbose) {
        verboseMode = verbose;
    }

    static void log(String message) {
        if (debugMode || verboseMode) {
            StorageLogger.debug(TAG, message);
        }
    }

    /** Ids registered as subscriptions. */
    public static void setSuffixedTags(List<String> tags) {
        suffixedTags = tags;
    }

    /** Ids registered as in-app products. */
    public static void setPlainTags(List<String> tags) {
        plainTags = tags;
    }

    private static SharedPreferences prefs() {
        return blAtPars.getContext().getSharedPreferences(TAG, 0);
    }

    public static List<String> loadList(String key) {
        List<String> list = new ArrayList<String>();
        try {
            JSONArray array = new JSONArray(prefs().getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    public static void saveList(String key, List list) {
        prefs().edit().putString(key, new JSONArray(list).toString()).apply();
    }

    private static Map loadJsonMap(String key) {
        Map<String, String> map = new HashMap<String, String>();
        try {
            JSONObject json = new JSONObject(prefs().getString(key, "{}"));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String name = keys.next();
                map.put(name, json.getString(name));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }

    /** Purchase tokens by product id. */
    public static Map loadTokens() {
        return loadJsonMap("tokens");
    }

    public static void saveTokens(Map map) {
        prefs().edit().putString("tokens", new JSONObject(map).toString()).apply();
    }

    public static Map loadMap() {
        return loadJsonMap("states");
    }

    public static void saveMap(Map map) {
        prefs().edit().putString("states", new JSONObject(map).toString()).apply();
    }

    /** The purchase data last handed to the game. */
    public static String loadSavedPurchase() {
        return prefs().getString("purchase", "");
    }

    public static void savePurchaseToken(String data) {
        prefs().edit().putString("purchase", data).apply();
    }

    /** A copy of first with the values of second put over it. */
    public static JSONObject mergeJson(JSONObject first, JSONObject second) throws JSONException {
        JSONObject merged = new JSONObject(first.toString());
        for (Iterator<String> keys = second.keys(); keys.hasNext(); ) {
            String name = keys.next();
            merged.put(name, second.get(name));
        }
        return merged;
    }

    /** Asks the verification server about a purchase; the answer comes on the main thread. */
    public static void submit(final blAtPars runner, String sku, String token, String orderId,
                              final ResponseCallback callback) throws IOException {
        if (verifyUrl == null) {
            throw new IOException("no verification server");
        }
        FormBody body = new FormBody.Builder().add("productId", sku).add("purchaseToken", token)
                .add("orderId", orderId).build();
        new OkHttpClient().newCall(new Request.Builder().url(verifyUrl).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                runner.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailure(-1, e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                final String text = response.body().string();
                runner.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (code == 200) {
                            callback.onSuccess(text);
                        } else {
                            callback.onFailure(code, text);
                        }
                    }
                });
            }
        });
    }

    @Override
    public void a_(MDTWy_2 result) {
        log("setup " + result.v3spnbzRg());
        if (result.v3spnbzRg() == 0) {
            callback.onConnectionReady(true);
        } else {
            callback.onRequestResult(RequestType.SETUP, result, false, result.p7dRXIvgiUfHpZqnUY());
        }
    }

    /** 0 connected, -1 not. */
    public int getStatusCode(blAtPars host) {
        return client.isReady() ? 0 : -1;
    }

    public void release(blAtPars host) {
        client.endConnection();
        callback.onDisconnected();
    }

    public List<LT_Lo9m_2> queryPurchases(blAtPars host) {
        if (!client.isReady()) {
            callback.onRequestFailed(RequestType.QUERY, false);
            return null;
        }
        List<LT_Lo9m_2> purchases = client.queryPurchases(INAPP);
        purchases.addAll(client.queryPurchases(SUBS));
        return purchases;
    }

    /** The purchase type of a product id: "subs" for a subscription, else "inapp". */
    public String queryStatus(String sku) {
        return suffixedTags.contains(sku) ? SUBS : INAPP;
    }

    public void requestDetails(blAtPars host, String type, String sku, SkuDetailsResponseListener listener) {
        client.querySkuDetails(type, Collections.singletonList(sku), listener);
    }

    /** Product details of the in-app ids. */
    public void acknowledgePurchases(blAtPars host, BillingCallback listener) {
        queryDetails(INAPP, plainTags, listener);
    }

    /** Product details of the subscription ids. */
    public void consumePurchases(blAtPars host, BillingCallback listener) {
        queryDetails(SUBS, suffixedTags, listener);
    }

    private void queryDetails(final String type, List<String> ids, final BillingCallback listener) {
        if (!client.isReady()) {
            listener.onRequestFailed(RequestType.QUERY, false);
            return;
        }
        client.querySkuDetails(type, new ArrayList<String>(ids), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(MDTWy_2 result, List<uo4DRrXfk3jVQsvt_2> details) {
                if (result.v3spnbzRg() == 0) {
                    listener.onPurchaseHistory(type, details, true);
                } else {
                    listener.onRequestResult(RequestType.QUERY, result, true, result.p7dRXIvgiUfHpZqnUY());
                }
            }
        });
    }

    public boolean queryHistory(blAtPars host, SVULkg9lyBq1s5TCCPcs_2 listener) {
        if (!client.isReady()) {
            return false;
        }
        client.queryPurchaseHistory(INAPP, listener);
        return true;
    }

    /** The token that goes with a verification: the app's key, when it has one. */
    public void fetchToken(String key, DownloadListener listener) {
        if (key == null || key.length() == 0) {
            listener.onError(key);
        } else {
            listener.onSuccess(key);
        }
    }

    public void launchPurchase(blAtPars host, String sku) {
        launch(host, sku, INAPP);
    }

    public void startPurchase(blAtPars host, String sku) {
        launch(host, sku, SUBS);
    }

    public void replacePurchase(blAtPars host, LT_Lo9m_2 old, String sku) {
        launch(host, sku, SUBS);
    }

    private void launch(blAtPars host, String sku, String type) {
        MDTWy_2 result = client.launchBillingFlow(host, sku, type);
        if (result.v3spnbzRg() != 0) {
            callback.onRequestResult(RequestType.PURCHASE, result, false, sku);
        }
    }

    /** Tells the store that a kept (not consumed) purchase was handed over. */
    public void acknowledge(LT_Lo9m_2 purchase) {
        log("acknowledge " + client.acknowledgePurchase(purchase).v3spnbzRg());
    }

    @Override
    public void onPurchasesUpdated(MDTWy_2 result, List<LT_Lo9m_2> purchases) {
        if (result.v3spnbzRg() != 0 || purchases == null) {
            callback.onRequestResult(RequestType.PURCHASE, result, false, result.p7dRXIvgiUfHpZqnUY());
            return;
        }
        for (LT_Lo9m_2 purchase : purchases) {
            if (!callback.onPurchaseVerify(queryStatus(purchase.pfGv2u2hrYPvD85eia()), purchase, true)) {
                callback.onPurchaseUpdated(purchase);
            } else if (callback.onPurchaseFinished(purchase, true) && purchase.JDslUQZXI() == 1) {
                if (client.consume(purchase)) {
                    callback.onPurchaseConsumed(purchase, true);
                } else {
                    callback.onPurchaseError(purchase, result.p7dRXIvgiUfHpZqnUY(), true);
                }
            }
        }
    }
}
