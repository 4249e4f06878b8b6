package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.WrongType: a procedure got an argument of the wrong type, or a
 * call that it does not take (number -1 then: no argument is named).
 */
public class WrongType extends RuntimeException {
    /** Position of the bad argument, from 1; -1 when no argument is named. */
    public final int number;

    public WrongType(Throwable cause, String procname, int number, Object argValue) {
        super(number > 0
                ? "Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type"
                : "Call to '" + procname + "' does not match its arguments", cause);
        this.number = number;
    }
}
