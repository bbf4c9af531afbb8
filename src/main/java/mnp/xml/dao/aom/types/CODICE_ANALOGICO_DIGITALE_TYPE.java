/*
 * Defines two constants, each holding its own string, and converts both ways: value() and
 * toString() return the string, and fromValue looks the string up in a static map that is filled
 * once when the class initializes.
 */
package mnp.xml.dao.aom.types;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all") public enum CODICE_ANALOGICO_DIGITALE_TYPE {

    A("A"),
    D("D");
    private final String value;
    private final static Map<String, CODICE_ANALOGICO_DIGITALE_TYPE> enumConstants = new HashMap<String, CODICE_ANALOGICO_DIGITALE_TYPE>();

    static {
        for (CODICE_ANALOGICO_DIGITALE_TYPE c: CODICE_ANALOGICO_DIGITALE_TYPE.values()) {
            // Keys must stay unique across constants, since a repeated string would let the later
            // constant overwrite the earlier one in this map.
            CODICE_ANALOGICO_DIGITALE_TYPE.enumConstants.put(c.value, c);
        }
    }

    private CODICE_ANALOGICO_DIGITALE_TYPE(final String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    public static CODICE_ANALOGICO_DIGITALE_TYPE fromValue(final String value) {
        final CODICE_ANALOGICO_DIGITALE_TYPE c = CODICE_ANALOGICO_DIGITALE_TYPE.enumConstants.get(value);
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
