/*
 * Maps a notification model onto a database row and moves its data between that row, JSON input
 * and plain unmanaged objects. Reads and writes go through column keys that
 * INFApiAppNotificationColumnInfo resolves from the schema by property name. Static entry points
 * create or update rows from a JSONObject, a streaming JsonReader, an unmanaged instance
 * (copyOrUpdate, copy, update) or an iterator of instances (insert, insertOrUpdate), and
 * createDetachedCopy builds unmanaged copies back from rows. A proxy gets its Realm, row and
 * column info only through the per-thread BaseRealm.objectContext, so every construction sets that
 * context first and clears it afterwards. Identity caches passed between these methods and the
 * translation proxy's matching methods make sure each source object is written once, even when
 * links form cycles.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norradex.accessibility.models.api.INFApiAppNotification;
import com.norradex.accessibility.models.api.INFApiTranslation;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one INFApiAppNotification row: every accessor reads or writes the row that was
 * injected at construction, and the static methods import, export and compare such rows.
 */
@SuppressWarnings("all")
public class com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy extends INFApiAppNotification
    implements RealmObjectProxy, com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface {

    /**
     * Column keys for the seven persisted properties. Each key is found by property name in the
     * schema, so the order of columns in the file does not matter, and the keys must be re-read
     * whenever the schema changes.
     */
    static final class INFApiAppNotificationColumnInfo extends ColumnInfo {
        long idColKey;
        long routeColKey;
        long started_atColKey;
        long expires_atColKey;
        long isReadColKey;
        long hasPromptedColKey;
        long translationsColKey;

        INFApiAppNotificationColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly the seven columns that are registered below.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("INFApiAppNotification");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.routeColKey = addColumnDetails("route", "route", objectSchemaInfo);
            this.started_atColKey = addColumnDetails("started_at", "started_at", objectSchemaInfo);
            this.expires_atColKey = addColumnDetails("expires_at", "expires_at", objectSchemaInfo);
            this.isReadColKey = addColumnDetails("isRead", "isRead", objectSchemaInfo);
            this.hasPromptedColKey = addColumnDetails("hasPrompted", "hasPrompted", objectSchemaInfo);
            this.translationsColKey = addColumnDetails("translations", "translations", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean) to make a mutable or immutable snapshot; the
         * column keys are then copied field by field.
         */
        INFApiAppNotificationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the ColumnInfo base class clone this info without knowing the concrete subtype.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new INFApiAppNotificationColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be INFApiAppNotificationColumnInfo, or the casts throw
         * ClassCastException. Each of the seven keys has to be listed here, or a copy would keep
         * that key at zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final INFApiAppNotificationColumnInfo src = (INFApiAppNotificationColumnInfo) rawSrc;
            final INFApiAppNotificationColumnInfo dst = (INFApiAppNotificationColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.routeColKey = src.routeColKey;
            dst.started_atColKey = src.started_atColKey;
            dst.expires_atColKey = src.expires_atColKey;
            dst.isReadColKey = src.isReadColKey;
            dst.hasPromptedColKey = src.hasPromptedColKey;
            dst.translationsColKey = src.translationsColKey;
        }
    }

    /**
     * Schema this proxy expects, built once when the class is initialised and shared by every
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor uses it to turn a property into a
     * column key.
     */
    private INFApiAppNotificationColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields of this proxy. It
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<INFApiAppNotification> proxyState;
    /**
     * Caches the wrapper around the native link list, so repeated realmGet$translations calls
     * return the same RealmList instance.
     */
    private RealmList<INFApiTranslation> translationsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run by this
     * point. The field has no initializer, so a value set during superclass construction is not
     * overwritten. After this call, the setters stop treating writes as default values.
     */
    com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the thread-local object context that callers such as newProxyInstance fill just before
     * construction. The early return makes a second call a no-op, so a proxy keeps the row it was
     * first bound to.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (INFApiAppNotificationColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<INFApiAppNotification>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$id() {
        // checkIfValid runs before every row access, so reading through a closed or invalid Realm
        // fails here instead of inside the native row.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * While the object is under construction, the write is dropped, because the primary key is
     * already fixed when the row is created by createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey. Any later call throws, even when the value is unchanged.
     */
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The validity check comes first, so a closed Realm reports that problem rather than the
        // key error.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public String realmGet$route() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.routeColKey);
    }

    /**
     * During construction, a value is stored only when the context accepts default values. It is
     * then written through the Table with the default flag set to true. After construction, it
     * goes straight to the row.
     */
    public void realmSet$route(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // route is declared nullable in the schema, so null is stored as a real null rather
            // than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.routeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.routeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, null becomes setNull and any other string becomes setString on the
        // same column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.routeColKey, value);
    }

    public String realmGet$started_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.started_atColKey);
    }

    /**
     * Works like the route setter: default-value writes go through the Table during construction,
     * and direct row writes happen afterwards. null is kept as a null cell.
     */
    public void realmSet$started_at(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.started_atColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.started_atColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.started_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.started_atColKey, value);
    }

    public String realmGet$expires_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expires_atColKey);
    }

    /**
     * Works like the route setter: default-value writes go through the Table during construction,
     * and direct row writes happen afterwards. null is kept as a null cell.
     */
    public void realmSet$expires_at(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expires_atColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.expires_atColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expires_atColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expires_atColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isRead() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isReadColKey);
    }

    /**
     * There is no null branch, because the field is a primitive and the column is declared
     * required. Otherwise the construction-time and later paths match the string setters.
     */
    public void realmSet$isRead(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isReadColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isReadColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$hasPrompted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasPromptedColKey);
    }

    /**
     * Follows the same pattern as realmSet$isRead, for the hasPrompted column.
     */
    public void realmSet$hasPrompted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasPromptedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasPromptedColKey, value);
    }

    /**
     * Wraps the row's native link list on the first call and caches the wrapper. Because the
     * RealmList is backed by the OsList, later changes to the row show through the cached
     * instance.
     */
    public RealmList<INFApiTranslation> realmGet$translations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (translationsRealmList != null) {
            return translationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.translationsColKey);
            translationsRealmList = new RealmList<INFApiTranslation>(INFApiTranslation.class, osList, proxyState.getRealm$realm());
            return translationsRealmList;
        }
    }

    /**
     * Replaces the linked translations with the contents of value. During construction, the write
     * is skipped when defaults are off or when "translations" is excluded; the JSON import
     * excludes it so that the JSON array wins over the model's default list.
     */
    public void realmSet$translations(RealmList<INFApiTranslation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("translations")) {
                return;
            }
            // Only managed rows have object keys to link to. An unmanaged list is therefore
            // rebuilt, and each unmanaged element is copied into the Realm first, in the same
            // order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<INFApiTranslation> original = value;
                value = new RealmList<INFApiTranslation>();
                for (INFApiTranslation item : original) {
                    // null elements and elements that are already managed are kept as they are;
                    // only the unmanaged ones are copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.translationsColKey);
        // A null value counts as zero elements, so it takes the else-branch below and only clears
        // the list.
        int objects = (value == null) ? 0 : value.size();
        // When the lengths match, the links are overwritten in place. For example, 3 existing
        // links and 3 new items give three setRow calls. With 2 new items instead, the list is
        // emptied and then refilled with two addRow calls.
        if (value != null && objects == osList.size()) {
          // For lists of equal lengths, set each element directly.
          for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            // checkValidObject must pass before the cast below, which assumes a managed proxy with
            // a row and an object key.
            proxyState.checkValidObject(linkedObject);
            osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
          }
        } else {
          // Clearing comes first, so the rebuilt list holds exactly the new elements in their
          // order.
          osList.removeAll();
          if (value == null) {
            return;
          }
          for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
          }
        }
    }

    /**
     * Describes the schema this proxy expects: one class with seven persisted properties and no
     * computed ones. Each addPersistedProperty call passes the primary-key, indexed and required
     * flags in that order.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("INFApiAppNotification", false, 7, 0);
        // id is the required integer primary key. The three strings are optional, and the two
        // booleans are required, which matches the null handling in the setters and importers.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("route", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("started_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("expires_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isRead", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("hasPrompted", RealmFieldType.BOOLEAN, false, false, true);
        // translations is stored as a list of links to INFApiTranslation rows rather than as
        // embedded values.
        builder.addPersistedLinkProperty("translations", RealmFieldType.LIST, "INFApiTranslation");
        return builder.build();
    }

    /**
     * Returns the single schema instance built at class initialisation; it is not rebuilt on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys for the given schema. Each call returns a new info object, so
     * callers must reuse it rather than compare instances.
     */
    public static INFApiAppNotificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new INFApiAppNotificationColumnInfo(schemaInfo);
    }

    /**
     * Public model name that the schema and the JSON error messages use for this class.
     */
    public static String getSimpleClassName() {
        return "INFApiAppNotification";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "INFApiAppNotification";
    }

    /**
     * Creates or updates a row from a JSONObject. With update set, an existing row with the same
     * id is reused; otherwise a new row is created with the JSON id. After that, only the keys
     * present in the JSON are written, so absent keys keep their stored or default values.
     */
    @SuppressWarnings("cast")
    public static INFApiAppNotification createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // translations is excluded at creation time when the JSON has it. This keeps the model's
        // default list from being written, only to be replaced a moment later.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("translations")) {
            excludeFields.add("translations");
        }
        INFApiAppNotification obj = null;
        if (update) {
            Table table = realm.getTable(INFApiAppNotification.class);
            INFApiAppNotificationColumnInfo columnInfo = (INFApiAppNotificationColumnInfo) realm.getSchema().getColumnInfo(INFApiAppNotification.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A null or missing id skips the lookup. rowIndex stays NO_MATCH, and the method falls
            // through to the creation branch below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled just before the proxy is constructed, so
                    // realm$injectObjectContext binds it to the found row. The finally block
                    // clears it even if construction fails, so the next proxy made on this thread
                    // cannot pick up a stale row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(INFApiAppNotification.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // An explicit null id passes a null key to createObjectInternal, while a missing id is
            // rejected outright. Both happen only when no existing row was reused.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy) realm.createObjectInternal(INFApiAppNotification.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy) realm.createObjectInternal(INFApiAppNotification.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The interface cast works both for a reused proxy and for a new one, so the field writes
        // below treat them alike.
        final com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) obj;
        if (json.has("route")) {
            if (json.isNull("route")) {
                objProxy.realmSet$route(null);
            } else {
                objProxy.realmSet$route((String) json.getString("route"));
            }
        }
        if (json.has("started_at")) {
            if (json.isNull("started_at")) {
                objProxy.realmSet$started_at(null);
            } else {
                objProxy.realmSet$started_at((String) json.getString("started_at"));
            }
        }
        if (json.has("expires_at")) {
            if (json.isNull("expires_at")) {
                objProxy.realmSet$expires_at(null);
            } else {
                objProxy.realmSet$expires_at((String) json.getString("expires_at"));
            }
        }
        // A null for a required boolean throws after the row has already been found or created;
        // the fields set before it keep their new values.
        if (json.has("isRead")) {
            if (json.isNull("isRead")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRead' to null.");
            } else {
                objProxy.realmSet$isRead((boolean) json.getBoolean("isRead"));
            }
        }
        if (json.has("hasPrompted")) {
            if (json.isNull("hasPrompted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasPrompted' to null.");
            } else {
                objProxy.realmSet$hasPrompted((boolean) json.getBoolean("hasPrompted"));
            }
        }
        if (json.has("translations")) {
            // JSON null unlinks all translations, through the setter's removeAll branch.
            if (json.isNull("translations")) {
                objProxy.realmSet$translations(null);
            } else {
                // The list is cleared and then refilled, so the JSON array fully replaces the old
                // links. For example, stored [a, b] and JSON [c] give [c].
                objProxy.realmGet$translations().clear();
                JSONArray array = json.getJSONArray("translations");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is handed to the translation proxy's own JSON import with the
                    // same update flag, and the result is appended in array order.
                    INFApiTranslation item = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$translations().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged instance. The instance is
     * copied into the Realm only after the closing brace, so this object's row exists only if the
     * whole object parsed and had an id. If a name repeats, the last value wins.
     */
    @SuppressWarnings("cast")
    public static INFApiAppNotification createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final INFApiAppNotification obj = new INFApiAppNotification();
        final com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, because the key column is required
                // and cannot hold null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Any non-null id marks the key as found; the check after the loop depends on this
                // flag.
                foundPrimaryKey = true;
            } else if (name.equals("route")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$route(null);
                } else {
                    objProxy.realmSet$route((String) reader.nextString());
                }
            } else if (name.equals("started_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$started_at(null);
                } else {
                    objProxy.realmSet$started_at((String) reader.nextString());
                }
            } else if (name.equals("expires_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expires_at(null);
                } else {
                    objProxy.realmSet$expires_at((String) reader.nextString());
                }
            } else if (name.equals("isRead")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRead' to null.");
                } else {
                    objProxy.realmSet$isRead((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasPrompted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasPrompted' to null.");
                } else {
                    objProxy.realmSet$hasPrompted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("translations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$translations(null);
                } else {
                    // A fresh empty list is installed first, so the items read below are appended
                    // to it. A second "translations" key would therefore replace any earlier one.
                    objProxy.realmSet$translations(new RealmList<INFApiTranslation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the translation proxy from the same
                        // reader, which leaves the reader positioned at the next element.
                        INFApiTranslation item = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$translations().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, including any nested
                // objects or arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Without an id there is no key to create the row with, so the object is rejected before
        // anything is copied.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // This object's row is created only here, from the fully parsed instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context must be set before the constructor runs,
     * because injection reads it there, and it is cleared straight after so no later construction
     * on this thread reuses this row.
     */
    static com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(INFApiAppNotification.class), false, Collections.<String>emptyList());
        io.realm.com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy obj = new io.realm.com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy already in this Realm's file is
     * returned as is, and one from another thread is rejected. Frozen objects are always copied.
     * With update set, a row with the same id is updated; otherwise a new row is created.
     */
    public static INFApiAppNotification copyOrUpdate(Realm realm, INFApiAppNotificationColumnInfo columnInfo, INFApiAppNotification object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from the same file
                // but another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this copy run maps to its managed result. This keeps shared
        // or cyclic references from creating a second row.
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (INFApiAppNotification) realmObjectProxy;
        }

        INFApiAppNotification realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(INFApiAppNotification.class);
            long pkColumnKey = columnInfo.idColKey;
            // The lookup uses the source's id. NO_MATCH turns the update into a plain copy, so
            // copyOrUpdate with update set still creates missing rows.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy();
                    // The wrapper is cached before update runs, so a cycle that leads back to this
                    // source resolves to the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. First the scalar columns are collected into an
     * OsObjectBuilder and the row is created. Then the proxy is cached, and only after that are
     * the translation links filled in.
     */
    public static INFApiAppNotification copy(Realm realm, INFApiAppNotificationColumnInfo columnInfo, INFApiAppNotification newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (INFApiAppNotification) realmObjectProxy;
        }

        com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface realmObjectSource = (com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) newObject;

        Table table = realm.getTable(INFApiAppNotification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The builder carries the id, so the new row is created with its primary key already set.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.routeColKey, realmObjectSource.realmGet$route());
        builder.addString(columnInfo.started_atColKey, realmObjectSource.realmGet$started_at());
        builder.addString(columnInfo.expires_atColKey, realmObjectSource.realmGet$expires_at());
        builder.addBoolean(columnInfo.isReadColKey, realmObjectSource.realmGet$isRead());
        builder.addBoolean(columnInfo.hasPromptedColKey, realmObjectSource.realmGet$hasPrompted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching here, before the links, is what lets a translation that refers back to this
        // notification find the new proxy instead of recursing again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<INFApiTranslation> translationsList = realmObjectSource.realmGet$translations();
        // A null source list leaves the new row's list as it is, with no links added.
        if (translationsList != null) {
            RealmList<INFApiTranslation> translationsRealmList = realmObjectCopy.realmGet$translations();
            // The list is cleared before the links are added, so the new row ends up with exactly
            // the source's translations in source order.
            translationsRealmList.clear();
            for (int i = 0; i < translationsList.size(); i++) {
                INFApiTranslation translationsItem = translationsList.get(i);
                // An element that was already copied in this run is linked again rather than
                // copied twice.
                INFApiTranslation cachetranslations = (INFApiTranslation) cache.get(translationsItem);
                if (cachetranslations != null) {
                    translationsRealmList.add(cachetranslations);
                } else {
                    // Elements not yet copied go through the translation proxy's copyOrUpdate with
                    // the same update flag and the shared cache.
                    translationsRealmList.add(com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.INFApiTranslationColumnInfo) realm.getSchema().getColumnInfo(INFApiTranslation.class), translationsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating proxies and returns its object key. A managed object
     * from the same file just returns its key. Otherwise, a row with the same id must not exist:
     * for example, inserting id 5 when row 5 exists throws through
     * throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, INFApiAppNotification object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(INFApiAppNotification.class);
        long tableNativePtr = table.getNativePtr();
        INFApiAppNotificationColumnInfo columnInfo = (INFApiAppNotificationColumnInfo) realm.getSchema().getColumnInfo(INFApiAppNotification.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The id is a primitive long boxed to Object, so primaryKeyValue is never null here and
        // the lookup always runs.
        Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new key is cached before the links are written, so translations that lead back to
        // this object reuse this row.
        cache.put(object, rowIndex);
        String realmGet$route = ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$route();
        // Null strings are skipped, and the new row keeps its initial value for that column.
        if (realmGet$route != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeColKey, rowIndex, realmGet$route, false);
        }
        String realmGet$started_at = ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$started_at();
        if (realmGet$started_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.started_atColKey, rowIndex, realmGet$started_at, false);
        }
        String realmGet$expires_at = ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$expires_at();
        if (realmGet$expires_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expires_atColKey, rowIndex, realmGet$expires_at, false);
        }
        // The booleans are always written, because they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$isRead(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPromptedColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$hasPrompted(), false);

        RealmList<INFApiTranslation> translationsList = ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$translations();
        if (translationsList != null) {
            // The row is new, so its list starts empty and is only appended to. Elements not yet
            // in the cache are inserted first through the translation proxy.
            OsList translationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translationsColKey);
            for (INFApiTranslation translationsItem : translationsList) {
                Long cacheItemIndextranslations = cache.get(translationsItem);
                if (cacheItemIndextranslations == null) {
                    cacheItemIndextranslations = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insert(realm, translationsItem, cache);
                }
                translationsOsList.addRow(cacheItemIndextranslations);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk version of insert. The table, column info and key column are looked up once for the
     * whole iterator. Objects already in the cache, whether repeated in the iterator or reached
     * through links, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(INFApiAppNotification.class);
        long tableNativePtr = table.getNativePtr();
        INFApiAppNotificationColumnInfo columnInfo = (INFApiAppNotificationColumnInfo) realm.getSchema().getColumnInfo(INFApiAppNotification.class);
        long pkColumnKey = columnInfo.idColKey;
        INFApiAppNotification object = null;
        while (objects.hasNext()) {
            object = (INFApiAppNotification) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from the same file is not written; its key is only recorded, so
                // later links to it resolve.
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$id());
            }
            // As in the single insert, an existing row with the same id makes the whole batch
            // throw at this object.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$route = ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$route();
            if (realmGet$route != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.routeColKey, rowIndex, realmGet$route, false);
            }
            String realmGet$started_at = ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$started_at();
            if (realmGet$started_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.started_atColKey, rowIndex, realmGet$started_at, false);
            }
            String realmGet$expires_at = ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$expires_at();
            if (realmGet$expires_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expires_atColKey, rowIndex, realmGet$expires_at, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$isRead(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPromptedColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$hasPrompted(), false);

            RealmList<INFApiTranslation> translationsList = ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$translations();
            if (translationsList != null) {
                OsList translationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translationsColKey);
                for (INFApiTranslation translationsItem : translationsList) {
                    Long cacheItemIndextranslations = cache.get(translationsItem);
                    if (cacheItemIndextranslations == null) {
                        cacheItemIndextranslations = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insert(realm, translationsItem, cache);
                    }
                    translationsOsList.addRow(cacheItemIndextranslations);
                }
            }

        }
    }

    /**
     * Inserts or overwrites one object and returns its object key. An existing row with the same
     * id is reused instead of raising an error. Every column is written, so null strings clear
     * stale values, and the list is reconciled to match the source.
     */
    public static long insertOrUpdate(Realm realm, INFApiAppNotification object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(INFApiAppNotification.class);
        long tableNativePtr = table.getNativePtr();
        INFApiAppNotificationColumnInfo columnInfo = (INFApiAppNotificationColumnInfo) realm.getSchema().getColumnInfo(INFApiAppNotification.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when no row has this id; otherwise the row found above is
            // overwritten in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$route = ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$route();
        if (realmGet$route != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeColKey, rowIndex, realmGet$route, false);
        } else {
            // Unlike insert, null is written explicitly, because the reused row may still hold an
            // earlier string.
            Table.nativeSetNull(tableNativePtr, columnInfo.routeColKey, rowIndex, false);
        }
        String realmGet$started_at = ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$started_at();
        if (realmGet$started_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.started_atColKey, rowIndex, realmGet$started_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.started_atColKey, rowIndex, false);
        }
        String realmGet$expires_at = ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$expires_at();
        if (realmGet$expires_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expires_atColKey, rowIndex, realmGet$expires_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expires_atColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$isRead(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPromptedColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$hasPrompted(), false);

        // The list is opened before checking the source list, because its current size decides
        // between overwriting in place and rebuilding.
        OsList translationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translationsColKey);
        RealmList<INFApiTranslation> translationsList = ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$translations();
        // Lists of equal length are overwritten position by position; any other case, including a
        // null source list, empties the stored list first.
        if (translationsList != null && translationsList.size() == translationsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = translationsList.size();
            for (int i = 0; i < objects; i++) {
                INFApiTranslation translationsItem = translationsList.get(i);
                Long cacheItemIndextranslations = cache.get(translationsItem);
                if (cacheItemIndextranslations == null) {
                    // Elements not yet in the cache are written by the translation proxy's
                    // insertOrUpdate, which returns the key to link.
                    cacheItemIndextranslations = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insertOrUpdate(realm, translationsItem, cache);
                }
                translationsOsList.setRow(i, cacheItemIndextranslations);
            }
        } else {
            translationsOsList.removeAll();
            // A null source list leaves the stored list empty after removeAll.
            if (translationsList != null) {
                for (INFApiTranslation translationsItem : translationsList) {
                    Long cacheItemIndextranslations = cache.get(translationsItem);
                    if (cacheItemIndextranslations == null) {
                        cacheItemIndextranslations = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insertOrUpdate(realm, translationsItem, cache);
                    }
                    translationsOsList.addRow(cacheItemIndextranslations);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate. The table and column lookups are shared across the iterator,
     * objects already in the cache are skipped, and managed objects from the same file are only
     * recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(INFApiAppNotification.class);
        long tableNativePtr = table.getNativePtr();
        INFApiAppNotificationColumnInfo columnInfo = (INFApiAppNotificationColumnInfo) realm.getSchema().getColumnInfo(INFApiAppNotification.class);
        long pkColumnKey = columnInfo.idColKey;
        INFApiAppNotification object = null;
        while (objects.hasNext()) {
            object = (INFApiAppNotification) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$id());
            }
            // Same rule as the single version: a new row is created only when the id is not found.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$route = ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$route();
            if (realmGet$route != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.routeColKey, rowIndex, realmGet$route, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.routeColKey, rowIndex, false);
            }
            String realmGet$started_at = ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$started_at();
            if (realmGet$started_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.started_atColKey, rowIndex, realmGet$started_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.started_atColKey, rowIndex, false);
            }
            String realmGet$expires_at = ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$expires_at();
            if (realmGet$expires_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expires_atColKey, rowIndex, realmGet$expires_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expires_atColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$isRead(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPromptedColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$hasPrompted(), false);

            // The list is reconciled as in the single insertOrUpdate: overwritten in place when
            // the lengths match, and otherwise cleared and refilled.
            OsList translationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translationsColKey);
            RealmList<INFApiTranslation> translationsList = ((com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) object).realmGet$translations();
            if (translationsList != null && translationsList.size() == translationsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectcount = translationsList.size();
                for (int i = 0; i < objectcount; i++) {
                    INFApiTranslation translationsItem = translationsList.get(i);
                    Long cacheItemIndextranslations = cache.get(translationsItem);
                    if (cacheItemIndextranslations == null) {
                        cacheItemIndextranslations = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insertOrUpdate(realm, translationsItem, cache);
                    }
                    translationsOsList.setRow(i, cacheItemIndextranslations);
                }
            } else {
                translationsOsList.removeAll();
                if (translationsList != null) {
                    for (INFApiTranslation translationsItem : translationsList) {
                        Long cacheItemIndextranslations = cache.get(translationsItem);
                        if (cacheItemIndextranslations == null) {
                            cacheItemIndextranslations = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insertOrUpdate(realm, translationsItem, cache);
                        }
                        translationsOsList.addRow(cacheItemIndextranslations);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels of links. Depth 0 is this object. For
     * example, with maxDepth 0 the copy has all scalars and a null translations list, while with
     * maxDepth 1 each translation is copied at depth 1.
     */
    public static INFApiAppNotification createDetachedCopy(INFApiAppNotification realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Going past maxDepth or getting a null source yields null. A list element beyond the
        // limit is then added as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        INFApiAppNotification unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new INFApiAppNotification();
            // A new copy is cached with its depth before its fields are filled. A cycle that
            // returns here then reuses this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (INFApiAppNotification)cachedObject.object;
            }
            unmanagedObject = (INFApiAppNotification)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface unmanagedCopy = (com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) unmanagedObject;
        com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface realmSource = (com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) realmObject;
        // Called on an unmanaged instance, so these setters store plain field values rather than
        // writing to a row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$route(realmSource.realmGet$route());
        unmanagedCopy.realmSet$started_at(realmSource.realmGet$started_at());
        unmanagedCopy.realmSet$expires_at(realmSource.realmGet$expires_at());
        unmanagedCopy.realmSet$isRead(realmSource.realmGet$isRead());
        unmanagedCopy.realmSet$hasPrompted(realmSource.realmGet$hasPrompted());

        // Deep copy of translations
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$translations(null);
        } else {
            RealmList<INFApiTranslation> managedtranslationsList = realmSource.realmGet$translations();
            RealmList<INFApiTranslation> unmanagedtranslationsList = new RealmList<INFApiTranslation>();
            unmanagedCopy.realmSet$translations(unmanagedtranslationsList);
            // Children are one level deeper. For example, a notification at depth 0 with maxDepth
            // 2 copies its translations at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedtranslationsList.size();
            for (int i = 0; i < size; i++) {
                INFApiTranslation item = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.createDetachedCopy(managedtranslationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtranslationsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject, using the OsObjectBuilder.
     * The translations list is replaced, not merged. Elements are resolved through the cache or by
     * copyOrUpdate with update set to true.
     */
    static INFApiAppNotification update(Realm realm, INFApiAppNotificationColumnInfo columnInfo, INFApiAppNotification realmObject, INFApiAppNotification newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface realmObjectTarget = (com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) realmObject;
        com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface realmObjectSource = (com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface) newObject;
        Table table = realm.getTable(INFApiAppNotification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes into the builder as well; the existing row is the one with this key.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.routeColKey, realmObjectSource.realmGet$route());
        builder.addString(columnInfo.started_atColKey, realmObjectSource.realmGet$started_at());
        builder.addString(columnInfo.expires_atColKey, realmObjectSource.realmGet$expires_at());
        builder.addBoolean(columnInfo.isReadColKey, realmObjectSource.realmGet$isRead());
        builder.addBoolean(columnInfo.hasPromptedColKey, realmObjectSource.realmGet$hasPrompted());

        RealmList<INFApiTranslation> translationsList = realmObjectSource.realmGet$translations();
        if (translationsList != null) {
            RealmList<INFApiTranslation> translationsManagedCopy = new RealmList<INFApiTranslation>();
            for (int i = 0; i < translationsList.size(); i++) {
                INFApiTranslation translationsItem = translationsList.get(i);
                // Elements already copied in this run are reused from the shared cache.
                INFApiTranslation cachetranslations = (INFApiTranslation) cache.get(translationsItem);
                if (cachetranslations != null) {
                    translationsManagedCopy.add(cachetranslations);
                } else {
                    translationsManagedCopy.add(com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.INFApiTranslationColumnInfo) realm.getSchema().getColumnInfo(INFApiTranslation.class), translationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.translationsColKey, translationsManagedCopy);
        } else {
            // A null source list is written as an empty list, so all of the row's current links
            // are removed.
            builder.addObjectList(columnInfo.translationsColKey, new RealmList<INFApiTranslation>());
        }

        // Writes the collected values over the existing row. The proxy passed in is returned, and
        // it reflects the new values because it reads from that row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints every field of a valid object. For the list only the size is shown: two links give
     * "RealmList<INFApiTranslation>[2]". A deleted or closed object yields "Invalid object"
     * instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("INFApiAppNotification = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{route:");
        stringBuilder.append(realmGet$route() != null ? realmGet$route() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{started_at:");
        stringBuilder.append(realmGet$started_at() != null ? realmGet$started_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expires_at:");
        stringBuilder.append(realmGet$expires_at() != null ? realmGet$expires_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRead:");
        stringBuilder.append(realmGet$isRead());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasPrompted:");
        stringBuilder.append(realmGet$hasPrompted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translations:");
        stringBuilder.append("RealmList<INFApiTranslation>[").append(realmGet$translations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the injected state. Other proxies use it to reach this object's Realm, row and
     * object key when linking or comparing.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the file path, the table name and the object key, never from field
     * values. It therefore stays the same when fields change, and equal proxies always share it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. For example, a key
        // of 0x100000002 contributes 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, the same file path, the same
     * frozen state and version, the same table and the same object key. A live proxy and a frozen
     * proxy of the same row are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy aINFApiAppNotification = (com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy)o;

        BaseRealm otherRealm = aINFApiAppNotification.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares the paths in a null-safe way: two null paths match, but null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Both Realms must share the frozen state and the version
        boolean sameRealmInstance = thisRealm.isFrozen() == otherRealm.isFrozen()
            && thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID());
        if (!sameRealmInstance) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aINFApiAppNotification.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides last, after the file, version and table already match.
        if (proxyState.getRow$realm().getObjectKey() != aINFApiAppNotification.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
