package syroMex.mostChain.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import syroMex.mostChain.nestedResolve.resources.ResourceIds;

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
}
