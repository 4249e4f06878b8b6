/*
 * Builds an App Inventor form at run time and handles its events, which load and show AdMob ads,
 * open links taken from Firebase values, and offer an update dialog. The constructor wraps every
 * selector in a ModuleMethod over the frame. run() then reads the static tables into lists of
 * handlers, events and components. $define, which must follow run(), turns those lists into live
 * components, registered events and executed thunks. Events come back through dispatchEvent, which
 * finds a handler by its Component$Event symbol. The static Screen1 field, formEnvironment and
 * globalVarEnvironment are the state that handlers and static lambdas share.
 */
package com.calsanix.onlinedostindiaa.Cus;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The form Screen1. Its procedures are ModuleMethods served by Screen1$frame; this class holds
 * the form's run-time environment, its components, its event handlers and the static lambdas that
 * the frame calls. run() is the module body; the host then starts the form with onCreate().
 */
public class Screen1 extends Form implements Runnable {
    /** Names of the form's run-time procedures by selector; 4 is not served, 15 is a lambda. */
    static final String[] PROCEDURES = {null, "android-log-form", "add-to-form-environment",
            "lookup-in-form-environment", null, "is-bound-in-form-environment",
            "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
            "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
            "lookup-handler", null, "$define"};

    /** Each event handler's selector, then the name Component$Event that it is bound under. */
    static final Object[] HANDLERS = {
            18, "Screen1$Initialize", 19, "Screen1$BackPressed", 28, "taskbnr1$AdLoaded",
            77, "Button14$Click", 84, "Button10$Click", 91, "Button11$Click", 104, "Button13$Click",
            111, "Button12$Click", 168, "Button7$Click", 175, "notibnr$AdLoaded",
            190, "rdmbanner2$AdLoaded", 223, "Button8$Click", 230, "Button9$Click",
            239, "rdmbanner$AdLoaded", 248, "taskbtn$Click", 255, "redmbtn$Click",
            262, "shrebtn$Click", 269, "notibtn$Click", 276, "AdMobInterstitial1$AdClosed",
            279, "AdMobInterstitial2$AdLeftApplication", 282, "Notifier1$AfterTextInput",
            285, "Clock1$Timer", 288, "FirebaseDB1$GotValue", 291, "FirebaseDB2$GotValue",
            294, "Notifier2$AfterTextInput", 299, "FirebaseDB5$GotValue", 302, "noti1clock$Timer",
            305, "noticlock2$Timer", 308, "rdmclock1$Timer", 311, "rdmclock2$Timer",
            316, "FirebaseDB6$GotValue", 319, "FirebaseDB7$GotValue",
            320, "FirebaseDB7$DataChanged", 323, "tasktimer1$Timer", 326, "tasktimer2$Timer",
            329, "exitnotifier$AfterChoosing", 332, "AdMobInterstitial3$AdClosed",
            335, "AdMobInterstitial4$AdClosed", 338, "AdMobInterstitial5$AdClosed",
            343, "AdMobInterstitial6$AdLeftApplication",
            346, "AdMobInterstitial7$AdLeftApplication",
            349, "AdMobInterstitial8$AdLeftApplication", 352, "AdMobInterstitial9$AdClosed",
            355, "AdMobInterstitial10$AdLeftApplication", 358, "ActivityStarter1$ActivityCanceled",
            361, "FirebaseDB8$GotValue", 362, "update$AfterChoosing"};

