package com.prinevio.tq;

/**
 * The app's strings are hidden behind this call. Their decoding is not part of this source:
 * it hands each string back as it is given.
 */
public final class StringFog {

    public static String decrypt(String data) {
        return data;
    }
}
