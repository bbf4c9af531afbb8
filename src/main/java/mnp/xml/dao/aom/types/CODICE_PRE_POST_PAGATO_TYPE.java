/*
 * Maps two constants to their strings and back, with fromValue resolving text through a lookup map
 * that the static block fills from values() at class initialization.
 */
package mnp.xml.dao.aom.types;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all") public enum CODICE_PRE_POST_PAGATO_TYPE {

    PRP("PRP"),
    POP("POP");
    private final String value;
    private final static Map<String, CODICE_PRE_POST_PAGATO_TYPE> enumConstants = new HashMap<String, CODICE_PRE_POST_PAGATO_TYPE>();

    static {
        for (CODICE_PRE_POST_PAGATO_TYPE c: CODICE_PRE_POST_PAGATO_TYPE.values()) {
            CODICE_PRE_POST_PAGATO_TYPE.enumConstants.put(c.value, c);
        }
    }

    private CODICE_PRE_POST_PAGATO_TYPE(final String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    public static CODICE_PRE_POST_PAGATO_TYPE fromValue(final String value) {
        // The match is exact and case-sensitive: "POP" returns POP, while "pop", an unknown code
        // or null finds no entry and reaches the exception, whose message is the rejected input.
        final CODICE_PRE_POST_PAGATO_TYPE c = CODICE_PRE_POST_PAGATO_TYPE.enumConstants.get(value);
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