    /** Each component's class, name and init thunk's selector (0: none), as the designer made them. */
    static final Object[] COMPONENTS = {
            "AdMobBanner", "taskbnr1", 27, "AdMobBanner", "notibnr", 174,
            "AdMobBanner", "rdmbanner2", 189, "AdMobBanner", "rdmbanner", 238,
            "Button", "Button14", 76, "Button", "Button10", 83, "Button", "Button11", 90,
            "Button", "Button13", 103, "Button", "Button12", 110, "Button", "Button7", 167,
            "Button", "Button8", 222, "Button", "Button9", 229, "Button", "taskbtn", 247,
            "Button", "redmbtn", 254, "Button", "shrebtn", 261, "Button", "notibtn", 268,
            "AdMobInterstitial", "AdMobInterstitial1", 275,
            "AdMobInterstitial", "AdMobInterstitial2", 278,
            "AdMobInterstitial", "AdMobInterstitial3", 331,
            "AdMobInterstitial", "AdMobInterstitial4", 334,
            "AdMobInterstitial", "AdMobInterstitial5", 337,
            "AdMobInterstitial", "AdMobInterstitial6", 342,
            "AdMobInterstitial", "AdMobInterstitial7", 345,
            "AdMobInterstitial", "AdMobInterstitial8", 348,
            "AdMobInterstitial", "AdMobInterstitial9", 351,
            "AdMobInterstitial", "AdMobInterstitial10", 354, "Notifier", "Notifier1", 281,
            "Notifier", "Notifier2", 293, "Notifier", "exitnotifier", 328, "Notifier", "update", 0,
            "Clock", "Clock1", 284, "Clock", "noti1clock", 301, "Clock", "noticlock2", 304,
            "Clock", "rdmclock1", 307, "Clock", "rdmclock2", 310, "Clock", "tasktimer1", 322,
            "Clock", "tasktimer2", 325, "FirebaseDB", "FirebaseDB1", 287,
            "FirebaseDB", "FirebaseDB2", 290, "FirebaseDB", "FirebaseDB5", 298,
            "FirebaseDB", "FirebaseDB6", 315, "FirebaseDB", "FirebaseDB7", 318,
            "FirebaseDB", "FirebaseDB8", 360, "ActivityStarter", "ActivityStarter1", 357
    };

    /** The current form, set by $define; the static lambdas reach the components through it. */
    public static Screen1 Screen1;

    /**
     * $define assigns these fields by reflection through getField, so each must stay public and
     * keep exactly the component name listed in COMPONENTS; otherwise the lookup throws and
     * $define stops partway.
     */
    public AdMobBanner taskbnr1, notibnr, rdmbanner2, rdmbanner;
    /**
     * Eight of these buttons, plus shrebtn, open a link whose value is stored in
     * globalVarEnvironment under the button's own name; taskbtn, redmbtn and notibtn each start a
     * chain of two clocks.
     */
    public Button Button14, Button10, Button11, Button13, Button12, Button7, Button8, Button9;
    public Button taskbtn, redmbtn, shrebtn, notibtn;
    /**
     * The Initialize handler loads all ten interstitials; the handlers for AdClosed or
     * AdLeftApplication reload them so that a later ShowInterstitialAd has an ad ready.
     */
    public AdMobInterstitial AdMobInterstitial1, AdMobInterstitial2, AdMobInterstitial3, AdMobInterstitial4,
            AdMobInterstitial5, AdMobInterstitial6, AdMobInterstitial7, AdMobInterstitial8, AdMobInterstitial9,
            AdMobInterstitial10;
    /**
     * update has no init thunk: its COMPONENTS entry has selector 0, so $define runs nothing for
     * it.
     */
    public Notifier Notifier1, Notifier2, exitnotifier, update;
    /**
     * The clocks in each chain start with their timer off through their designer lambdas; Clock1
     * starts with its designer settings and turns itself off on its first tick.
     */
    public Clock Clock1, noti1clock, noticlock2, rdmclock1, rdmclock2, tasktimer1, tasktimer2;
    /**
     * Their GotValue handlers, and FirebaseDB7's DataChanged handler, store each value in
     * globalVarEnvironment under its tag; FirebaseDB8 is used for the update check.
     */
    public FirebaseDB FirebaseDB1, FirebaseDB2, FirebaseDB5, FirebaseDB6, FirebaseDB7, FirebaseDB8;
    /**
     * It is shared by openLink and the update flow; each caller sets DataUri just before
     * StartActivity, so whichever caller set it last decides what opens.
     */
    public ActivityStarter ActivityStarter1;

    /**
     * The constructor points the frame back at this form through $main, and every ModuleMethod in
     * procs is built over this frame.
     */
    final Screen1$frame frame;
    /** The form's procedures by selector, 1 to 362. */
    final ModuleMethod[] procs = new ModuleMethod[363];

