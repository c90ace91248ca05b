package syroMex.mostChain.storage;

final class FacilityStarter implements Runnable {

    @Override
    public void run() {
        LoadingDialog.facilitySta();
    }
}
