package com.google.appinventor.components.runtime;

/** Plain stand-in for App Inventor's ActivityStarter: prints the activity it would start. */
public class ActivityStarter implements Component {
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(Form container) {
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        System.out.println("Starting activity " + action + " " + dataUri);
    }
}
