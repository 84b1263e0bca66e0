// Part of the stand-in for Realm Java (the served Realm needs its native core, which the JVM can't
// load): how the store compares field values in queries and sorts.
package io.realm;

final class Values {
    private Values() {
    }

    /** Equal values: numbers by value whatever their boxed type, the rest by equals. */
    static boolean same(Object a, Object b) {
        if (a == null || b == null) return a == b;
        if (a instanceof Number && b instanceof Number) return compare(a, b) == 0;
        return a.equals(b);
    }

    /** Nulls first, numbers by value, strings case-insensitively and then upper case first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        if (a instanceof String && b instanceof String) {
            int order = ((String) a).compareToIgnoreCase((String) b);
            return order != 0 ? order : ((String) a).compareTo((String) b);
        }
        return ((Comparable) a).compareTo(b);
    }
}
