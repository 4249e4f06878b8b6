package com.google.appinventor.components.runtime;

import com.calsanix.onlinedostindiaa.Cus.Screen1;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

/**
 * Plain stand-in for the host's part in starting the app: creates Screen1, runs it, starts it,
 * then fires the events read from standard input, one "Component Event [arg ...]" a line.
 */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        Screen1 screen = new Screen1();
        screen.run();
        screen.onCreate();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            if (words.length < 2) {
                continue;
            }
            Object component = screen.lookupInFormEnvironment(Symbol.valueOf(words[0]));
            if (!(component instanceof Component)) {
                System.out.println("Unknown component: " + words[0]);
                continue;
            }
            Object[] eventArgs = Arrays.copyOfRange(words, 2, words.length, Object[].class);
            boolean handled = EventDispatcher.dispatchEvent((Component) component, words[1], eventArgs);
            System.out.println(words[0] + " " + words[1] + (handled ? ": handled" : ": no handler took it"));
        }
    }
}
