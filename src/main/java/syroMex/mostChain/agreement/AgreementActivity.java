/*
 * Shows a modal terms-agreement dialog as soon as the activity is created and, once the user
 * accepts, launches the activity class named in the starting intent and finishes. showDialog
 * builds the dialog from a layout, turns marker words in the intro text into colored links that
 * fire intents, and wires the agree and disagree buttons. Tapping disagree may first swap in a
 * reminder text and count the refusal, or else hand off to a listener or proceed. A refusal total
 * is read from shared preferences in onCreate, raised in memory, written back in onPause and
 * reported when the user proceeds. Most steps also send a record through StatsReporter.
 */
package syroMex.mostChain.agreement;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import syroMex.mostChain.nestedResolve.resources.ResourceIds;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;
import syroMex.rePlaParentheses.mechanismContSou.application.AppPrefs;
import syroMex.rePlaParentheses.mechanismContSou.application.StatsReporter;

// Terms agreement dialog shown before the app continues to the requested screen.
public class AgreementActivity extends Activity implements View.OnClickListener {

    /**
     * Preference keys come from decoded labels; clickCountKey is the one under which the refusal
     * total is stored.
     */
    private static final String preferenceKey =StringDecoder.decryptLabel("");
    private static final String clickCountKey = StringDecoder.decryptLabel("");
    /**
     * Disagree taps that switched to the reminder in this instance only; it starts at zero for
     * each new activity and is never saved.
     */
    private int clickCount = 0;
    /**
     * Refusal total carried across launches: loaded in onCreate, incremented with clickCount,
     * saved in onPause.
     */
    private int storedCount = 0;


