/*
 * Process performance logger. startLogging reads a runtime flag to decide whether debug logging is
 * on, then starts a flush thread and, when it is on, a stats thread. The stats thread calls
 * appendProcessStats, which appends tab-separated device, process and memory lines to the shared
 * logBuffer. The flush thread drains that buffer into writeLog, which lazily opens a dated file in
 * the app's external files directory. Both threads poll the static running flag and their own
 * thread slot, and buffer access goes through the PerfLogger.class monitor.
 */
package syroMex.rePlaParentheses.mechanismContSou.network;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

public class PerfLogger {

    private static final String TAG = "";

    /**
     * Starts true and startLogging does not reset it, so after stop() any threads started later
     * exit at their first check.
     */
    static boolean running = true;

    /**
     * Set on every startLogging. The flush thread stops when it is false, and the stats thread is
     * only started when it is true.
     */
    static boolean debugEnabled;

    /**
     * Created lazily by appendProcessStats with a label as its first entry, and read and cleared
     * by LogFlushThread under the PerfLogger.class lock.
     */
    public static List<String> logBuffer;

    /**
     * Opened on the first writeLog and reused after that. closeLogStream closes it without
     * clearing the field, so writeLog does not reopen it.
     */
    public static FileOutputStream logStream;

    // the threads of the latest startLogging; older ones see they are replaced and end
    static volatile Thread flushThread, statsThread;

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        startLogging(activity);
    }

    public static void stop() {
        running = false;
        closeLogStream();
    }

    public static void closeLogStream(){
        if(logStream!=null){
            try{
                logStream.close();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public static void startLogging(final Activity activity) {
        // Debug is on only when the runtime value equals a label, and this is re-evaluated on
        // every call.
        debugEnabled = StringDecoder.decryptLabel("").equals(splitterSerRuntime.coAssertOp(StringDecoder.decryptLabel("")));
        // start thread to flush buffered log lines
        flushThread = new LogFlushThread(activity);
        // The slot is assigned before start(), so an older flush thread sees it has been replaced
        // and ends. A new thread exits at once when debugEnabled is false.
        flushThread.start();

        // start thread to gather process stats
        if (debugEnabled) {
            statsThread = new ProcessStatsThread(activity);
            statsThread.start();
        }
    }

    public static void writeLog(Context context, String log) {
        try {
            // Writes happen only while the external storage state equals the label; otherwise the
            // log text is dropped silently.
            if (Environment.getExternalStorageState().equals(StringDecoder.decryptLabel(""))) {
                if (logStream == null) {
                    // getExternalFilesDir can return null when storage is unavailable, which ends
                    // in the catch block.
                    File logDir = context.getExternalFilesDir(null);
                    if(!logDir.exists()){logDir.mkdirs();}
                    String currentDate = splitterSerRuntime.getCurrentDate();
                    // The file name is the current date plus a suffix label, fixed at first open,
                    // so all later writes in this process go to that one file.
                    logStream = new FileOutputStream(logDir.getCanonicalPath() + File.separator + currentDate + StringDecoder.decryptLabel(""));
                }
                if(logStream!=null){
                    // Each chunk is also echoed to logcat before it is written to the file.
                    Log.i(TAG,StringDecoder.decryptLabel("")+log);
                    logStream.write(log.getBytes());}
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static String[] readMemoryInfo(Context context){
        // Always returns two formatted sizes: [0] total and [1] free.
        String[] result = {"",""};
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decryptLabel(""));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // availMem is in bytes.
        long freeMemory = memoryInfo.availMem;

        String str1 = StringDecoder.decryptLabel("");

        long totalMemory = 0;
        FileReader localFileReader;
        try {
            localFileReader = new FileReader(str1);
            BufferedReader localBufferedReader = new BufferedReader(
                    localFileReader, 8192);
            String str2 = localBufferedReader.readLine();
            // The second field of the first line is scaled by 1024, e.g. 2048 becomes 2097152. On
            // any read or parse failure, total stays 0 and is formatted as such.
            totalMemory = Long.parseLong(str2.split(StringDecoder.decryptLabel(""))[1]) * 1024L;
            localBufferedReader.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
        result[0] = splitterSerRuntime.formatSize(totalMemory);
        result[1] = splitterSerRuntime.formatSize(freeMemory);
        return result;
    }

    /**
     * static synchronized locks PerfLogger.class, the same monitor LogFlushThread uses while
     * draining logBuffer.
     */
    public static synchronized void appendProcessStats(Context context, String activityName,String message) {
        try{
            // memory usage of this process
            String memory = "";
            int pid = android.os.Process.myPid();
            String processName = "";

            // get memory usage
            ActivityManager localActivityManager = (ActivityManager) context.getSystemService(StringDecoder.decryptLabel(""));
            List<ActivityManager.RunningAppProcessInfo> appProcessList = localActivityManager.getRunningAppProcesses();
            for(ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
                // Only the entry whose pid matches this process is used, so if none matches,
                // nothing is appended.
                if(appProcess.pid == pid) {
                    processName = appProcess.processName;
                    // getTotalPss() reports kilobytes, so multiplying by 1024 converts to bytes
                    // before formatting.
                    memory = splitterSerRuntime.formatSize(localActivityManager.getProcessMemoryInfo(new int[]{pid})[0].getTotalPss()*1024);
                    int uid = appProcess.uid;
                    String total_memory = "";
                    String free_memory = "";
                    String[] memoryInfo = readMemoryInfo(context);
                    if (memoryInfo != null && memoryInfo.length == 2) {
                        total_memory = memoryInfo[0];
                        free_memory = memoryInfo[1];
                    }

                    // Strips a unit label from the formatted size. The second branch multiplies
                    // the remaining integer by 1024 and the third divides a float by 1024, so the
                    // column's scale depends on which label matched.
                    if (memory.contains(StringDecoder.decryptLabel(""))) {
                        memory = memory.replaceAll(StringDecoder.decryptLabel(""), "");
                    } else if (memory.contains(StringDecoder.decryptLabel(""))) {
                        memory = memory.replaceAll(StringDecoder.decryptLabel(""), "");
                        memory = "" + Integer.valueOf(memory) * 1024;
                    } else if (memory.contains(StringDecoder.decryptLabel(""))) {
                        memory = memory.replaceAll(StringDecoder.decryptLabel(""), "");
                        memory = "" + Float.valueOf(memory) / 1024f;
                    }

                    // When the buffer is first created, a label entry goes in ahead of the first
                    // stats line.
                    if(logBuffer==null){ logBuffer = new ArrayList<String>();
                        String ts = StringDecoder.decryptLabel("");
                        logBuffer.add(ts);
                    }

                    // Columns in order: date, model, runtime value, process name, pid, activity,
                    // uid, total memory, free memory, process memory, message.
                    String timeStamp = splitterSerRuntime.getCurrentDate() +
                            "\t"
                            + Build.MODEL +
                            "\t" +
                            splitterSerRuntime.raDefinitionPop() +
                            "\t" +
                            processName +
                            "\t" +
                            pid +
                            "\t"
                            + activityName +
                            "\t"
                            + uid +
                            "\t"
                            + total_memory +
                            "\t" +
                            free_memory +
                            "\t" +
                            memory +
                            "\t" +
                            message +
                            "\n";
                    if(logBuffer!=null){logBuffer.add(timeStamp);}
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static String getProcessMemory(Context context){
        // Returns this process's formatted PSS, or the empty string if the process isn't listed or
        // a call fails.
        String memory = "";
        try{
        int pid = android.os.Process.myPid();

        // get memory usage
        ActivityManager localActivityManager = (ActivityManager) context.getSystemService(StringDecoder.decryptLabel(""));
        List<ActivityManager.RunningAppProcessInfo> appProcessList = localActivityManager.getRunningAppProcesses();
        for(ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
            if(appProcess.pid == pid) {
                memory = splitterSerRuntime.formatSize(localActivityManager.getProcessMemoryInfo(new int[]{pid})[0].getTotalPss()*1024);
            }
        }}catch (Exception e){
            e.printStackTrace();
        }
        return memory;
    }
}
