/*
 * Stand-in for the Firebase Realtime Database client (see FirebaseDatabase): one child's key and
 * value as a listener hears of them.
 */
package com.google.firebase.database;

public class DataSnapshot {

    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
