// Stand-in for the host app's message key (app.ui.holder.MessageKey): a parcelable id.
package app.ui.holder;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageKey implements Parcelable {

    public final String id;

    public MessageKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MessageKey && String.valueOf(id).equals(String.valueOf(((MessageKey) o).id));
    }

    @Override
    public int hashCode() {
        return String.valueOf(id).hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }

    public static final Creator<MessageKey> CREATOR = new Creator<MessageKey>() {
        @Override
        public MessageKey createFromParcel(Parcel in) {
            return new MessageKey(in.readString());
        }

        @Override
        public MessageKey[] newArray(int size) {
            return new MessageKey[size];
        }
    };
}
