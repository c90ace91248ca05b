/*
 * Runnable that calls grade on the static helper held by clonButtons, keeping a reference to the
 * StartupCheckTask that created it.
 */
package syroMex.mostChain.memoryFlAud;

class ButtonActionTask implements Runnable {
    final StartupCheckTask owner;

    ButtonActionTask(StartupCheckTask startupcheckerthread) {
        owner = startupcheckerthread;
    }

    public void run() {
        clonButtons.helper.grade();
    }
}
