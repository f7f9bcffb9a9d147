// Stand-in for the host app's status of a contact (app.ui.holder.StatusInfo).
package app.ui.holder;

public class StatusInfo {

    public MessageKey messageKey;
    public MediaMessage media;
}
