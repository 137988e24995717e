/*
 * Exposes a set of remote operations over Android Binder. A caller sends a transaction code and a
 * parcel holding an optional Bundle and a listener binder; the nested stub decodes that parcel and
 * calls the matching abstract method, which a concrete subclass implements. Codes 1 to 18 map to
 * runOperation1 to runOperation18 and reply with only an exception-free header, while code 19 maps
 * to runOperationWithResult and also replies with an int. The descriptor string ties both sides
 * together: the stub constructor registers it, every operation transaction checks it, and
 * interface queries return it. The parcel layout and the code numbers form the contract with any
 * client that sends these transactions.
 */
package com.chinaums.mposplugin;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every operation takes the same pair of arguments: a Bundle that may be null, and a result
 * listener. Each can throw RemoteException like any Binder call, and the operations differ only in
 * the transaction code that reaches them.
 */
public interface UmsMposService extends IInterface
{
    /**
     * This is the only operation with a return value. It is reached through transaction code 19
     * even though it is declared first, because the codes come from the switch in onTransact and
     * not from declaration order.
     */
    int runOperationWithResult(Bundle params, UmsMposResultListener resultListener1) throws RemoteException;

    /**
     * Reached through transaction code 1. Each runOperationN below is reached through code N in
     * the same way, and for these codes the reply carries no data beyond the no-exception header.
     */
    void runOperation1(Bundle params, UmsMposResultListener resultListener1) throws RemoteException;

    void runOperation2(Bundle params, UmsMposResultListener resultListener1) throws RemoteException;

    void runOperation3(Bundle params, UmsMposResultListener resultListener1) throws RemoteException;

    void runOperation4(Bundle params, UmsMposResultListener resultListener1) throws RemoteException;

    void runOperation5(Bundle params, UmsMposResultListener resultListener1) throws RemoteException;

    void runOperation6(Bundle params, UmsMposResultListener resultListener1) throws RemoteException;

    void runOperation7(Bundle params, UmsMposResultListener resultListener1) throws RemoteException;

    void runOperation8(Bundle params, UmsMposResultListener resultListener1) throws RemoteException;

    void runOperation9(Bundle params, UmsMposResultListener resultListener1) throws RemoteException;

    void runOperation10(Bundle params, UmsMposResultListener resultListener1) throws RemoteException;

    void runOperation11(Bundle params, UmsMposResultListener resultListener1) throws RemoteException;

    void runOperation12(Bundle params, UmsMposResultListener resultListener1) throws RemoteException;

    void runOperation13(Bundle params, UmsMposResultListener resultListener1) throws RemoteException;

    void runOperation14(Bundle params, UmsMposResultListener resultListener1) throws RemoteException;

    void runOperation15(Bundle params, UmsMposResultListener resultListener1) throws RemoteException;

    void runOperation16(Bundle params, UmsMposResultListener resultListener1) throws RemoteException;

    void runOperation17(Bundle params, UmsMposResultListener resultListener1) throws RemoteException;

    void runOperation18(Bundle params, UmsMposResultListener resultListener1) throws RemoteException;

    /**
     * Server-side base for the service: a subclass supplies the nineteen abstract operations, and
     * this class turns incoming Binder transactions into calls on them.
     */
    public abstract class UmsMposServiceStub extends Binder implements UmsMposService
    {
        public UmsMposServiceStub()
        {
            // Registers this object under the descriptor, so a queryLocalInterface lookup with the
            // same string in the same process returns this object directly instead of a proxy that
            // parcels every call.
            attachInterface(this, "com.chinaums.mposplugin.service.IUmsMposService");
        }