    /**
     * The last toast shown is kept so it can be cancelled before a new one appears.
     */
    private Toast toast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before this class's first getPrefs call; its return value is discarded.
        AppPrefs.getInstance(this);
        storedCount = AppPrefs
                .getPrefs()
                .getInt(clickCountKey, 0);
        showAgreementDialog();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only a back-key press is logged, but the method returns true for every key event, so no
        // key reaches the default handling and back cannot close the activity.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        }
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // commit writes synchronously, so the total is on disk before the activity leaves the
        // foreground.
        SharedPreferences.Editor prefEdit = AppPrefs.getPrefs().edit();
        prefEdit.putInt(clickCountKey, storedCount);
        prefEdit.commit();
    }

    /**
     * Reports first, so the record is sent even when paramActivity is null and nothing is posted.
     */
    private void notifyOnUiThread(Activity paramActivity) {
        StatsReporter.getInstance().reportExceptionRecord(getApplicationContext(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));

        if (paramActivity == null) {
            return;
        }
        // The NotifyRunnable gets both this activity and the target and runs on the target's UI
        // thread.
        paramActivity.runOnUiThread(new NotifyRunnable(this, paramActivity));
    }

    private void initLibrary(){
        lockStlRandom.postDesignEvent(StringDecoder.decryptLabel(""),"");
    }

    private void proceedToNext() {
        // The refusal total is appended to the reported text, for example a decoded label followed
        // by 3 after three refusals.
        StatsReporter.getInstance().reportExceptionRecord(getApplicationContext(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + storedCount);

        SharedPreferences.Editor prefEdit = AppPrefs.getPrefs().edit();
        // A boolean flag is set and committed synchronously before the next screen starts, so it
        // is stored before this activity finishes.
        prefEdit.putBoolean(StringDecoder.decryptLabel(""), true);
        prefEdit.commit();
        initLibrary();

        // The target class comes from an intent extra and is resolved inside this app's own
        // package; if it is missing or empty nothing is started and the activity just finishes.
        String className = getIntent().getStringExtra(StringDecoder.decryptLabel(""));
        if (!TextUtils.isEmpty(className)) {
            Intent intent = new Intent();
            intent.setClassName(this.getPackageName(), className);
            StatsReporter.getInstance().reportExceptionRecord(getApplicationContext(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
            startActivity(intent);
            StatsReporter.getInstance().reportExceptionRecord(getApplicationContext(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        }
        finish();
    }

    /**
     * The listener sent here is used only when disagree does not take the reminder branch; then
     * notifyOnUiThread runs instead of proceeding.
     */
    private void showAgreementDialog() {
        showDialog(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                notifyOnUiThread(AgreementActivity.this);
            }
        });
    }

    /**
     * Passing null makes that same disagree case dismiss the dialog and call proceedToNext
     * directly.
     */
    void showDefaultDialog() {
        showDialog(null);
    }

    private void showDialog(final View.OnClickListener onClickListener) {
        StatsReporter.getInstance().reportExceptionRecord(getApplicationContext(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));


        View view = LayoutInflater.from(this).inflate(ResourceIds.Layouts.agreement_dialog, null);

        // The intro string is formatted with the app's visible label as its argument.
        String dialogPrefix =getString(ResourceIds.StringIds.agreement_intro,getApplicationInfo().loadLabel(getPackageManager()).toString());

        String rawConfirmText =  getString(ResourceIds.StringIds.agreement_reminder);



        String dialogSuffix = getString(ResourceIds.StringIds.agreement_reminder_footer);


        // replaceAll reads its first argument as a regular expression; matches become real
        // newlines and tabs before the text is styled.
        dialogPrefix = dialogPrefix.replaceAll(StringDecoder.decryptLabel(""), "\n")
                .replaceAll(StringDecoder.decryptLabel(""), "\t");
        String confirmText  = rawConfirmText.replaceAll(StringDecoder.decryptLabel(""), "\n")
                .replaceAll(StringDecoder.decryptLabel(""), "\t");
        TextView topText = (TextView) view.findViewById(ResourceIds.Ids.agreement_text);
        TextView suffixText = (TextView) view.findViewById(ResourceIds.Ids.agreement_footer);
        // The builder holds exactly dialogPrefix, so indices found in dialogPrefix are valid
        // positions in the builder for applySpan.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(dialogPrefix);
        // Both link spans start an intent whose action is the package name plus a suffix and whose
        // extra comes from coAssertOp; they differ only in the decoded strings they use.
        ClickableSpan clickableSpan = new ClickableSpan() {

            @Override
            public void onClick(View arg0) {

                Intent intent = new Intent();

                intent.putExtra(StringDecoder.decryptLabel(""), splitterSerRuntime
                        .coAssertOp(StringDecoder.decryptLabel(""),
                                AgreementActivity.this));
                intent.setAction(getPackageName()+StringDecoder.decryptLabel(""));
                startActivity(intent);

            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent();

                intent.putExtra(StringDecoder.decryptLabel(""), splitterSerRuntime
                        .coAssertOp(StringDecoder.decryptLabel(""),
                                AgreementActivity.this));
                intent.setAction(getPackageName()+StringDecoder.decryptLabel(""));
                startActivity(intent);
            }
        };
        // Two alternative markers are checked in order; only the first one found picks the pair of
        // labels and colors that get the link spans.
        if (dialogPrefix.contains(StringDecoder.decryptLabel(""))) {
            ForegroundColorSpan privacyColor = new ForegroundColorSpan(
                    Color.parseColor(StringDecoder.decryptLabel("")));
            applySpan(StringDecoder.decryptLabel(""), spannableStringBuilder,
                    clickableSpan, privacyColor, dialogPrefix);
            ForegroundColorSpan serviceColor = new ForegroundColorSpan(
                    Color.parseColor(StringDecoder.decryptLabel("")));
            applySpan(StringDecoder.decryptLabel(""), spannableStringBuilder,
                    clickableSpan2, serviceColor, dialogPrefix);
        } else if (dialogPrefix.contains(StringDecoder.decryptLabel(""))) {
            ForegroundColorSpan privacyColor = new ForegroundColorSpan(
                    Color.parseColor(StringDecoder.decryptLabel("")));
            applySpan(StringDecoder.decryptLabel(""), spannableStringBuilder,
                    clickableSpan, privacyColor, dialogPrefix);
            ForegroundColorSpan serviceColor = new ForegroundColorSpan(
                    Color.parseColor(StringDecoder.decryptLabel("")));
            applySpan(StringDecoder.decryptLabel(""), spannableStringBuilder,
                    clickableSpan2, serviceColor, dialogPrefix);
        }

        // LinkMovementMethod is needed so taps on the TextView reach the ClickableSpan objects.
        topText.setMovementMethod(LinkMovementMethod.getInstance());
        topText.setText(spannableStringBuilder);

        // A non-cancelable dialog ignores back presses and outside touches, so only the two
        // buttons can close it.
        final AlertDialog dialog = new AlertDialog.Builder(this).setCancelable(false).create();
        view.findViewById(ResourceIds.Ids.agree_button).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // The dialog is dismissed before proceedToNext, which finishes the activity.
                dialog.dismiss();
                proceedToNext();
            }
        });
        view.findViewById(ResourceIds.Ids.disagree_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                StatsReporter.getInstance().reportExceptionRecord(getApplicationContext(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
                // The decoded label is compared against the value coAssertOp returns for this
                // activity; a match keeps the dialog open and shows the reminder, otherwise the
                // user moves on.
                if (StringDecoder.decryptLabel("").equals(
                        splitterSerRuntime.coAssertOp(StringDecoder.decryptLabel(""),
                                AgreementActivity.this))) {
                    StatsReporter.getInstance().reportExceptionRecord(getApplicationContext(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));

                    SpannableStringBuilder confirmSpannableStringBuilder = new SpannableStringBuilder();
                    // As with the intro, the builder holds exactly confirmText so applySpan's
                    // indices line up.
                    confirmSpannableStringBuilder.append(confirmText);
                    ClickableSpan clickableSpan1 = new ClickableSpan() {

                        @Override
                        public void onClick(View arg0) {

                            Intent intent = new Intent();

                            intent.putExtra(StringDecoder.decryptLabel(""), splitterSerRuntime
                                    .coAssertOp(StringDecoder.decryptLabel(""),
                                            AgreementActivity.this));
                            intent.setAction(getPackageName()+StringDecoder.decryptLabel(""));
                            startActivity(intent);
                        }
                    };
                    ClickableSpan clickableSpan3 = new ClickableSpan() {

                        @Override
                        public void onClick(View arg0) {

                            Intent intent = new Intent();

                            intent.putExtra(StringDecoder.decryptLabel(""), splitterSerRuntime
                                    .coAssertOp(StringDecoder.decryptLabel(""),
                                            AgreementActivity.this));
                            intent.setAction(getPackageName()+StringDecoder.decryptLabel(""));
                            startActivity(intent);
                        }
                    };
                    if (confirmText.contains(StringDecoder.decryptLabel(""))) {
                        ForegroundColorSpan privacyColor = new ForegroundColorSpan(
                                Color.parseColor(StringDecoder.decryptLabel("")));
                        applySpan(StringDecoder.decryptLabel(""), confirmSpannableStringBuilder,
                                clickableSpan1, privacyColor, confirmText);
                        ForegroundColorSpan serviceColor = new ForegroundColorSpan(
                                Color.parseColor(StringDecoder.decryptLabel("")));
                        applySpan(StringDecoder.decryptLabel(""), confirmSpannableStringBuilder,
                                clickableSpan3, serviceColor, confirmText);
                    } else if (confirmText.contains(StringDecoder.decryptLabel(""))) {
                        ForegroundColorSpan privacyColor = new ForegroundColorSpan(
                                Color.parseColor(StringDecoder.decryptLabel("")));
                        applySpan(StringDecoder.decryptLabel(""), confirmSpannableStringBuilder,
                                clickableSpan1, privacyColor, confirmText);
                        ForegroundColorSpan serviceColor = new ForegroundColorSpan(
                                Color.parseColor(StringDecoder.decryptLabel("")));
                        applySpan(StringDecoder.decryptLabel(""), confirmSpannableStringBuilder,
                                clickableSpan3, serviceColor, confirmText);
                    }

                    // The same TextView that showed the intro now shows the reminder with its own
                    // link spans.
                    topText.setMovementMethod(LinkMovementMethod
                            .getInstance());

                    topText.setText(confirmSpannableStringBuilder);

                    // The footer text is filled in only here, when the reminder is first shown.
                    suffixText.setText(dialogSuffix);
                    clickCount++;

                    // The toast appears only from the second reminder tap in this instance on; for
                    // example the first tap sets clickCount to 1 and shows none, the second sets
                    // it to 2 and shows it.
                    if (clickCount > 1) {
                        // Cancelling the previous toast keeps repeated taps from queueing long
                        // toasts one after another.
                        if (toast != null) {
                            toast.cancel();
                            toast = null;
                        }
                        toast = Toast.makeText(AgreementActivity.this,
                                ResourceIds.StringIds.agreement_not_accepted_toast,
                                Toast.LENGTH_LONG);

                        toast.setGravity(Gravity.CENTER, 0, 0);

                        toast.show();

                    }
                    StatsReporter.getInstance().reportExceptionRecord(getApplicationContext(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));

                    storedCount++;
                } else {
                    if (onClickListener != null) {
                        onClickListener.onClick(arg0);
                    } else {
                        dialog.dismiss();
                        StatsReporter.getInstance().reportExceptionRecord(getApplicationContext(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));

                        proceedToNext();
                    }
                }
            }
        });

        // The window is taken from the dialog and made edge to edge before show.
        Window window = dialog.getWindow();
        makeStatusBarTransparent(window);
        dialog.show();
        // setContentView runs after show, replacing the content AlertDialog installs when it is
        // shown with the inflated agreement layout.
        window.setContentView(view);
        window.setGravity(Gravity.CENTER);
        StatsReporter.getInstance().reportExceptionRecord(getApplicationContext(), StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));


    }
    @Override
    public void onClick(View arg0) {
    }

    protected void makeStatusBarTransparent(Window window) {
        // This flag must be set for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }


    // Marks every occurrence of span in text with both the click and the color span.
    private void applySpan(String span, SpannableStringBuilder builder,
                           ClickableSpan clickSpan, ForegroundColorSpan colorSpan, String text) {
        // Scans text for span, starting each search just past the end of the previous match. For
        // span "Terms" in "See Terms and Terms": a match at 4 covers 4 to 9 and sets lastIndex to
        // 9, the next match at 14 covers 14 to 19 and sets lastIndex to 19, then indexOf returns
        // -1 and the loop stops.
        int lastIndex = 0;
        while (text.indexOf(span, lastIndex) != -1) {

            int currentIndex = text.indexOf(span, lastIndex);

            // SPAN_INCLUSIVE_INCLUSIVE makes the span grow over text inserted at either edge.
            builder.setSpan(clickSpan, currentIndex, currentIndex + span.length(),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            builder.setSpan(colorSpan, currentIndex, currentIndex + span.length(),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            // Moving past the whole match keeps the same occurrence from being found again.
            lastIndex = currentIndex + span.length();

        }
    }
}
