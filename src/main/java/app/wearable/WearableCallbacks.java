/*
 * Binder stub for the IWearableCallbacks interface that turns incoming transactions into callback
 * calls. handleTransaction switches on the transaction code and calls q_2.a with the data Parcel
 * and the CREATOR that matches the code. It then either dispatches to a callback or throws. Code 3
 * leads to onDataChanged and code 11 to onStatusResult. Both callbacks default to throwing
 * UnsupportedOperationException, so a subclass must override whichever one it expects to receive.
 * After a dispatched callback returns, the reply gets a no-exception header and the method returns
 * true.
 */
package app.wearable;

import android.os.Parcel;

import app.retro.binder.ParcelBinderStub;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import composeutil.ComposeFunctions;

public abstract class WearableCallbacks extends ParcelBinderStub implements WearableCallbackListener {
    public WearableCallbacks() {
        // Registers the interface descriptor string with the base stub.
        super("com.google.android.gms.wearable.internal.IWearableCallbacks", 2);
    }

    @Override
    public void onDataChanged(DataChangeResponse response) {
        // Default for subclasses that do not expect data changes. Reaching it means code 3 arrived
        // at an object that did not override this method.
        throw new UnsupportedOperationException();
    }

    // Only codes 3 and 11 are dispatched; the other known codes read their payload and then fail.
    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
        // The codes are split over five nested switches, and each default falls into the next: 2
        // to 20, then 22 and 23, then 26 to 30, then 34 to 43, then 46 to 48. A new case can go in
        // any of them as long as no outer switch already matches that code, since the outer match
        // wins.
        switch (code) {
            // For these codes the result of q_2.a is discarded. The throwable built by
            // ComposeFunctions.unhandledCall(data) is then thrown, so reply is never written.
            case 2:
                com.google.android.gms.internal.wearable.q_2.a(data, Code2Response.CREATOR);
                throw ComposeFunctions.unhandledCall(data);
            case 3:
                // The value returned by q_2.a is cast to DataChangeResponse. q_2.b(data) runs
                // before onDataChanged, so the callback only starts after both calls on data have
                // finished.
                DataChangeResponse response = (DataChangeResponse) com.google.android.gms.internal.wearable.q_2.a(data, DataChangeResponse.CREATOR);
                com.google.android.gms.internal.wearable.q_2.b(data);
                // If the subclass did not override onDataChanged, the exception propagates out of
                // handleTransaction and reply.writeNoException is skipped.
                onDataChanged(response);
                break;
            case 4:
                com.google.android.gms.internal.wearable.q_2.a(data, Code4Response.CREATOR);
                throw ComposeFunctions.unhandledCall(data);
            case 5:
                com.google.android.gms.internal.wearable.q_2.a(data, DataHolder.CREATOR);
                throw ComposeFunctions.unhandledCall(data);
            case 6:
                com.google.android.gms.internal.wearable.q_2.a(data, Code6Response.CREATOR);
                throw ComposeFunctions.unhandledCall(data);
            case 7:
                com.google.android.gms.internal.wearable.q_2.a(data, Code7Response.CREATOR);
                throw ComposeFunctions.unhandledCall(data);
            case 8:
                com.google.android.gms.internal.wearable.q_2.a(data, Code8Response.CREATOR);
                throw ComposeFunctions.unhandledCall(data);
            case 9:
                com.google.android.gms.internal.wearable.q_2.a(data, Code9Response.CREATOR);
                throw ComposeFunctions.unhandledCall(data);
            case 10:
                com.google.android.gms.internal.wearable.q_2.a(data, Code10Response.CREATOR);
                throw ComposeFunctions.unhandledCall(data);
            case 11:
                // Follows the same sequence as code 3, with Status.CREATOR and onStatusResult.
                Status status = (Status) com.google.android.gms.internal.wearable.q_2.a(data, Status.CREATOR);
                com.google.android.gms.internal.wearable.q_2.b(data);
                onStatusResult(status);
                break;
            case 12:
                com.google.android.gms.internal.wearable.q_2.a(data, Code12Response.CREATOR);
                throw ComposeFunctions.unhandledCall(data);
            case 13:
                com.google.android.gms.internal.wearable.q_2.a(data, Code13Response.CREATOR);
                throw ComposeFunctions.unhandledCall(data);
            case 14:
                com.google.android.gms.internal.wearable.q_2.a(data, Code14Response.CREATOR);
                throw ComposeFunctions.unhandledCall(data);
            case 15:
                com.google.android.gms.internal.wearable.q_2.a(data, Code15Response.CREATOR);
                throw ComposeFunctions.unhandledCall(data);
            case 16:
                // Code 16 is read with the same creator as code 15.
                com.google.android.gms.internal.wearable.q_2.a(data, Code15Response.CREATOR);
                throw ComposeFunctions.unhandledCall(data);
            case 17:
                // Codes 17 and 18 use FileDescriptorParcelable and AssetFileParcelable from this
                // package, which share one layout but have separate creators.
                com.google.android.gms.internal.wearable.q_2.a(data, FileDescriptorParcelable.CREATOR);
                throw ComposeFunctions.unhandledCall(data);
            case 18:
                com.google.android.gms.internal.wearable.q_2.a(data, AssetFileParcelable.CREATOR);
                throw ComposeFunctions.unhandledCall(data);
            case 19:
                com.google.android.gms.internal.wearable.q_2.a(data, Code19Response.CREATOR);
                throw ComposeFunctions.unhandledCall(data);
            case 20:
                com.google.android.gms.internal.wearable.q_2.a(data, Code20Response.CREATOR);
                throw ComposeFunctions.unhandledCall(data);
            // Code 21 matches none of the inner cases either, so it ends in return false.
            default:
                switch (code) {
                    case 22:
                        com.google.android.gms.internal.wearable.q_2.a(data, Code22Response.CREATOR);
                        throw ComposeFunctions.unhandledCall(data);
                    case 23:
                        com.google.android.gms.internal.wearable.q_2.a(data, Code23Response.CREATOR);
                        throw ComposeFunctions.unhandledCall(data);
                    default:
                        // Codes 24 and 25 pass through this switch and the following ones to
                        // return false.
                        switch (code) {
                            case 26:
                                // Codes 26, 28 and 30 use RequestIdParcelable,
                                // BooleanStateParcelable and NodeStateParcelable from this
                                // package.
                                com.google.android.gms.internal.wearable.q_2.a(data, RequestIdParcelable.CREATOR);
                                throw ComposeFunctions.unhandledCall(data);
                            case 27:
                                com.google.android.gms.internal.wearable.q_2.a(data, Code27Response.CREATOR);
                                throw ComposeFunctions.unhandledCall(data);
                            case 28:
                                com.google.android.gms.internal.wearable.q_2.a(data, BooleanStateParcelable.CREATOR);
                                throw ComposeFunctions.unhandledCall(data);
                            case 29:
                                com.google.android.gms.internal.wearable.q_2.a(data, Code29Response.CREATOR);
                                throw ComposeFunctions.unhandledCall(data);
                            case 30:
                                com.google.android.gms.internal.wearable.q_2.a(data, NodeStateParcelable.CREATOR);
                                throw ComposeFunctions.unhandledCall(data);
                            default:
                                switch (code) {
                                    // Codes 34 to 43 each name their own creator, and all of them
                                    // end in the unhandledCall throw.
                                    case 34:
                                        com.google.android.gms.internal.wearable.q_2.a(data, Code34Response.CREATOR);
                                        throw ComposeFunctions.unhandledCall(data);
                                    case 35:
                                        com.google.android.gms.internal.wearable.q_2.a(data, Code35Response.CREATOR);
                                        throw ComposeFunctions.unhandledCall(data);
                                    case 36:
                                        com.google.android.gms.internal.wearable.q_2.a(data, Code36Response.CREATOR);
                                        throw ComposeFunctions.unhandledCall(data);
                                    case 37:
                                        com.google.android.gms.internal.wearable.q_2.a(data, Code37Response.CREATOR);
                                        throw ComposeFunctions.unhandledCall(data);
                                    case 38:
                                        com.google.android.gms.internal.wearable.q_2.a(data, Code38Response.CREATOR);
                                        throw ComposeFunctions.unhandledCall(data);
                                    case 39:
                                        com.google.android.gms.internal.wearable.q_2.a(data, Code39Response.CREATOR);
                                        throw ComposeFunctions.unhandledCall(data);
                                    case 40:
                                        com.google.android.gms.internal.wearable.q_2.a(data, Code40Response.CREATOR);
                                        throw ComposeFunctions.unhandledCall(data);
                                    case 41:
                                        com.google.android.gms.internal.wearable.q_2.a(data, Code41Response.CREATOR);
                                        throw ComposeFunctions.unhandledCall(data);
                                    case 42:
                                        com.google.android.gms.internal.wearable.q_2.a(data, Code42Response.CREATOR);
                                        throw ComposeFunctions.unhandledCall(data);
                                    case 43:
                                        com.google.android.gms.internal.wearable.q_2.a(data, Code43Response.CREATOR);
                                        throw ComposeFunctions.unhandledCall(data);
                                    default:
                                        switch (code) {
                                            case 46:
                                                // Code 46 uses CapabilityFlagParcelable from this
                                                // package.
                                                com.google.android.gms.internal.wearable.q_2.a(data, CapabilityFlagParcelable.CREATOR);
                                                throw ComposeFunctions.unhandledCall(data);
                                            case 47:
                                                com.google.android.gms.internal.wearable.q_2.a(data, Code47Response.CREATOR);
                                                throw ComposeFunctions.unhandledCall(data);
                                            case 48:
                                                com.google.android.gms.internal.wearable.q_2.a(data, Code48Response.CREATOR);
                                                throw ComposeFunctions.unhandledCall(data);
                                            default:
                                                // Codes 0, 1, 21, 24, 25, 31 to 33, 44, 45, any code
                                                // of 49 or more, and negative codes end here. false
                                                // is returned with reply untouched and nothing read
                                                // from data.
                                                return false;
                                        }
                                }
                        }
                }
        }
        // Marks the reply as successful for the caller. It runs only after onDataChanged or
        // onStatusResult returned normally.
        reply.writeNoException();
        // true marks a handled code, as opposed to the false returned for unknown codes.
        return true;
    }

    @Override
    public void onStatusResult(Status status) {
        // Default for subclasses that do not expect status results. Code 11 reaching here throws
        // out of handleTransaction.
        throw new UnsupportedOperationException();
    }
}
