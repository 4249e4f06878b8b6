package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.Values: only Values.empty, the "no value" a void call returns.
 */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
