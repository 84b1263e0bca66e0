/*
 * Binds the INFApiGuideSlide model to a Realm table: each proxy instance reads and writes its
 * fields straight through a row handle, and static helpers build, copy, insert and detach such
 * rows. A proxy first takes its realm, row and column keys from the thread's object context in
 * realm$injectObjectContext, and each getter then checks the realm before touching the row. Column
 * keys come from INFApiGuideSlideColumnInfo, built from the seven declared properties. Links to
 * INFApiImage, INFApiAudio and INFApiTranslation go through those models' proxy classes, with an
 * identity map passed down each recursive call so an object met twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norradex.accessibility.models.api.INFApiAudio;
import com.norradex.accessibility.models.api.INFApiGuideSlide;
import com.norradex.accessibility.models.api.INFApiImage;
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
 * Managed subclass of INFApiGuideSlide whose accessors read and write the underlying row instead
 * of Java fields. The factory paths shown here fill the thread's object context just before
 * calling the constructor and clear it right after, so the new proxy picks up exactly that realm
 * and row.
 */
public class com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy extends INFApiGuideSlide
    implements RealmObjectProxy, com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface {

    /**
     * Holds the native column key of each of the seven persisted properties, looked up by name in
     * the schema. The getters, setters and static writers in this class pass these keys to every
     * row and table call, so a key missing here would make that field unreachable.
     */
    static final class INFApiGuideSlideColumnInfo extends ColumnInfo {
        /**
         * One key per property; imageColKey names a single-link column, audiosColKey and
         * translationsColKey name link-list columns, and the rest are integer columns.
         */
        long idColKey;
        long imageColKey;
        long audiosColKey;
        long levelColKey;
        long orderColKey;
        long translationsColKey;
        long social_guide_idColKey;

        /**
         * super(7) sizes the base for seven properties. Each addColumnDetails call resolves a
         * property name in the INFApiGuideSlide object schema to its column key and records the
         * pair of Java and internal names, which are the same for all seven here.
         */
        INFApiGuideSlideColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("INFApiGuideSlide");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.audiosColKey = addColumnDetails("audios", "audios", objectSchemaInfo);
            this.levelColKey = addColumnDetails("level", "level", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.translationsColKey = addColumnDetails("translations", "translations", objectSchemaInfo);
            this.social_guide_idColKey = addColumnDetails("social_guide_id", "social_guide_id", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor handles the mutable flag, then copy(src,
         * this) moves the seven keys over one by one.
         */
        INFApiGuideSlideColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new INFApiGuideSlideColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be INFApiGuideSlideColumnInfo, or the casts throw
         * ClassCastException. Adding a property means adding a line here as well as in the schema
         * constructor, or copies would leave that key unset.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final INFApiGuideSlideColumnInfo src = (INFApiGuideSlideColumnInfo) rawSrc;
            final INFApiGuideSlideColumnInfo dst = (INFApiGuideSlideColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.imageColKey = src.imageColKey;
            dst.audiosColKey = src.audiosColKey;
            dst.levelColKey = src.levelColKey;
            dst.orderColKey = src.orderColKey;
            dst.translationsColKey = src.translationsColKey;
            dst.social_guide_idColKey = src.social_guide_idColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the context's column info; accessors read all their
     * column keys from this object.
     */
    private INFApiGuideSlideColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag, the accept-default flag and the exclude
     * list; it is filled in realm$injectObjectContext and read by every accessor.
     */
    private ProxyState<INFApiGuideSlide> proxyState;
    /**
     * Cached wrapper of the audios link list, built on first read so repeated reads return the
     * same RealmList instance.
     */
    private RealmList<INFApiAudio> audiosRealmList;
    /**
     * Cached wrapper of the translations link list, built the same way as audiosRealmList.
     */
    private RealmList<INFApiTranslation> translationsRealmList;

    /**
     * Ends the construction phase, so from here on setters take their normal branch and write
     * explicit values instead of the under-construction branch.
     */
    com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the exclude list out of the
     * thread-local context. The early return makes a second call do nothing, so state set once is
     * never overwritten by a later context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The caller must have filled this context for the current thread before building the
        // proxy, as newProxyInstance and the update paths do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (INFApiGuideSlideColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<INFApiGuideSlide>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Throws before the row is read if the realm can no longer be used, so a stale proxy fails
        // here rather than reading a dead row.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The id is written only when the row is created or rewritten with the same value through the
     * builder, so changing an id means making a new object.
     */
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here
            return;
        }
        // Outside construction every call throws, even one passing the id the row already holds.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null for an empty link; otherwise builds a fresh proxy for the linked row on each
     * call, so two reads give equal but not identical objects.
     */
    public INFApiImage realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        // The linked proxy is built with defaults ignored and no excluded fields, so constructing
        // it writes nothing to the image row.
        return proxyState.getRealm$realm().get(INFApiImage.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two modes: during construction the value is applied only if defaults are accepted and image
     * is not excluded; afterwards the realm is checked and the link is set or cleared directly.
     */
    public void realmSet$image(INFApiImage value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // A link can only point at a row, so an unmanaged image is copied into this realm
            // first; a managed one is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            // Goes through the table with the final argument true, which marks the write as a
            // default value rather than an explicit set.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
            } else {
                // Rejects an image that cannot be linked from this row before its object key is
                // read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Unlike the construction branch, nothing here copies an unmanaged image into the
            // realm; it goes straight to checkValidObject.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The first call wraps the row's link list in a RealmList and caches it; later calls return
     * that same live list, so changes to the row show through it and writes to it reach the row.
     */
    public RealmList<INFApiAudio> realmGet$audios() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (audiosRealmList != null) {
            return audiosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.audiosColKey);
            audiosRealmList = new RealmList<INFApiAudio>(INFApiAudio.class, osList, proxyState.getRealm$realm());
            return audiosRealmList;
        }
    }

    /**
     * During construction, an unmanaged list is rebuilt with each unmanaged item copied into the
     * realm, keeping null and managed items as they are, because only managed rows have object
     * keys to store. After construction items are not copied and go straight to checkValidObject.
     */
    public void realmSet$audios(RealmList<INFApiAudio> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("audios")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<INFApiAudio> original = value;
                value = new RealmList<INFApiAudio>();
                for (INFApiAudio item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        // Both the construction and normal paths reach this point, so the list write below is the
        // same for each.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.audiosColKey);

        // Example: with a value of 3 items and a stored list of 3, indexes 0, 1 and 2 are
        // overwritten in place; with 2 items against 3 stored, the stored list is emptied and the
        // 2 keys are appended in order.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int i = 0;
            for (INFApiAudio linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value clears the stored list and stops, so null and an empty list both leave
            // it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (INFApiAudio linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable integer column: a null cell gives null, otherwise the stored long is cast to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$level() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.levelColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.levelColKey);
    }

    /**
     * Unlike image and the two lists, level is not checked against the exclude list during
     * construction; with defaults accepted it is written through the table with the default flag
     * true, null included.
     */
    public void realmSet$level(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The under-construction path writes through the table by object key with the default
            // flag, while the normal path below writes through the row itself.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.levelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.levelColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.levelColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.levelColKey, value);
            }
        }
    }

    /**
     * Same layout as level: isNull gives null, else the stored long is cast to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * Follows realmSet$level exactly, on orderColKey: no exclude check during construction, a
     * default write when accepted, and an explicit set or null afterwards.
     */
    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.orderColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
            }
        }
    }

    /**
     * Same caching as realmGet$audios: one live RealmList per proxy, built on first read from the
     * row's translations link list.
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
     * Same steps as realmSet$audios for translations: during construction unmanaged items are
     * copied into the realm unless defaults are refused or the field is excluded, then the stored
     * list is overwritten in place for equal sizes or emptied and refilled otherwise.
     */
    public void realmSet$translations(RealmList<INFApiTranslation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("translations")) {
                return;
            }

            // Null items and already managed items are kept as they are; only unmanaged items are
            // copied, and the original list is left untouched.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<INFApiTranslation> original = value;
                value = new RealmList<INFApiTranslation>();
                for (INFApiTranslation item : original) {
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

        // Example: 2 translations into a stored list of 2 overwrite indexes 0 and 1; a null value
        // empties the stored list and returns.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int i = 0;
            for (INFApiTranslation linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (INFApiTranslation linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Non-nullable integer, so the stored long is returned without a null check.
     */
    @SuppressWarnings("cast")
    public long realmGet$social_guide_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.social_guide_idColKey);
    }

    /**
     * The parameter is a primitive long, so there is no null case; during construction the value
     * is written only when defaults are accepted, and excluded fields are not consulted.
     */
    public void realmSet$social_guide_id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.social_guide_idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.social_guide_idColKey, value);
        }
    }

    /**
     * Declares the seven properties in column order for a schema of 7 persisted and 0 computed
     * properties; this must match the column lookups in INFApiGuideSlideColumnInfo by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("INFApiGuideSlide", false, 7, 0);
        // For plain properties the three flags are primary key, indexed and required, so id is a
        // required integer primary key.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "INFApiImage");
        builder.addPersistedLinkProperty("audios", RealmFieldType.LIST, "INFApiAudio");
        // level and order are not required, which is what lets their getters and setters use null;
        // social_guide_id below is required.
        builder.addPersistedProperty("level", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("translations", RealmFieldType.LIST, "INFApiTranslation");
        builder.addPersistedProperty("social_guide_id", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built once in createExpectedObjectSchemaInfo, the same object on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key set from the given schema on each call.
     */
    public static INFApiGuideSlideColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new INFApiGuideSlideColumnInfo(schemaInfo);
    }

    /**
     * The model name as stored in the schema, the same string as INTERNAL_CLASS_NAME below.
     */
    public static String getSimpleClassName() {
        return "INFApiGuideSlide";
    }

    /**
     * Exposes the stored model name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "INFApiGuideSlide";
    }

    /**
     * With update true and a stored row holding the JSON id, that row is wrapped and changed;
     * otherwise a new row is made with the JSON id, and a missing id key throws. Each key present
     * in the JSON then overwrites its field, while absent keys leave the row as it is. Linked
     * objects are built by the linked models' own JSON factories with the same update flag.
     */
    @SuppressWarnings("cast")
    public static INFApiGuideSlide createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists the link fields present in the JSON so createObjectInternal leaves them alone
        // while building the row; they are filled from the JSON below anyway.
        final List<String> excludeFields = new ArrayList<String>(3);
        INFApiGuideSlide obj = null;
        if (update) {
            Table table = realm.getTable(INFApiGuideSlide.class);
            long pkColumnKey = ((INFApiGuideSlideColumnInfo) realm.getSchema().getColumnInfo(INFApiGuideSlide.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // A null or absent id skips the lookup, leaving rowIndex at NO_MATCH so a new row is
            // made below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the proxy constructor and cleared in finally, so
                // a failure cannot leave it set for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(INFApiGuideSlide.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("audios")) {
                excludeFields.add("audios");
            }
            if (json.has("translations")) {
                excludeFields.add("translations");
            }
            // The id key must be present even when update is false; a JSON null id is passed to
            // createObjectInternal as a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy) realm.createObjectInternal(INFApiGuideSlide.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy) realm.createObjectInternal(INFApiGuideSlide.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was found and the JSON has no id key at all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) obj;
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                // The nested object goes through the image model's factory with the same update
                // flag, and its result is linked here.
                INFApiImage imageObj = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("audios")) {
            if (json.isNull("audios")) {
                objProxy.realmSet$audios(null);
            } else {
                // realmGet$audios returns the cached live list, so clearing it empties the stored
                // list before the array is appended; stored [a, b] with JSON [c] ends as [c].
                objProxy.realmGet$audios().clear();
                JSONArray array = json.getJSONArray("audios");
                for (int i = 0; i < array.length(); i++) {
                    INFApiAudio item = com_norradex_accessibility_models_api_INFApiAudioRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$audios().add(item);
                }
            }
        }
        if (json.has("level")) {
            if (json.isNull("level")) {
                objProxy.realmSet$level(null);
            } else {
                // getInt throws JSONException if the value cannot be read as a number; a JSON null
                // takes the branch above and stores null instead.
                objProxy.realmSet$level((int) json.getInt("level"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("translations")) {
            if (json.isNull("translations")) {
                objProxy.realmSet$translations(null);
            } else {
                objProxy.realmGet$translations().clear();
                JSONArray array = json.getJSONArray("translations");
                for (int i = 0; i < array.length(); i++) {
                    INFApiTranslation item = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$translations().add(item);
                }
            }
        }
        // A present null throws; an absent key leaves the field as the row holds it, which for a
        // new row is its starting value.
        if (json.has("social_guide_id")) {
            if (json.isNull("social_guide_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'social_guide_id' to null.");
            } else {
                objProxy.realmSet$social_guide_id((long) json.getLong("social_guide_id"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged INFApiGuideSlide, then creates a row
     * from it with copyToRealm; unlike createOrUpdateUsingJsonObject there is no update flag, so
     * the method always creates.
     */
    @SuppressWarnings("cast")
    public static INFApiGuideSlide createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Plain unmanaged model, so the slide's row is created only by the copyToRealm call at the
        // end, after the whole object has been read.
        final INFApiGuideSlide obj = new INFApiGuideSlide();
        final com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, and jsonHasPrimaryKey is set only
                // after a number has been read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    // The reader sits at the image object, and the nested factory consumes it
                    // whole before the next key is read here.
                    INFApiImage imageObj = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image(imageObj);
                }
            } else if (name.equals("audios")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$audios(null);
                } else {
                    // An empty list is set before reading so items can be appended through the
                    // getter; an empty JSON array therefore leaves an empty, non-null list.
                    objProxy.realmSet$audios(new RealmList<INFApiAudio>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        INFApiAudio item = com_norradex_accessibility_models_api_INFApiAudioRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$audios().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$level(null);
                } else {
                    objProxy.realmSet$level((int) reader.nextInt());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    objProxy.realmSet$order((int) reader.nextInt());
                }
            } else if (name.equals("translations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$translations(null);
                } else {
                    objProxy.realmSet$translations(new RealmList<INFApiTranslation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        INFApiTranslation item = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$translations().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("social_guide_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'social_guide_id' to null.");
                } else {
                    objProxy.realmSet$social_guide_id((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects and arrays
                // included, so extra JSON fields do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, because id may come after other keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The id and every field read above are written into a new row here.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy; the context is cleared right after construction so
     * later proxies on this thread do not reuse this row.
     */
    static com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false with an empty exclude list: during construction the setters
        // return early, so nothing is written to the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(INFApiGuideSlide.class), false, Collections.<String>emptyList());
        io.realm.com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy obj = new io.realm.com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is already managed by a realm at the same path; an object
     * managed on another thread throws. Otherwise the cache maps each source object to its managed
     * result, so a slide reached twice in one graph is copied once. With update, a row with the
     * same id is overwritten through update; with no match, or without update, copy makes a new
     * row.
     */
    @SuppressWarnings("cast")
    public static INFApiGuideSlide copyOrUpdate(Realm realm, INFApiGuideSlideColumnInfo columnInfo, INFApiGuideSlide object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and go through the copy or update path like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so a same-path object from another thread
                // still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm, so it is returned as is
                // and the cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same call graph, and the
        // earlier result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (INFApiGuideSlide) cachedRealmObject;
        }

        com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(INFApiGuideSlide.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$id());
            // No stored row with this id, so update falls back to copy, which creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy();
                    // Cached before update runs, so a link cycle leading back to this slide
                    // resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // The update flag passed on to copy is the caller's original one, not canUpdate, so linked
        // objects copied from there can still be matched by id.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar columns in one createNewObject call, wraps the new row in a proxy, then
     * fills the links. Each linked object is taken from the cache or handed to its model's
     * copyOrUpdate with the same update flag and cache.
     */
    public static INFApiGuideSlide copy(Realm realm, INFApiGuideSlideColumnInfo columnInfo, INFApiGuideSlide newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit returns the earlier copy, so one source object never produces two rows in a single
        // call.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (INFApiGuideSlide) cachedRealmObject;
        }

        com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface unmanagedSource = (com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) newObject;

        Table table = realm.getTable(INFApiGuideSlide.class);
        // The import flags go to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // level and order are boxed Integers and are passed as they are, null included.
        builder.addInteger(columnInfo.levelColKey, unmanagedSource.realmGet$level());
        builder.addInteger(columnInfo.orderColKey, unmanagedSource.realmGet$order());
        builder.addInteger(columnInfo.social_guide_idColKey, unmanagedSource.realmGet$social_guide_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references in objects.
        Row row = builder.createNewObject();
        // The new proxy is built with defaults ignored, so its construction writes nothing to the
        // new row.
        io.realm.com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        INFApiImage imageObj = unmanagedSource.realmGet$image();
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            // Cache hits cover images already copied in this graph, including ones reached through
            // other slides.
            INFApiImage cachedimage = (INFApiImage) cache.get(imageObj);
            if (cachedimage != null) {
                realmObjectCopy.realmSet$image(cachedimage);
            } else {
                realmObjectCopy.realmSet$image(com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(INFApiImage.class), imageObj, update, cache, flags));
            }
        }

        RealmList<INFApiAudio> audiosList = unmanagedSource.realmGet$audios();
        if (audiosList != null) {
            RealmList<INFApiAudio> audiosManagedList = realmObjectCopy.realmGet$audios();
            // The new row's list is cleared before appending; items keep the source order, and a
            // source item met twice maps to the same cached row.
            audiosManagedList.clear();
            for (int i = 0; i < audiosList.size(); i++) {
                INFApiAudio audiosItem = audiosList.get(i);
                INFApiAudio cacheaudios = (INFApiAudio) cache.get(audiosItem);
                if (cacheaudios != null) {
                    audiosManagedList.add(cacheaudios);
                } else {
                    audiosManagedList.add(com_norradex_accessibility_models_api_INFApiAudioRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiAudioRealmProxy.INFApiAudioColumnInfo) realm.getSchema().getColumnInfo(INFApiAudio.class), audiosItem, update, cache, flags));
                }
            }
        }

        // A null source list leaves the new row's translations list untouched; otherwise items are
        // appended in order, using the cache first.
        RealmList<INFApiTranslation> translationsList = unmanagedSource.realmGet$translations();
        if (translationsList != null) {
            RealmList<INFApiTranslation> translationsManagedList = realmObjectCopy.realmGet$translations();
            translationsManagedList.clear();
            for (int i = 0; i < translationsList.size(); i++) {
                INFApiTranslation translationsItem = translationsList.get(i);
                INFApiTranslation cachetranslations = (INFApiTranslation) cache.get(translationsItem);
                if (cachetranslations != null) {
                    translationsManagedList.add(cachetranslations);
                } else {
                    translationsManagedList.add(com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.INFApiTranslationColumnInfo) realm.getSchema().getColumnInfo(INFApiTranslation.class), translationsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight through native table calls without building proxies, and returns the object
     * key of the slide's row. A same-realm managed object just returns its own key. A stored row
     * with the same id throws through throwDuplicatePrimaryKeyException. The cache maps source
     * objects to row keys and is shared with the linked models' insert calls.
     */
    public static long insert(Realm realm, INFApiGuideSlide object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen objects fall through and are written as new rows like unmanaged ones.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(INFApiGuideSlide.class);
        long tableNativePtr = table.getNativePtr();
        INFApiGuideSlideColumnInfo columnInfo = (INFApiGuideSlideColumnInfo) realm.getSchema().getColumnInfo(INFApiGuideSlide.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row with this id yet, so one is created with the id already set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$id());
        } else {
            // An existing id is an error here; insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before any link is written, so a cycle that leads back to this slide reuses this
        // key instead of inserting again.
        cache.put(object, rowIndex);
        INFApiImage imageObj = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, imageObj, cache);
            }
            // The last argument false marks an explicit write, not a default one.
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        }

        RealmList<INFApiAudio> audiosList = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$audios();
        if (audiosList != null) {
            // The list handle is bound to the new row; items are appended in source order, each by
            // its cached or newly inserted key.
            OsList audiosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.audiosColKey);
            for (INFApiAudio audiosItem : audiosList) {
                Long cacheItemIndexaudios = cache.get(audiosItem);
                if (cacheItemIndexaudios == null) {
                    cacheItemIndexaudios = com_norradex_accessibility_models_api_INFApiAudioRealmProxy.insert(realm, audiosItem, cache);
                }
                audiosOsList.addRow(cacheItemIndexaudios);
            }
        }

        // A null level or order is not written, so the new row keeps the value the column starts
        // with.
        Integer levelValue = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$level();
        if (levelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.levelColKey, rowIndex, levelValue, false);
        }
        Integer orderValue = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$order();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, orderValue, false);
        }
        RealmList<INFApiTranslation> translationsList = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$translations();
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

        // social_guide_id is a primitive long, so it is written for every inserted row.
        Table.nativeSetLong(tableNativePtr, columnInfo.social_guide_idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$social_guide_id(), false);
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each object, fetching table, pointer and column info
     * once. Objects already in the cache are skipped, and managed objects of this realm are only
     * recorded under their own key, so later links to them resolve without writing them again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(INFApiGuideSlide.class);
        long tableNativePtr = table.getNativePtr();
        INFApiGuideSlideColumnInfo columnInfo = (INFApiGuideSlideColumnInfo) realm.getSchema().getColumnInfo(INFApiGuideSlide.class);
        long pkColumnKey = columnInfo.idColKey;
        INFApiGuideSlide object = null;
        while (objects.hasNext()) {
            object = (INFApiGuideSlide) objects.next();
            // Objects inserted earlier, as a link of another object or earlier in this iterator,
            // are not written twice.
            if(cache.containsKey(object)) {
               continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key so later links to this object point at its row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            INFApiImage imageObj = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, imageObj, cache);
                }
                // Same link write as the native call in the single insert, with the default flag
                // false.
                table.setLink(columnInfo.imageColKey, rowIndex, cacheimage, false);
            }

            RealmList<INFApiAudio> audiosList = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$audios();
            if (audiosList != null) {
                OsList audiosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.audiosColKey);
                for (INFApiAudio audiosItem : audiosList) {
                    Long cacheItemIndexaudios = cache.get(audiosItem);
                    if (cacheItemIndexaudios == null) {
                        cacheItemIndexaudios = com_norradex_accessibility_models_api_INFApiAudioRealmProxy.insert(realm, audiosItem, cache);
                    }
                    audiosOsList.addRow(cacheItemIndexaudios);
                }
            }

            Integer levelValue = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$level();
            if (levelValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.levelColKey, rowIndex, levelValue, false);
            }
            Integer orderValue = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$order();
            if (orderValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, orderValue, false);
            }
            RealmList<INFApiTranslation> translationsList = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$translations();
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

            Table.nativeSetLong(tableNativePtr, columnInfo.social_guide_idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$social_guide_id(), false);
        }
    }

    /**
     * Like insert, but a row found by id is reused instead of throwing, and every column is
     * rewritten from the object: a null image clears the link, a null level or order writes null,
     * and both lists are replaced.
     */
    public static long insertOrUpdate(Realm realm, INFApiGuideSlide object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(INFApiGuideSlide.class);
        long tableNativePtr = table.getNativePtr();
        INFApiGuideSlideColumnInfo columnInfo = (INFApiGuideSlideColumnInfo) realm.getSchema().getColumnInfo(INFApiGuideSlide.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$id());
        }
        // No stored row has this id, so a new one is created; a found row is reused with no
        // duplicate check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        INFApiImage imageObj = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        } else {
            // A null image clears any link left on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
        }

        // Example: stored 2 and source 2 overwrite indexes 0 and 1; stored 2 and source null take
        // the else branch, empty the list and add nothing.
        OsList audiosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.audiosColKey);
        RealmList<INFApiAudio> audiosList = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$audios();
        if (audiosList != null && audiosList.size() == audiosOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objectCount = audiosList.size();
            for (int i = 0; i < objectCount; i++) {
                INFApiAudio audiosItem = audiosList.get(i);
                Long cacheItemIndexaudios = cache.get(audiosItem);
                if (cacheItemIndexaudios == null) {
                    // Linked audios go through their own insertOrUpdate, not insert, sharing the
                    // same cache.
                    cacheItemIndexaudios = com_norradex_accessibility_models_api_INFApiAudioRealmProxy.insertOrUpdate(realm, audiosItem, cache);
                }
                audiosOsList.setRow(i, cacheItemIndexaudios);
            }
        } else {
            audiosOsList.removeAll();
            if (audiosList != null) {
                for (INFApiAudio audiosItem : audiosList) {
                    Long cacheItemIndexaudios = cache.get(audiosItem);
                    if (cacheItemIndexaudios == null) {
                        cacheItemIndexaudios = com_norradex_accessibility_models_api_INFApiAudioRealmProxy.insertOrUpdate(realm, audiosItem, cache);
                    }
                    audiosOsList.addRow(cacheItemIndexaudios);
                }
            }
        }

        Integer levelValue = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$level();
        if (levelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.levelColKey, rowIndex, levelValue, false);
        } else {
            // Null is written explicitly so a reused row does not keep its old level; order below
            // is handled the same way.
            Table.nativeSetNull(tableNativePtr, columnInfo.levelColKey, rowIndex, false);
        }
        Integer orderValue = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$order();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, orderValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
        }

        // Same replacement as audios: overwrite in place for equal sizes, else empty and append; a
        // null source list leaves the stored list empty.
        OsList translationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translationsColKey);
        RealmList<INFApiTranslation> translationsList = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$translations();
        if (translationsList != null && translationsList.size() == translationsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objectCount = translationsList.size();
            for (int i = 0; i < objectCount; i++) {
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

        // Written for every object, so a reused row always takes the source value.
        Table.nativeSetLong(tableNativePtr, columnInfo.social_guide_idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$social_guide_id(), false);
        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate steps for each object with table, pointer and column
     * info fetched once; objects already in the cache are skipped, and managed objects of this
     * realm are only recorded under their own key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(INFApiGuideSlide.class);
        long tableNativePtr = table.getNativePtr();
        INFApiGuideSlideColumnInfo columnInfo = (INFApiGuideSlideColumnInfo) realm.getSchema().getColumnInfo(INFApiGuideSlide.class);
        long pkColumnKey = columnInfo.idColKey;
        INFApiGuideSlide object = null;
        while (objects.hasNext()) {
            object = (INFApiGuideSlide) objects.next();
            // Skips objects already written as links of earlier objects or met earlier in this
            // iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // Creates a row only when the id is not stored yet; otherwise the found row is
                // rewritten in full below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            INFApiImage imageObj = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
            }

            OsList audiosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.audiosColKey);
            RealmList<INFApiAudio> audiosList = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$audios();
            if (audiosList != null && audiosList.size() == audiosOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                int objectCount = audiosList.size();
                for (int i = 0; i < objectCount; i++) {
                    INFApiAudio audiosItem = audiosList.get(i);
                    Long cacheItemIndexaudios = cache.get(audiosItem);
                    if (cacheItemIndexaudios == null) {
                        cacheItemIndexaudios = com_norradex_accessibility_models_api_INFApiAudioRealmProxy.insertOrUpdate(realm, audiosItem, cache);
                    }
                    audiosOsList.setRow(i, cacheItemIndexaudios);
                }
            } else {
                audiosOsList.removeAll();
                if (audiosList != null) {
                    for (INFApiAudio audiosItem : audiosList) {
                        Long cacheItemIndexaudios = cache.get(audiosItem);
                        if (cacheItemIndexaudios == null) {
                            cacheItemIndexaudios = com_norradex_accessibility_models_api_INFApiAudioRealmProxy.insertOrUpdate(realm, audiosItem, cache);
                        }
                        audiosOsList.addRow(cacheItemIndexaudios);
                    }
                }
            }

            Integer levelValue = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$level();
            if (levelValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.levelColKey, rowIndex, levelValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.levelColKey, rowIndex, false);
            }
            Integer orderValue = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$order();
            if (orderValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, orderValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
            }

            OsList translationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translationsColKey);
            RealmList<INFApiTranslation> translationsList = ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$translations();
            if (translationsList != null && translationsList.size() == translationsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                int objectCount = translationsList.size();
                for (int i = 0; i < objectCount; i++) {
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

            Table.nativeSetLong(tableNativePtr, columnInfo.social_guide_idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) object).realmGet$social_guide_id(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed slide down to maxDepth. The cache maps each managed
     * object to its copy and the shallowest depth it was copied at, so an object reached again at
     * the same or a deeper level reuses its copy, while a shallower visit refills it and links cut
     * off before get copied. Example with maxDepth 1: at depth 0 both lists are copied with their
     * items at depth 1, and those items' own links are cut.
     */
    public static INFApiGuideSlide createDetachedCopy(INFApiGuideSlide realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // An object at maxDepth still asks for its image at depth maxDepth plus one, which comes
        // back null here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        // If minDepth > cached.minDepth, we haven't fully copied the object before (not all fields might be set) and we have to continue.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        INFApiGuideSlide unmanagedObject;
        // A cached copy first met at a deeper level may have links cut off, so it is reused only
        // when this visit is no shallower.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: copied at depth 2 and reached again at depth 2 or 3, the copy is
                // returned unchanged.
                return (INFApiGuideSlide) cachedObject.object;
            }
            unmanagedObject = (INFApiGuideSlide) cachedObject.object;
            // Reached at a shallower depth, so the same copy is refilled and its recorded depth
            // lowered.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new INFApiGuideSlide();
            // Cached before any field is copied so link cycles back to this slide return this copy
            // instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface unmanagedCopy = (com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) unmanagedObject;
        com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface realmSource = (com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) realmObject;
        // Copied with the plain setter on the unmanaged object.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of image
        unmanagedCopy.realmSet$image(com_norradex_accessibility_models_api_INFApiImageRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));

        // Deep copy of audios
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null, not empty, because its items would sit one
            // level too deep.
            unmanagedCopy.realmSet$audios(null);
        } else {
            RealmList<INFApiAudio> managedaudiosList = realmSource.realmGet$audios();
            RealmList<INFApiAudio> unmanagedaudiosList = new RealmList<INFApiAudio>();
            // The list is attached before it is filled; items are added in the source order.
            unmanagedCopy.realmSet$audios(unmanagedaudiosList);
            int nextDepth = currentDepth + 1;
            int size = managedaudiosList.size();
            for (int i = 0; i < size; i++) {
                INFApiAudio item = com_norradex_accessibility_models_api_INFApiAudioRealmProxy.createDetachedCopy(managedaudiosList.get(i), nextDepth, maxDepth, cache);
                unmanagedaudiosList.add(item);
            }
        }

        // Scalar fields are copied at every depth, nulls included.
        unmanagedCopy.realmSet$level(realmSource.realmGet$level());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());

        // Deep copy of translations
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$translations(null);
        } else {
            RealmList<INFApiTranslation> managedtranslationsList = realmSource.realmGet$translations();
            RealmList<INFApiTranslation> unmanagedtranslationsList = new RealmList<INFApiTranslation>();
            unmanagedCopy.realmSet$translations(unmanagedtranslationsList);
            int nextDepth = currentDepth + 1;
            int size = managedtranslationsList.size();
            for (int i = 0; i < size; i++) {
                INFApiTranslation item = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.createDetachedCopy(managedtranslationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtranslationsList.add(item);
            }
        }

        // Copied last, with no depth limit since it is a plain value.
        unmanagedCopy.realmSet$social_guide_id(realmSource.realmGet$social_guide_id());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row of realmObject with every field of newObject in one
     * updateExistingTopLevelObject call. A null image is stored as null and a null list as an
     * empty list. Linked objects come from the cache or from their model's copyOrUpdate with
     * update true.
     */
    static INFApiGuideSlide update(Realm realm, INFApiGuideSlideColumnInfo columnInfo, INFApiGuideSlide realmObject, INFApiGuideSlide newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface realmObjectTarget = (com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) realmObject;
        com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface realmObjectSource = (com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxyInterface) newObject;
        Table table = realm.getTable(INFApiGuideSlide.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // In copyOrUpdate the row was found by this id, so the value written equals the stored
        // key.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        INFApiImage imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            // A null source image clears the link on the existing row.
            builder.addNull(columnInfo.imageColKey);
        } else {
            INFApiImage cacheimage = (INFApiImage) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageColKey, cacheimage);
            } else {
                builder.addObject(columnInfo.imageColKey, com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(INFApiImage.class), imageObj, true, cache, flags));
            }
        }

        RealmList<INFApiAudio> audiosList = realmObjectSource.realmGet$audios();
        if (audiosList != null) {
            // A fresh managed list is built from the source items and handed to the builder, which
            // replaces the stored list with it.
            RealmList<INFApiAudio> audiosManagedCopy = new RealmList<INFApiAudio>();
            for (int i = 0; i < audiosList.size(); i++) {
                INFApiAudio audiosItem = audiosList.get(i);
                INFApiAudio cacheaudios = (INFApiAudio) cache.get(audiosItem);
                if (cacheaudios != null) {
                    audiosManagedCopy.add(cacheaudios);
                } else {
                    audiosManagedCopy.add(com_norradex_accessibility_models_api_INFApiAudioRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiAudioRealmProxy.INFApiAudioColumnInfo) realm.getSchema().getColumnInfo(INFApiAudio.class), audiosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.audiosColKey, audiosManagedCopy);
        } else {
            // A null source list becomes an empty list, so the stored audios are cleared.
            builder.addObjectList(columnInfo.audiosColKey, new RealmList<INFApiAudio>());
        }
        builder.addInteger(columnInfo.levelColKey, realmObjectSource.realmGet$level());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());

        RealmList<INFApiTranslation> translationsList = realmObjectSource.realmGet$translations();
        if (translationsList != null) {
            RealmList<INFApiTranslation> translationsManagedCopy = new RealmList<INFApiTranslation>();
            for (int i = 0; i < translationsList.size(); i++) {
                INFApiTranslation translationsItem = translationsList.get(i);
                INFApiTranslation cachetranslations = (INFApiTranslation) cache.get(translationsItem);
                if (cachetranslations != null) {
                    translationsManagedCopy.add(cachetranslations);
                } else {
                    translationsManagedCopy.add(com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.INFApiTranslationColumnInfo) realm.getSchema().getColumnInfo(INFApiTranslation.class), translationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.translationsColKey, translationsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.translationsColKey, new RealmList<INFApiTranslation>());
        }
        builder.addInteger(columnInfo.social_guide_idColKey, realmObjectSource.realmGet$social_guide_id());

        // Nothing reaches the row before this call; the return value is the same proxy that was
        // passed in.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Links appear by type name or null and lists by size; a slide with id 5, no image and two
     * audios starts INFApiGuideSlide =
     * proxy[{id:5},{image:null},{audios:RealmList<INFApiAudio>[2]}. An object that is no longer
     * valid prints Invalid object and reads no fields.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("INFApiGuideSlide = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        // Only whether the link is set is shown; the linked image's own fields are not read.
        stringBuilder.append(realmGet$image() != null ? "INFApiImage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{audios:");
        stringBuilder.append("RealmList<INFApiAudio>[").append(realmGet$audios().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level:");
        stringBuilder.append(realmGet$level() != null ? realmGet$level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translations:");
        stringBuilder.append("RealmList<INFApiTranslation>[").append(realmGet$translations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{social_guide_id:");
        stringBuilder.append(realmGet$social_guide_id());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other code access to the realm and row behind this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes realm path, table name and object key, the identity fields equals compares, so field
     * values do not affect the hash and it stays stable while they change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xor of its upper and lower halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for two proxies of this class on the same object key, in the same table, in
     * realms with the same path, frozen state and version; field values are not compared. A live
     * proxy and a frozen proxy of the same row are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain unmanaged INFApiGuideSlide never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy aINFApiGuideSlide = (com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aINFApiGuideSlide.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two realms at different versions give unequal proxies even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aINFApiGuideSlide.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the cheaper realm and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aINFApiGuideSlide.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
