package syroMex.mostChain.memoryFlAud;

final class NoOpTask implements Runnable {
    NoOpTask() {
    }

    public void run() {
    }
}
