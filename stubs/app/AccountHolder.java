// Stand-in for the host app's own-account service (app.AccountHolder).
package app;

public class AccountHolder {

    public static class Account {
        public String jabber_id;
    }

    public final Account account = new Account();
}