    /**
     * Holds the form under the symbol Screen1, each created component under its name and each
     * handler under its Component$Event symbol; dispatchEvent and lookupHandler read it.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Keyed by the symbol of a database tag or global variable name; a later put under the same
     * symbol replaces the earlier value.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** (component name, event name) pairs to register with the EventDispatcher. */
    final ArrayList<Object[]> events = new ArrayList<>();
    /** (container name, class name, component name, init thunk or null) to create in $define. */
    final ArrayList<Object[]> components = new ArrayList<>();
    /** (variable, value thunk) pairs for the global var environment. */
    final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run last in $define, after the init thunks and the global vars; run() puts
     * procs[17] here.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * The frame must be built and linked before the loops, because each ModuleMethod is built over
     * it.
     */
    public Screen1() {
        frame = new Screen1$frame();
        frame.$main = this;
        // Selectors run from 1 to 362; procs[0] and procs[4] stay null, so no code may apply
        // either one.
        for (int selector = 1; selector < procs.length; selector++) {
            if (selector != 4) {
                // Only selectors 1 to 16 take a name from PROCEDURES; for example selector 2 gets
                // add-to-form-environment, selector 15 gets null, and every selector from 17 up
                // starts with a null name.
                procs[selector] = new ModuleMethod(frame, selector, selector < PROCEDURES.length ? PROCEDURES[selector] : null);
            }
        }
        // This loop runs after the first and replaces the entry of each handler's selector with a
        // named one; for example selector 18 becomes a ModuleMethod named Screen1$Initialize.
        for (int i = 0; i < HANDLERS.length; i += 2) {
            int selector = (Integer) HANDLERS[i];
            procs[selector] = new ModuleMethod(frame, selector, (String) HANDLERS[i + 1]);
        }
    }

    /** The module body: registers the form's designer thunk, its event handlers and its components. */
    @Override
    public void run() {
        // Because procs[17] is added here first, it runs after every component init thunk and
        // global var in $define.
        addToFormDoAfterCreation(procs[17]);
        for (int i = 0; i < HANDLERS.length; i += 2) {
            String name = (String) HANDLERS[i + 1];
            // Every name in HANDLERS must contain a '$'; without one, split is -1 and substring(0,
            // -1) throws. For example, FirebaseDB7$DataChanged splits at index 11 into FirebaseDB7
            // and DataChanged.
            int split = name.indexOf('$');
            // The handler is bound under its full Component$Event symbol, the exact key that
            // lookupHandler builds again when an event arrives.
            addToFormEnvironment(Symbol.valueOf(name), procs[(Integer) HANDLERS[i]]);
            addToEvents(name.substring(0, split), name.substring(split + 1));
        }
        // COMPONENTS is read three entries at a time, so its length must stay a multiple of three;
        // i = 0 yields AdMobBanner, taskbnr1 and selector 27.
        for (int i = 0; i < COMPONENTS.length; i += 3) {
            int thunk = (Integer) COMPONENTS[i + 2];
            // The short class name is made fully qualified for Class.forName in $define, so that
            // Button becomes com.google.appinventor.components.runtime.Button; the container is
            // always Screen1.
            addToComponents("Screen1", "com.google.appinventor.components.runtime." + COMPONENTS[i],
                    COMPONENTS[i + 1], thunk == 0 ? null : procs[thunk]);
        }
    }

