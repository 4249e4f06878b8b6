/*
 * Checks the startup that the launcher performs, run() and then onCreate(), and how events are
 * then accepted or refused. Every entry of Screen1.COMPONENTS must be bound both in the form
 * environment and in the public field of the same name. Timer and banner states must be as the
 * Initialize handlers leave them. Unknown components, unregistered objects and mismatched handler
 * calls must be reported rather than run.
 */
package com.calsanix.onlinedostindiaa.Cus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;

import org.junit.jupiter.api.Test;

/** The start as the launcher does it: run(), onCreate(), then events from the input. */
class Screen1StartTest {
    @Test
    void startBindsEveryComponentAndTakesEvents() throws Throwable {
        String out = Host.launch("Screen1 BackPressed", "NoSuchThing Click");
        Screen1 screen = Screen1.Screen1;
        // COMPONENTS is read in triples: the class simple name at i, the component name at i + 1,
        // and a third slot that is not checked here.
        for (int i = 0; i < Screen1.COMPONENTS.length; i += 3) {
            String name = (String) Screen1.COMPONENTS[i + 1];
            Object component = screen.lookupInFormEnvironment(Symbol.valueOf(name));
            assertEquals(Screen1.COMPONENTS[i], component.getClass().getSimpleName(), name);
            // The field and the environment must hold the same object, not merely objects of the
            // same type.
            assertSame(component, Screen1.class.getField(name).get(screen), name);
        }
        assertFalse(screen.tasktimer1.TimerEnabled());
        assertTrue(screen.Clock1.TimerEnabled());
        // Initialize loaded the banners, which the designer had hidden: each AdLoaded shows one.
        assertTrue(screen.taskbnr1.Visible() && screen.notibnr.Visible() && screen.rdmbanner.Visible() && screen.rdmbanner2.Visible());
        assertTrue(out.contains("Screen1 BackPressed: handled"), out);
        // An unknown name is only reported; the launcher skips that line and goes on reading.
        assertTrue(out.contains("Unknown component: NoSuchThing"), out);
    }

    @Test
    void eventFromAComponentBoundUnderNoRegisteredNameIsRefused() throws Throwable {
        Host.launch();
        // A new Button is not the object bound under any name registered for Click, so no form
        // takes it and dispatch returns false.
        assertFalse(EventDispatcher.dispatchEvent(new Button(Screen1.Screen1), "Click"));
    }

    @Test
    void handlerThatThrowsEndsInProcessException() throws Throwable {
        Host.launch();
        Screen1 screen = Screen1.Screen1;
        // GotValue gets one argument instead of two, so the handler call matches nothing; the
        // resulting WrongType is printed as a runtime error and dispatch returns false.
        String err = Host.printed(() -> assertFalse(EventDispatcher.dispatchEvent(screen.FirebaseDB8, "GotValue", "update")));
        assertTrue(err.contains("Runtime error: Call to 'FirebaseDB8$GotValue' does not match its arguments"), err);
    }
}
