/*
 * Singleton bridge between the game and Google Play Games: getInstance stores the current blAtPars
 * activity and, on first use, builds and connects a GoogleApiClient with the Games and Plus APIs.
 * Connection outcomes are reported to native code through zz9oc2d, and failures with a resolution
 * start the sign-in flow whose result returns through onActivityResult. The static activity and
 * apiClient fields are shared with the task classes, which the static methods post to the UI
 * thread, so getInstance must have run first or those methods hit a null activity.
 */
package syroMex.mostChain.nestedResolve;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import java.util.List;

import syviVia.membRecStream.reBackwardPix.blAtPars;
import syviVia.membRecStream.reBackwardPix.deductionDereference;

import syroMex.lib.games.helper.util.ActivityResultHelper;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.nestedResolve.resources.ResourceIds;
import syroMex.mostChain.resources2.StringDecoder;

public class PlayGamesManager implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener,
        PreferenceManager.OnActivityResultListener {

    public static final String TAG = PlayGamesManager.class.getSimpleName();
    /**
     * Scale from a completion fraction to achievement steps, read by IncrementAchievementTask.
     */
    static int achievementMultiplier = 100;
    private static boolean enabled = true;
    /**
     * Request code used to start the sign-in resolution; handleActivityResult and onActivityResult
     * act only on results carrying it.
     */
    private static int resolutionRequestCode = 9001;
    private static PlayGamesManager instance = new PlayGamesManager();
    static blAtPars activity;
    static GoogleApiClient apiClient = null;

    private boolean resolving = false;
    private boolean autoConnect = true;

    protected void onSignInHook() {

    }

    protected void onSignInFailedHook(){

    }

    protected void handleActivityResult(int requestCode, int responseCode, Intent intent) {
        StorageLogger.logDebug(StringDecoder.decode(""),
                StringDecoder.decode("") + requestCode + StringDecoder.decode("") + responseCode);
        // Results with other request codes are ignored here, and onActivityResult returns false
        // for them.
        if (requestCode == resolutionRequestCode) {
            inProgress = false;
            resolving = false;
            // On RESULT_OK the client connects again to finish sign-in; any other response shows
            // the signInFailed message through ActivityResultHelper.
            if (responseCode == Activity.RESULT_OK) {
                apiClient.connect();
            } else {
                ActivityResultHelper.handleActivityError(activity, requestCode, responseCode, ResourceIds.ErrorMessages.signInFailed);
            }
        }
    }

    @Override
    public boolean onActivityResult(int requestCode, int responseCode, Intent intent) {
        handleActivityResult(requestCode, responseCode, intent);
        // Claims the result only for the resolution request code.
        return requestCode == resolutionRequestCode;
    }

    public static boolean isEnabled() {
        StorageLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        return enabled;
    }

    private PlayGamesManager() {

    }

    private PlayGamesManager(blAtPars context) {
        activity = context;
    }

    public static PlayGamesManager getInstance(blAtPars context) {

        // The instance is created eagerly and never replaced, so every call updates the shared
        // activity.
        if (instance != null) {
            StorageLogger.logDebug(TAG, StringDecoder.decode(""));
            instance.setActivity(context);
        }
        // Listener registration and client build happen only while no client exists, so repeated
        // calls neither register twice nor rebuild the client.
        if (apiClient == null) {
            deductionDereference.addActivityResultListener(instance);
            instance.buildClient();
        }


        return instance;
    }

    public void setActivity(blAtPars context) {
        activity = context;

    }

    public void buildClient() {
        StorageLogger.logDebug(TAG, StringDecoder.decode(""));
        apiClient = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Games.API)
                .addScope(Games.SCOPE_GAMES)
                .addApi(Plus.API)
                .addScope(Plus.SCOPE_PLUS_LOGIN)
                .build();
        // Connection starts immediately; the outcome arrives later through onConnected or
        // onConnectionFailed.
        apiClient.connect();
        StorageLogger.logWarning(StringDecoder.decode(""), StringDecoder.decode("") + apiClient);
    }

    @Override
    public void onConnected(Bundle bundle) {
        StorageLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // Reports the signed-in state to native code.
        zz9oc2d(true);
    }

    @Override
    public void onConnectionSuspended(int i) {
        StorageLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        apiClient.connect();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connResult) {
        // Native code is told signed-out before any resolution is attempted, so a resolution that
        // later succeeds is reported again through onConnected.
        zz9oc2d(false);
        StorageLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + connResult.getErrorCode());
        StorageLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + connResult.getErrorMessage());
        StorageLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + connResult.hasResolution());
        if (connResult.hasResolution()) {
            try {
                StorageLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + connResult.hasResolution());
                // Launches the resolution UI on the stored activity; its result comes back to
                // onActivityResult with resolutionRequestCode.
                connResult.startResolutionForResult(activity, resolutionRequestCode);
            } catch (IntentSender.SendIntentException e) {
                // There was an error with the resolution intent.  Try again.
                apiClient.connect();
            }
        }

    }

    public static void onSignedIn() {

    }

    public static void onSignedOut() {

    }

    private static native void zz9oc2d(boolean signedIn);

    private static native void onAuthenticationError(int errorCode);

    public static void showLeaderboards(String leaderboardId) {

        // Like the other static actions, this posts a task to the UI thread of the stored activity
        // and returns without waiting.
        activity.runOnUiThread(new ShowLeaderboardsTask());
    }

    public static boolean isConnected() {
        StorageLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(apiClient != null ? "" : ""));

        StorageLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + (apiClient != null && apiClient.isConnected()));

        // True only when a client exists and reports a live connection; a null client counts as
        // disconnected.
        return (apiClient != null && apiClient.isConnected());
    }

    public static void log(String message) {

    }

    public static void showAchievements() {

        activity.runOnUiThread(new ShowAchievementsTask());
    }

    public static void submitScore(int score, String leaderboardId) {
        activity.runOnUiThread(new SubmitScoreTask(leaderboardId, score));
    }

    public static void loadPlayerScore(String leaderboardId, int timeSpan, int collection) {

        activity.runOnUiThread(new LoadScoreRunnable(leaderboardId));
    }

    public static void incrementAchievement(String achievementId, float fraction) {

        activity.runOnUiThread(new IncrementAchievementTask(achievementId, fraction));
    }

    public static void signOut() {
        activity.runOnUiThread(new ConnectRunnable());
    }

    private boolean inProgress = false;

    private static final int requestCodeFirst = 1000, requestCodeSecond = 1001;

    public static boolean isAppInForeground(Context context) {

        final ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        List<ActivityManager.RunningAppProcessInfo> procInfos = activityManager.getRunningAppProcesses();
        // Scans running processes for the one named after this app's package; it returns true only
        // when that process has foreground importance, and false when it is backgrounded or not
        // listed.
        for (ActivityManager.RunningAppProcessInfo app : procInfos) {
            if (app.processName.equals(context.getPackageName())) {
                if (app.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    StorageLogger.logDebug(StringDecoder.decode(""), app.processName);
                    return true;
                } else {
                    StorageLogger.logDebug(StringDecoder.decode(""), app.processName);

                }
                // Only this app's own process is checked.
                break;
            }
        }
        return false;
    }


}
