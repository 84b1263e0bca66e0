// Stand-in for Realm Java's io.realm.Sort (the served Realm needs its native core, which the JVM can't load).
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
