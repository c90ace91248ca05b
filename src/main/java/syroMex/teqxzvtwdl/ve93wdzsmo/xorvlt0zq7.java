package syroMex.teqxzvtwdl.ve93wdzsmo;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder interface of the remote engine service (bound by this class's name). */
public interface xorvlt0zq7 extends IInterface {
    int read(int param) throws RemoteException;
    int write(int param) throws RemoteException;
    int query(int param) throws RemoteException;
    int getState() throws RemoteException;
    int setFlag(boolean flag) throws RemoteException;

    abstract class Stub extends Binder implements xorvlt0zq7 {
        private static final String DESCRIPTOR = xorvlt0zq7.class.getName();
        static final int READ = IBinder.FIRST_CALL_TRANSACTION, WRITE = READ + 1, QUERY = READ + 2,
                GET_STATE = READ + 3, SET_FLAG = READ + 4;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static xorvlt0zq7 asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof xorvlt0zq7) {
                return (xorvlt0zq7) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code < READ || code > SET_FLAG) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            int param = data.readInt();
            int result;
            switch (code) {
                case READ: result = read(param); break;
                case WRITE: result = write(param); break;
                case QUERY: result = query(param); break;
                case GET_STATE: result = getState(); break;
                default: result = setFlag(param != 0); break;
            }
            reply.writeNoException();
            reply.writeInt(result);
            return true;
        }

        private static class Proxy implements xorvlt0zq7 {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            private int call(int code, int param) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(param);
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public int read(int param) throws RemoteException { return call(READ, param); }
            public int write(int param) throws RemoteException { return call(WRITE, param); }
            public int query(int param) throws RemoteException { return call(QUERY, param); }
            public int getState() throws RemoteException { return call(GET_STATE, 0); }
            public int setFlag(boolean flag) throws RemoteException { return call(SET_FLAG, flag ? 1 : 0); }
        }
    }
}
