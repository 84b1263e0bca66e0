// Part of the stand-in for Realm Java (the served Realm needs its native core, which the JVM can't
// load): the one in-memory store of the process, shared by every Realm instance. Objects are the
// model instances themselves, kept per class; their fields are read and written by name.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Store {
    static final Object LOCK = new Object();
    private static final Map<Class<?>, List<RealmObject>> tables = new LinkedHashMap<>();
    private static final Map<Class<?>, List<Field>> fieldsByClass = new HashMap<>();
    private static final Set<RealmResults<?>> observed = new LinkedHashSet<>();
    /** Raised by every insert, delete and commit: live results query again when it moves. */
    static long version;
    static Context context;
    static RealmConfiguration defaultConfiguration;

    private Store() {
    }

    /** A new application is a new sandbox with an empty database, as on a device. */
    static void init(Context newContext) {
        synchronized (LOCK) {
            Context app = newContext.getApplicationContext() != null ? newContext.getApplicationContext() : newContext;
            if (app != context) {
                tables.clear();
                observed.clear();
                version++;
            }
            context = app;
        }
    }

    static List<RealmObject> table(Class<?> clazz) {
        synchronized (LOCK) {
            List<RealmObject> table = tables.get(clazz);
            if (table == null) {
                table = new ArrayList<>();
                tables.put(clazz, table);
            }
            return table;
        }
    }

    static boolean isEmpty() {
        synchronized (LOCK) {
            for (List<RealmObject> table : tables.values()) {
                if (!table.isEmpty()) return false;
            }
            return true;
        }
    }

    /**
     * No primary-key check happens here, so two objects of one class with the same key can both be
     * stored, and findByPrimaryKey then returns the earlier one; Realm itself never keeps two
     * objects of a class with the same primary key.
     */
    static void insert(RealmObject object) {
        synchronized (LOCK) {
            table(object.getClass()).add(object);
            version++;
        }
    }

    static boolean isStored(Object object) {
        synchronized (LOCK) {
            for (RealmObject stored : table(object.getClass())) {
                if (stored == object) return true;
            }
            return false;
        }
    }

    static void delete(RealmObject object) {
        synchronized (LOCK) {
            List<RealmObject> table = table(object.getClass());
            for (int i = 0; i < table.size(); i++) {
                if (table.get(i) == object) {
                    table.remove(i);
                    break;
                }
            }
            // Every list and link that pointed at the object loses it.
            for (List<RealmObject> other : tables.values()) {
                for (RealmObject holder : other) {
                    for (Field field : fields(holder.getClass())) {
                        Object value = read(holder, field);
                        if (value == object) {
                            write(holder, field, null);
                        } else if (value instanceof RealmList) {
                            ((RealmList<?>) value).removeIf(element -> element == object);
                        }
                    }
                }
            }
            version++;
        }
    }

    static <E> E findByPrimaryKey(Class<E> clazz, Object key) {
        Field primaryKey = primaryKey(clazz);
        synchronized (LOCK) {
            for (RealmObject object : table(clazz)) {
                if (Values.same(read(object, primaryKey), key)) return clazz.cast(object);
            }
            return null;
        }
    }

    /** The stored fields of a model class: not static, not transient, not marked @Ignore. */
    static List<Field> fields(Class<?> clazz) {
        synchronized (LOCK) {
            List<Field> fields = fieldsByClass.get(clazz);
            if (fields == null) {
                fields = new ArrayList<>();
                for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        int modifiers = field.getModifiers();
                        if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)
                                || field.isSynthetic() || field.isAnnotationPresent(Ignore.class)) continue;
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
                fieldsByClass.put(clazz, fields);
            }
            return fields;
        }
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) return field;
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + clazz.getSimpleName());
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) return field;
        }
        return null;
    }

    static Object read(Object object, Field field) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void write(Object object, Field field, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void observe(RealmResults<?> results) {
        synchronized (LOCK) {
            observed.add(results);
        }
    }

    static void forget(RealmResults<?> results) {
        synchronized (LOCK) {
            observed.remove(results);
        }
    }

    /** After a commit, results with listeners hear of it on the main looper. */
    static void committed() {
        List<RealmResults<?>> toNotify;
        synchronized (LOCK) {
            version++;
            toNotify = new ArrayList<>(observed);
        }
        if (toNotify.isEmpty()) return;
        // Realm delivers change notifications on the looper thread that added the listener; this
        // stub posts every notification to the main looper, so a listener added on another looper
        // thread still runs on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            for (RealmResults<?> results : toNotify) results.notifyListeners();
        });
    }
}
