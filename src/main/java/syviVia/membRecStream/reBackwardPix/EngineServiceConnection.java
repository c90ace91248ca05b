package syviVia.membRecStream.reBackwardPix;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import syroMex.teqxzvtwdl.ve93wdzsmo.xorvlt0zq7;

/** Holds the remote engine service in deductionDereference.engineBridge while it is bound. */
class EngineServiceConnection implements ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        deductionDereference.engineBridge = xorvlt0zq7.Stub.asInterface(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        deductionDereference.engineBridge = null;
    }
}
