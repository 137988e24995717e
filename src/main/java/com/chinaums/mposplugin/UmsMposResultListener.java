/*
 * Carries a single callback, onResult(Bundle), across Binder so one process can hand a result to a
 * listener in another. A sender wraps the listener's IBinder with Stub.asInterface and calls
 * onResult on the Proxy, which parcels the bundle and sends it one-way; on the receiving side
 * Stub.onTransact unparcels it and calls the implementation's onResult. Both sides must use the
 * same descriptor string and transaction code, or the call is rejected or falls through to
 * Binder's default handling.
 */
package com.chinaums.mposplugin;

import android.os.IBinder;
import android.os.IInterface;

public interface UmsMposResultListener extends IInterface {
    public void onResult(android.os.Bundle bundle) throws android.os.RemoteException;

    public static abstract class Stub extends android.os.Binder implements com.chinaums.mposplugin.UmsMposResultListener {

        /**
         * Returns null for a null binder, the binder's own local implementation when it reports
         * one for the descriptor, and otherwise a new Proxy that forwards each call over the
         * binder.
         */
        public static com.chinaums.mposplugin.UmsMposResultListener asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface("com.chinaums.mposplugin.service.IUmsMposResultListener");
            if (((iin != null) && (iin instanceof com.chinaums.mposplugin.UmsMposResultListener))) {
                return ((com.chinaums.mposplugin.UmsMposResultListener) iin);
            }
            return new com.chinaums.mposplugin.UmsMposResultListener.Stub.Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString("com.chinaums.mposplugin.service.IUmsMposResultListener");
                    return true;
                }
                case TRANSACTION_onResult: {
                    // Rejects the call unless the caller wrote this same descriptor with
                    // writeInterfaceToken.
                    data.enforceInterface("com.chinaums.mposplugin.service.IUmsMposResultListener");
                    android.os.Bundle _arg0;
                    // Reads the presence flag that Proxy.onResult writes: 1 means a Bundle follows
                    // and 0 means null was sent, so a null result arrives as null rather than as
                    // an empty bundle.
                    if ((0 != data.readInt())) {
                        _arg0 = android.os.Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.onResult(_arg0);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        static class Proxy implements com.chinaums.mposplugin.UmsMposResultListener {
            public android.os.IBinder remote;

            public Proxy(android.os.IBinder obj) {
                this.remote = obj;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            @Override
            public void onResult(android.os.Bundle result) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.chinaums.mposplugin.service.IUmsMposResultListener");
                    if ((result != null)) {
                        data.writeInt(1);
                        result.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // FLAG_ONEWAY makes transact return without waiting for the receiver and
                    // without a reply parcel, so the caller never sees exceptions thrown by the
                    // listener's onResult.
                    remote.transact(Stub.TRANSACTION_onResult, data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    // Returns the parcel to the pool even when transact throws RemoteException.
                    data.recycle();
                }
            }
        }

        /**
         * FIRST_CALL_TRANSACTION is 1, so onResult travels as code 1, and Proxy and onTransact
         * must agree on it.
         */
        static final int TRANSACTION_onResult = (IBinder.FIRST_CALL_TRANSACTION + 0);
    }
}
