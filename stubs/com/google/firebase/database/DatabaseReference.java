/*
 * Stand-in for the Firebase Realtime Database client (see FirebaseDatabase): one node of the
 * in-memory tree, with its value, its children and the listeners on its children.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {

    private static long lastPushTime;
    private static int pushSequence;

    private final DatabaseReference parent;
    private final String key;
    private final Map<String, DatabaseReference> children = new LinkedHashMap<>();
    private final List<ChildEventListener> listeners = new ArrayList<>();
    private Object value;

    DatabaseReference(DatabaseReference parent, String key) {
        this.parent = parent;
        this.key = key;
    }

    public synchronized DatabaseReference child(String name) {
        DatabaseReference child = children.get(name);
        if (child == null) {
            child = new DatabaseReference(this, name);
            children.put(name, child);
        }
        return child;
    }

    /** A new child whose key is unique and sorts after every key pushed before it. */
    public DatabaseReference push() {
        long now = System.currentTimeMillis();
        synchronized (DatabaseReference.class) {
            if (now > lastPushTime) {
                lastPushTime = now;
                pushSequence = 0;
            } else {
                pushSequence++;
            }
            return child(String.format("%013d-%06d", lastPushTime, pushSequence));
        }
    }

    /** Stores the value; the parent's listeners hear of the child as added or changed. */
    public void setValue(Object newValue) {
        List<ChildEventListener> toTell;
        boolean added;
        String previousKey;
        synchronized (parent) {
            added = value == null;
            value = newValue;
            previousKey = parent.keyBefore(key);
            toTell = new ArrayList<>(parent.listeners);
        }
        DataSnapshot snapshot = new DataSnapshot(key, newValue);
        for (ChildEventListener listener : toTell) {
            if (added) {
                listener.onChildAdded(snapshot, previousKey);
            } else {
                listener.onChildChanged(snapshot, previousKey);
            }
        }
    }

    /** Hears of every child that holds a value now, then of each one added or changed later. */
    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        List<DataSnapshot> existing = new ArrayList<>();
        synchronized (this) {
            listeners.add(listener);
            for (DatabaseReference child : children.values()) {
                if (child.value != null) {
                    existing.add(new DataSnapshot(child.key, child.value));
                }
            }
        }
        String previousKey = null;
        for (DataSnapshot snapshot : existing) {
            listener.onChildAdded(snapshot, previousKey);
            previousKey = snapshot.getKey();
        }
        return listener;
    }

    private String keyBefore(String childKey) {
        String previous = null;
        for (DatabaseReference child : children.values()) {
            if (child.key.equals(childKey)) {
                break;
            }
            if (child.value != null) {
                previous = child.key;
            }
        }
        return previous;
    }
}
