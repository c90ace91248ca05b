package syroMex.mostChain.charEnclosingHash;

import static org.junit.Assert.fail;

import android.app.Application;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.Engine;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PopupJobsTest {

    @Test
    public void imagePopupStopsAtTheHiddenResourceNames() throws Exception {
        ImageEntry entry = new ImageEntry();
        entry.setUrl("https://example.com/offer");
        try {
            bitwiseFractalSearch.getInstance().show(Engine.launch(), entry, false);
            fail("the popup was built");
        } catch (Resources.NotFoundException e) {
            // its title, message, theme and layout are looked up by blank (hidden) names: id 0
        }
    }
}
