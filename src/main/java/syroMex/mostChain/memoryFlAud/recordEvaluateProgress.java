package syroMex.mostChain.memoryFlAud;

import syroMex.mostChain.memoryFlAud.overlay.BannerOverlay;
import syviVia.membRecStream.reBackwardPix.blAtPars;

/**
 * The game's calls for the slot overlay (ids and types 1-based, as the game counts).
 */
public class recordEvaluateProgress {
    static BannerOverlay delegate = new BannerOverlay();

    public static BannerOverlay getDelegate() {
        return delegate;
    }

    public static void initSlots() {
        namespaceDireProgramming.runOnUiThread(new ActivityTask(blAtPars.getActivity()));
    }

    public static void loadSlots() {
        namespaceDireProgramming.runOnUiThread(new ActivityCallbackTask(blAtPars.getActivity()));
    }

    public static void showSlot(int id, int type, String unit) {
        namespaceDireProgramming.runOnUiThread(new DialogShowTask(blAtPars.getActivity(), id, type, unit));
    }

    public static void showSlot(int id, int type) {
        namespaceDireProgramming.runOnUiThread(new ActivityCallTask(blAtPars.getActivity(), id, type));
    }

    public static void closeSlot(int id, int type) {
        namespaceDireProgramming.runOnUiThread(new ActivityOffsetTask(blAtPars.getActivity(), id, type));
    }

    public static void placeSlot(int x, int y, boolean fromBottom, int id, int type, int width, int height) {
        namespaceDireProgramming.runOnUiThread(new ExtendedDispatchTask(x, y, fromBottom, id, type, width, height));
    }
}
