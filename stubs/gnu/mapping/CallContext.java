package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for Kawa's gnu.mapping.CallContext: the slots in which a matchN stores a call that it
 * accepted, for ModuleMethod to pass on to the applyN that pc names.
 */
public class CallContext {
    public Object value1, value2, value3, value4;
    public ModuleMethod proc;
    /** How many of the value slots the accepted call uses. */
    public int pc;
}
