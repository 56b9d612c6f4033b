package com.example.txjfc.utils.zxfUtils;

/**
 * The logged-in user, as the login stores it through Hawk.
 */
public class UserMessageJB {
    private String session;

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }
}
