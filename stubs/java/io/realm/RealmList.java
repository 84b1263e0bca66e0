// Stand-in for Realm Java's io.realm.RealmList (the served Realm needs its native core, which the
// JVM can't load): a plain list of model objects or values.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return RealmResults.ofList(this).sort(fieldName, sortOrder);
    }

    public RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return RealmResults.ofList(this).sort(fieldName1, sortOrder1, fieldName2, sortOrder2);
    }

    /** Deletes every object of the list from the store, which empties the list too. */
    public boolean deleteAllFromRealm() {
        boolean any = !isEmpty();
        for (Object object : new ArrayList<>(this)) {
            if (object instanceof RealmObject) Store.delete((RealmObject) object);
        }
        clear();
        return any;
    }
}
