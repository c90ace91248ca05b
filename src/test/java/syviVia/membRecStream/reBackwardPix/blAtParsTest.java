package syviVia.membRecStream.reBackwardPix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.Engine;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class blAtParsTest {
    @Test
    public void startsWithThePlayerInItsContainer() throws Exception {
        blAtPars started = Engine.launch();
        assertSame(started, blAtPars.activity);
        assertEquals(started, Engine.call("syviVia.membRecStream.reBackwardPix.blAtPars.getContext"));
    }
}
