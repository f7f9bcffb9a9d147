// Stand-in for the host app's JidHolder (a message key or chat that carries a jid).
package app;

public class JidHolder {

    public Object jid;
}
