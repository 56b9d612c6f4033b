package com.example.txjfc.utils;

/**
 * Server addresses.
 */
public class KeyConstants {
    /** The shop's server; here the stand-in in stubs/, on this machine. */
    public static final String str_common_url = "http://localhost:18090/api";
}
