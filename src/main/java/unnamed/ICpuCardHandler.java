/*
 * Defines a five-call Binder interface to a CPU card handler, along with both ends of its
 * transport. asInterface returns the local object when the binder is in this process; otherwise it
 * wraps the binder in Proxy2. Proxy2 marshals each call into a Parcel under an interface token and
 * a numeric code. Stub.onTransact unmarshals the same layout on the serving side, calls the
 * implementation and writes the reply. Codes 1 to 5 map to fillBuffer, reset, exchange,
 * isCardInserted and isCardReady, and both sides must keep codes, token and field order in step.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICpuCardHandler extends IInterface {
	boolean fillBuffer(byte[] buffer) throws RemoteException;

	boolean isCardInserted() throws RemoteException;

	boolean isCardReady() throws RemoteException;

	void reset() throws RemoteException;

	int exchange(CpuCardInfo info) throws RemoteException;

	public static abstract class Stub extends Binder implements ICpuCardHandler {
		static class Proxy2 implements ICpuCardHandler {
			public IBinder remote;

			public Proxy2(IBinder remote) {
				this.remote = remote;
			}

			public IBinder asBinder() {
				return remote;
			}

			@SuppressWarnings("null")
			public boolean fillBuffer(byte[] data) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result = false;
				try {
					_data.writeInterfaceToken("com.dorsaza.upos.uapi.card.cpu.CPUCardHandler");
					// Only the length crosses, not the contents, and -1 marks a null buffer. For a
					// 16-byte buffer, 16 is sent, the server fills a new 16-byte array, and the
					// reply copies back into this one.
					if (data == null) {
						_data.writeInt(-1);
					} else {
						_data.writeInt(data.length);
					}
					remote.transact(1, _data, _reply, 0);
					// Rethrows any exception the serving side wrote in place of a result, before
					// any result is read.
					_reply.readException();
					// Booleans travel as ints, and any nonzero value counts as true.
					_result = _reply.readInt() != 0;
					_reply.readByteArray(data);
				} finally {
					// Both parcels go back to the pool even when transact or readException throws.
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			public boolean isCardInserted() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result = false;
				try {
					_data.writeInterfaceToken("com.dorsaza.upos.uapi.card.cpu.CPUCardHandler");
					remote.transact(4, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			public boolean isCardReady() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				boolean _result = false;
				try {
					_data.writeInterfaceToken("com.dorsaza.upos.uapi.card.cpu.CPUCardHandler");
					remote.transact(5, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt() != 0;
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			public void reset() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken("com.dorsaza.upos.uapi.card.cpu.CPUCardHandler");
					remote.transact(2, _data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}

			public int exchange(CpuCardInfo info) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int _result = 0;
				try {
					_data.writeInterfaceToken("com.dorsaza.upos.uapi.card.cpu.CPUCardHandler");
					// A leading 1 or 0 tells the Stub whether a CpuCardInfo follows.
					if (info != null) {
						_data.writeInt(1);
						info.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}
					remote.transact(3, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt();
					// A second int says whether updated fields follow. They are read into the
					// caller's own object, so exchange returns an int and also changes info.
					if (_reply.readInt() != 0)
						info.readFromParcel(_reply);
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
		}

		public static ICpuCardHandler asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			// A match means the implementation lives in this process, so calls skip marshalling
			// entirely.
			IInterface iin = obj.queryLocalInterface("com.dorsaza.upos.uapi.card.cpu.CPUCardHandler");
			if ((iin != null) && ((iin instanceof ICpuCardHandler))) {
				return (ICpuCardHandler) iin;
			}
			return new Proxy2(obj);
		}

		@SuppressWarnings("null")
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			switch (code) {
				// Answers the framework's descriptor query with the token.
				case INTERFACE_TRANSACTION: {
					reply.writeString("com.dorsaza.upos.uapi.card.cpu.CPUCardHandler");
					return true;
				}
				// fillBuffer
				case 1: {
					// Rejects a parcel whose token differs from this interface's, throwing
					// SecurityException.
					data.enforceInterface("com.dorsaza.upos.uapi.card.cpu.CPUCardHandler");
					int _byte_array_length = data.readInt();
					// A negative length means the caller passed null, so the implementation
					// receives null.
					byte[] _data = _byte_array_length >= 0 ? new byte[_byte_array_length] : null;
					boolean _success = fillBuffer(_data);
					reply.writeNoException();
					reply.writeInt(_success ? 1 : 0);
					reply.writeByteArray(_data);
					return true;
				}
				// isCardInserted
				case 4: {
					data.enforceInterface("com.dorsaza.upos.uapi.card.cpu.CPUCardHandler");
					boolean _result = isCardInserted();
					reply.writeNoException();
					reply.writeInt(_result ? 1 : 0);
					return true;
				}
				// isCardReady
				case 5: {
					data.enforceInterface("com.dorsaza.upos.uapi.card.cpu.CPUCardHandler");
					boolean _result = isCardReady();
					reply.writeNoException();
					reply.writeInt(_result ? 1 : 0);
					return true;
				}
				// reset
				case 2: {
					data.enforceInterface("com.dorsaza.upos.uapi.card.cpu.CPUCardHandler");
					reset();
					reply.writeNoException();
					return true;
				}
				// exchange
				case 3: {
					data.enforceInterface("com.dorsaza.upos.uapi.card.cpu.CPUCardHandler");
					CpuCardInfo info = null;
					// Mirrors the proxy's 1/0 marker; a zero leaves info null.
					if (data.readInt() != 0) {
						info = CpuCardInfo.CREATOR.createFromParcel(data);
					}
					int _result = exchange(info);
					reply.writeNoException();
					reply.writeInt(_result);
					// The reply holds the int result and then a flag, followed by the possibly
					// changed info, which the proxy reads back into its own object.
					if (info != null) {
						reply.writeInt(1);
						info.writeToParcel(reply, 1);
					} else {
						reply.writeInt(0);
					}
					return true;
				}
			}
			// Unknown codes fall through to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}
	}
}
