/*
 * Binder base class that registers itself as the local interface for a descriptor and passes
 * incoming transactions to a subclass hook. The constructor attaches the descriptor. onTransact
 * then checks that descriptor or defers to Binder, and after that calls handleTransaction, which
 * subclasses override to read data and write reply for their own codes.
 */
package app.retro.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ParcelBinderStub extends Binder implements IInterface {
    /**
     * Set by the caller and read only by onTransact's switch; every value, including ones other
     * than 0, 1 and 2, leads to the same check and dispatch.
     */
    public final int variant;

    /**
     * Each branch attaches the given descriptor to this object, so getInterfaceDescriptor in
     * onTransact returns it whatever the variant is.
     */
    public ParcelBinderStub(String descriptor, int variant) {
        this.variant = variant;
        if (variant != 1) {
            if (variant != 2) {
                this.attachInterface(this, descriptor);
                return;
            }
            this.attachInterface(this, descriptor);
            return;
        }
        this.attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Returning false tells the Binder framework the code was not handled; subclasses override
     * this to handle their codes once the descriptor check has passed.
     */
    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    // Codes above IBinder.LAST_CALL_TRANSACTION are offered to Binder's own handling first.
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.variant) {
            case 0:
                // Codes at or below IBinder.LAST_CALL_TRANSACTION must carry this descriptor, or
                // enforceInterface throws SecurityException.
                if (code <= IBinder.LAST_CALL_TRANSACTION) {
                    data.enforceInterface(this.getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return this.handleTransaction(code, data, reply);
            case 1:
                if (code <= IBinder.LAST_CALL_TRANSACTION) {
                    data.enforceInterface(this.getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return this.handleTransaction(code, data, reply);
            default:
                if (code <= IBinder.LAST_CALL_TRANSACTION) {
                    data.enforceInterface(this.getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                return this.handleTransaction(code, data, reply);
        }
    }
}
