package com.google.appinventor.components.runtime;

/** Plain stand-in for App Inventor's Notifier: prints its dialogs; the answers come from the launcher. */
public class Notifier implements Component {
    public Notifier(Form container) {
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        System.out.println(title + ": " + message + " [" + button1Text + "] [" + button2Text + "]"
                + (cancelable ? " [Cancel]" : ""));
    }

    public void ShowAlert(String notice) {
        System.out.println("Alert: " + notice);
    }
}
