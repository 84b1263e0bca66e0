/*
 * Maps the INFApiMemoryCard model onto a Realm table with an integer primary key id, one link to
 * an INFApiImage row and a list of links to INFApiTranslation rows. Proxy instances read and write
 * their row through a ProxyState that realm$injectObjectContext fills from the thread-local
 * BaseRealm.objectContext, so every construction site here sets that context before calling the
 * constructor and clears it afterwards. Static entry points bring data in from a JSONObject, a
 * streaming JsonReader, an unmanaged object (copyOrUpdate, which hands off to copy or update) or
 * native inserts. Each of them recurses into the image and translation proxies with one shared
 * identity cache, so a source object reached twice maps to a single row. createDetachedCopy goes
 * the other way and builds unmanaged objects down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norradex.accessibility.models.api.INFApiImage;
import com.norradex.accessibility.models.api.INFApiMemoryCard;
import com.norradex.accessibility.models.api.INFApiTranslation;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
 * Subclass of the model whose realmGet$/realmSet$ overrides read and write the backing row instead
 * of Java fields; the static methods do the table-level copying, inserting and JSON import for
 * this model.
 */
@SuppressWarnings("all")
public class com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy extends com.norradex.accessibility.models.api.INFApiMemoryCard
    implements RealmObjectProxy, com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface {

    /**
     * Holds the native column keys of the three persisted properties, resolved by name against the
     * schema of the open Realm; the two copy paths clone those keys into a new instance marked
     * mutable or immutable.
     */
    static final class INFApiMemoryCardColumnInfo extends ColumnInfo {
        long idColKey;
        long imageColKey;
        long translationsColKey;

        INFApiMemoryCardColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("INFApiMemoryCard");
            // Both name arguments are the same here, so the Java field name and the stored column
            // name are identical.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.translationsColKey = addColumnDetails("translations", "translations", objectSchemaInfo);
        }

        /**
         * Clone constructor used by copy(boolean); the key fields are filled by copy(src, this)
         * because the superclass constructor knows nothing about them.
         */
        INFApiMemoryCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new INFApiMemoryCardColumnInfo(this, mutable);
        }

        /**
         * Every key field must be copied here; a key left out would stay at its Java default of 0
         * in each copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final INFApiMemoryCardColumnInfo src = (INFApiMemoryCardColumnInfo) rawSrc;
            final INFApiMemoryCardColumnInfo dst = (INFApiMemoryCardColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.imageColKey = src.imageColKey;
            dst.translationsColKey = src.translationsColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the thread's object context; all getters and
     * setters use these keys to address columns.
     */
    private INFApiMemoryCardColumnInfo columnInfo;
    /**
     * Bundles the owning Realm, the backing row and the construction flags; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<com.norradex.accessibility.models.api.INFApiMemoryCard> proxyState;
    /**
     * Lazily created wrapper around the row's translation link list; realmGet$translations creates
     * it on first use and returns the same instance afterwards.
     */
    private RealmList<com.norradex.accessibility.models.api.INFApiTranslation> translationsRealmList;

    /**
     * The body calls proxyState, so it relies on realm$injectObjectContext having already assigned
     * it from the object context that the callers in this file set before construction.
     */
    com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this proxy; the early return makes a second call a
     * no-op, so the first context the proxy sees stays bound to it.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context carries the Realm, the row, the column info and the construction flags that
        // the caller stored with objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (INFApiMemoryCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.norradex.accessibility.models.api.INFApiMemoryCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields decide, while the proxy is under construction,
        // whether the link setters honour a value or ignore it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the code executed inside of transactions
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public com.norradex.accessibility.models.api.INFApiImage realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.norradex.accessibility.models.api.INFApiImage.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths: while the proxy is under construction a value is stored only when default
     * values are accepted and "image" is not excluded, and an unmanaged image is first copied into
     * the Realm; after construction the value is linked as given.
     */
    public void realmSet$image(com.norradex.accessibility.models.api.INFApiImage value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, for example proxies built by newProxyInstance or
            // over an existing row, construction-time sets are dropped so no linked objects are
            // created by accident.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "image" here when the JSON has that key, so a
            // constructor default does not write a link that the JSON is about to set anyway.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            if (value != null) {
                boolean isObjectManaged = io.realm.RealmObject.isManaged(value);
                final BaseRealm realm = proxyState.getRealm$realm();
                if (!isObjectManaged) {
                    // The construction path casts to Realm, so it needs a typed Realm instance
                    // rather than another BaseRealm kind.
                    value = ((io.realm.Realm)realm).copyToRealm((INFApiImage) value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
            } else {
                proxyState.checkValidObject(value);
                // The last argument marks this link as a default value, unlike the plain setLink
                // used after construction.
                row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the link column; the linked image row itself is left in place.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
            return;
        }
        // After construction the value is not copied, so it must be an object that
        // checkValidObject accepts before its row key is read.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public RealmList<com.norradex.accessibility.models.api.INFApiTranslation> realmGet$translations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (translationsRealmList != null) {
            return translationsRealmList;
        } else {
            // getModelList gives the native link list for this row and column; the RealmList wraps
            // it together with the owning Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.translationsColKey);
            translationsRealmList = new RealmList<com.norradex.accessibility.models.api.INFApiTranslation>(com.norradex.accessibility.models.api.INFApiTranslation.class, osList, proxyState.getRealm$realm());
            return translationsRealmList;
        }
    }

    /**
     * Replaces the stored link list with the contents of value. Example: stored list has 3 links
     * and value has 3 items, so each index is overwritten in place; value has 2 items, so all
     * links are removed and the 2 are appended; value is null, so the list ends up empty.
     */
    public void realmSet$translations(RealmList<com.norradex.accessibility.models.api.INFApiTranslation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Mirrors the image setter: fields the JSON will set are skipped during construction.
            if (proxyState.getExcludeFields$realm().contains("translations")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList in which each unmanaged item is
            // replaced by its copyToRealm result, while null and already managed items are kept as
            // they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.norradex.accessibility.models.api.INFApiTranslation> original = value;
                value = new RealmList<com.norradex.accessibility.models.api.INFApiTranslation>();
                for (com.norradex.accessibility.models.api.INFApiTranslation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the image setter, the construction branch does not return, so the possibly
        // rebuilt list falls through to the write below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.translationsColKey);
        // Equal sizes allow an index-by-index overwrite; any other size, or null, goes through the
        // clear-and-append branch.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, override all elements in the list.
            int i = 0;
            for (com.norradex.accessibility.models.api.INFApiTranslation linkedObject : value) {
                // Every item must pass checkValidObject before its row key is written; after
                // construction unmanaged items are not copied first.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, delete the link view and repopulate it from the beginning.
            osList.removeAll();
            // Reached after removeAll, so a null value leaves an empty list rather than untouched
            // links.
            if (value == null) {
                return;
            }
            for (com.norradex.accessibility.models.api.INFApiTranslation linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the schema this proxy expects: 3 persisted properties and 0 computed ones, an
     * integer id flagged as primary key and required, a single object link to INFApiImage and a
     * list link to INFApiTranslation.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("INFApiMemoryCard", false, 3, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "INFApiImage");
        builder.addPersistedLinkProperty("translations", RealmFieldType.LIST, "INFApiTranslation");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result is what realm$injectObjectContext
     * later reads back from the object context.
     */
    public static INFApiMemoryCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new INFApiMemoryCardColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "INFApiMemoryCard";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "INFApiMemoryCard";
    }

    /**
     * Builds or updates a card from a JSONObject. With update set, a row whose id matches json
     * "id" is wrapped and changed in place; otherwise a new row is created with that id, and a
     * JSON object without an "id" key is rejected. Keys that are missing leave their field
     * untouched, while explicit nulls clear the image link or empty the translation list.
     */
    @SuppressWarnings("cast")
    public static com.norradex.accessibility.models.api.INFApiMemoryCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the two link fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.norradex.accessibility.models.api.INFApiMemoryCard obj = null;
        if (update) {
            Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiMemoryCard.class);
            long pkColumnKey = ((INFApiMemoryCardColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiMemoryCard.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // A null or absent "id" skips the lookup, so rowIndex stays NO_MATCH and the code
            // falls through to creation.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused for an existing row so that construction changes
                    // none of its fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiMemoryCard.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor does not leave this row in the
                    // thread's context for the next construction.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link keys present in the JSON are excluded from construction defaults because they
            // are written explicitly just below.
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("translations")) {
                excludeFields.add("translations");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit null id passes a null primary key to createObjectInternal;
                    // whether the id column accepts it is decided there.
                    obj = (io.realm.com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy) realm.createObjectInternal(com.norradex.accessibility.models.api.INFApiMemoryCard.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy) realm.createObjectInternal(com.norradex.accessibility.models.api.INFApiMemoryCard.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) obj;

        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                // The nested image goes through the image proxy's own JSON path with the same
                // update flag, so it may update an existing image row too.
                com.norradex.accessibility.models.api.INFApiImage imageObj = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("translations")) {
            if (json.isNull("translations")) {
                objProxy.realmSet$translations(null);
            } else {
                // The list is emptied first, so afterwards it holds exactly the array's items in
                // array order; an empty array leaves an empty list.
                objProxy.realmGet$translations().clear();
                JSONArray array = json.getJSONArray("translations");
                for (int i = 0; i < array.length(); i++) {
                    com.norradex.accessibility.models.api.INFApiTranslation item = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$translations().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads a card field by field into a plain unmanaged INFApiMemoryCard and then copies it into
     * the Realm with copyToRealm. Unknown keys are skipped, an explicit null id throws at once,
     * and a missing id throws only after the whole object has been read.
     */
    public static com.norradex.accessibility.models.api.INFApiMemoryCard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance, so the realmSet$ calls below run the model's own setters,
        // not this proxy's overrides.
        com.norradex.accessibility.models.api.INFApiMemoryCard obj = new com.norradex.accessibility.models.api.INFApiMemoryCard();
        final com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null value is consumed before throwing, leaving the reader positioned
                    // after it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Set only after a non-null id has been read, since the null case has already
                // thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    com.norradex.accessibility.models.api.INFApiImage imageObj = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image(imageObj);
                }
            } else if (name.equals("translations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$translations(null);
                } else {
                    // A fresh list is installed before reading the array, so items are appended in
                    // array order and an empty array yields an empty list.
                    objProxy.realmSet$translations(new RealmList<com.norradex.accessibility.models.api.INFApiTranslation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.norradex.accessibility.models.api.INFApiTranslation item = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$translations().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values of keys this model does not know are consumed and dropped.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only the finished unmanaged object is written; nothing of it was stored before this
        // call.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. Default values are refused; unlike the JSON and
     * copyOrUpdate paths, the context is not cleared in a finally block.
     */
    static com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiMemoryCard.class), false, Collections.<String>emptyList());
        com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy obj = new com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any card into one managed by realm. A non-frozen managed object from another thread
     * throws, and one already in the same Realm file is returned unchanged. Otherwise, with update
     * set and a row matching the id, that row is overwritten through update; in all other cases
     * copy inserts a new row. Example: an unmanaged card with id 7, update true and row 7 present
     * goes to update.
     */
    @SuppressWarnings("cast")
    public static com.norradex.accessibility.models.api.INFApiMemoryCard copyOrUpdate(Realm realm, INFApiMemoryCardColumnInfo columnInfo, com.norradex.accessibility.models.api.INFApiMemoryCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are always copied, even when they come from this
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts within one call tree, so a
        // card reached twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.norradex.accessibility.models.api.INFApiMemoryCard) cachedRealmObject;
        }

        com.norradex.accessibility.models.api.INFApiMemoryCard realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiMemoryCard.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // With no row holding this id there is nothing to update, so the new-row path is
                // taken.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy();
                    // Caching before update runs lets a link cycle that comes back to this card
                    // reuse the wrapper instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update always forces nested objects into update mode, while copy passes the caller's
        // flag on to them.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row for an unmanaged or foreign card, caches the new proxy under the source
     * object, then copies the image link and the translation list through the cache, recursing
     * into copyOrUpdate for any object not seen yet.
     */
    public static com.norradex.accessibility.models.api.INFApiMemoryCard copy(Realm realm, INFApiMemoryCardColumnInfo columnInfo, com.norradex.accessibility.models.api.INFApiMemoryCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            // A card already copied earlier in the same operation is returned so that it is not
            // inserted twice.
            return (com.norradex.accessibility.models.api.INFApiMemoryCard) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface realmObjectSource = (com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) newObject;

        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiMemoryCard.class);
        // The builder collects column values and creates the row in one step; flags are passed
        // through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance refuses default values, but the proxy is fully constructed, so the link
        // setters below write normally.
        com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.norradex.accessibility.models.api.INFApiImage imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            // A new row has no link yet; this explicit null keeps the copy in line with a source
            // that has no image.
            realmObjectCopy.realmSet$image(null);
        } else {
            com.norradex.accessibility.models.api.INFApiImage cacheimage = (com.norradex.accessibility.models.api.INFApiImage) cache.get(imageObj);
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                realmObjectCopy.realmSet$image(com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiImage.class), imageObj, update, cache, flags));
            }
        }

        RealmList<com.norradex.accessibility.models.api.INFApiTranslation> translationsList = realmObjectSource.realmGet$translations();
        // A null source list leaves the new row's list empty; otherwise items are appended in
        // source order.
        if (translationsList != null) {
            RealmList<com.norradex.accessibility.models.api.INFApiTranslation> translationsRealmList = realmObjectCopy.realmGet$translations();
            // Cleared before appending so that only the source items end up in the list.
            translationsRealmList.clear();
            for (int i = 0; i < translationsList.size(); i++) {
                com.norradex.accessibility.models.api.INFApiTranslation translationsItem = translationsList.get(i);
                // Items already copied in this operation are reused, so an item listed twice links
                // the same row twice.
                com.norradex.accessibility.models.api.INFApiTranslation cachetranslations = (com.norradex.accessibility.models.api.INFApiTranslation) cache.get(translationsItem);
                if (cachetranslations != null) {
                    translationsRealmList.add(cachetranslations);
                } else {
                    translationsRealmList.add(com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.INFApiTranslationColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiTranslation.class), translationsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one card and its links straight into native tables, returning the card's object key.
     * A managed non-frozen card from the same file is returned by key with no writes. An id
     * already in the table throws a duplicate primary key exception, so this path never overwrites
     * a row.
     */
    public static long insert(Realm realm, com.norradex.accessibility.models.api.INFApiMemoryCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiMemoryCard.class);
        long tableNativePtr = table.getNativePtr();
        INFApiMemoryCardColumnInfo columnInfo = (INFApiMemoryCardColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiMemoryCard.class);
        long pkColumnKey = columnInfo.idColKey;
        // NO_MATCH doubles as the marker for no row found; it is replaced either by a new row key
        // or by the exception below.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are followed so that a cycle back to this card resolves
        // through the cache instead of inserting again.
        cache.put(object, rowIndex);

        com.norradex.accessibility.models.api.INFApiImage imageObj = ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) object).realmGet$image();
        // A null image leaves the new row's link column unset.
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                // Images not yet written in this operation are inserted through the image proxy,
                // which may throw a duplicate key of its own.
                cacheimage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        }

        RealmList<com.norradex.accessibility.models.api.INFApiTranslation> translationsList = ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) object).realmGet$translations();
        if (translationsList != null) {
            // Items are appended to the new row's link list in source order; a translation already
            // inserted in this operation reuses its row key.
            OsList translationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translationsColKey);
            for (com.norradex.accessibility.models.api.INFApiTranslation translationsItem : translationsList) {
                Long cachetranslations = cache.get(translationsItem);
                if (cachetranslations == null) {
                    cachetranslations = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insert(realm, translationsItem, cache);
                }
                translationsOsList.addRow(cachetranslations);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert sharing one table lookup and one cache across all objects. Objects
     * already in the cache are skipped, and same-file managed objects are only recorded. A
     * duplicate id throws in the middle of the loop, after the earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiMemoryCard.class);
        long tableNativePtr = table.getNativePtr();
        INFApiMemoryCardColumnInfo columnInfo = (INFApiMemoryCardColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiMemoryCard.class);
        long pkColumnKey = columnInfo.idColKey;
        com.norradex.accessibility.models.api.INFApiMemoryCard object = null;
        while (objects.hasNext()) {
            object = (com.norradex.accessibility.models.api.INFApiMemoryCard) objects.next();
            // The cache may already hold this card because a previous item or a nested insert
            // reached it.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the existing key lets later links to this object resolve
                        // without a write.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = null;
                primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                com.norradex.accessibility.models.api.INFApiImage imageObj = ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) object).realmGet$image();
                if (imageObj != null) {
                    Long cacheimage = cache.get(imageObj);
                    if (cacheimage == null) {
                        cacheimage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, imageObj, cache);
                    }
                    // Same link write as the single insert, through the Table wrapper instead of
                    // the static native call.
                    table.setLink(columnInfo.imageColKey, rowIndex, cacheimage, false);
                }

                RealmList<com.norradex.accessibility.models.api.INFApiTranslation> translationsList = ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) object).realmGet$translations();
                if (translationsList != null) {
                    OsList translationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translationsColKey);
                    for (com.norradex.accessibility.models.api.INFApiTranslation translationsItem : translationsList) {
                        Long cachetranslations = cache.get(translationsItem);
                        if (cachetranslations == null) {
                            cachetranslations = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insert(realm, translationsItem, cache);
                        }
                        translationsOsList.addRow(cachetranslations);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * causing an exception. The image link is always set or cleared, and the translation list is
     * always rewritten to match the source.
     */
    public static long insertOrUpdate(Realm realm, com.norradex.accessibility.models.api.INFApiMemoryCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiMemoryCard.class);
        long tableNativePtr = table.getNativePtr();
        INFApiMemoryCardColumnInfo columnInfo = (INFApiMemoryCardColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiMemoryCard.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; a matching one is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);

        com.norradex.accessibility.models.api.INFApiImage imageObj = ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        } else {
            // A null image clears any link the existing row had, so the stored row matches the
            // source.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
        }

        OsList translationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translationsColKey);
        RealmList<com.norradex.accessibility.models.api.INFApiTranslation> translationsList = ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) object).realmGet$translations();
        // Example: stored list has 2 links and the source has 2 items, so slots 0 and 1 are
        // overwritten; the source has 3 items or is null, so all links are removed and the source
        // items, if any, are appended.
        if (translationsList != null && translationsList.size() == translationsOsList.size()) {
            int objectCount = translationsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.norradex.accessibility.models.api.INFApiTranslation translationsItem = translationsList.get(i);
                Long cachetranslations = cache.get(translationsItem);
                if (cachetranslations == null) {
                    // Nested translations also go through insertOrUpdate, so existing translation
                    // rows are updated rather than rejected.
                    cachetranslations = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insertOrUpdate(realm, translationsItem, cache);
                }
                translationsOsList.setRow(i, cachetranslations);
            }
        } else {
            translationsOsList.removeAll();
            if (translationsList != null) {
                for (com.norradex.accessibility.models.api.INFApiTranslation translationsItem : translationsList) {
                    Long cachetranslations = cache.get(translationsItem);
                    if (cachetranslations == null) {
                        cachetranslations = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insertOrUpdate(realm, translationsItem, cache);
                    }
                    translationsOsList.addRow(cachetranslations);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with one table lookup and one cache; each object not already
     * cached is matched by id, created if missing, and has its image link and translation list
     * rewritten to match the source.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiMemoryCard.class);
        long tableNativePtr = table.getNativePtr();
        INFApiMemoryCardColumnInfo columnInfo = (INFApiMemoryCardColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiMemoryCard.class);
        long pkColumnKey = columnInfo.idColKey;
        com.norradex.accessibility.models.api.INFApiMemoryCard object = null;
        while (objects.hasNext()) {
            object = (com.norradex.accessibility.models.api.INFApiMemoryCard) objects.next();
            // An object cached by an earlier item or a nested call is not written again, even if
            // it appears twice in the iterator.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = null;
                primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);

                com.norradex.accessibility.models.api.INFApiImage imageObj = ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) object).realmGet$image();
                if (imageObj != null) {
                    Long cacheimage = cache.get(imageObj);
                    if (cacheimage == null) {
                        cacheimage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
                }

                // The list is rewritten the same way as in the single-object form: in place for
                // equal sizes, cleared and refilled otherwise.
                OsList translationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translationsColKey);
                RealmList<com.norradex.accessibility.models.api.INFApiTranslation> translationsList = ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) object).realmGet$translations();
                if (translationsList != null && translationsList.size() == translationsOsList.size()) {
                    int objectCount = translationsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.norradex.accessibility.models.api.INFApiTranslation translationsItem = translationsList.get(i);
                        Long cachetranslations = cache.get(translationsItem);
                        if (cachetranslations == null) {
                            cachetranslations = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insertOrUpdate(realm, translationsItem, cache);
                        }
                        translationsOsList.setRow(i, cachetranslations);
                    }
                } else {
                    translationsOsList.removeAll();
                    if (translationsList != null) {
                        for (com.norradex.accessibility.models.api.INFApiTranslation translationsItem : translationsList) {
                            Long cachetranslations = cache.get(translationsItem);
                            if (cachetranslations == null) {
                                cachetranslations = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insertOrUpdate(realm, translationsItem, cache);
                            }
                            translationsOsList.addRow(cachetranslations);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed card, following links down to maxDepth. The cache
     * records each source object with the depth it was copied at, so shared objects become one
     * unmanaged object. A source reached again at a shallower depth gets its copy refilled so that
     * deeper links are filled in.
     */
    public static com.norradex.accessibility.models.api.INFApiMemoryCard createDetachedCopy(com.norradex.accessibility.models.api.INFApiMemoryCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit or a null source yields null, which is how a link beyond maxDepth
        // ends up empty in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norradex.accessibility.models.api.INFApiMemoryCard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.norradex.accessibility.models.api.INFApiMemoryCard();
            // Reference the Realm POJO and not the unmanaged copy, to avoid copying data twice.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.norradex.accessibility.models.api.INFApiMemoryCard)cachedObject.object;
            }
            unmanagedObject = (com.norradex.accessibility.models.api.INFApiMemoryCard)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface unmanagedCopy = (com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) unmanagedObject;
        com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface realmSource = (com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of image
        unmanagedCopy.realmSet$image(com_norradex_accessibility_models_api_INFApiImageRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));

        // Deep copy of translations
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$translations(null);
        } else {
            RealmList<com.norradex.accessibility.models.api.INFApiTranslation> managedtranslationsList = realmSource.realmGet$translations();
            RealmList<com.norradex.accessibility.models.api.INFApiTranslation> unmanagedtranslationsList = new RealmList<com.norradex.accessibility.models.api.INFApiTranslation>();
            // The new list is attached before being filled, so the copy holds it even while the
            // items are still being built.
            unmanagedCopy.realmSet$translations(unmanagedtranslationsList);
            int nextDepth = currentDepth + 1;
            int size = managedtranslationsList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper and added in source order; an item copied
                // earlier in this call reuses its unmanaged copy through the cache.
                com.norradex.accessibility.models.api.INFApiTranslation item = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.createDetachedCopy(managedtranslationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtranslationsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject. Nested objects
     * go through copyOrUpdate with update forced to true, a null image clears the link, and a null
     * translation list becomes an empty one. The returned object is the same realmObject that was
     * passed in.
     */
    static com.norradex.accessibility.models.api.INFApiMemoryCard update(Realm realm, INFApiMemoryCardColumnInfo columnInfo, com.norradex.accessibility.models.api.INFApiMemoryCard realmObject, com.norradex.accessibility.models.api.INFApiMemoryCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface realmObjectTarget = (com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) realmObject;
        com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface realmObjectSource = (com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) newObject;
        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiMemoryCard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written along with the other columns; the value equals the existing row's id
        // because copyOrUpdate found this row by it.
        builder.addInteger(columnInfo.idColKey, ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) realmObjectSource).realmGet$id());

        com.norradex.accessibility.models.api.INFApiImage imageObj = ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) realmObjectSource).realmGet$image();
        if (imageObj == null) {
            builder.addNull(columnInfo.imageColKey);
        } else {
            com.norradex.accessibility.models.api.INFApiImage cacheimage = (com.norradex.accessibility.models.api.INFApiImage) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageColKey, cacheimage);
            } else {
                // Nested images are always copied in update mode here, so an image with an
                // existing id overwrites that row.
                builder.addObject(columnInfo.imageColKey, com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiImage.class), imageObj, true, cache, flags));
            }
        }

        RealmList<com.norradex.accessibility.models.api.INFApiTranslation> translationsList = ((com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxyInterface) realmObjectSource).realmGet$translations();
        if (translationsList != null) {
            RealmList<com.norradex.accessibility.models.api.INFApiTranslation> translationsManagedCopy = new RealmList<com.norradex.accessibility.models.api.INFApiTranslation>();
            for (int i = 0; i < translationsList.size(); i++) {
                com.norradex.accessibility.models.api.INFApiTranslation translationsItem = translationsList.get(i);
                com.norradex.accessibility.models.api.INFApiTranslation cachetranslations = (com.norradex.accessibility.models.api.INFApiTranslation) cache.get(translationsItem);
                if (cachetranslations != null) {
                    translationsManagedCopy.add(cachetranslations);
                } else {
                    translationsManagedCopy.add(com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.INFApiTranslationColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiTranslation.class), translationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.translationsColKey, translationsManagedCopy);
        } else {
            // A null source list is stored as an empty list, so any old links are removed.
            builder.addObjectList(columnInfo.translationsColKey, new RealmList<com.norradex.accessibility.models.api.INFApiTranslation>());
        }

        // Writes all values collected by the builder onto the existing object in a single step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would fail on an object whose row or Realm can
        // no longer be used.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("INFApiMemoryCard = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{image:");
            stringBuilder.append(realmGet$image() != null ? "INFApiImage" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{translations:");
            stringBuilder.append("RealmList<INFApiTranslation>[").append(realmGet$translations().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR with its upper half; for example key 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so an unmanaged INFApiMemoryCard never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy aINFApiMemoryCard = (com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aINFApiMemoryCard.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes snapshots of the same row taken at different transaction
        // versions unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aINFApiMemoryCard.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Within one table and version the object key identifies the row, so this is the last
        // test.
        if (proxyState.getRow$realm().getObjectKey() != aINFApiMemoryCard.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
