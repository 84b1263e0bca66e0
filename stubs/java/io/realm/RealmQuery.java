// Stand-in for Realm Java's io.realm.RealmQuery (the served Realm needs its native core, which the
// JVM can't load). Conditions are joined with "and"; or() ends the group of conditions so far, and
// an object matches when every condition of any one group holds, as in Realm. beginGroup() and
// endGroup() enclose conditions that count as one.
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmObject> {
    private final Class<E> clazz;
    private List<List<Predicate<Object>>> groups = new ArrayList<>();
    private final Deque<List<List<Predicate<Object>>>> enclosing = new ArrayDeque<>();
    private String sortField;
    private Sort sortOrder;

    RealmQuery(Class<E> clazz) {
        this.clazz = clazz;
        groups.add(new ArrayList<>());
    }

    private RealmQuery<E> add(String fieldName, Predicate<Object> test) {
        // A dotted field name that leads through a link is rejected here, whereas Realm follows
        // such links.
        java.lang.reflect.Field field = Store.field(clazz, fieldName);
        groups.get(groups.size() - 1).add(object -> test.test(Store.read(object, field)));
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return add(fieldName, v -> Values.same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return add(fieldName, v -> Values.same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return add(fieldName, v -> Values.same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, v -> Values.same(v, value));
    }

    public RealmQuery<E> greaterThan(String fieldName, long value) {
        return add(fieldName, v -> v != null && Values.compare(v, value) > 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, long value) {
        return add(fieldName, v -> v != null && Values.compare(v, value) <= 0);
    }

    public RealmQuery<E> isNull(String fieldName) {
        // On a primitive field this simply matches nothing, whereas Realm throws
        // IllegalArgumentException when the field can't be null.
        return add(fieldName, v -> v == null);
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return add(fieldName, v -> {
            for (Integer value : values) {
                if (Values.same(v, value)) return true;
            }
            return false;
        });
    }

    public RealmQuery<E> or() {
        groups.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> beginGroup() {
        enclosing.push(groups);
        groups = new ArrayList<>();
        groups.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> endGroup() {
        List<List<Predicate<Object>>> inner = groups;
        groups = enclosing.pop();
        groups.get(groups.size() - 1).add(object -> anyGroupHolds(inner, object));
        return this;
    }

    private static boolean anyGroupHolds(List<List<Predicate<Object>>> groups, Object object) {
        return groups.stream().anyMatch(group -> group.stream().allMatch(test -> test.test(object)));
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        this.sortField = fieldName;
        this.sortOrder = sortOrder;
        return this;
    }

    private RealmResults<E> results(boolean async) {
        RealmResults<E> results = RealmResults.ofQuery(this::matches, async);
        return sortField == null ? results : results.sort(sortField, sortOrder);
    }

    private List<E> matches() {
        List<List<Predicate<Object>>> conditions = new ArrayList<>(groups);
        List<E> found = new ArrayList<>();
        synchronized (Store.LOCK) {
            for (RealmObject object : Store.table(clazz)) {
                if (anyGroupHolds(conditions, object)) found.add(clazz.cast(object));
            }
        }
        return found;
    }

    public RealmResults<E> findAll() {
        return results(false);
    }

    public RealmResults<E> findAllAsync() {
        return results(true);
    }

    public E findFirst() {
        List<E> found = results(false);
        return found.isEmpty() ? null : found.get(0);
    }

    public long count() {
        return matches().size();
    }
}
