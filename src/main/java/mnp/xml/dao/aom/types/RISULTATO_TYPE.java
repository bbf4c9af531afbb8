/*
 * Two constants with their strings, converted to text by value() or toString() and back by
 * fromValue, which throws IllegalArgumentException for any string not in the map.
 */
package mnp.xml.dao.aom.types;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all") public enum RISULTATO_TYPE {

    OK("OK"),
    ERROR("ERROR");
    private final String value;
    private final static Map<String, RISULTATO_TYPE> enumConstants = new HashMap<String, RISULTATO_TYPE>();

    static {
        for (RISULTATO_TYPE c: RISULTATO_TYPE.values()) {
            RISULTATO_TYPE.enumConstants.put(c.value, c);
        }
    }

    private RISULTATO_TYPE(final String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    @Override
    public String toString() {
        // Printing or concatenating a constant yields its stored string, for example "OK" or
        // "ERROR"; for these constants it is the same as the name.
        return this.value;
    }

    public static RISULTATO_TYPE fromValue(final String value) {
        final RISULTATO_TYPE c = RISULTATO_TYPE.enumConstants.get(value);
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
