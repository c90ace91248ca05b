// Stand-in for the Play Billing library's client. No store runs here: it answers unpaid and at once.
// Setup succeeds, product queries find no products, nothing is owned, and a purchase comes back
// cancelled (1). Only code among the tests puts purchases in `owned`. Acknowledgements answer OK and are kept.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class KMQcbTocDpqJ4Y73ZJ_2 {
    public static final List<LT_Lo9m_2> owned = new ArrayList<LT_Lo9m_2>();
    public static final List<LT_Lo9m_2> acknowledged = new ArrayList<LT_Lo9m_2>();

    final Object p7dRXIvgiUfHpZqnUY = new Object();
    BillingClientStateListener Vx5KJ1v;
    final LDMzUGxrv9_2 v3spnbzRg;
    private final AiJX73Mtyvc5xpac0BNI_2 broadcasts;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public KMQcbTocDpqJ4Y73ZJ_2(Context context, tnf_WXyX5rKJPf_2 listener) {
        this.v3spnbzRg = new LDMzUGxrv9_2(context.getApplicationContext());
        this.broadcasts = new AiJX73Mtyvc5xpac0BNI_2(v3spnbzRg.JDslUQZXI, listener);
    }

    static List<LT_Lo9m_2> ownedOf(String sku) {
        List<LT_Lo9m_2> list = new ArrayList<LT_Lo9m_2>();
        for (LT_Lo9m_2 purchase : owned) {
            if (purchase.pfGv2u2hrYPvD85eia().equals(sku)) {
                list.add(purchase);
            }
        }
        return list;
    }

    /** Reports a result to the setup listener, on the main thread. */
    void v3spnbzRg(MDTWy_2 result) {
        handler.post(new JZhitQUHr0CzxqvnQ_2(this, result));
    }

    public void startConnection(BillingClientStateListener listener) {
        synchronized (p7dRXIvgiUfHpZqnUY) {
            Vx5KJ1v = listener;
        }
        broadcasts.v3spnbzRg();
        v3spnbzRg.v3spnbzRg = 2;
        v3spnbzRg(new MDTWy_2(0, ""));
    }

    public void endConnection() {
        if (v3spnbzRg.v3spnbzRg == 2) {
            broadcasts.pfGv2u2hrYPvD85eia();
        }
        v3spnbzRg.v3spnbzRg = 0;
        synchronized (p7dRXIvgiUfHpZqnUY) {
            Vx5KJ1v = null;
        }
    }

    public boolean isReady() {
        return v3spnbzRg.v3spnbzRg == 2;
    }

    public List<LT_Lo9m_2> queryPurchases(String type) {
        return new ArrayList<LT_Lo9m_2>(owned);
    }

    public void queryPurchaseHistory(String type, final SVULkg9lyBq1s5TCCPcs_2 listener) {
        final List<RL43_2> records = new ArrayList<RL43_2>();
        try {
            for (LT_Lo9m_2 purchase : owned) {
                records.add(new RL43_2(purchase.sEwkrIZB_()));
            }
        } catch (JSONException e) {
            records.clear();
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.v3spnbzRg(new MDTWy_2(0, ""), records);
            }
        });
    }

    /** The store lists no products: the query answers at once with an empty list. */
    public void querySkuDetails(String type, List<String> skus, final SkuDetailsResponseListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onSkuDetailsResponse(new MDTWy_2(0, ""), new ArrayList<uo4DRrXfk3jVQsvt_2>());
            }
        });
    }

    /** Answers through the purchases-updated broadcast: cancelled, unless a test made the product owned. */
    public MDTWy_2 launchBillingFlow(Activity activity, String sku, String type) {
        Context context = v3spnbzRg.JDslUQZXI;
        context.sendBroadcast(new Intent("com.android.vending.billing.PURCHASES_UPDATED")
                .setPackage(context.getPackageName())
                .putExtra(SoRs8RRgiFPMmc4C5jZO_2.CODE, ownedOf(sku).isEmpty() ? 1 : 0)
                .putExtra(SoRs8RRgiFPMmc4C5jZO_2.SKU, sku));
        return new MDTWy_2(0, "");
    }

    /** Consuming takes the purchase off the owned ones. */
    public boolean consume(LT_Lo9m_2 purchase) {
        return owned.remove(purchase);
    }

    /** Acknowledging keeps the purchase among the acknowledged ones. */
    public MDTWy_2 acknowledgePurchase(LT_Lo9m_2 purchase) {
        acknowledged.add(purchase);
        return new MDTWy_2(0, "");
    }
}
