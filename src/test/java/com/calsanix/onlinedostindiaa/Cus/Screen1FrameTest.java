/*
 * Calls Screen1's procedures directly through its procs array with applyN, without running or
 * starting the screen. The tests cover the form-environment store and lookup, the argument number
 * that WrongType reports, event dispatch to a bound handler, and the message printed for a runtime
 * error.
 */
package com.calsanix.onlinedostindiaa.Cus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.jupiter.api.Test;

/** Screen1's run-time procedures, called through the ModuleMethods that its frame serves. */
class Screen1FrameTest {
    /**
     * JUnit makes a new test instance for each method, so each test gets a freshly constructed
     * screen.
     */
    final Screen1 screen = new Screen1();

    @Test
    void formEnvironmentRoundTripAndDefaults() throws Throwable {
        Symbol name = Symbol.valueOf("Button7");
        // Before anything is stored, the bound check and the one-argument lookup both give FALSE,
        // while a lookup given a default returns that default.
        assertEquals(Boolean.FALSE, screen.procs[5].applyN(name));
        assertEquals(Boolean.FALSE, screen.procs[3].applyN(name));
        assertEquals("none", screen.procs[3].applyN(name, "none"));
        screen.procs[2].applyN(name, "button");
        assertEquals(Boolean.TRUE, screen.procs[5].applyN(name));
        // A fresh valueOf still finds the value, because Symbol keeps one object per name.
        assertEquals("button", screen.procs[3].applyN(Symbol.valueOf("Button7")));
    }

    @Test
    void wrongTypeNamesTheArgument() {
        // A String where a Symbol belongs names argument 1; a non-array fourth argument names
        // argument 4.
        assertEquals(1, assertThrows(WrongType.class, () -> screen.procs[3].applyN("Button7")).number);
        Object[] call = {new Component() {}, "Button7", "Click", "not an array"};
        assertEquals(4, assertThrows(WrongType.class, () -> screen.procs[13].applyN(call)).number);
    }

    @Test
    void arityTheFrameDoesNotServeFallsToModuleBody() {
        // Two arguments fall through to ModuleBody's NO_MATCH, which lies outside -786432 + n, so
        // no argument is named and number is -1.
        assertEquals(-1, assertThrows(WrongType.class, () -> screen.procs[1].applyN("a", "b")).number);
    }

    @Test
    void dispatchEventRunsTheBoundHandler() throws Throwable {
        Component button = new Component() {};
        screen.addToFormEnvironment(Symbol.valueOf("Button7"), button);
        screen.addToFormEnvironment(Symbol.valueOf("Button7$Click"), screen.procs[15]);
        assertEquals(Boolean.TRUE, screen.procs[13].applyN(button, "Button7", "Click", new Object[0]));
    }

    @Test
    void processExceptionShowsTheMessage() throws Throwable {
        String err = Host.printed(() -> screen.procs[12].applyN(new IllegalStateException("disk full")));
        assertTrue(err.contains("Runtime error: disk full"), err);
    }
}
