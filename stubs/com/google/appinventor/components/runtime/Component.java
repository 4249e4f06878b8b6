package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component interface (the host's): what the form and its components
 * are, so that an event can name the component that fired it.
 */
public interface Component {
}
