/*
 * Pairs two constants with their strings; value() and toString() give the string, and fromValue
 * turns a string back into a constant or throws.
 */
package mnp.xml.dao.aom.types;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all") public enum FLAG_TYPE {

    Y("Y"),
    N("N");
    private final String value;
    private final static Map<String, FLAG_TYPE> enumConstants = new HashMap<String, FLAG_TYPE>();

    static {
        // The map is filled here, not in the constructor, because an enum constructor may not read
        // this static field; all constants already exist when this block runs.
        for (FLAG_TYPE c: FLAG_TYPE.values()) {
            FLAG_TYPE.enumConstants.put(c.value, c);
        }
    }

    private FLAG_TYPE(final String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    public static FLAG_TYPE fromValue(final String value) {
        final FLAG_TYPE c = FLAG_TYPE.enumConstants.get(value);
        if (c!= null) {
            return c;
        } else {
            throw new IllegalArgumentException(value);
        }
    }

    public void setValue(String value) {
        // NOOP
    }
}