    /**
     * Creates the form: binds it and its components, registers their events, then runs the init,
     * global var and after-creation thunks. A throw goes to process-exception.
     */
    @Override
    public void $define() {
        // Every step below runs inside this try, so the first throw skips all later steps; for
        // example, a failure while creating the third component leaves every component after it
        // null and no event registered.
        try {
            // The static field is set before any thunk runs, because the static lambdas reach
            // components through Screen1.taskbnr1 and the like. Here the simple name Screen1 means
            // the field, not the class.
            Screen1 = this;
            addToFormEnvironment(Symbol.valueOf("Screen1"), this);
            for (Object[] component : components) {
                // Each component class needs a public constructor taking a Form; the components
                // are created in COMPONENTS order.
                Object created = Class.forName((String) component[1]).getConstructor(Form.class).newInstance(this);
                // Binding the component by name lets dispatchEvent later check that an event's
                // source is the object bound under that name.
                addToFormEnvironment(Symbol.valueOf((String) component[2]), created);
                // Screen1.class is the class literal, so getField looks up the public instance
                // field named after the component and stores the new object there.
                Screen1.class.getField((String) component[2]).set(this, created);
            }
            // Events are registered only after all components exist, so delegation never names a
            // component that has not been created.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
            }
            // Init thunks run only after every component exists and its field is set, so a thunk
            // may touch any component, as lambda299 does with ActivityStarter1.
            for (Object[] component : components) {
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).applyN();
                }
            }
            // Each value thunk's result is stored under its variable, so a thunk can read globals
            // that an earlier entry set.
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            // The error only goes to processException; $define does not rethrow it, so the form
            // carries on with whatever was set up before the throw.
            processException(e);
        }
    }

    // The host's log and error output are standard error here.
    public void androidLogForm(Object message) {
        // Each message gets the Screen1 prefix; dispatchEvent also sends a handler's exception
        // message here.
        System.err.println("Screen1: " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // A name that is not bound gives Boolean.FALSE rather than null, and dispatchEvent depends
        // on that default when it looks up a handler.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey sets apart a name bound to null, which returns null, from a name that is
        // missing, which returns the default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // dispatchEvent uses this to tell whether a component name exists at all before comparing
        // the bound object.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // A later value under the same symbol replaces the earlier one, so for any tag the newest
        // database value wins.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Entries are appended as they come, so a pair added twice is registered twice in $define.
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The fourth slot may be null; $define then creates the component but runs no init thunk
        // for it.
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Pairs are applied in the order they were added, each value thunk being applied once in
        // $define.
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks run in the order added, after all component init thunks and global vars.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Errors are printed as they are, with no prefix.
        System.err.println(error);
    }

    public void processException(Object exception) {
        // A Throwable is reduced to its message, which prints as null when it has none; any other
        // object is printed as it is.
        Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
        System.err.println("Runtime error: " + message);
    }

    /**
     * Runs the handler of an event that the component bound under componentName fired; false when
     * that name is not bound, is bound to another component, or the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The flow is as follows: an unknown name unregisters the event, a mismatched object is
        // ignored, and a handler found is applied with the event's arguments.
        Symbol componentSymbol = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // The delegation is dropped for a name the form never bound, so later events of that
            // kind no longer come back here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The comparison is by identity, so a different object under a known name returns false
        // and keeps its registration.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // The message is printed twice, once with the Screen1 prefix and once through
            // processException.
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, Button7 and Click become the symbol Button7$Click, which run() bound to
        // that selector's ModuleMethod.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * All four banners and all ten interstitials request ads at start; the banner lambdas hide
     * each banner until its AdLoaded handler shows it.
     */
    public Object Screen1$Initialize() {
        taskbnr1.LoadAd();
        notibnr.LoadAd();
        rdmbanner.LoadAd();
        rdmbanner2.LoadAd();
        AdMobInterstitial1.LoadAd();
        AdMobInterstitial2.LoadAd();
        AdMobInterstitial3.LoadAd();
        AdMobInterstitial4.LoadAd();
        AdMobInterstitial5.LoadAd();
        AdMobInterstitial6.LoadAd();
        AdMobInterstitial7.LoadAd();
        AdMobInterstitial8.LoadAd();
        AdMobInterstitial9.LoadAd();
        AdMobInterstitial10.LoadAd();
        return Values.empty;
    }

    public Object Screen1$BackPressed() {
        // The last argument, false, gives the dialog no cancel button; the user's choice comes
        // back in exitnotifier$AfterChoosing as the text of the button pressed.
        exitnotifier.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    public Object exitnotifier$AfterChoosing(Object choice) {
        // Only the button text Yes ends the app; No, or any other choice, leaves it running.
        if ("Yes".equals(choice)) {
            finishApplication();
        }
        return Values.empty;
    }

    public Object taskbnr1$AdLoaded() {
        // The banner stays hidden from creation, through lambda11, and appears only once an ad has
        // actually loaded.
        taskbnr1.Visible(true);
        return Values.empty;
    }

    public Object notibnr$AdLoaded() {
        notibnr.Visible(true);
        return Values.empty;
    }

    public Object rdmbanner$AdLoaded() {
        rdmbanner.Visible(true);
        return Values.empty;
    }

    public Object rdmbanner2$AdLoaded() {
        rdmbanner2.Visible(true);
        return Values.empty;
    }

    /**
     * Reloading after each close keeps an ad ready for the next time the task clock chain reaches
     * its end.
     */
    public Object AdMobInterstitial1$AdClosed() {
        AdMobInterstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * This one reloads when the ad sends the user out of the app rather than when it closes.
     */
    public Object AdMobInterstitial2$AdLeftApplication() {
        AdMobInterstitial2.LoadAd();
        return Values.empty;
    }

    public Object AdMobInterstitial3$AdClosed() {
        AdMobInterstitial3.LoadAd();
        return Values.empty;
    }

    public Object AdMobInterstitial4$AdClosed() {
        AdMobInterstitial4.LoadAd();
        return Values.empty;
    }

    public Object AdMobInterstitial5$AdClosed() {
        AdMobInterstitial5.LoadAd();
        return Values.empty;
    }

    public Object AdMobInterstitial6$AdLeftApplication() {
        AdMobInterstitial6.LoadAd();
        return Values.empty;
    }

    public Object AdMobInterstitial7$AdLeftApplication() {
        AdMobInterstitial7.LoadAd();
        return Values.empty;
    }

    public Object AdMobInterstitial8$AdLeftApplication() {
        AdMobInterstitial8.LoadAd();
        return Values.empty;
    }

    public Object AdMobInterstitial9$AdClosed() {
        AdMobInterstitial9.LoadAd();
        return Values.empty;
    }

    public Object AdMobInterstitial10$AdLeftApplication() {
        AdMobInterstitial10.LoadAd();
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // The timer is turned off first, so the update check happens once, on the first tick.
        Clock1.TimerEnabled(false);
        // An empty string is passed as the value to return when the update tag holds nothing, and
        // FirebaseDB8$GotValue skips that case.
        FirebaseDB8.GetValue("update", "");
        return Values.empty;
    }

    public Object FirebaseDB8$GotValue(Object tag, Object value) {
        // The value is compared as an Object, so any non-string value passes and becomes a string
        // through String.valueOf.
        if (!"".equals(value)) {
            // The link is set before the dialog shows, so that StartActivity in
            // update$AfterChoosing opens it; if a link button is pressed first, openLink replaces
            // it.
            ActivityStarter1.DataUri(String.valueOf(value));
            update.ShowChooseDialog("A new version is available", "Update", "Update", "Later", false);
        }
        return Values.empty;
    }

    public Object update$AfterChoosing(Object choice) {
        if ("Update".equals(choice)) {
            // Only the button text Update starts the activity; Later does nothing.
            ActivityStarter1.StartActivity();
        }
        return Values.empty;
    }

    public Object ActivityStarter1$ActivityCanceled() {
        // Interstitial 4 is shown when the started activity is canceled;
        // AdMobInterstitial4$AdClosed reloads it afterwards.
        AdMobInterstitial4.ShowInterstitialAd();
        return Values.empty;
    }

    // The database's values are kept as global vars under their tags: the buttons' links, the notices.
    public Object FirebaseDB1$GotValue(Object tag, Object value) {
        // The tag is turned into a string before it becomes a symbol; for example, tag Button7
        // with value v stores v under Button7, and Button7$Click then opens v.
        addToGlobalVarEnvironment(Symbol.valueOf(String.valueOf(tag)), value);
        return Values.empty;
    }

    public Object FirebaseDB2$GotValue(Object tag, Object value) {
        addToGlobalVarEnvironment(Symbol.valueOf(String.valueOf(tag)), value);
        return Values.empty;
    }

    public Object FirebaseDB5$GotValue(Object tag, Object value) {
        addToGlobalVarEnvironment(Symbol.valueOf(String.valueOf(tag)), value);
        return Values.empty;
    }

    public Object FirebaseDB6$GotValue(Object tag, Object value) {
        addToGlobalVarEnvironment(Symbol.valueOf(String.valueOf(tag)), value);
        return Values.empty;
    }

    public Object FirebaseDB7$GotValue(Object tag, Object value) {
        addToGlobalVarEnvironment(Symbol.valueOf(String.valueOf(tag)), value);
        return Values.empty;
    }

    /**
     * Keeps the stored value current when FirebaseDB7 data changes after the first read, including
     * the values that the two Notifier handlers write.
     */
    public Object FirebaseDB7$DataChanged(Object tag, Object value) {
        addToGlobalVarEnvironment(Symbol.valueOf(String.valueOf(tag)), value);
        return Values.empty;
    }

    public Object Button14$Click() {
        // The name passed must equal the database tag that holds this button's link; a different
        // spelling finds nothing.
        return openLink("Button14");
    }

    public Object Button10$Click() {
        return openLink("Button10");
    }

    public Object Button11$Click() {
        return openLink("Button11");
    }

    public Object Button13$Click() {
        return openLink("Button13");
    }

    public Object Button12$Click() {
        return openLink("Button12");
    }

    public Object Button7$Click() {
        return openLink("Button7");
    }

    public Object Button8$Click() {
        return openLink("Button8");
    }

    public Object Button9$Click() {
        return openLink("Button9");
    }

    public Object shrebtn$Click() {
        return openLink("shrebtn");
    }

    /** Opens the link that the database gave under the button's name, or says there is none yet. */
    Object openLink(String buttonName) {
        // The key is the button's name turned into a symbol, the same symbol that the GotValue
        // handlers build from a tag.
        Symbol link = Symbol.valueOf(buttonName);
        if (!globalVarEnvironment.containsKey(link)) {
            // Until some database delivers a value under this button's name, the button only shows
            // this alert and opens nothing.
            Notifier1.ShowAlert("Link not available yet");
        } else {
            // The stored value is turned into a string first, so a stored null would become the
            // text null.
            ActivityStarter1.DataUri(String.valueOf(globalVarEnvironment.get(link)));
            ActivityStarter1.StartActivity();
        }
        return Values.empty;
    }

    public Object taskbtn$Click() {
        // This starts a two-step delay: tasktimer1's tick hands over to tasktimer2, whose tick
        // shows interstitial 1.
        tasktimer1.TimerEnabled(true);
        return Values.empty;
    }

    public Object tasktimer1$Timer() {
        // Each clock turns itself off before it starts the next one, so each stage fires once per
        // press.
        tasktimer1.TimerEnabled(false);
        tasktimer2.TimerEnabled(true);
        return Values.empty;
    }

    public Object tasktimer2$Timer() {
        tasktimer2.TimerEnabled(false);
        // The chain ends here with tasktimer2 turned off, so a new press is needed to show the ad
        // again.
        AdMobInterstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    public Object redmbtn$Click() {
        // This is the same two-clock pattern as taskbtn, ending in interstitial 2.
        rdmclock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object rdmclock1$Timer() {
        // The first clock is turned off before the second starts, so the first stage fires once
        // per press.
        rdmclock1.TimerEnabled(false);
        rdmclock2.TimerEnabled(true);
        return Values.empty;
    }

    public Object rdmclock2$Timer() {
        rdmclock2.TimerEnabled(false);
        // The chain ends with rdmclock2 off; AdMobInterstitial2 reloads only after the ad sends
        // the user out of the app.
        AdMobInterstitial2.ShowInterstitialAd();
        return Values.empty;
    }

    public Object notibtn$Click() {
        // This is the same two-clock pattern again, ending in interstitial 3.
        noti1clock.TimerEnabled(true);
        return Values.empty;
    }

    public Object noti1clock$Timer() {
        noti1clock.TimerEnabled(false);
        // The first clock is turned off before the second starts, so the first stage fires once
        // per press.
        noticlock2.TimerEnabled(true);
        return Values.empty;
    }

    public Object noticlock2$Timer() {
        noticlock2.TimerEnabled(false);
        // The chain ends with noticlock2 off; AdMobInterstitial3$AdClosed then loads the next ad.
        AdMobInterstitial3.ShowInterstitialAd();
        return Values.empty;
    }

    public Object Notifier1$AfterTextInput(Object response) {
        // An empty reply is not stored, so dismissing with no text keeps the previous value.
        if (!"".equals(response)) {
            // The tag is always Notifier1, so each new reply replaces the last;
            // FirebaseDB7$DataChanged then copies it into the global vars.
            FirebaseDB7.StoreValue("Notifier1", response);
        }
        return Values.empty;
    }

    public Object Notifier2$AfterTextInput(Object response) {
        if (!"".equals(response)) {
            // The same rule applies under the fixed tag Notifier2.
            FirebaseDB7.StoreValue("Notifier2", response);
        }
        return Values.empty;
    }

    // Static lambdas: designer thunks of the components and of the form itself.
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    /**
     * lambda10 only delegates, so applying it has the same effect as applying lambda11.
     */
    static Object lambda10() { return lambda11(); }
    static Object lambda11() {
        Screen1.taskbnr1.Visible(false);
        return Values.empty;
    }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    /**
     * This is another delegating pair; both lambdas return Values.empty and do nothing else.
     */
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return lambda145(); }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return lambda151(); }
    /**
     * This hides notibnr from creation; notibnr$AdLoaded makes it visible once an ad arrives.
     */
    static Object lambda151() {
        Screen1.notibnr.Visible(false);
        return Values.empty;
    }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return lambda165(); }
    /**
     * This hides rdmbanner2 from creation until rdmbanner2$AdLoaded shows it.
     */
    static Object lambda165() {
        Screen1.rdmbanner2.Visible(false);
        return Values.empty;
    }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return lambda197(); }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return lambda203(); }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return lambda211(); }
    /**
     * This hides rdmbanner from creation until rdmbanner$AdLoaded shows it.
     */
    static Object lambda211() {
        Screen1.rdmbanner.Visible(false);
        return Values.empty;
    }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return lambda219(); }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return lambda225(); }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return lambda231(); }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return lambda237(); }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return lambda243(); }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return lambda245(); }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return lambda247(); }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return lambda249(); }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return lambda251(); }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return lambda253(); }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return lambda255(); }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return lambda259(); }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return lambda261(); }
    /**
     * This turns noti1clock off at creation, so it ticks only after notibtn$Click turns it on.
     */
    static Object lambda261() {
        Screen1.noti1clock.TimerEnabled(false);
        return Values.empty;
    }
    static Object lambda262() { return lambda263(); }
    /**
     * This turns noticlock2 off at creation; only noti1clock$Timer turns it on.
     */
    static Object lambda263() {
        Screen1.noticlock2.TimerEnabled(false);
        return Values.empty;
    }
    static Object lambda264() { return lambda265(); }
    /**
     * This turns rdmclock1 off at creation, so only redmbtn$Click starts it.
     */
    static Object lambda265() {
        Screen1.rdmclock1.TimerEnabled(false);
        return Values.empty;
    }
    static Object lambda266() { return lambda267(); }
    /**
     * This turns rdmclock2 off at creation; only rdmclock1$Timer turns it on.
     */
    static Object lambda267() {
        Screen1.rdmclock2.TimerEnabled(false);
        return Values.empty;
    }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return lambda271(); }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return lambda273(); }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return lambda275(); }
    /**
     * This turns tasktimer1 off at creation, so the task chain waits for taskbtn$Click.
     */
    static Object lambda275() {
        Screen1.tasktimer1.TimerEnabled(false);
        return Values.empty;
    }
    static Object lambda276() { return lambda277(); }
    /**
     * This turns tasktimer2 off at creation; only tasktimer1$Timer turns it on.
     */
    static Object lambda277() {
        Screen1.tasktimer2.TimerEnabled(false);
        return Values.empty;
    }
    static Object lambda278() { return lambda279(); }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return lambda281(); }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return lambda283(); }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return lambda285(); }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return lambda289(); }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return lambda291(); }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return lambda293(); }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return lambda295(); }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return lambda297(); }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return lambda299(); }
    /**
     * This sets the view action on ActivityStarter1, so that each later StartActivity opens the
     * DataUri set just before it.
     */
    static Object lambda299() {
        Screen1.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }
    /**
     * This is the last delegating pair; applying either lambda returns Values.empty with no other
     * effect.
     */
    static Object lambda300() { return lambda301(); }
    static Object lambda301() { return Values.empty; }
}
