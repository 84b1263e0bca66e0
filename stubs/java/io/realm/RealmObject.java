// Stand-in for Realm Java's io.realm.RealmObject (the served Realm needs its native core, which the
// JVM can't load). Model instances are stored as they are; see Store.
package io.realm;

public abstract class RealmObject {

    /** Removes this object from the store and from every list and link that holds it. */
    public final void deleteFromRealm() {
        // Objects never stored are not refused, unlike Realm.
        Store.delete(this);
    }
}
