/*
 * Runnable that, when run, statically calls importRang.dynamicInvokeMethod with the method name
 * captured at construction.
 */
package syviVia.membRecStream.reBackwardPix;

class InvokeTask
        implements Runnable {
    final String methodName;
    final importRang owner;

    InvokeTask(importRang importRang, String s) {
        this.owner = importRang;
        this.methodName = s;
    }

    public void run() {
        importRang.dynamicInvokeMethod(this.methodName);
    }
}
