/*
 * Lists 21 constants, each carrying a string equal to its own name, and converts between constant
 * and string through value(), toString() and the map-based fromValue.
 */
package mnp.xml.dao.aom.types;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all") public enum OLO_TYPE {

    BLUI("BLUI"),
    BTIT("BTIT"),
    COOP("COOP"),
    DMOB("DMOB"),
    FAST("FAST"),
    H3GI("H3GI"),
    ILIT("ILIT"),
    IPSE("IPSE"),
    LMIT("LMIT"),
    MUND("MUND"),
    NOVA("NOVA"),
    NPTS("NPTS"),
    OPIV("OPIV"),
    PLTN("PLTN"),
    PMOB("PMOB"),
    SPIT("SPIT"),
    TIMG("TIMG"),
    TIMT("TIMT"),
    WIN3("WIN3"),
    WIND("WIND"),
    WLIM("WLIM");
    private final String value;
    private final static Map<String, OLO_TYPE> enumConstants = new HashMap<String, OLO_TYPE>();

    static {
        for (OLO_TYPE c: OLO_TYPE.values()) {
            OLO_TYPE.enumConstants.put(c.value, c);
        }
    }

    private OLO_TYPE(final String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    public static OLO_TYPE fromValue(final String value) {
        // A hash lookup, so the cost does not grow with the number of constants; adding a constant
        // only needs a new entry above, because the static block registers every entry of
        // values().
        final OLO_TYPE c = OLO_TYPE.enumConstants.get(value);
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
