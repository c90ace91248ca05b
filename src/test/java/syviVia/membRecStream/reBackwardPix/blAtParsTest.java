package syviVia.membRecStream.reBackwardPix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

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
        assertSame(started.container, started.unityPlayer.getParent());
        assertEquals(View.INVISIBLE, started.primaryView.getVisibility());
    }

    @Test
    public void thePollTimerRunsThePostedTasksWhileThePlayerRuns() throws Exception {
        Engine.launch();
        final int[] runs = {0};
        Runnable task = new Runnable() {
            @Override
            public void run() {
                runs[0]++;
            }
        };
        equalOperand.post(new Runnable() {
            @Override
            public void run() {
                equalOperand.cancel(this); // a one-shot task, ahead of the other
            }
        });
        equalOperand.post(task);
        for (int i = 0; i < 60 && runs[0] == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        equalOperand.cancel(task);
        assertTrue(runs[0] > 0);
    }
}
