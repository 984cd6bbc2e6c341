package store;

/** Whether the account's WeChat session is bound, as the login and bind steps found it. */
public class SessionStore {
    private static final SessionStore INSTANCE = new SessionStore();

    private volatile boolean loggedIn;

    public static SessionStore getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }
}