        /**
         * Dispatches one incoming transaction and returns true after filling reply for every
         * handled code. The read order on data (interface token, Bundle presence flag, Bundle,
         * listener binder) must match the order in which the client wrote them, or later reads
         * pick up the wrong bytes.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException
        {
            // This is a fresh local for each transaction and is only replaced when the presence
            // flag is nonzero, so a client that sends no Bundle gets null passed to the operation.
            Bundle params = null;
            UmsMposResultListener resultListener;
            switch (code)
            {
                // Codes not listed below go to Binder.onTransact. Placing the default label first
                // does not change which case matches.
                default:
                    return super.onTransact(code, data, reply, flags);
                // Answers an interface query with the descriptor without reading data, so a client
                // can check which interface this binder implements.
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.chinaums.mposplugin.service.IUmsMposService");
                    return true;
                case 1:
                    // Parcel.enforceInterface throws SecurityException when the token the client
                    // wrote first differs from this descriptor, so the operation never runs for a
                    // mismatched caller.
                    data.enforceInterface("com.chinaums.mposplugin.service.IUmsMposService");
                    // A nonzero int means a Bundle follows and is unparceled with Bundle.CREATOR,
                    // while zero means nothing more is read for it. For example, a flag of 1 reads
                    // the Bundle and then the binder, and a flag of 0 goes straight to the binder.
                    if (data.readInt() != 0) {
                        params = Bundle.CREATOR.createFromParcel(data);
                    }
                    // Turns the raw binder into a listener interface that the operation can call
                    // back on, and the operation receives whatever asInterface yields here.
                    resultListener = UmsMposResultListener.Stub.asInterface(data.readStrongBinder());
                    runOperation1(params, resultListener);
                    // Written only after the operation returns, so the header reports success once
                    // runOperation1 has finished. Cases 1 to 18 all follow this same read, call
                    // and acknowledge sequence.
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("com.chinaums.mposplugin.service.IUmsMposService");
                    if (data.readInt() != 0) {
                        params = Bundle.CREATOR.createFromParcel(data);
                    }
                    resultListener = UmsMposResultListener.Stub.asInterface(data.readStrongBinder());
                    runOperation2(params, resultListener);
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface("com.chinaums.mposplugin.service.IUmsMposService");
                    if (data.readInt() != 0) {
                        params = Bundle.CREATOR.createFromParcel(data);
                    }
                    resultListener = UmsMposResultListener.Stub.asInterface(data.readStrongBinder());
                    runOperation3(params, resultListener);
                    reply.writeNoException();
                    return true;
                case 4:
                    data.enforceInterface("com.chinaums.mposplugin.service.IUmsMposService");
                    if (data.readInt() != 0) {
                        params = Bundle.CREATOR.createFromParcel(data);
                    }
                    resultListener = UmsMposResultListener.Stub.asInterface(data.readStrongBinder());
                    runOperation4(params, resultListener);
                    reply.writeNoException();
                    return true;
                case 5:
                    data.enforceInterface("com.chinaums.mposplugin.service.IUmsMposService");
                    if (data.readInt() != 0) {
                        params = Bundle.CREATOR.createFromParcel(data);
                    }
                    resultListener = UmsMposResultListener.Stub.asInterface(data.readStrongBinder());
                    runOperation5(params, resultListener);
                    reply.writeNoException();
                    return true;
                case 6:
                    data.enforceInterface("com.chinaums.mposplugin.service.IUmsMposService");
                    if (data.readInt() != 0) {
                        params = Bundle.CREATOR.createFromParcel(data);
                    }
                    resultListener = UmsMposResultListener.Stub.asInterface(data.readStrongBinder());
                    runOperation6(params, resultListener);
                    reply.writeNoException();
                    return true;
                case 7:
                    data.enforceInterface("com.chinaums.mposplugin.service.IUmsMposService");
                    if (data.readInt() != 0) {
                        params = Bundle.CREATOR.createFromParcel(data);
                    }
                    resultListener = UmsMposResultListener.Stub.asInterface(data.readStrongBinder());
                    runOperation7(params, resultListener);
                    reply.writeNoException();
                    return true;
                case 8:
                    data.enforceInterface("com.chinaums.mposplugin.service.IUmsMposService");
                    if (data.readInt() != 0) {
                        params = Bundle.CREATOR.createFromParcel(data);
                    }
                    resultListener = UmsMposResultListener.Stub.asInterface(data.readStrongBinder());
                    runOperation8(params, resultListener);
                    reply.writeNoException();
                    return true;
                case 9:
                    data.enforceInterface("com.chinaums.mposplugin.service.IUmsMposService");
                    if (data.readInt() != 0) {
                        params = Bundle.CREATOR.createFromParcel(data);
                    }
                    resultListener = UmsMposResultListener.Stub.asInterface(data.readStrongBinder());
                    runOperation9(params, resultListener);
                    reply.writeNoException();
                    return true;
                case 10:
                    data.enforceInterface("com.chinaums.mposplugin.service.IUmsMposService");
                    if (data.readInt() != 0) {
                        params = Bundle.CREATOR.createFromParcel(data);
                    }
                    resultListener = UmsMposResultListener.Stub.asInterface(data.readStrongBinder());
                    runOperation10(params, resultListener);
                    reply.writeNoException();
                    return true;
                case 11:
                    data.enforceInterface("com.chinaums.mposplugin.service.IUmsMposService");
                    if (data.readInt() != 0) {
                        params = Bundle.CREATOR.createFromParcel(data);
                    }
                    resultListener = UmsMposResultListener.Stub.asInterface(data.readStrongBinder());
                    runOperation11(params, resultListener);
                    reply.writeNoException();
                    return true;
                case 12:
                    data.enforceInterface("com.chinaums.mposplugin.service.IUmsMposService");
                    if (data.readInt() != 0) {
                        params = Bundle.CREATOR.createFromParcel(data);
                    }
                    resultListener = UmsMposResultListener.Stub.asInterface(data.readStrongBinder());
                    runOperation12(params, resultListener);
                    reply.writeNoException();
                    return true;
                case 13:
                    data.enforceInterface("com.chinaums.mposplugin.service.IUmsMposService");
                    if (data.readInt() != 0) {
                        params = Bundle.CREATOR.createFromParcel(data);
                    }
                    resultListener = UmsMposResultListener.Stub.asInterface(data.readStrongBinder());
                    runOperation13(params, resultListener);
                    reply.writeNoException();
                    return true;
                case 14:
                    data.enforceInterface("com.chinaums.mposplugin.service.IUmsMposService");
                    if (data.readInt() != 0) {
                        params = Bundle.CREATOR.createFromParcel(data);
                    }
                    resultListener = UmsMposResultListener.Stub.asInterface(data.readStrongBinder());
                    runOperation14(params, resultListener);
                    reply.writeNoException();
                    return true;
                case 15:
                    data.enforceInterface("com.chinaums.mposplugin.service.IUmsMposService");
                    if (data.readInt() != 0) {
                        params = Bundle.CREATOR.createFromParcel(data);
                    }
                    resultListener = UmsMposResultListener.Stub.asInterface(data.readStrongBinder());
                    runOperation15(params, resultListener);
                    reply.writeNoException();
                    return true;
                case 16:
                    data.enforceInterface("com.chinaums.mposplugin.service.IUmsMposService");
                    if (data.readInt() != 0) {
                        params = Bundle.CREATOR.createFromParcel(data);
                    }
                    resultListener = UmsMposResultListener.Stub.asInterface(data.readStrongBinder());
                    runOperation16(params, resultListener);
                    reply.writeNoException();
                    return true;
                case 17:
                    data.enforceInterface("com.chinaums.mposplugin.service.IUmsMposService");
                    if (data.readInt() != 0) {
                        params = Bundle.CREATOR.createFromParcel(data);
                    }
                    resultListener = UmsMposResultListener.Stub.asInterface(data.readStrongBinder());
                    runOperation17(params, resultListener);
                    reply.writeNoException();
                    return true;
                case 18:
                    data.enforceInterface("com.chinaums.mposplugin.service.IUmsMposService");
                    if (data.readInt() != 0) {
                        params = Bundle.CREATOR.createFromParcel(data);
                    }
                    resultListener = UmsMposResultListener.Stub.asInterface(data.readStrongBinder());
                    runOperation18(params, resultListener);
                    reply.writeNoException();
                    return true;
                case 19: // returns an int result to the caller
                    data.enforceInterface("com.chinaums.mposplugin.service.IUmsMposService");
                    if (data.readInt() != 0) {
                        params = Bundle.CREATOR.createFromParcel(data);
                    }
                    resultListener = UmsMposResultListener.Stub.asInterface(data.readStrongBinder());
                    int result = runOperationWithResult(params, resultListener);
                    // The header must precede the int because the client reads the exception
                    // header first and only then the result. For instance, a return of 5 produces
                    // a reply of the no-exception header followed by the int 5.
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
            }
        }

        /**
         * The stub is itself the Binder, so it returns itself and no separate binder object
         * exists.
         */
        @Override
        public IBinder asBinder()
        {
            return (this);
        }
    }
}
