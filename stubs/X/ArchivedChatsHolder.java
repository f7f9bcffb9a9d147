// Stand-in for the host app's archived-chats row holder (X.ArchivedChatsHolder).
package X;

public class ArchivedChatsHolder {
}
