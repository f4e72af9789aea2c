package app.resources.ids;

/**
 * String resource ids, each named by its id in hex.
 */
public final class StringResIds {
    /**
     * Each value is its hex name as an int: 0x7F120005 is 2131886085.
     */
    public static final int STRING_7F120005 = 2131886085;
    public static final int STRING_7F120244 = 2131886660;
    public static final int STRING_7F120250 = 2131886672;
    public static final int STRING_7F120251 = 2131886673;
}
