/*
 * Stand-in for the Firebase Realtime Database client, which no registry here serves and whose
 * server can't be reached: the tree is held in memory for the life of the process.
 */
package com.google.firebase.database;

public final class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private final DatabaseReference root = new DatabaseReference(null, null);

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return root;
    }
}
