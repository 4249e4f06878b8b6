/*
 * Drives Screen1's event handlers by feeding the launcher scripted "Component Event args" lines
 * and then checking the printed transcript. Some tests fire further events straight through
 * EventDispatcher on Screen1.Screen1 after the launch, and then check timer states or the global
 * variables. assertInOrder checks that expected texts appear in sequence.
 */
package com.calsanix.onlinedostindiaa.Cus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;

import org.junit.jupiter.api.Test;

/** Screen1's event handlers, each job started as the launcher starts it. */
class Screen1HandlersTest {
    /**
     * Each search starts where the previous text was found, so the texts must appear in the order
     * given; for example, the second "AfterChoosing: handled" in the exit test must come after
     * "The application closed".
     */
    static void assertInOrder(String out, String... texts) {
        int at = 0;
        for (String text : texts) {
            at = out.indexOf(text, at);
            assertTrue(at >= 0, text + " not in order in:\n" + out);
        }
    }

    @Test
    void backAsksToExitAndOnlyYesCloses() throws Throwable {
        // Answering No is expected to leave the app open; only the later Yes should close it.
        String out = Host.launch("Screen1 BackPressed", "exitnotifier AfterChoosing No", "exitnotifier AfterChoosing Yes");
        assertInOrder(out, "Exit: Do you want to exit? [Yes] [No]", "exitnotifier AfterChoosing: handled",
                "The application closed", "exitnotifier AfterChoosing: handled");
        // With limit -1, split keeps trailing empty pieces, so pieces minus one counts occurrences
        // exactly: "x The application closed" splits into 2 pieces, which means exactly 1 close,
        // and shows that No did not close.
        assertEquals(1, out.split("The application closed", -1).length - 1);
    }

    @Test
    void clockAsksForAnUpdateAndUpdateStartsIt() throws Throwable {
        String out = Host.launch("Clock1 Timer", "FirebaseDB8 GotValue update https://example.org/app",
                "update AfterChoosing Update", "ActivityStarter1 ActivityCanceled");
        // The tick switches the clock off, so the update question is asked only once.
        assertFalse(Screen1.Screen1.Clock1.TimerEnabled());
        assertInOrder(out, "Clock1 Timer: handled", "Update: A new version is available [Update] [Later]",
                "Starting activity android.intent.action.VIEW https://example.org/app", "Interstitial ad shown");
        // Nothing before the tick's handled line may show the update dialog, so it is the scripted
        // GotValue, not startup, that raises it.
        assertFalse(out.substring(0, out.indexOf("Clock1 Timer: handled")).contains("Update:"), out);
    }

    @Test
    void buttonOpensTheLinkTheDatabaseGave() throws Throwable {
        // The first click comes before the database has answered and only alerts; after GotValue
        // stores the link under Button7, the second click opens it.
        String out = Host.launch("Button7 Click", "FirebaseDB1 GotValue Button7 https://example.org/b7", "Button7 Click");
        assertInOrder(out, "Alert: Link not available yet", "Starting activity android.intent.action.VIEW https://example.org/b7");
    }

    @Test
    void taskButtonRunsBothTimersThenShowsTheAd() throws Throwable {
        Host.launch("taskbtn Click");
        Screen1 screen = Screen1.Screen1;
        assertTrue(screen.tasktimer1.TimerEnabled());
        // Firing tasktimer1's tick stops it and starts tasktimer2, which chains the two timers.
        EventDispatcher.dispatchEvent(screen.tasktimer1, "Timer");
        assertFalse(screen.tasktimer1.TimerEnabled());
        assertTrue(screen.tasktimer2.TimerEnabled());
        // Only tasktimer2's tick is captured, so the interstitial line must be its only output.
        String out = Host.printed(() -> EventDispatcher.dispatchEvent(screen.tasktimer2, "Timer"));
        assertFalse(screen.tasktimer2.TimerEnabled());
        assertEquals("Interstitial ad shown", out.trim());
    }

    @Test
    void notifierTextIsStoredAndKeptButEmptyTextIsNot() throws Throwable {
        Host.launch("Notifier1 AfterTextInput hello");
        Screen1 screen = Screen1.Screen1;
        // An empty answer from Notifier2 must store nothing, while Notifier1's "hello" stays under
        // its own name.
        EventDispatcher.dispatchEvent(screen.Notifier2, "AfterTextInput", "");
        assertEquals("hello", screen.globalVarEnvironment.get(Symbol.valueOf("Notifier1")));
        assertFalse(screen.globalVarEnvironment.containsKey(Symbol.valueOf("Notifier2")));
    }

    @Test
    void closedInterstitialLoadsAgain() throws Throwable {
        String out = Host.launch("AdMobInterstitial1 AdClosed");
        // Matching the newline exactly proves the reload is printed inside the handler, right
        // before the launcher's handled line.
        assertTrue(out.contains("Interstitial ad loaded\nAdMobInterstitial1 AdClosed: handled"), out);
    }
}
