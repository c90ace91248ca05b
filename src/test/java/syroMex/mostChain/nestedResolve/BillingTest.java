package syroMex.mostChain.nestedResolve;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.KMQcbTocDpqJ4Y73ZJ_2;
import com.android.billingclient.api.LT_Lo9m_2;
import com.unity3d.player.NativeRecorder;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.Engine;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BillingTest {
    static final String BILLING = "syroMex.mostChain.nestedResolve.clasDirectiveSet.";

    @Before
    public void init() throws Exception {
        Class.forName("com.unity3d.player.UnityPlayer");
        Engine.launch();
        assertEquals(true, Engine.call(BILLING + "checkPlayServices activity"));
        Engine.call(BILLING + "suspImplementation");
        Engine.call(BILLING + "immPlacement coins");
        Engine.call(BILLING + "encapsulationPlaCach noads");
    }

    @After
    public void release() throws Exception {
        KMQcbTocDpqJ4Y73ZJ_2.owned.clear();
        KMQcbTocDpqJ4Y73ZJ_2.acknowledged.clear();
        Engine.call(BILLING + "dispose");
        NativeRecorder.clear();
    }

    /** Lets the worker thread of a query finish, then the main looper run. */
    static List<String> callsAfterWorkers() throws InterruptedException {
        for (int i = 0; i < 50 && NativeRecorder.calls().isEmpty(); i++) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return NativeRecorder.calls();
    }

    @Test
    public void initConnectsAndRegistersIds() throws Exception {
        assertTrue(NativeRecorder.calls().contains("clasDirectiveSet.flResMacro"));
        // the id suffix is hidden (blank), so every id given to immPlacement counts as a subscription
        assertTrue(clasDirectiveSet.reservedItems.contains("coins"));
        assertTrue(clasDirectiveSet.pendingItems.contains("noads"));
        assertTrue(clasDirectiveSet.processedIds.contains("noads"));
    }

    @Test
    public void priceQueryAnswers() throws Exception {
        NativeRecorder.clear();
        Engine.call(BILLING + "hardDestroyMenu");
        assertEquals("[clasDirectiveSet.compatibleAssignment]", callsAfterWorkers().toString());
    }

    @Test
    public void unpaidPurchaseIsReportedCancelled() throws Exception {
        NativeRecorder.clear();
        assertEquals(true, Engine.call(BILLING + "hierarchySe noads cb"));
        Engine.call(BILLING + "hierarchySe coins cb");
        assertEquals("[clasDirectiveSet.bracketPersistenceLink 1 , clasDirectiveSet.bracketPersistenceLink -2 ]",
                NativeRecorder.calls().toString());
    }

    @Test
    public void paidPurchaseIsHandedToTheGame() throws Exception {
        KMQcbTocDpqJ4Y73ZJ_2.owned.add(new LT_Lo9m_2("{\"productId\":\"noads\",\"orderId\":\"o2\"}", "sig"));
        NativeRecorder.clear();
        Engine.call(BILLING + "hierarchySe noads cb");
        assertEquals("[clasDirectiveSet.atomTarget {\"productId\":\"noads\",\"orderId\":\"o2\"}  noads o2 sig]",
                NativeRecorder.calls().toString());
        assertEquals(1, KMQcbTocDpqJ4Y73ZJ_2.owned.size());
        assertEquals(KMQcbTocDpqJ4Y73ZJ_2.owned, KMQcbTocDpqJ4Y73ZJ_2.acknowledged);
    }

    @Test
    public void restoreFindsNothingOwned() throws Exception {
        NativeRecorder.clear();
        Engine.call(BILLING + "queueBind");
        assertEquals("[clasDirectiveSet.commandDe -1 ]", NativeRecorder.calls().toString());
    }

    @Test
    public void handedPurchaseDataIsVerifiedAgain() throws Exception {
        NativeRecorder.clear();
        Engine.call(BILLING + "ideRelationalPref {\"productId\":\"coins\"} sig");
        assertEquals(1, NativeRecorder.calls().size());
        assertTrue(NativeRecorder.calls().get(0).startsWith("clasDirectiveSet.commandDe -1"));
    }

    @Test
    public void releasedBillingRefusesFurtherCalls() throws Exception {
        Engine.call(BILLING + "dispose");
        NativeRecorder.clear();
        Engine.call(BILLING + "hierarchySe coins cb");
        Engine.call(BILLING + "immPlacement gems");
        assertEquals("[clasDirectiveSet.bracketPersistenceLink -1 , clasDirectiveSet.operatingGam -1 ]",
                NativeRecorder.calls().toString());
    }
}
