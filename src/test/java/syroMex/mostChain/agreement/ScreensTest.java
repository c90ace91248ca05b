package syroMex.mostChain.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import syroMex.mostChain.nestedResolve.resources.ResourceIds;
import syroMex.rePlaParentheses.mechanismContSou.application.AppPrefs;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreensTest {

    @Test
    public void aboutScreenClosesOnItsButton() {
        AppInfoActivity activity = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        activity.findViewById(ResourceIds.id.close_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void policyPageLoadsTheGivenUrl() {
        // the extra's key is a hidden (blank) name, the one AgreementActivity's links put the url under
        Intent intent = new Intent().putExtra("", "https://example.com/privacy");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(ResourceIds.id.web_view);
        assertEquals("https://example.com/privacy", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void consentScreenStopsAtTheHiddenLinkColour() {
        // other jobs keep values under the same blank (hidden) keys in these prefs: start from none
        AppPrefs.getInstance(RuntimeEnvironment.getApplication());
        AppPrefs.getPrefs().edit().clear().commit();
        try {
            Robolectric.buildActivity(AgreementActivity.class).setup();
            fail("the consent dialog came up");
        } catch (StringIndexOutOfBoundsException e) {
            // Color.parseColor of a blank (hidden) colour, before the dialog shows
            boolean inParseColor = false;
            for (StackTraceElement frame : e.getStackTrace()) {
                inParseColor |= frame.getClassName().equals("android.graphics.Color") && frame.getMethodName().equals("parseColor");
            }
            assertTrue(inParseColor);
        }
    }
}
