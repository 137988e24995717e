/*
 * Binder interface for cross-process calls. Stub.onTransact unpacks incoming parcels and
 * dispatches to the five abstract methods, while Proxy packs the same arguments on the caller's
 * side and sends them through mRemote.transact. Each method owns one transaction code from 1 to 5,
 * and Proxy and onTransact must write and read fields in the same order under the same code.
 * Listener arguments travel as binders and are rewrapped with NetWorkListener.Stub.asInterface on
 * the receiving side. Concrete services subclass Stub and implement the methods.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface NetWorkHandler extends IInterface {
  public static abstract class Stub extends Binder implements NetWorkHandler {
    /**
     * A null binder gives null. An object that queryLocalInterface finds for this descriptor is
     * returned directly, so in-process calls skip marshalling; anything else is wrapped in a
     * Proxy.
     */
    public static NetWorkHandler asInterface(IBinder iBinder) {
      if (iBinder == null)
        return null;
      IInterface iInterface = iBinder.queryLocalInterface("com.dorsaza.upos.uapi.network.NetWorkHandler");
      if (iInterface != null && iInterface instanceof NetWorkHandler)
        return (NetWorkHandler)iInterface;
      return new Proxy(iBinder);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code != 1) {
        if (code != 2) {
          if (code != 3) {
            if (code != 4) {
              if (code != 5) {
                // IBinder.INTERFACE_TRANSACTION
                if (code != 1598968902)
                  return super.onTransact(code, data, reply, flags); 
                reply.writeString("com.dorsaza.upos.uapi.network.NetWorkHandler");
                return true;
              } 
              // Code 5 carries one listener binder and returns nothing.
              data.enforceInterface("com.dorsaza.upos.uapi.network.NetWorkHandler");
              a(NetWorkListener.Stub.asInterface(data.readStrongBinder()));
              reply.writeNoException();
              return true;
            } 
            // Code 4 carries a string, an int and a listener, and returns nothing.
            data.enforceInterface("com.dorsaza.upos.uapi.network.NetWorkHandler");
            a(data.readString(), data.readInt(), NetWorkListener.Stub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            return true;
          } 
          // Code 3 carries an int and a listener, and its boolean result is sent back as 1 or 0.
          data.enforceInterface("com.dorsaza.upos.uapi.network.NetWorkHandler");
          boolean result2 = b(data.readInt(), NetWorkListener.Stub.asInterface(data.readStrongBinder()));
          reply.writeNoException();
          if (result2) {
            code = 1;
          } else {
            code = 0;
          } 
          reply.writeInt(code);
          return true;
        } 
        // Code 2 has the same shape as code 3 but dispatches to a(int, NetWorkListener).
        data.enforceInterface("com.dorsaza.upos.uapi.network.NetWorkHandler");
        boolean result1 = a(data.readInt(), NetWorkListener.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        if (result1) {
          code = 1;
        } else {
          code = 0;
        } 
        reply.writeInt(code);
        return true;
      } 
      // Code 1 reads a presence int, where 0 means null, then the Bundle if present, and writes
      // back a(Bundle)'s int result.
      data.enforceInterface("com.dorsaza.upos.uapi.network.NetWorkHandler");
      Bundle bundle;
      if (data.readInt() != 0) {
        bundle = Bundle.CREATOR.createFromParcel(data);
      } else {
        bundle = null;
      } 
      code = a(bundle);
      reply.writeNoException();
      reply.writeInt(code);
      return true;
    }

    /**
     * Caller side: each method obtains two pooled parcels, writes the token and arguments, and
     * calls transact with flags 0 so the call waits for the reply. readException rethrows any
     * remote exception, and both parcels are recycled in finally.
     */
    static class Proxy implements NetWorkHandler {
      public IBinder mRemote;
      public Proxy(IBinder remote) {
        this.mRemote = remote;
      }

      @Override
      public int a(Bundle bundle) throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken("com.dorsaza.upos.uapi.network.NetWorkHandler");
          // Presence flag 1 followed by the bundle, or 0 for null, matching the read under code 1.
          if (bundle != null) {
            parcel1.writeInt(1);
            bundle.writeToParcel(parcel1, 0);
          } else {
            parcel1.writeInt(0);
          } 
          this.mRemote.transact(1, parcel1, parcel2, 0);
          parcel2.readException();
          int i = parcel2.readInt();
          return i;
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        } 
      }

      @Override
      public IBinder asBinder() {
        return this.mRemote;
      }

      @Override
      public boolean b(int type, NetWorkListener listener) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel1 = Parcel.obtain();
        try {
          boolean result;
          parcel.writeInterfaceToken("com.dorsaza.upos.uapi.network.NetWorkHandler");
          parcel.writeInt(type);
          IBinder binder;
          // A null listener goes out as a null binder, which the receiver turns back into null.
          if (listener != null) {
            binder = listener.asBinder();
          } else {
            binder = null;
          } 
          parcel.writeStrongBinder(binder);
          this.mRemote.transact(3, parcel, parcel1, 0);
          parcel1.readException();
          // Any nonzero reply int counts as true.
          type = parcel1.readInt();
          if (type != 0) {
            result = true;
          } else {
            result = false;
          } 
          return result;
        } finally {
          parcel1.recycle();
          parcel.recycle();
        } 
      }

      @Override
      public boolean a(int type, NetWorkListener listener) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        Parcel parcel1 = Parcel.obtain();
        try {
          boolean result;
          parcel.writeInterfaceToken("com.dorsaza.upos.uapi.network.NetWorkHandler");
          parcel.writeInt(type);
          IBinder binder;
          if (listener != null) {
            binder = listener.asBinder();
          } else {
            binder = null;
          } 
          parcel.writeStrongBinder(binder);
          this.mRemote.transact(2, parcel, parcel1, 0);
          parcel1.readException();
          type = parcel1.readInt();
          if (type != 0) {
            result = true;
          } else {
            result = false;
          } 
          return result;
        } finally {
          parcel1.recycle();
          parcel.recycle();
        } 
      }

      @Override
      public void a(String cmd, int service, NetWorkListener listener) throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken("com.dorsaza.upos.uapi.network.NetWorkHandler");
          parcel1.writeString(cmd);
          parcel1.writeInt(service);
          IBinder binder;
          if (listener != null) {
            binder = listener.asBinder();
          } else {
            binder = null;
          } 
          parcel1.writeStrongBinder(binder);
          this.mRemote.transact(4, parcel1, parcel2, 0);
          parcel2.readException();
          return;
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        } 
      }

      @Override
      public void a(NetWorkListener listener) throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken("com.dorsaza.upos.uapi.network.NetWorkHandler");
          IBinder binder;
          if (listener != null) {
            binder = listener.asBinder();
          } else {
            binder = null;
          } 
          parcel1.writeStrongBinder(binder);
          this.mRemote.transact(5, parcel1, parcel2, 0);
          parcel2.readException();
          return;
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        } 
      }
    }
  }

  /**
   * Transaction codes used by Proxy: a(Bundle) is 1, a(int, listener) is 2, b(int, listener) is 3,
   * a(String, int, listener) is 4 and a(listener) is 5.
   */
  int a(Bundle bundle) throws RemoteException;

  void a(String cmd, int service, NetWorkListener listener) throws RemoteException;

  boolean a(int type, NetWorkListener listener) throws RemoteException;

  boolean b(int type, NetWorkListener listener) throws RemoteException;

  void a(NetWorkListener listener) throws RemoteException;
}
