// Stand-in for Realm Java's io.realm.Realm (the served Realm needs its native core, which the JVM
// can't load). Every instance works on the one in-memory store of the process (Store). An
// asynchronous transaction runs at once on the calling thread; its callbacks come on the main
// looper.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Iterator;

public class Realm {

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    private Realm() {
    }

    public static void init(Context context) {
        Store.init(context);
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        Store.defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        if (Store.context == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        if (Store.defaultConfiguration == null) {
            throw new IllegalStateException("No default RealmConfiguration was found.");
        }
        return new Realm();
    }

    /**
     * Does nothing in this stub, whereas closing a Realm instance releases it.
     */
    public void close() {
    }

    public boolean isEmpty() {
        return Store.isEmpty();
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    public void executeTransaction(Transaction transaction) {
        try {
            transaction.execute(this);
        } finally {
            // This runs even when the transaction throws, and changes made before the throw stay
            // in the store, unlike Realm, which cancels the transaction and so undoes them.
            Store.committed();
        }
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess,
                                        Transaction.OnError onError) {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            executeTransaction(transaction);
        } catch (Throwable error) {
            if (onError != null) main.post(() -> onError.onError(error));
            return;
        }
        if (onSuccess != null) main.post(onSuccess::onSuccess);
    }

    /**
     * No write transaction is checked for, here or in the other create methods; Realm throws
     * IllegalStateException when data is changed outside one.
     */
    public <E extends RealmObject> E createObject(Class<E> clazz) {
        if (Store.primaryKey(clazz) != null) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " has a primary key; give its value.");
        }
        E object = newInstance(clazz);
        Store.insert(object);
        return object;
    }

    public <E extends RealmObject> E createObject(Class<E> clazz, Object primaryKeyValue) {
        Field primaryKey = Store.primaryKey(clazz);
        if (primaryKey == null) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " has no primary key.");
        }
        if (Store.findByPrimaryKey(clazz, primaryKeyValue) != null) {
            throw new IllegalArgumentException("Primary key value already exists: " + primaryKeyValue);
        }
        E object = newInstance(clazz);
        Store.write(object, primaryKey, convert(primaryKeyValue, primaryKey.getType(), null));
        Store.insert(object);
        return object;
    }

    /**
     * Creates the object, or updates the stored one with the same primary key: each JSON key sets
     * the field of that name, a key the JSON lacks leaves its field as it is, and nested objects
     * and arrays of objects are created or updated the same way.
     */
    public <E extends RealmObject> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        // A class without a primary key is accepted and always gets a new object; Realm throws
        // IllegalArgumentException for such a class.
        Field primaryKey = Store.primaryKey(clazz);
        E object = null;
        if (primaryKey != null && json.has(primaryKey.getName()) && !json.isNull(primaryKey.getName())) {
            object = Store.findByPrimaryKey(clazz, json.opt(primaryKey.getName()));
        }
        boolean isNew = object == null;
        if (isNew) object = newInstance(clazz);
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Field field = fieldOrNull(clazz, key);
            if (field == null) continue;
            Object value = json.opt(key);
            if (RealmList.class.isAssignableFrom(field.getType())) {
                fillList(object, field, value);
            } else {
                Store.write(object, field, convert(value, field.getType(), key));
            }
        }
        if (isNew) Store.insert(object);
        return object;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void fillList(Object object, Field field, Object value) {
        RealmList list = (RealmList) Store.read(object, field);
        if (list == null) {
            list = new RealmList();
            Store.write(object, field, list);
        }
        list.clear();
        if (!(value instanceof JSONArray)) return;
        Type elementType = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
        Class<?> elementClass = (Class<?>) elementType;
        JSONArray array = (JSONArray) value;
        for (int i = 0; i < array.length(); i++) {
            list.add(convert(array.opt(i), elementClass, field.getName()));
        }
    }

    @SuppressWarnings("unchecked")
    private Object convert(Object value, Class<?> type, String key) {
        if (value == null || value == JSONObject.NULL) {
            if (type.isPrimitive()) throw new IllegalArgumentException("Field '" + key + "' can't be null.");
            return null;
        }
        if (RealmObject.class.isAssignableFrom(type)) {
            return createOrUpdateObjectFromJson((Class<? extends RealmObject>) type, (JSONObject) value);
        }
        if (type == String.class) return value.toString();
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : Boolean.parseBoolean(value.toString());
        }
        Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
        if (type == int.class || type == Integer.class) return number.intValue();
        if (type == long.class || type == Long.class) return number.longValue();
        if (type == double.class || type == Double.class) return number.doubleValue();
        if (type == float.class || type == Float.class) return number.floatValue();
        if (type == short.class || type == Short.class) return number.shortValue();
        if (type == byte.class || type == Byte.class) return number.byteValue();
        throw new IllegalArgumentException("Field '" + key + "' of type " + type.getSimpleName() + " can't be read from JSON.");
    }

    private static Field fieldOrNull(Class<?> clazz, String name) {
        for (Field field : Store.fields(clazz)) {
            if (field.getName().equals(name)) return field;
        }
        return null;
    }

    private static <E> E newInstance(Class<E> clazz) {
        try {
            java.lang.reflect.Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't create " + clazz.getName(), e);
        }
    }
}
