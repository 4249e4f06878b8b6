/*
 * Dispatches calls on ModuleMethod procedure objects to Screen1 code by each method's integer
 * selector, with separate paths for calls of zero, one, two and four arguments. A matchN method
 * checks the selector and, for some selectors, the argument types. If the call fits, it copies the
 * arguments into the CallContext and returns 0; otherwise it returns a negative code that grows
 * with the position of the bad argument. An applyN method casts the arguments again, then calls an
 * instance method on $main or a static Screen1 lambda. It returns that result, Values.empty, or a
 * boxed Boolean; unlisted selectors go to ModuleBody.
 */
package com.calsanix.onlinedostindiaa.Cus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector below, and the code to run depends only on the selector in
 * the ModuleMethod passed in. The same number must therefore lead to the same target in the match
 * and apply method of a given arity.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that the instance-method cases call into. Nothing in this class assigns it, so it
     * must be set before any selector that reaches $main is applied; while it is null those cases
     * throw NullPointerException, but cases calling static Screen1 methods never read it.
     */
    Screen1 $main;

    /**
     * Runs a one-argument call. It handles exactly the ten selectors match1 accepts, so a selector
     * added to one method needs a case in the other, or match1 would accept a call that this
     * method hands to ModuleBody. Nothing here catches what the called methods throw; it
     * propagates to the caller.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Case order carries no meaning; an int switch jumps straight to the matching label, so
        // listing 5 before 1 changes nothing about which case runs.
        switch (method.selector) {
            case 5: {
                Symbol symbol;
                try {
                    // The cast is repeated even though match1 already tests instanceof Symbol,
                    // because apply1 can be reached without match1. A null argument passes this
                    // cast, unlike the instanceof test, and is handed to the screen as null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType records a procedure name and the argument position, 1 here, so the
                    // error points at the first argument of the called procedure rather than at
                    // this Java method.
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // isBoundInFormEnvironment yields a primitive boolean, which is mapped onto the
                // shared Boolean constants so the caller receives an Object and no new Boolean is
                // allocated.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 take any object without a check and return Values.empty, the
            // empty multiple-values result, since the screen methods they call give nothing back.
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            // processException, like sendError above, receives its argument unchecked, and no try
            // block surrounds the call, so anything it throws leaves apply1 unchanged.
            case 12:
                $main.processException(arg1);
                return Values.empty;
            // Selector 3 also has a case in apply2, so one procedure accepts one or two arguments;
            // this one-argument form calls the single-parameter overload of
            // lookupInFormEnvironment.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The looked-up value is returned exactly as the screen method returns it, with no
                // wrapping, unlike the void cases that return Values.empty.
                return $main.lookupInFormEnvironment(symbol);
            }
            // Selector 1 passes its argument to androidLogForm without any type test, and match1
            // likewise accepts it untyped.
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selectors 282, 294, 329 and 362 go to one-argument screen event handlers, and
            // whatever each handler returns becomes the result of the call.
            case 282:
                return $main.Notifier1$AfterTextInput(arg1);
            case 294:
                return $main.Notifier2$AfterTextInput(arg1);
            case 329:
                return $main.exitnotifier$AfterChoosing(arg1);
            case 362:
                return $main.update$AfterChoosing(arg1);
            // A selector with no one-argument case here is left entirely to ModuleBody.apply1;
            // nothing in this method rejects it first.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Checks whether a one-argument call fits the selector without running it. On a match it fills
     * ctx and returns 0; on a type mismatch it returns a negative code and leaves ctx untouched,
     * so nothing in ctx marks the call as ready.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // These eight selectors accept an argument of any type, null included, so they always
            // match.
            case 1:
            case 10:
            case 11:
            case 12:
            case 282:
            case 294:
            case 329:
            case 362:
                // The argument is only stored here, never cast; the cast to the expected type
                // happens later in apply1.
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc holds the number of argument values stored, 1 here, just as match2 uses 2,
                // match4 uses 4 and match0 uses 0.
                ctx.pc = 1;
                // 0 signals a match; every rejection in this class is a negative number instead.
                return 0;
            // Selectors 3 and 5 both require a Symbol as their only argument, the same type apply1
            // casts to for them.
            case 3:
            case 5:
                // instanceof is false for null, so a null argument is rejected here even though
                // the cast in apply1 would let it through.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // A wrong first argument yields -786431; as match4 shows, the code rises by one
                // for each later argument position, up to -786428 for the fourth.
                return -786431;
            default:
                // Selectors not listed, including the zero-argument ones and the four-argument 8
                // and 13, are passed to ModuleBody.match1.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument call. Only the first argument is ever type-checked; the second reaches
     * the screen exactly as it arrived, null included.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Selectors 2, 3 and 6 each need a Symbol first and accept any value second.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of selector 3; both arguments go to the two-parameter
            // lookupInFormEnvironment overload, whose result is returned unchanged.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 6 shares the Symbol-first rule with 2, but its WrongType names a different
            // procedure, add-to-global-var-environment, so an error message shows which of the two
            // failed.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 take two arbitrary objects; neither argument is checked here or in
            // match2.
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is passed back to the caller, unlike the void cases above
            // that return Values.empty.
            case 14:
                return $main.lookupHandler(arg1, arg2);
            // The remaining cases forward both arguments to two-argument screen event handlers and
            // return what each handler returns.
            case 288:
                return $main.FirebaseDB1$GotValue(arg1, arg2);
            case 291:
                return $main.FirebaseDB2$GotValue(arg1, arg2);
            case 299:
                return $main.FirebaseDB5$GotValue(arg1, arg2);
            case 316:
                return $main.FirebaseDB6$GotValue(arg1, arg2);
            case 319:
                return $main.FirebaseDB7$GotValue(arg1, arg2);
            // Selector 320 shares the FirebaseDB7 prefix with 319 but calls a different handler;
            // both receive the same two arguments unchecked.
            case 320:
                return $main.FirebaseDB7$DataChanged(arg1, arg2);
            case 361:
                return $main.FirebaseDB8$GotValue(arg1, arg2);
            // Selectors without a two-argument case, such as 1 or 8, end in ModuleBody.apply2.
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Accepts or rejects a two-argument call. It accepts the same thirteen selectors that apply2
     * handles, though listed in a different order.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // These three selectors require a Symbol first argument, mirroring the casts apply2
            // performs for them.
            case 2:
            case 3:
            case 6:
                // Only the first argument is tested; a second argument of any type, or null, is
                // accepted.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                // -786431 marks the first argument as the one with the wrong type, the same code
                // match1 returns for a non-Symbol.
                return -786431;
            // These ten selectors need no type test, so any two arguments, nulls included, match.
            case 7:
            case 9:
            case 14:
            case 319:
            case 320:
            case 361:
            case 288:
            case 291:
            case 299:
            case 316:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Everything else, including the one-argument-only selectors such as 5 and 10, is left
            // to ModuleBody.match2.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument call; only selectors 8 and 13 have four-argument forms in this class.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // Selector 8 forwards all four arguments to addToComponents untouched and returns
            // Values.empty.
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Selector 13 casts its arguments in order and stops at the first that fails, so a
            // call with both a bad first and a bad third argument reports only the first.
            case 13: {
                Component component;
                try {
                    // A null component passes this cast and reaches dispatchEvent, even though
                    // match4 would have rejected it.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // The position given to WrongType is 2 here and 3 and 4 below, matching each
                    // argument's place in the call.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // An array of any reference element type, such as String[], passes this cast;
                    // a primitive array such as int[] does not and raises WrongType.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean outcome is boxed as Boolean.TRUE or Boolean.FALSE so it
                // can be returned as an Object.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Any other selector, such as a one- or two-argument one, is left to
                // ModuleBody.apply4.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call. Selector 8 takes anything; selector 13 tests its arguments one
     * at a time, storing each passing value into ctx before testing the next, and returns a code
     * that identifies the first failing position.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // All four values are stored without any test, so even a call with four nulls matches.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Example: a Component, two Strings and an Integer as the fourth argument pass three
            // tests, leave value1 to value3 filled and return -786428; with an Integer as the
            // second argument the checks stop at -786430.
            case 13:
                // Each test sits inside the previous one, so a later argument is only examined
                // once every earlier one has passed.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            // Array covariance lets a String[] or any other reference-type array
                            // pass this test as an Object[].
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            // On a rejection ctx.proc and ctx.pc keep their old values, but value1
                            // up to the last passing argument have already been overwritten.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // The codes step by one per nesting level: -786431, -786430, -786429 and -786428
                // name the first, second, third and fourth argument as the bad one.
                return -786431;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a zero-argument call. Some selectors call static Screen1.lambdaN methods that need no
     * screen instance; the rest call instance methods on $main, such as the Initialize and
     * BackPressed handlers and component event handlers, and return their results.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Static lambda cases go through the Screen1 class directly, so they run even while
            // $main is still null.
            case 15:
                return Screen1.lambda2();
            // $define runs on the screen instance and returns nothing, so the call yields
            // Values.empty.
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            // Cases that call through $main, like this one, require the field to be set before
            // they run.
            case 18:
                return $main.Screen1$Initialize();
            case 19:
                return $main.Screen1$BackPressed();
            case 20:
                return Screen1.lambda4();
            case 21:
                return Screen1.lambda5();
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda7();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda9();
            case 26:
                return Screen1.lambda10();
            case 27:
                return Screen1.lambda11();
            // Instance handlers like this one are interleaved with static lambdas across the whole
            // selector range, so whether a case needs $main cannot be told from its number alone.
            case 28:
                return $main.taskbnr1$AdLoaded();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda13();
            case 31:
                return Screen1.lambda14();
            case 32:
                return Screen1.lambda15();
            case 33:
                return Screen1.lambda16();
            case 34:
                return Screen1.lambda17();
            case 35:
                return Screen1.lambda18();
            case 36:
                return Screen1.lambda19();
            case 37:
                return Screen1.lambda20();
            case 38:
                return Screen1.lambda21();
            case 39:
                return Screen1.lambda22();
            case 40:
                return Screen1.lambda23();
            case 41:
                return Screen1.lambda24();
            case 42:
                return Screen1.lambda25();
            case 43:
                return Screen1.lambda26();
            case 44:
                return Screen1.lambda27();
            case 45:
                return Screen1.lambda28();
            case 46:
                return Screen1.lambda29();
            case 47:
                return Screen1.lambda30();
            case 48:
                return Screen1.lambda31();
            case 49:
                return Screen1.lambda32();
            case 50:
                return Screen1.lambda33();
            case 51:
                return Screen1.lambda34();
            case 52:
                return Screen1.lambda35();
            case 53:
                return Screen1.lambda36();
            case 54:
                return Screen1.lambda37();
            case 55:
                return Screen1.lambda38();
            case 56:
                return Screen1.lambda39();
            case 57:
                return Screen1.lambda40();
            case 58:
                return Screen1.lambda41();
            case 59:
                return Screen1.lambda42();
            case 60:
                return Screen1.lambda43();
            case 61:
                return Screen1.lambda44();
            case 62:
                return Screen1.lambda45();
            case 63:
                return Screen1.lambda46();
            case 64:
                return Screen1.lambda47();
            case 65:
                return Screen1.lambda48();
            case 66:
                return Screen1.lambda49();
            case 67:
                return Screen1.lambda50();
            case 68:
                return Screen1.lambda51();
            case 69:
                return Screen1.lambda52();
            case 70:
                return Screen1.lambda53();
            case 71:
                return Screen1.lambda54();
            case 72:
                return Screen1.lambda55();
            case 73:
                return Screen1.lambda56();
            case 74:
                return Screen1.lambda57();
            case 75:
                return Screen1.lambda58();
            case 76:
                return Screen1.lambda59();
            case 77:
                return $main.Button14$Click();
            case 78:
                return Screen1.lambda60();
            case 79:
                return Screen1.lambda61();
            case 80:
                return Screen1.lambda62();
            case 81:
                return Screen1.lambda63();
            case 82:
                return Screen1.lambda64();
            case 83:
                return Screen1.lambda65();
            case 84:
                return $main.Button10$Click();
            case 85:
                return Screen1.lambda66();
            case 86:
                return Screen1.lambda67();
            case 87:
                return Screen1.lambda68();
            case 88:
                return Screen1.lambda69();
            case 89:
                return Screen1.lambda70();
            case 90:
                return Screen1.lambda71();
            case 91:
                return $main.Button11$Click();
            case 92:
                return Screen1.lambda72();
            case 93:
                return Screen1.lambda73();
            case 94:
                return Screen1.lambda74();
            case 95:
                return Screen1.lambda75();
            case 96:
                return Screen1.lambda76();
            case 97:
                return Screen1.lambda77();
            case 98:
                return Screen1.lambda78();
            case 99:
                return Screen1.lambda79();
            case 100:
                return Screen1.lambda80();
            case 101:
                return Screen1.lambda81();
            case 102:
                return Screen1.lambda82();
            case 103:
                return Screen1.lambda83();
            case 104:
                return $main.Button13$Click();
            case 105:
                return Screen1.lambda84();
            case 106:
                return Screen1.lambda85();
            case 107:
                return Screen1.lambda86();
            case 108:
                return Screen1.lambda87();
            case 109:
                return Screen1.lambda88();
            case 110:
                return Screen1.lambda89();
            case 111:
                return $main.Button12$Click();
            case 112:
                return Screen1.lambda90();
            case 113:
                return Screen1.lambda91();
            case 114:
                return Screen1.lambda92();
            case 115:
                return Screen1.lambda93();
            case 116:
                return Screen1.lambda94();
            case 117:
                return Screen1.lambda95();
            case 118:
                return Screen1.lambda96();
            case 119:
                return Screen1.lambda97();
            case 120:
                return Screen1.lambda98();
            case 121:
                return Screen1.lambda99();
            case 122:
                return Screen1.lambda100();
            case 123:
                return Screen1.lambda101();
            case 124:
                return Screen1.lambda102();
            case 125:
                return Screen1.lambda103();
            case 126:
                return Screen1.lambda104();
            case 127:
                return Screen1.lambda105();
            case 128:
                return Screen1.lambda106();
            case 129:
                return Screen1.lambda107();
            case 130:
                return Screen1.lambda108();
            case 131:
                return Screen1.lambda109();
            case 132:
                return Screen1.lambda110();
            case 133:
                return Screen1.lambda111();
            case 134:
                return Screen1.lambda112();
            case 135:
                return Screen1.lambda113();
            case 136:
                return Screen1.lambda114();
            case 137:
                return Screen1.lambda115();
            case 138:
                return Screen1.lambda116();
            case 139:
                return Screen1.lambda117();
            case 140:
                return Screen1.lambda118();
            case 141:
                return Screen1.lambda119();
            case 142:
                return Screen1.lambda120();
            case 143:
                return Screen1.lambda121();
            case 144:
                return Screen1.lambda122();
            case 145:
                return Screen1.lambda123();
            case 146:
                return Screen1.lambda124();
            case 147:
                return Screen1.lambda125();
            case 148:
                return Screen1.lambda126();
            case 149:
                return Screen1.lambda127();
            case 150:
                return Screen1.lambda128();
            case 151:
                return Screen1.lambda129();
            case 152:
                return Screen1.lambda130();
            case 153:
                return Screen1.lambda131();
            case 154:
                return Screen1.lambda132();
            case 155:
                return Screen1.lambda133();
            case 156:
                return Screen1.lambda134();
            case 157:
                return Screen1.lambda135();
            case 158:
                return Screen1.lambda136();
            case 159:
                return Screen1.lambda137();
            case 160:
                return Screen1.lambda138();
            case 161:
                return Screen1.lambda139();
            case 162:
                return Screen1.lambda140();
            case 163:
                return Screen1.lambda141();
            case 164:
                return Screen1.lambda142();
            case 165:
                return Screen1.lambda143();
            case 166:
                return Screen1.lambda144();
            case 167:
                return Screen1.lambda145();
            case 168:
                return $main.Button7$Click();
            case 169:
                return Screen1.lambda146();
            case 170:
                return Screen1.lambda147();
            case 171:
                return Screen1.lambda148();
            case 172:
                return Screen1.lambda149();
            case 173:
                return Screen1.lambda150();
            case 174:
                return Screen1.lambda151();
            case 175:
                return $main.notibnr$AdLoaded();
            case 176:
                return Screen1.lambda152();
            case 177:
                return Screen1.lambda153();
            case 178:
                return Screen1.lambda154();
            case 179:
                return Screen1.lambda155();
            case 180:
                return Screen1.lambda156();
            case 181:
                return Screen1.lambda157();
            case 182:
                return Screen1.lambda158();
            case 183:
                return Screen1.lambda159();
            case 184:
                return Screen1.lambda160();
            case 185:
                return Screen1.lambda161();
            case 186:
                return Screen1.lambda162();
            case 187:
                return Screen1.lambda163();
            case 188:
                return Screen1.lambda164();
            case 189:
                return Screen1.lambda165();
            case 190:
                return $main.rdmbanner2$AdLoaded();
            case 191:
                return Screen1.lambda166();
            case 192:
                return Screen1.lambda167();
            case 193:
                return Screen1.lambda168();
            case 194:
                return Screen1.lambda169();
            case 195:
                return Screen1.lambda170();
            case 196:
                return Screen1.lambda171();
            case 197:
                return Screen1.lambda172();
            case 198:
                return Screen1.lambda173();
            case 199:
                return Screen1.lambda174();
            case 200:
                return Screen1.lambda175();
            case 201:
                return Screen1.lambda176();
            case 202:
                return Screen1.lambda177();
            case 203:
                return Screen1.lambda178();
            case 204:
                return Screen1.lambda179();
            case 205:
                return Screen1.lambda180();
            case 206:
                return Screen1.lambda181();
            case 207:
                return Screen1.lambda182();
            case 208:
                return Screen1.lambda183();
            case 209:
                return Screen1.lambda184();
            case 210:
                return Screen1.lambda185();
            case 211:
                return Screen1.lambda186();
            case 212:
                return Screen1.lambda187();
            case 213:
                return Screen1.lambda188();
            case 214:
                return Screen1.lambda189();
            case 215:
                return Screen1.lambda190();
            case 216:
                return Screen1.lambda191();
            case 217:
                return Screen1.lambda192();
            case 218:
                return Screen1.lambda193();
            case 219:
                return Screen1.lambda194();
            case 220:
                return Screen1.lambda195();
            case 221:
                return Screen1.lambda196();
            case 222:
                return Screen1.lambda197();
            case 223:
                return $main.Button8$Click();
            case 224:
                return Screen1.lambda198();
            case 225:
                return Screen1.lambda199();
            case 226:
                return Screen1.lambda200();
            case 227:
                return Screen1.lambda201();
            case 228:
                return Screen1.lambda202();
            case 229:
                return Screen1.lambda203();
            case 230:
                return $main.Button9$Click();
            case 231:
                return Screen1.lambda204();
            case 232:
                return Screen1.lambda205();
            case 233:
                return Screen1.lambda206();
            case 234:
                return Screen1.lambda207();
            case 235:
                return Screen1.lambda208();
            case 236:
                return Screen1.lambda209();
            case 237:
                return Screen1.lambda210();
            case 238:
                return Screen1.lambda211();
            case 239:
                return $main.rdmbanner$AdLoaded();
            case 240:
                return Screen1.lambda212();
            case 241:
                return Screen1.lambda213();
            case 242:
                return Screen1.lambda214();
            case 243:
                return Screen1.lambda215();
            case 244:
                return Screen1.lambda216();
            case 245:
                return Screen1.lambda217();
            case 246:
                return Screen1.lambda218();
            case 247:
                return Screen1.lambda219();
            case 248:
                return $main.taskbtn$Click();
            case 249:
                return Screen1.lambda220();
            case 250:
                return Screen1.lambda221();
            case 251:
                return Screen1.lambda222();
            case 252:
                return Screen1.lambda223();
            case 253:
                return Screen1.lambda224();
            case 254:
                return Screen1.lambda225();
            case 255:
                return $main.redmbtn$Click();
            case 256:
                return Screen1.lambda226();
            case 257:
                return Screen1.lambda227();
            case 258:
                return Screen1.lambda228();
            case 259:
                return Screen1.lambda229();
            case 260:
                return Screen1.lambda230();
            case 261:
                return Screen1.lambda231();
            case 262:
                return $main.shrebtn$Click();
            case 263:
                return Screen1.lambda232();
            case 264:
                return Screen1.lambda233();
            case 265:
                return Screen1.lambda234();
            case 266:
                return Screen1.lambda235();
            case 267:
                return Screen1.lambda236();
            case 268:
                return Screen1.lambda237();
            case 269:
                return $main.notibtn$Click();
            case 270:
                return Screen1.lambda238();
            case 271:
                return Screen1.lambda239();
            case 272:
                return Screen1.lambda240();
            case 273:
                return Screen1.lambda241();
            case 274:
                return Screen1.lambda242();
            case 275:
                return Screen1.lambda243();
            case 276:
                // AdClosed, AdLeftApplication and the other handlers of this kind run on $main
                // with no arguments and return the handler's own result.
                return $main.AdMobInterstitial1$AdClosed();
            case 277:
                return Screen1.lambda244();
            case 278:
                return Screen1.lambda245();
            case 279:
                return $main.AdMobInterstitial2$AdLeftApplication();
            case 280:
                return Screen1.lambda246();
            case 281:
                return Screen1.lambda247();
            // No case exists for 282 here; that number has its case in apply1, so a zero-argument
            // call with it would reach ModuleBody.apply0.
            case 283:
                return Screen1.lambda248();
            case 284:
                return Screen1.lambda249();
            case 285:
                return $main.Clock1$Timer();
            case 286:
                return Screen1.lambda250();
            case 287:
                return Screen1.lambda251();
            case 289:
                return Screen1.lambda252();
            case 290:
                return Screen1.lambda253();
            case 292:
                return Screen1.lambda254();
            case 293:
                return Screen1.lambda255();
            case 295:
                return Screen1.lambda256();
            case 296:
                return Screen1.lambda257();
            case 297:
                return Screen1.lambda258();
            case 298:
                return Screen1.lambda259();
            case 300:
                return Screen1.lambda260();
            case 301:
                return Screen1.lambda261();
            case 302:
                return $main.noti1clock$Timer();
            case 303:
                return Screen1.lambda262();
            case 304:
                return Screen1.lambda263();
            case 305:
                return $main.noticlock2$Timer();
            case 306:
                return Screen1.lambda264();
            case 307:
                return Screen1.lambda265();
            case 308:
                return $main.rdmclock1$Timer();
            case 309:
                return Screen1.lambda266();
            case 310:
                return Screen1.lambda267();
            case 311:
                return $main.rdmclock2$Timer();
            case 312:
                return Screen1.lambda268();
            case 313:
                return Screen1.lambda269();
            case 314:
                return Screen1.lambda270();
            case 315:
                return Screen1.lambda271();
            case 317:
                return Screen1.lambda272();
            case 318:
                return Screen1.lambda273();
            case 321:
                return Screen1.lambda274();
            case 322:
                return Screen1.lambda275();
            case 323:
                return $main.tasktimer1$Timer();
            case 324:
                return Screen1.lambda276();
            case 325:
                return Screen1.lambda277();
            case 326:
                return $main.tasktimer2$Timer();
            case 327:
                return Screen1.lambda278();
            case 328:
                return Screen1.lambda279();
            case 330:
                return Screen1.lambda280();
            case 331:
                return Screen1.lambda281();
            case 332:
                return $main.AdMobInterstitial3$AdClosed();
            case 333:
                return Screen1.lambda282();
            case 334:
                return Screen1.lambda283();
            case 335:
                return $main.AdMobInterstitial4$AdClosed();
            case 336:
                return Screen1.lambda284();
            case 337:
                return Screen1.lambda285();
            case 338:
                return $main.AdMobInterstitial5$AdClosed();
            case 339:
                return Screen1.lambda286();
            case 340:
                return Screen1.lambda287();
            case 341:
                return Screen1.lambda288();
            case 342:
                return Screen1.lambda289();
            case 343:
                return $main.AdMobInterstitial6$AdLeftApplication();
            case 344:
                return Screen1.lambda290();
            case 345:
                return Screen1.lambda291();
            case 346:
                return $main.AdMobInterstitial7$AdLeftApplication();
            case 347:
                return Screen1.lambda292();
            case 348:
                return Screen1.lambda293();
            case 349:
                return $main.AdMobInterstitial8$AdLeftApplication();
            case 350:
                return Screen1.lambda294();
            case 351:
                return Screen1.lambda295();
            case 352:
                return $main.AdMobInterstitial9$AdClosed();
            case 353:
                return Screen1.lambda296();
            case 354:
                return Screen1.lambda297();
            case 355:
                return $main.AdMobInterstitial10$AdLeftApplication();
            case 356:
                return Screen1.lambda298();
            case 357:
                return Screen1.lambda299();
            case 358:
                return $main.ActivityStarter1$ActivityCanceled();
            case 359:
                return Screen1.lambda300();
            case 360:
                return Screen1.lambda301();
            // Selectors outside this set, including 1 through 14, fall to ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for each selector apply0 handles; there are no arguments to
     * test, so the outcome depends on the selector alone.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // A long fall-through list stands in for a range test; a new zero-argument selector must
        // be added both here and in apply0.
        switch (proc.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            // The list skips 282, 288, 291, 294, 299, 316, 319, 320, 329, 361 and 362, which are
            // one- or two-argument selectors; listing them here would accept a call with the wrong
            // argument count.
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 289:
            case 290:
            case 292:
            case 293:
            case 295:
            case 296:
            case 297:
            case 298:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 317:
            case 318:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
                // Only the procedure is stored; value1 to value4 keep whatever they held, since
                // there is nothing to pass.
                ctx.proc = proc;
                ctx.pc = 0;
                // Zero-argument calls never fail a type test, so 0 is the only result for a listed
                // selector.
                return 0;
            default:
                // Selectors not listed, such as the one-argument 282 or the four-argument 13, go
                // to ModuleBody.match0.
                return super.match0(proc, ctx);
        }
    }
}
