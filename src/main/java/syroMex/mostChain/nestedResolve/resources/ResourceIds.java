package syroMex.mostChain.nestedResolve.resources;

import syroMex.rePlaParentheses.mechanismContSou.R;

/**
 * The resources of the consent, about and web screens and of the Play Games notices.
 */
public final class ResourceIds {

    private ResourceIds() {
    }

    public static final class layout {
        public static final int activity_app_info = R.layout.activity_app_info;
        public static final int activity_web_view = R.layout.activity_web_view;
    }

    public static final class id {
        public static final int title_view = R.id.title_view;
        public static final int version_view = R.id.version_view;
        public static final int author_view = R.id.author_view;
        public static final int license_view = R.id.license_view;
        public static final int contact_view = R.id.contact_view;
        public static final int website_view = R.id.website_view;
        public static final int close_button = R.id.close_button;
        public static final int progress_bar = R.id.progress_bar;
        public static final int web_view = R.id.web_view;
        public static final int item_text = R.id.item_text;
    }

    public static final class Layouts {
        public static final int agreement_dialog = R.layout.agreement_dialog;
    }

    public static final class Ids {
        public static final int agreement_text = R.id.agreement_text;
        public static final int agreement_footer = R.id.agreement_footer;
        public static final int agree_button = R.id.agree_button;
        public static final int disagree_button = R.id.disagree_button;
    }

    public static final class StringIds {
        public static final int agreement_intro = R.string.agreement_intro;
        public static final int agreement_reminder = R.string.agreement_reminder;
        public static final int agreement_reminder_footer = R.string.agreement_reminder_footer;
        public static final int agreement_not_accepted_toast = R.string.agreement_not_accepted_toast;
        public static final int games_not_connected = R.string.games_not_connected;
    }

    public static final class Strings {
        public static final int notConnectedMessage = R.string.games_not_connected;
    }

    public static final class ErrorMessages {
        public static final int signInFailed = R.string.games_sign_in_failed;
    }
}
