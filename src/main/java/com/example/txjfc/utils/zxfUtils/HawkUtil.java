package com.example.txjfc.utils.zxfUtils;

import com.orhanobut.hawk.Hawk;

/**
 * Reads what the app keeps in Hawk.
 */
public class HawkUtil {
    /** The key under which the login stores the user. */
    public static final String USER_MESSAGE = "userMessage";
    private static final HawkUtil instance = new HawkUtil();

    public static HawkUtil getInstance() {
        return instance;
    }

    public UserMessageJB getUserMessage() {
        return Hawk.get(USER_MESSAGE);
    }
}
