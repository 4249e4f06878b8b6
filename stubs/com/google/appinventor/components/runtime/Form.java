package com.google.appinventor.components.runtime;

/**
 * Plain stand-in for App Inventor's Form, the host's screen that a generated form extends.
 * onCreate starts the form as the host does: $define, then the Initialize event.
 */
public abstract class Form implements Component {
    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public void onCreate() {
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void finishApplication() {
        System.out.println("The application closed");
    }
}
