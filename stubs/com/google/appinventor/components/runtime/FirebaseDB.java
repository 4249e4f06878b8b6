package com.google.appinventor.components.runtime;

import java.util.HashMap;

/**
 * Stand-in for App Inventor's FirebaseDB: one in-memory database that every FirebaseDB component
 * shares, answering at once with GotValue and DataChanged.
 */
public class FirebaseDB implements Component {
    private static final HashMap<String, Object> database = new HashMap<>();

    public FirebaseDB(Form container) {
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, database.getOrDefault(tag, valueIfTagNotThere));
    }

    public void StoreValue(String tag, Object valueToStore) {
        database.put(tag, valueToStore);
        EventDispatcher.dispatchEvent(this, "DataChanged", tag, valueToStore);
    }
}
