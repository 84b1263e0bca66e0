/*
 * Maps INFApiMemoryGameConfiguration objects onto rows of a Realm table with a required integer
 * primary key "id", a required boolean "speak_enabled", a single link "card_image" to INFApiImage
 * and a list link "cards" to INFApiMemoryCard. A proxy instance is a managed accessor. A
 * thread-local object context hands it a realm, a row and column keys while it is being built, and
 * after that each getter and setter checks the realm and then reads or writes that row directly.
 * Static entry points import JSON objects or streams, copy or update unmanaged objects into a
 * realm, bulk-insert through native table calls, and build detached unmanaged copies. Each of them
 * hands linked images and cards to the matching proxies of those types. A cache argument that maps
 * source objects to results lets an object reached more than once, or through a cycle, resolve to
 * one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norradex.accessibility.models.api.INFApiImage;
import com.norradex.accessibility.models.api.INFApiMemoryCard;
import com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration;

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
 * Subclasses the model and implements the proxy interface, so code holding an
 * INFApiMemoryGameConfiguration reference reads and writes the backing row through the
 * realmGet$/realmSet$ methods below.
 */
@SuppressWarnings("all")
public class com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy extends INFApiMemoryGameConfiguration
    implements RealmObjectProxy, com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface {

    /**
     * Holds the column keys of the four persisted properties, resolved by name from the opened
     * file's schema. Every row read and write below passes one of these keys to pick its column.
     */
    static final class INFApiMemoryGameConfigurationColumnInfo extends ColumnInfo {
        long idColKey;
        long speak_enabledColKey;
        long card_imageColKey;
        long cardsColKey;

        /**
         * Reserves room for 4 columns, the same count declared in createExpectedObjectSchemaInfo,
         * so a new property needs both numbers raised.
         */
        INFApiMemoryGameConfigurationColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("INFApiMemoryGameConfiguration");
            // Each key is looked up once in the schema named "INFApiMemoryGameConfiguration". The
            // internal and public names are the same for all four fields.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.speak_enabledColKey = addColumnDetails("speak_enabled", "speak_enabled", objectSchemaInfo);
            this.card_imageColKey = addColumnDetails("card_image", "card_image", objectSchemaInfo);
            this.cardsColKey = addColumnDetails("cards", "cards", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The superclass handles mutability, and
         * copy(src, this) then moves the four keys across.
         */
        INFApiMemoryGameConfigurationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new INFApiMemoryGameConfigurationColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this subtype, so it may only be given instances of this class. A key
         * field added above must also be copied here, or a copy would keep the int default 0 for
         * it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final INFApiMemoryGameConfigurationColumnInfo src = (INFApiMemoryGameConfigurationColumnInfo) rawSrc;
            final INFApiMemoryGameConfigurationColumnInfo dst = (INFApiMemoryGameConfigurationColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.speak_enabledColKey = src.speak_enabledColKey;
            dst.card_imageColKey = src.card_imageColKey;
            dst.cardsColKey = src.cardsColKey;
        }
    }

    /**
     * The schema shape this class expects, built once when the class loads and handed out by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the thread-local context, and never changed
     * afterwards.
     */
    private INFApiMemoryGameConfigurationColumnInfo columnInfo;
    /**
     * The constructor body dereferences this field, so it must already be set when that body runs.
     * realm$injectObjectContext is the only method shown that assigns it.
     */
    private ProxyState<INFApiMemoryGameConfiguration> proxyState;
    /**
     * Wrapper around the row's "cards" link list, built on first use by realmGet$cards and then
     * returned on every later call.
     */
    private RealmList<INFApiMemoryCard> cardsRealmList;

    /**
     * Every place in this class that creates a proxy first sets the thread-local context. Marking
     * construction finished sends later setter calls down their normal write path instead of the
     * under-construction branch.
     */
    com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the realm, row, column info, default-value policy and excluded field names from the
     * current thread's context. The early return keeps a second call from replacing the state of a
     * proxy that is already in use.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (INFApiMemoryGameConfigurationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<INFApiMemoryGameConfiguration>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Each accessor checks the realm before touching the row, so use of a closed realm or use
        // from the wrong thread fails here first.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * A call during construction is ignored, because the row already got its id when it was
     * created with that primary key. Any call after construction throws.
     */
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is only set when the object is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // cannot change the value of primary key field
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public boolean realmGet$speak_enabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.speak_enabledColKey);
    }

    /**
     * During construction the value is written only when the context accepts default values, and
     * the table call marks it as a default. After construction the row is updated directly.
     */
    public void realmSet$speak_enabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.speak_enabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.speak_enabledColKey, value);
    }

    /**
     * An empty link gives null. Otherwise a proxy is built for the linked INFApiImage row, with
     * default values off and no excluded fields.
     */
    public INFApiImage realmGet$card_image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.card_imageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(INFApiImage.class, proxyState.getRow$realm().getLink(columnInfo.card_imageColKey), false, Collections.<String>emptyList());
    }

    /**
     * The cast to Realm means this setter expects its proxy to belong to a Realm instance.
     */
    public void realmSet$card_image(INFApiImage value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "card_image" in the excluded list when the JSON
            // has that key. The value is then skipped here and set from the JSON later.
            if (proxyState.getExcludeFields$realm().contains("card_image")) {
                return;
            }
            // copyToRealm gives an unmanaged image its own row so the link has a row key to point
            // at. An image that is already managed is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.card_imageColKey);
            } else {
                // checkValidObject stops an object that cannot be linked from this realm before
                // its object key is read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.card_imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction nothing copies the value into the realm, so a non-null image must
        // already be a managed object that passes checkValidObject. Null clears the link.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.card_imageColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.card_imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The managed RealmList reads through to the row's link list, so one wrapper is enough and
     * later changes to the row show through the cached list.
     */
    public RealmList<INFApiMemoryCard> realmGet$cards() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (cardsRealmList != null) {
            return cardsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.cardsColKey);
            cardsRealmList = new RealmList<INFApiMemoryCard>(INFApiMemoryCard.class, osList, proxyState.getRealm$realm());
            return cardsRealmList;
        }
    }

    /**
     * Replaces the whole card list. During construction an unmanaged list becomes a new list in
     * which each unmanaged card is copied into the realm, while null and managed items are kept as
     * they are. After construction the list must already hold managed cards.
     */
    public void realmSet$cards(RealmList<INFApiMemoryCard> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cards")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<INFApiMemoryCard> managedList = new RealmList<INFApiMemoryCard>();
                for (INFApiMemoryCard item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealm(item));
                    }
                }
                value = managedList;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.cardsColKey);
        // For example, a row that holds 3 cards and is given a 3-item list gets setRow at indexes
        // 0, 1 and 2 with nothing removed. A 2-item list instead empties the row's list and
        // appends 2 entries, and null leaves it empty.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                INFApiMemoryCard linkedObject = value.get(i);
                // Each element is checked before its object key is used. A check that fails
                // partway through leaves the slots before it already rewritten.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptied before the null check, so passing null clears the stored list instead of
            // leaving it untouched.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                INFApiMemoryCard linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the expected shape: the class name, not embedded, 4 persisted properties and 0
     * computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("INFApiMemoryGameConfiguration", false, 4, 0);
        // The three flags are primary key, indexed and required. id is a required primary key and
        // speak_enabled is required, which is why the JSON readers below reject null for either.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("speak_enabled", RealmFieldType.BOOLEAN, false, false, true);
        // Link properties name their target class: OBJECT for the single nullable image link, LIST
        // for the card list.
        builder.addPersistedLinkProperty("card_image", RealmFieldType.OBJECT, "INFApiImage");
        builder.addPersistedLinkProperty("cards", RealmFieldType.LIST, "INFApiMemoryCard");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the realm's schema info, because the column keys depend on the opened file and
     * not on this class.
     */
    public static INFApiMemoryGameConfigurationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new INFApiMemoryGameConfigurationColumnInfo(schemaInfo);
    }

    /**
     * When update is true, the JSON "id" is used to find an existing row, which is then wrapped.
     * Otherwise, or when no row matches, a new row is created with that id. Keys that are absent
     * from the JSON leave the row's fields unchanged. Nested images and cards go through their own
     * proxies with the same update flag.
     */
    public static INFApiMemoryGameConfiguration createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Capacity 2 matches the two link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        INFApiMemoryGameConfiguration obj = null;
        if (update) {
            Table table = realm.getTable(INFApiMemoryGameConfiguration.class);
            // A JSON null id skips the lookup, so rowIndex stays NO_MATCH and a new object is
            // created further down.
            long pkColumnKey = ((INFApiMemoryGameConfigurationColumnInfo) realm.getSchema().getColumnInfo(INFApiMemoryGameConfiguration.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // With default values off, the proxy that wraps an existing row never writes
                    // defaults into it. The finally block clears the context even if construction
                    // throws, so no stale context is left for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(INFApiMemoryGameConfiguration.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Link keys found in the JSON are excluded from default handling while the object is
        // created, because they are set explicitly afterwards.
        if (obj == null) {
            if (json.has("card_image")) {
                excludeFields.add("card_image");
            }
            if (json.has("cards")) {
                excludeFields.add("cards");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument lets values supplied during construction be stored as
                    // defaults, except for the excluded link fields.
                    obj = (io.realm.com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy) realm.createObjectInternal(INFApiMemoryGameConfiguration.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy) realm.createObjectInternal(INFApiMemoryGameConfiguration.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // A JSON object with no "id" key at all is refused, since a row of this type
                // cannot be created without its primary key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) obj;
        // The column is required, so a JSON null is refused instead of being stored. An absent key
        // keeps the current or default value.
        if (json.has("speak_enabled")) {
            if (json.isNull("speak_enabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'speak_enabled' to null.");
            } else {
                objProxy.realmSet$speak_enabled((boolean) json.getBoolean("speak_enabled"));
            }
        }
        if (json.has("card_image")) {
            if (json.isNull("card_image")) {
                objProxy.realmSet$card_image(null);
            } else {
                // The nested image is created, or updated by the same flag, through its own proxy
                // before it is linked.
                INFApiImage cardImageObj = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("card_image"), update);
                objProxy.realmSet$card_image(cardImageObj);
            }
        }
        if (json.has("cards")) {
            if (json.isNull("cards")) {
                objProxy.realmSet$cards(null);
            } else {
                // Clearing first makes the JSON array replace the cards completely. For example, a
                // row with 5 cards and a JSON array of 2 ends with exactly those 2, in array
                // order.
                objProxy.realmGet$cards().clear();
                JSONArray array = json.getJSONArray("cards");
                for (int i = 0; i < array.length(); i++) {
                    INFApiMemoryCard item = com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$cards().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object from the stream and then copies it into the realm with
     * copyToRealm, not with an update call. Keys that are not recognised are skipped. The whole
     * object is read before the id check, so "id" may come in any position.
     */
    @SuppressWarnings("cast")
    public static INFApiMemoryGameConfiguration createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final INFApiMemoryGameConfiguration obj = new INFApiMemoryGameConfiguration();
        final com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) obj;
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, which moves the reader past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id(reader.nextLong());
                }
                hasId = true;
            } else if (name.equals("speak_enabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'speak_enabled' to null.");
                } else {
                    objProxy.realmSet$speak_enabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("card_image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A JSON null clears the image link on the unmanaged object.
                    objProxy.realmSet$card_image(null);
                } else {
                    INFApiImage cardImageObj = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$card_image(cardImageObj);
                }
            } else if (name.equals("cards")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cards(null);
                } else {
                    // A fresh list is set before items are appended through realmGet$cards, so the
                    // array order becomes the list order. An empty array gives an empty list, not
                    // null.
                    objProxy.realmSet$cards(new RealmList<INFApiMemoryCard>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        INFApiMemoryCard item = com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$cards().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a stream whose "id" comes last is still accepted.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row, such as one just created by OsObjectBuilder in copy, in a new proxy.
     * The context is cleared right after construction so it does not carry over to the next proxy
     * built on this thread.
     */
    static com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(INFApiMemoryGameConfiguration.class), false, Collections.<String>emptyList());
        io.realm.com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy obj = new io.realm.com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy of a realm at the same path, and refuses
     * live proxies from another thread. It also returns an earlier result from the cache. With
     * update on, an existing row with the same id is wrapped and passed to update. With no such
     * row, update is switched off and copy creates a new row.
     */
    public static INFApiMemoryGameConfiguration copyOrUpdate(Realm realm, INFApiMemoryGameConfigurationColumnInfo columnInfo, INFApiMemoryGameConfiguration object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and are read and copied as if they were unmanaged
        // objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it during this
        // operation, so a shared image or card is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (INFApiMemoryGameConfiguration) cachedRealmObject;
        }

        com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(INFApiMemoryGameConfiguration.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy();
                    // Cached before update runs, so any link that leads back to this object
                    // resolves to the existing row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and id 7 already stored, update overwrites the row for 7.
        // With id 7 absent, update becomes false and copy inserts a new row, also passing false on
        // to nested copies.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the plain fields through OsObjectBuilder and wraps it in a proxy. It
     * then fills the image link and the card list, reusing cached results or recursing through
     * copyOrUpdate of the linked types with the same update flag.
     */
    public static INFApiMemoryGameConfiguration copy(Realm realm, INFApiMemoryGameConfigurationColumnInfo columnInfo, INFApiMemoryGameConfiguration newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (INFApiMemoryGameConfiguration) cachedRealmObject;
        }

        com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface realmObjectSource = (com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) newObject;

        Table table = realm.getTable(INFApiMemoryGameConfiguration.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.speak_enabledColKey, realmObjectSource.realmGet$speak_enabled());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The key is the source object, so a second reference to it anywhere in the same graph
        // gets this same proxy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        INFApiImage cardImageObj = realmObjectSource.realmGet$card_image();
        // The proxy is finished by now, so realmSet$card_image needs a managed value. That is why
        // the else branch first resolves the image through the cache or copyOrUpdate.
        if (cardImageObj == null) {
            realmObjectCopy.realmSet$card_image(null);
        } else {
            INFApiImage cachecardImage = (INFApiImage) cache.get(cardImageObj);
            if (cachecardImage != null) {
                realmObjectCopy.realmSet$card_image(cachecardImage);
            } else {
                // The image's column info is taken from the realm schema, as the target proxy's
                // own copyOrUpdate requires its own column class.
                realmObjectCopy.realmSet$card_image(com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(INFApiImage.class), cardImageObj, update, cache, flags));
            }
        }

        RealmList<INFApiMemoryCard> cardsList = realmObjectSource.realmGet$cards();
        // When the source list is null, the new row keeps the empty card list it was created with.
        if (cardsList != null) {
            RealmList<INFApiMemoryCard> cardsRealmList = realmObjectCopy.realmGet$cards();
            cardsRealmList.clear();
            // Items keep their source order. A card listed twice appears twice, but the cache
            // means it is copied only once.
            for (int i = 0; i < cardsList.size(); i++) {
                INFApiMemoryCard cardsItem = cardsList.get(i);
                INFApiMemoryCard cachecards = (INFApiMemoryCard) cache.get(cardsItem);
                if (cachecards != null) {
                    cardsRealmList.add(cachecards);
                } else {
                    cardsRealmList.add(com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.INFApiMemoryCardColumnInfo) realm.getSchema().getColumnInfo(INFApiMemoryCard.class), cardsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object with direct native calls and returns its object key without building a
     * proxy. An object already managed by a realm at the same path is not written again, and its
     * key is returned. An existing row with the same id ends the call in
     * throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, INFApiMemoryGameConfiguration object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(INFApiMemoryGameConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        INFApiMemoryGameConfigurationColumnInfo columnInfo = (INFApiMemoryGameConfigurationColumnInfo) realm.getSchema().getColumnInfo(INFApiMemoryGameConfiguration.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created already holding its id, which is the only way a row with a
            // required primary key is created here.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before its links are followed, so a cycle that leads back to this object finds
        // its row key instead of inserting it a second time.
        cache.put(object, rowIndex);
        // The final false writes the value as an explicit value, not as a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.speak_enabledColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$speak_enabled(), false);

        INFApiImage cardImageObj = ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$card_image();
        // A null image leaves the new row's link empty. Nothing has to be cleared because the row
        // is new.
        if (cardImageObj != null) {
            Long cachecardImage = cache.get(cardImageObj);
            if (cachecardImage == null) {
                // An image not yet in the cache is inserted first, since the link needs the
                // image's row key.
                cachecardImage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, cardImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.card_imageColKey, rowIndex, cachecardImage, false);
        }

        RealmList<INFApiMemoryCard> cardsList = ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$cards();
        if (cardsList != null) {
            // Wraps the new row's empty card list. Each card gets a row key from the cache or from
            // a recursive insert and is then appended in order.
            OsList cardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cardsColKey);
            for (INFApiMemoryCard cardsItem : cardsList) {
                Long cacheItemIndexcards = cache.get(cardsItem);
                if (cacheItemIndexcards == null) {
                    cacheItemIndexcards = com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.insert(realm, cardsItem, cache);
                }
                cardsOsList.addRow(cacheItemIndexcards);
            }
        }

        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each object of the iterator, but resolves the table,
     * native pointer and column info once for the whole batch. An object already cached or already
     * managed by this realm is recorded and skipped instead of being returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(INFApiMemoryGameConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        INFApiMemoryGameConfigurationColumnInfo columnInfo = (INFApiMemoryGameConfigurationColumnInfo) realm.getSchema().getColumnInfo(INFApiMemoryGameConfiguration.class);
        long pkColumnKey = columnInfo.idColKey;
        INFApiMemoryGameConfiguration object = null;
        while (objects.hasNext()) {
            object = (INFApiMemoryGameConfiguration) objects.next();
            // A cache hit means the object was already inserted earlier in this batch, for example
            // as another object's link.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is recorded under its own key, so later links
                    // to it in the batch point at that row.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$id());
            } else {
                // As in the single insert, an id already stored in the table aborts the batch at
                // this object, and the objects before it are already written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.speak_enabledColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$speak_enabled(), false);

            INFApiImage cardImageObj = ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$card_image();
            if (cardImageObj != null) {
                Long cachecardImage = cache.get(cardImageObj);
                if (cachecardImage == null) {
                    cachecardImage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, cardImageObj, cache);
                }
                table.setLink(columnInfo.card_imageColKey, rowIndex, cachecardImage, false);
            }

            RealmList<INFApiMemoryCard> cardsList = ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$cards();
            if (cardsList != null) {
                OsList cardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cardsColKey);
                for (INFApiMemoryCard cardsItem : cardsList) {
                    Long cacheItemIndexcards = cache.get(cardsItem);
                    if (cacheItemIndexcards == null) {
                        cacheItemIndexcards = com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.insert(realm, cardsItem, cache);
                    }
                    cardsOsList.addRow(cacheItemIndexcards);
                }
            }

        }
    }

    /**
     * Like insert, but a matching id reuses the existing row instead of throwing. Every field is
     * then overwritten: the image link is set or cleared, and the card list is rewritten.
     */
    public static long insertOrUpdate(Realm realm, INFApiMemoryGameConfiguration object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(INFApiMemoryGameConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        INFApiMemoryGameConfigurationColumnInfo columnInfo = (INFApiMemoryGameConfigurationColumnInfo) realm.getSchema().getColumnInfo(INFApiMemoryGameConfiguration.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created only when the id is not found. Otherwise rowIndex is the key of
            // the existing row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.speak_enabledColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$speak_enabled(), false);

        INFApiImage cardImageObj = ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$card_image();
        if (cardImageObj != null) {
            Long cachecardImage = cache.get(cardImageObj);
            if (cachecardImage == null) {
                // Nested images are upserted as well, so an image with a stored key is updated
                // rather than rejected.
                cachecardImage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, cardImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.card_imageColKey, rowIndex, cachecardImage, false);
        } else {
            // Unlike in insert, the link must be cleared here, because the reused row may still
            // hold a link the object no longer has.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.card_imageColKey, rowIndex);
        }

        OsList cardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cardsColKey);
        RealmList<INFApiMemoryCard> cardsList = ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$cards();
        // Uses the same rule as realmSet$cards. For example, with 4 stored cards and an object
        // with 2, the list is emptied and 2 are appended. With 2 and 2, both slots are overwritten
        // in place. A null list leaves the stored list empty.
        if (cardsList != null && cardsList.size() == cardsOsList.size()) {
            int objectCount = cardsList.size();
            for (int i = 0; i < objectCount; i++) {
                INFApiMemoryCard cardsItem = cardsList.get(i);
                Long cacheItemIndexcards = cache.get(cardsItem);
                if (cacheItemIndexcards == null) {
                    cacheItemIndexcards = com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.insertOrUpdate(realm, cardsItem, cache);
                }
                cardsOsList.setRow(i, cacheItemIndexcards);
            }
        } else {
            cardsOsList.removeAll();
            if (cardsList != null) {
                for (INFApiMemoryCard cardsItem : cardsList) {
                    Long cacheItemIndexcards = cache.get(cardsItem);
                    if (cacheItemIndexcards == null) {
                        cacheItemIndexcards = com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.insertOrUpdate(realm, cardsItem, cache);
                    }
                    cardsOsList.addRow(cacheItemIndexcards);
                }
            }
        }

        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate, with the same skip rules as the batch insert. Each
     * object's row is created or reused by id and then fully overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(INFApiMemoryGameConfiguration.class);
        long tableNativePtr = table.getNativePtr();
        INFApiMemoryGameConfigurationColumnInfo columnInfo = (INFApiMemoryGameConfigurationColumnInfo) realm.getSchema().getColumnInfo(INFApiMemoryGameConfiguration.class);
        long pkColumnKey = columnInfo.idColKey;
        INFApiMemoryGameConfiguration object = null;
        while (objects.hasNext()) {
            object = (INFApiMemoryGameConfiguration) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.speak_enabledColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$speak_enabled(), false);

            INFApiImage cardImageObj = ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$card_image();
            if (cardImageObj != null) {
                Long cachecardImage = cache.get(cardImageObj);
                if (cachecardImage == null) {
                    cachecardImage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, cardImageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.card_imageColKey, rowIndex, cachecardImage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.card_imageColKey, rowIndex);
            }

            // Built for every object, even one whose card list is null, because the size
            // comparison below needs the stored list.
            OsList cardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cardsColKey);
            RealmList<INFApiMemoryCard> cardsList = ((com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) object).realmGet$cards();
            if (cardsList != null && cardsList.size() == cardsOsList.size()) {
                int objectCount = cardsList.size();
                for (int i = 0; i < objectCount; i++) {
                    INFApiMemoryCard cardsItem = cardsList.get(i);
                    Long cacheItemIndexcards = cache.get(cardsItem);
                    if (cacheItemIndexcards == null) {
                        cacheItemIndexcards = com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.insertOrUpdate(realm, cardsItem, cache);
                    }
                    cardsOsList.setRow(i, cacheItemIndexcards);
                }
            } else {
                cardsOsList.removeAll();
                if (cardsList != null) {
                    for (INFApiMemoryCard cardsItem : cardsList) {
                        Long cacheItemIndexcards = cache.get(cardsItem);
                        if (cacheItemIndexcards == null) {
                            cacheItemIndexcards = com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.insertOrUpdate(realm, cardsItem, cache);
                        }
                        cardsOsList.addRow(cacheItemIndexcards);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. A null
     * source, or a currentDepth above maxDepth, gives null. The cache stores the copy made for
     * each source together with the smallest depth at which that source was reached.
     */
    public static INFApiMemoryGameConfiguration createDetachedCopy(INFApiMemoryGameConfiguration realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = (CacheData<RealmModel>) cache.get(realmObject);
        INFApiMemoryGameConfiguration unmanagedObject;
        // A new source gets a fresh object, cached at this depth before any field is copied, so a
        // cycle returns that object instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new INFApiMemoryGameConfiguration();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (INFApiMemoryGameConfiguration) cachedObject.object;
            }
            unmanagedObject = (INFApiMemoryGameConfiguration) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface unmanagedCopy = (com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) unmanagedObject;
        com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface realmSource = (com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$speak_enabled(realmSource.realmGet$speak_enabled());

        // Deep copy of card_image
        unmanagedCopy.realmSet$card_image(com_norradex_accessibility_models_api_INFApiImageRealmProxy.createDetachedCopy(realmSource.realmGet$card_image(), currentDepth + 1, maxDepth, cache));

        // Deep copy of cards
        if (currentDepth == maxDepth) {
            // At the depth limit the field is left null rather than set to an empty list, like the
            // image link at the same depth.
            unmanagedCopy.realmSet$cards(null);
        } else {
            RealmList<INFApiMemoryCard> managedcardsList = realmSource.realmGet$cards();
            RealmList<INFApiMemoryCard> unmanagedcardsList = new RealmList<INFApiMemoryCard>();
            unmanagedCopy.realmSet$cards(unmanagedcardsList);
            int nextDepth = currentDepth + 1;
            // The managed source list is read through its proxy. Each card is copied one level
            // deeper with the same cache, and the list keeps its order.
            int size = managedcardsList.size();
            for (int i = 0; i < size; i++) {
                INFApiMemoryCard item = com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.createDetachedCopy(managedcardsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcardsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with values from newObject through one builder: the plain
     * fields, the image link (null clears it) and the card list. List items are reused from the
     * cache or copied with update forced to true. Returns realmObject, the proxy of the row that
     * was changed.
     */
    static INFApiMemoryGameConfiguration update(Realm realm, INFApiMemoryGameConfigurationColumnInfo columnInfo, INFApiMemoryGameConfiguration realmObject, INFApiMemoryGameConfiguration newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface realmObjectTarget = (com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) realmObject;
        com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface realmObjectSource = (com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxyInterface) newObject;
        Table table = realm.getTable(INFApiMemoryGameConfiguration.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id written here equals the row's stored key, since copyOrUpdate found the row by
        // this id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.speak_enabledColKey, realmObjectSource.realmGet$speak_enabled());

        INFApiImage cardImageObj = realmObjectSource.realmGet$card_image();
        if (cardImageObj == null) {
            builder.addNull(columnInfo.card_imageColKey);
        } else {
            INFApiImage cachecardImage = (INFApiImage) cache.get(cardImageObj);
            if (cachecardImage != null) {
                builder.addObject(columnInfo.card_imageColKey, cachecardImage);
            } else {
                // Nested images are always upserted here, whatever update flag reached
                // copyOrUpdate, because this path exists only for updates.
                builder.addObject(columnInfo.card_imageColKey, com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(INFApiImage.class), cardImageObj, true, cache, flags));
            }
        }

        RealmList<INFApiMemoryCard> cardsList = realmObjectSource.realmGet$cards();
        if (cardsList != null) {
            RealmList<INFApiMemoryCard> cardsManagedCopy = new RealmList<INFApiMemoryCard>();
            for (int i = 0; i < cardsList.size(); i++) {
                INFApiMemoryCard cardsItem = cardsList.get(i);
                INFApiMemoryCard cachecards = (INFApiMemoryCard) cache.get(cardsItem);
                if (cachecards != null) {
                    cardsManagedCopy.add(cachecards);
                } else {
                    cardsManagedCopy.add(com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.INFApiMemoryCardColumnInfo) realm.getSchema().getColumnInfo(INFApiMemoryCard.class), cardsItem, true, cache, flags));
                }
            }
            // The new list replaces the stored one as a whole. An item listed twice is resolved
            // once through the cache but stays twice in the list.
            builder.addObjectList(columnInfo.cardsColKey, cardsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored cards are cleared.
            builder.addObjectList(columnInfo.cardsColKey, new RealmList<INFApiMemoryCard>());
        }

        // All columns are committed in this one call, after every linked object has been turned
        // into a managed one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An object that is no longer valid prints "Invalid object". Links print only their target
     * type or "null", and the card list prints its size. For example, id 5 with speaking on, an
     * image and 3 cards gives "INFApiMemoryGameConfiguration =
     * proxy[{id:5},{speak_enabled:true},{card_image:INFApiImage},{cards:RealmList<INFApiMemoryCard>[3]}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("INFApiMemoryGameConfiguration = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speak_enabled:");
        stringBuilder.append(realmGet$speak_enabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{card_image:");
        stringBuilder.append(realmGet$card_image() != null ? "INFApiImage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cards:");
        stringBuilder.append("RealmList<INFApiMemoryCard>[").append(realmGet$cards().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, which are fields that equals also
     * compares, so proxies of the same row hash alike. Field values are not included, so editing a
     * row does not change its hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high and low halves, the same folding
        // Long.hashCode uses.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same realm path, the same frozen state, the
     * same version, the same table name and the same object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy aINFApiMemoryGameConfiguration = (com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aINFApiMemoryGameConfiguration.proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (otherRealmPath == null ? realmPath != null : !otherRealmPath.equals(realmPath)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Because the version is compared, two frozen proxies of the same row taken at different
        // versions are not equal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aINFApiMemoryGameConfiguration.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, after the cheaper checks that the two proxies live in the
        // same realm and table.
        if (proxyState.getRow$realm().getObjectKey() != aINFApiMemoryGameConfiguration.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same name the schema and column info use for this model.
     */
    public static String getSimpleClassName() {
        return "INFApiMemoryGameConfiguration";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "INFApiMemoryGameConfiguration";
    }
}
