/*
 * Shows the shared player inside its container. It attaches the player if needed and resumes it,
 * then makes the player, its children and the container visible and gives the container focus.
 */
package syviVia.membRecStream.reBackwardPix;

class ShowPlayerRunnable implements Runnable {
    final UiPostTask task;

    ShowPlayerRunnable(UiPostTask postTask) {
        task = postTask;
    }

    @Override
    public void run() {
        // Does nothing unless both the container and the player exist.
        if (!(blAtPars.instance.container == null || blAtPars.instance.player == null)) {
            // indexOfChild returns -1 when the player is not a child, so it is added only once.
            if (blAtPars.instance.container.indexOfChild(blAtPars.instance.player) == -1) {
                blAtPars.instance.container.addView(blAtPars.instance.player);
            }
            blAtPars.instance.player.resume();
            for (int i = 0; i < blAtPars.instance.player.getChildCount(); i++) {
                // 0 is View.VISIBLE.
                blAtPars.instance.player.getChildAt(i).setVisibility(0);
            }
            blAtPars.instance.container.setVisibility(0);
            blAtPars.instance.player.setVisibility(0);
            blAtPars.instance.player.windowFocusChanged(true);
            blAtPars.instance.container.requestFocus();
        }
    }
}
