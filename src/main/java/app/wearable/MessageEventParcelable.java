/*
 * Message carrying a request id, path, source node id and raw byte payload. It is written to a
 * Parcel as four fields under keys 2 through 5.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.ui.AppUtils;

import parcelable.ParcelableBase;

public final class MessageEventParcelable extends ParcelableBase {
    public static final Parcelable.Creator<MessageEventParcelable> CREATOR = new ResponseParcelCreator(26);
    public final byte[] payload;
    public final int requestId;
    public final String sourceNodeId;
    public final String path;

    public MessageEventParcelable(int requestId, String path, String sourceNodeId, byte[] payload) {
        this.requestId = requestId;
        this.path = path;
        this.payload = payload;
        this.sourceNodeId = sourceNodeId;
    }

    @Override
    public final String toString() {
        byte[] payload = this.payload;
        // Prints the payload length rather than its bytes. For requestId 5, path /a and a 3-byte
        // payload the text is MessageEventParcelable[5,/a, size=3], and a null payload shows
        // size=null.
        return "MessageEventParcelable[" + this.requestId + "," + this.path + ", size=" + (payload == null ? "null" : Integer.valueOf(payload.length)).toString() + "]";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = AppUtils.beginParcelSection(parcel, 20293);
        AppUtils.writePackedShorts(parcel, 2, 4);
        parcel.writeInt(this.requestId);
        AppUtils.writeStringField(parcel, 3, this.path);
        AppUtils.writeByteArrayWithHeader(parcel, 4, this.payload);
        // sourceNodeId is written last, under key 5, even though the constructor takes it before
        // payload.
        AppUtils.writeStringField(parcel, 5, this.sourceNodeId);
        AppUtils.endParcelSection(parcel, start);
    }
}
