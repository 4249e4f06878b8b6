/*
 * Captures everything a call prints to standard output and error, and drives the launcher with
 * scripted input lines; every swapped system stream is put back afterwards, even when the call
 * throws.
 */
package com.calsanix.onlinedostindiaa.Cus;

import com.google.appinventor.components.runtime.Launcher;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

/** Runs a call, or the launcher with the given input lines, and returns what it printed. */
final class Host {
    interface Call {
        void run() throws Throwable;
    }

    static String printed(Call call) throws Throwable {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream capture = new PrintStream(bytes, true);
        System.setOut(capture);
        // Both streams go into one buffer, so output and error interleave in the order they were
        // printed.
        System.setErr(capture);
        try {
            call.run();
        } finally {
            // Restoring in finally keeps a throwing call from leaving later tests printing into
            // this buffer.
            System.setOut(out);
            System.setErr(err);
        }
        return bytes.toString();
    }

    static String launch(String... lines) throws Throwable {
        InputStream in = System.in;
        // Joining with "\n" gives the launcher one event per line; no lines means empty input, so
        // it only starts the screen.
        System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
        try {
            return printed(() -> Launcher.main(new String[0]));
        } finally {
            System.setIn(in);
        }
    }
}
