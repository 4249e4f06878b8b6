package com.google.appinventor.components.runtime;

/** Plain stand-in for App Inventor's Button: its Click comes from the launcher. */
public class Button implements Component {
    public Button(Form container) {
    }
}
