/*
 * Binder callback interface passed as an argument to NetWorkHandler calls. Stub.onTransact decodes
 * four transaction codes and calls the matching abstract method on the receiving side. Proxy
 * encodes the same calls for the sender, writing the interface token first and then the arguments
 * in the order onTransact reads them. None of the four methods returns a value, so each reply
 * carries only the exception header.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface NetWorkListener extends IInterface {
  public static abstract class Stub extends Binder implements NetWorkListener {
    /**
     * Returns null for a null binder, the local object when one is registered for this descriptor,
     * and otherwise a new Proxy around the binder.
     */
    public static NetWorkListener asInterface(IBinder iBinder) {
      if (iBinder == null)
        return null;
      IInterface iInterface = iBinder.queryLocalInterface("com.dorsaza.upos.uapi.network.NetWorkListener");
      if (iInterface != null && iInterface instanceof NetWorkListener)
        return (NetWorkListener)iInterface;
      return new Proxy(iBinder);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code != 1) {
        if (code != 2) {
          if (code != 3) {
            if (code != 4) {
              // IBinder.INTERFACE_TRANSACTION
              if (code != 1598968902)
                return super.onTransact(code, data, reply, flags); 
              reply.writeString("com.dorsaza.upos.uapi.network.NetWorkListener");
              return true;
            } 
            data.enforceInterface("com.dorsaza.upos.uapi.network.NetWorkListener");
            c(data.readInt());
            reply.writeNoException();
            return true;
          } 
          data.enforceInterface("com.dorsaza.upos.uapi.network.NetWorkListener");
          // The serial is read before the bundle's presence flag, matching the write order in
          // Proxy.a(int, Bundle).
          int serial = data.readInt();
          Bundle bundle;
          if (data.readInt() != 0) {
            bundle = Bundle.CREATOR.createFromParcel(data);
          } else {
            bundle = null;
          } 
          a(serial, bundle);
          reply.writeNoException();
          return true;
        } 
        data.enforceInterface("com.dorsaza.upos.uapi.network.NetWorkListener");
        b(data.readInt());
        reply.writeNoException();
        return true;
      } 
      data.enforceInterface("com.dorsaza.upos.uapi.network.NetWorkListener");
      a(data.readInt());
      reply.writeNoException();
      return true;
    }

    /**
     * Sender side: each call waits on transact with flags 0 and rethrows a remote exception
     * through readException. Both parcels are recycled in finally even when transact throws.
     */
    static class Proxy implements NetWorkListener {
      public IBinder mRemote;
      public Proxy(IBinder remote) {
        this.mRemote = remote;
      }

      @Override
      public IBinder asBinder() {
        return this.mRemote;
      }

      @Override
      public void b(int code) throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken("com.dorsaza.upos.uapi.network.NetWorkListener");
          parcel1.writeInt(code);
          this.mRemote.transact(2, parcel1, parcel2, 0);
          parcel2.readException();
          return;
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        } 
      }

      @Override
      public void c(int code) throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken("com.dorsaza.upos.uapi.network.NetWorkListener");
          parcel1.writeInt(code);
          this.mRemote.transact(4, parcel1, parcel2, 0);
          parcel2.readException();
          return;
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        } 
      }

      @Override
      public void a(int serial, Bundle result) throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken("com.dorsaza.upos.uapi.network.NetWorkListener");
          parcel1.writeInt(serial);
          // A null result goes out as flag 0 with no bundle data, and the receiver rebuilds it as
          // null.
          if (result != null) {
            parcel1.writeInt(1);
            result.writeToParcel(parcel1, 0);
          } else {
            parcel1.writeInt(0);
          } 
          this.mRemote.transact(3, parcel1, parcel2, 0);
          parcel2.readException();
          return;
        } finally {
          parcel2.recycle();
          parcel1.recycle();
        } 
      }

      @Override
      public void a(int serial) throws RemoteException {
        Parcel parcel1 = Parcel.obtain();
        Parcel parcel2 = Parcel.obtain();
        try {
          parcel1.writeInterfaceToken("com.dorsaza.upos.uapi.network.NetWorkListener");
          parcel1.writeInt(serial);
          this.mRemote.transact(1, parcel1, parcel2, 0);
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
   * Changing a method's transaction code (b 2, c 4, a(int, Bundle) 3, a(int) 1) requires matching
   * changes in both Proxy and onTransact.
   */
  void b(int code) throws RemoteException;

  void c(int code) throws RemoteException;

  void a(int serial, Bundle result) throws RemoteException;

  void a(int serial) throws RemoteException;
}
