/*
 * Keeps a static list of runnables that runPending executes in order, and wraps the arguments of
 * each post method in a task object handed to deductionDereference.runOnActivity, beside native
 * declarations taking matching parameters.
 */
package syviVia.membRecStream.reBackwardPix;

import java.util.ArrayList;

public class equalOperand {

    private static ArrayList<Runnable> pendingTasks;
    public static void post(Runnable runnable)
    {
        // The list is created on first post; cancel and runPending treat a missing list as empty.
        if (pendingTasks == null)
            pendingTasks = new ArrayList<Runnable>();
        pendingTasks.add(runnable);
    }

    public static void cancel(Runnable runnable)
    {
        // Removes only the first entry equal to the argument, so a runnable posted twice remains
        // once.
        if (pendingTasks != null)
            pendingTasks.remove(runnable);
    }

    public static void runPending()
    {
        if (pendingTasks != null)
        {
            // The list is not emptied, so each task runs again on every call until it is
            // cancelled; the size is reread on each pass, so tasks posted during the run are
            // reached in the same pass.
            for(int i = 0; i < pendingTasks.size(); ++i)
            {
                pendingTasks.get(i).run();
            }
        }
    }

    public static void postComSyn(String uiFilePath, int nBuff)
    {
        deductionDereference.runOnActivity(new ComSynTask(uiFilePath, nBuff));
    }

    static native void comSyn(String uiFilePath, int hSwap);

    public static void postDatagram(String uiFilePath, int nBuff)
    {
        deductionDereference.runOnActivity(new DatagramTask(uiFilePath, nBuff));
    }

    static native void datagramChiHard(String ExtensionID, int genaParam);

    public static void postCompiler(String uiFileName, int copyMode, int scaleWidth, boolean sysTouchEvent, float scaleFactor, boolean relPos)
    {
        deductionDereference.runOnActivity(new CompilerProgTask(uiFileName, copyMode, scaleWidth, sysTouchEvent, scaleFactor, relPos));
    }

    static native void compilerProg(String ExtensionID, int genaParam, int scaleWidth, boolean sysTouchEvent, float scaleFactor, boolean relPos);

    public static void postRange(String uiFileName, int copyMode, int scaleHeight, float scaleFactor, boolean parentSizeAdapt)
    {
        deductionDereference.runOnActivity(new RangeArPortTask(uiFileName, copyMode, scaleHeight, scaleFactor, parentSizeAdapt));
    }

    static native void rangeArPort(String nestUiFileName, int genaParam, int scaleHeight, float scaleFactor, boolean parentSizeAdapt);
}
