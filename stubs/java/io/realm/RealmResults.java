// Stand-in for Realm Java's io.realm.RealmResults (the served Realm needs its native core, which
// the JVM can't load): a live, read-only list of what a query or list holds, sorted if asked, that
// reads the store again after each change. Results of findAllAsync stay empty until they load on
// the main looper, when their listeners hear of it; listeners hear of every later commit too.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

public class RealmResults<E> extends AbstractList<E> {
    private final Supplier<List<E>> source;
    private final List<String> sortFields;
    private final List<Sort> sortOrders;
    private final List<RealmChangeListener<RealmResults<E>>> listeners = new ArrayList<>();
    private boolean loaded;
    private List<E> items = Collections.emptyList();
    private long itemsVersion = -1;
    /** Results of a list read it again on every access: adding to a list is no store change. */
    private boolean fromList;

    private RealmResults(Supplier<List<E>> source, List<String> sortFields, List<Sort> sortOrders, boolean async) {
        this.source = source;
        this.sortFields = sortFields;
        this.sortOrders = sortOrders;
        this.loaded = !async;
        if (async) {
            new Handler(Looper.getMainLooper()).post(() -> {
                loaded = true;
                notifyListeners();
            });
        }
    }

    static <E> RealmResults<E> ofQuery(Supplier<List<E>> query, boolean async) {
        return new RealmResults<>(query, new ArrayList<>(), new ArrayList<>(), async);
    }

    static <E> RealmResults<E> ofList(RealmList<E> list) {
        RealmResults<E> results = new RealmResults<>(() -> new ArrayList<>(list), new ArrayList<>(), new ArrayList<>(), false);
        results.fromList = true;
        return results;
    }

    private List<E> items() {
        if (!loaded) return Collections.emptyList();
        synchronized (Store.LOCK) {
            if (itemsVersion != Store.version || fromList) {
                List<E> fresh = new ArrayList<>(source.get());
                if (!sortFields.isEmpty()) fresh.sort(comparator());
                items = fresh;
                itemsVersion = Store.version;
            }
            return items;
        }
    }

    private Comparator<E> comparator() {
        Comparator<E> comparator = null;
        for (int i = 0; i < sortFields.size(); i++) {
            String name = sortFields.get(i);
            boolean descending = sortOrders.get(i) == Sort.DESCENDING;
            Comparator<E> next = (a, b) -> {
                // A bad field name surfaces only here, when two items are compared, so fewer than
                // two items never throw; Realm checks the name when sort is called.
                Field field = Store.field(a.getClass(), name);
                int order = Values.compare(Store.read(a, field), Store.read(b, field));
                return descending ? -order : order;
            };
            comparator = comparator == null ? next : comparator.thenComparing(next);
        }
        return comparator;
    }

    @Override
    public E get(int index) {
        return items().get(index);
    }

    @Override
    public int size() {
        return items().size();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        List<String> fields = new ArrayList<>();
        List<Sort> orders = new ArrayList<>();
        fields.add(fieldName);
        orders.add(sortOrder);
        return sorted(fields, orders);
    }

    public RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        List<String> fields = new ArrayList<>();
        List<Sort> orders = new ArrayList<>();
        fields.add(fieldName1);
        orders.add(sortOrder1);
        fields.add(fieldName2);
        orders.add(sortOrder2);
        return sorted(fields, orders);
    }

    private RealmResults<E> sorted(List<String> fields, List<Sort> orders) {
        RealmResults<E> results = new RealmResults<>(source, fields, orders, !loaded);
        results.fromList = fromList;
        return results;
    }

    /**
     * Needs no write transaction here, unlike Realm.
     */
    public boolean deleteAllFromRealm() {
        List<E> all = new ArrayList<>(items());
        for (E object : all) Store.delete((RealmObject) object);
        return !all.isEmpty();
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        // A null listener is not refused here and fails only when notified, whereas Realm throws
        // IllegalArgumentException at once.
        listeners.add(listener);
        Store.observe(this);
    }

    public void removeAllChangeListeners() {
        listeners.clear();
        Store.forget(this);
    }

    void notifyListeners() {
        if (!loaded) return;
        for (RealmChangeListener<RealmResults<E>> listener : new ArrayList<>(listeners)) {
            if (listeners.contains(listener)) listener.onChange(this);
        }
    }
}
