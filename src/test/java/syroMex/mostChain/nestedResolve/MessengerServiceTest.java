package syroMex.mostChain.nestedResolve;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.Engine;
import syroMex.rePlaParentheses.mechanismContSou.application.AppPrefs;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessengerServiceTest {
    @Test
    public void boundMessengerTakesThePushToken() throws Exception {
        Engine.launch();
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        AppPrefs.getInstance(service);
        AppPrefs.put("", true);
        Bundle data = new Bundle();
        data.putString("", "token");
        Message message = Message.obtain();
        message.arg1 = 1000;
        message.setData(data);
        new Messenger(service.onBind(new Intent())).send(message);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppPrefs.getPrefs().getBoolean("", true));
    }
}
