/*
 * An Android Service whose onBind returns null, so a client calling bindService gets no IBinder
 * and cannot talk to it through a binding.
 */
package app.diag.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Service 空闲
 */
public class IdleService extends Service {

    protected float idleRatio;

    private int idleSlot;
    public static int idleCount;
    protected static boolean idleFlag;
    private static short idleCode;

    private static void resetIdle() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static void idleTick() {

    }

    protected void clearIdle() {

    }
}
