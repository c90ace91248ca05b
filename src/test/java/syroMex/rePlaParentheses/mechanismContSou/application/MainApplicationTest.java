package syroMex.rePlaParentheses.mechanismContSou.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainApplicationTest {
    /** The start runs until the process-name lookup, which asks getSystemService for a hidden (blank) name. */
    @Test
    public void startStopsAtTheHiddenProcessNameService() {
        MainApplication app = new MainApplication();
        ReflectionHelpers.callInstanceMethod(app, "attachBaseContext",
                ClassParameter.from(Context.class, RuntimeEnvironment.getApplication()));
        try {
            app.onCreate();
            fail("the process name was found");
        } catch (NullPointerException e) {
            assertEquals("getCurrentProcessName", e.getStackTrace()[0].getMethodName());
        }
    }
}
