// Stand-in for Realm Java's io.realm.RealmChangeListener (the served Realm needs its native core, which the JVM can't load).
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
