/*
 * Three constants with matching strings, where value() and toString() give the string and
 * fromValue resolves it through a map filled once at class initialization.
 */
package mnp.xml.dao.aom.types;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all") public enum TIPO_DOCUMENTO_TYPE {

    CI("CI"),
    PA("PA"),
    PS("PS");
    private final String value;
    private final static Map<String, TIPO_DOCUMENTO_TYPE> enumConstants = new HashMap<String, TIPO_DOCUMENTO_TYPE>();

    static {
        for (TIPO_DOCUMENTO_TYPE c: TIPO_DOCUMENTO_TYPE.values()) {
            TIPO_DOCUMENTO_TYPE.enumConstants.put(c.value, c);
        }
    }

    private TIPO_DOCUMENTO_TYPE(final String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    public static TIPO_DOCUMENTO_TYPE fromValue(final String value) {
        final TIPO_DOCUMENTO_TYPE c = TIPO_DOCUMENTO_TYPE.enumConstants.get(value);
        if (c!= null) {
            return c;
        } else {
            // Reached for any string other than the three registered ones, including null, because
            // HashMap.get then returns null.
            throw new IllegalArgumentException(value);
        }
    }

    public void setValue(String value) {
        // NOOP
    }
}
