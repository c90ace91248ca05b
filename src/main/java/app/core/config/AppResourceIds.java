package app.core.config;

/**
 * Resource numbers that the ads code holds (res/values/public.xml pins each).
 */
public final class AppResourceIds {

    public static final class IdResources {
        // the close button of an ad slot (res/drawable/ads_close_icon.png)
        public static final int closeIcon = 0x7f0201af;

        private IdResources() {}
    }

    private AppResourceIds() {}
}
