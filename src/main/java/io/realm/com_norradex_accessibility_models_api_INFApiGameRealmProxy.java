/*
 * Maps the INFApiGame model onto a Realm table of fifteen columns: eight scalars led by the
 * primary key id, six single links to INFApiImage or INFApiVideo, and one list of
 * INFApiThemeResource. Each proxy wraps one Row through ProxyState, and every accessor reads or
 * writes the column whose key INFApiGameColumnInfo resolved from the open schema. Static helpers
 * bring data in from JSON, from other objects (copyOrUpdate, copy, update) or straight into native
 * tables (insert, insertOrUpdate), and createDetachedCopy copies it back out. The helpers share
 * identity caches so each source object yields one row and cyclic graphs end, and they hand linked
 * objects to the sibling proxies' matching helpers.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Managed form of INFApiGame: an instance is bound to one stored row, so its accessors go to the
 * database instead of superclass fields. It implements RealmObjectProxy so library code can reach
 * its ProxyState. It also implements the ProxyInterface, which plain INFApiGame objects are cast
 * to as well, so the static helpers can call realmGet$ and realmSet$ on managed and unmanaged
 * objects through one cast.
 */
@SuppressWarnings("all")
public class com_norradex_accessibility_models_api_INFApiGameRealmProxy extends com.norradex.accessibility.models.api.INFApiGame
    implements RealmObjectProxy, com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface {

    /**
     * Column-key table for INFApiGame. Keys are looked up by property name in the schema that is
     * actually open, so nothing here depends on the physical order of columns in the file.
     * Accessors read keys through the columnInfo field, and copyOrUpdate, copy and update receive
     * an instance as a parameter.
     */
    static final class INFApiGameColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey holds the key addColumnDetails returned for the property of the same
         * name, and is valid only against the schema it was read from. All fifteen are set in the
         * schema constructor and transferred one by one in copy(ColumnInfo, ColumnInfo).
         */
        long idColKey;
        long updated_atColKey;
        long availableColKey;
        long nameColKey;
        long game_typeColKey;
        long configuration_idColKey;
        long orderColKey;
        long theme_idColKey;
        long imageColKey;
        long image_esColKey;
        long image_frColKey;
        long videoColKey;
        long video_esColKey;
        long video_frColKey;
        long theme_resourcesColKey;

        /**
         * Resolves every column key from the live schema. The 15 passed to the base must equal the
         * number of addColumnDetails calls below and the persisted count given in
         * createExpectedObjectSchemaInfo; adding a persisted field means changing this count,
         * adding a call here, a field above and a line in copy.
         */
        INFApiGameColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // The lookup name must be the internal class name "INFApiGame", the same string used
            // by the schema builder, getSimpleClassName and ClassNameHelper; a mismatch would make
            // the lookup find no object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("INFApiGame");
            // The first argument is the Java field name and the second the name stored in the
            // file; they are the same for all fifteen columns here, so no property is renamed on
            // disk.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.availableColKey = addColumnDetails("available", "available", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.game_typeColKey = addColumnDetails("game_type", "game_type", objectSchemaInfo);
            this.configuration_idColKey = addColumnDetails("configuration_id", "configuration_id", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.theme_idColKey = addColumnDetails("theme_id", "theme_id", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.image_esColKey = addColumnDetails("image_es", "image_es", objectSchemaInfo);
            this.image_frColKey = addColumnDetails("image_fr", "image_fr", objectSchemaInfo);
            this.videoColKey = addColumnDetails("video", "video", objectSchemaInfo);
            this.video_esColKey = addColumnDetails("video_es", "video_es", objectSchemaInfo);
            this.video_frColKey = addColumnDetails("video_fr", "video_fr", objectSchemaInfo);
            this.theme_resourcesColKey = addColumnDetails("theme_resources", "theme_resources", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base takes the shared details and the
         * mutability flag, then copy(src, this) moves the fifteen typed keys that the base class
         * has no fields for.
         */
        INFApiGameColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new INFApiGameColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final INFApiGameColumnInfo src = (INFApiGameColumnInfo) rawSrc;
            final INFApiGameColumnInfo dst = (INFApiGameColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.availableColKey = src.availableColKey;
            dst.nameColKey = src.nameColKey;
            dst.game_typeColKey = src.game_typeColKey;
            dst.configuration_idColKey = src.configuration_idColKey;
            dst.orderColKey = src.orderColKey;
            dst.theme_idColKey = src.theme_idColKey;
            dst.imageColKey = src.imageColKey;
            dst.image_esColKey = src.image_esColKey;
            dst.image_frColKey = src.image_frColKey;
            dst.videoColKey = src.videoColKey;
            dst.video_esColKey = src.video_esColKey;
            dst.video_frColKey = src.video_frColKey;
            dst.theme_resourcesColKey = src.theme_resourcesColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same description of the expected table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread-local object context. Every accessor
     * dereferences it, so it must be set before any realmGet$ or realmSet$ call on this proxy.
     */
    private INFApiGameColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, Row, construction state, default-value switch and excluded field
     * names. It stays null until realm$injectObjectContext runs, which is why that method treats a
     * non-null value as already injected.
     */
    private ProxyState<com.norradex.accessibility.models.api.INFApiGame> proxyState;
    /**
     * Lazily built wrapper around the native theme_resources list, made by the first
     * realmGet$theme_resources and returned again on later reads, so repeated reads give the same
     * RealmList instance.
     */
    private RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> theme_resourcesRealmList;

    /**
     * Package-private: proxies are built by helpers such as newProxyInstance after they fill
     * BaseRealm.objectContext. The body expects proxyState to be set already by
     * realm$injectObjectContext; marking construction finished moves every setter from its
     * construction path, where writes may be skipped or flagged as defaults, to normal writes.
     */
    com_norradex_accessibility_models_api_INFApiGameRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the context the caller placed on the current thread.
     * The guard makes it run once per instance, so the first context wins and later calls change
     * nothing. The row, the default-value switch and the exclusion list are copied into
     * proxyState, where the setters consult them during construction.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext is per thread, so the caller must set it on this thread just
        // before constructing the proxy and clear it afterwards, as newProxyInstance, copyOrUpdate
        // and createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (INFApiGameColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.norradex.accessibility.models.api.INFApiGame>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row. Each accessor calls checkIfValid first, so use of a
     * closed Realm or a Realm from another thread fails before the native row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key cannot change once the row exists. While the proxy is being built the call
     * is ignored, so writes made during construction cannot disturb the key the row was created
     * with. After construction every call throws RealmException, even one passing the current
     * value, once the Realm passes its validity check.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string; updated_at is a required column, so a valid row always holds a
     * value here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    /**
     * Writes updated_at, which is required. During construction it writes only when the context
     * accepts default values, and then flags the write as a default; afterwards it writes
     * normally. Null throws IllegalArgumentException on both paths, which is what a JSON import
     * carrying "updated_at": null runs into.
     */
    @Override
    public void realmSet$updated_at(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Construction with defaults refused, as in newProxyInstance, leaves the row
                // untouched so existing stored values survive.
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updated_at' to null.");
            }
            // Writing through the table with the row's object key, rather than through the row, is
            // what allows the final true, which marks the value as a default value.
            row$realm.getTable().setString(columnInfo.updated_atColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'updated_at' to null.");
        }
        // Normal path: written through the row once the Realm has passed its validity check.
        proxyState.getRow$realm().setString(columnInfo.updated_atColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$available() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.availableColKey);
    }

    /**
     * Same construction rules as updated_at, but a primitive boolean cannot be null, so there is
     * no null check on either path.
     */
    @Override
    public void realmSet$available(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.availableColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.availableColKey, value);
    }

    /**
     * Returns the stored name, or null when the optional column holds no value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * name is optional: null clears the column through setNull on both paths instead of throwing.
     * Non-null values follow the same construction and default-value rules as updated_at.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.nameColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Returns the stored game_type, or null for an empty optional column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$game_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.game_typeColKey);
    }

    /**
     * Same as realmSet$name but for game_type: null stores a null, anything else a string, with
     * construction-time writes flagged as defaults when the context accepts them.
     */
    @Override
    public void realmSet$game_type(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.game_typeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.game_typeColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.game_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.game_typeColKey, value);
    }

    /**
     * isNull is tested before getLong so an absent value comes back as null rather than as a
     * number; the Long return type is what lets callers tell unset from 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$configuration_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.configuration_idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.configuration_idColKey);
    }

    /**
     * Boxed setter: null becomes setNull, any other value is unboxed into setLong. During
     * construction writes happen only when defaults are accepted, and are then flagged as
     * defaults.
     */
    @Override
    public void realmSet$configuration_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.configuration_idColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.configuration_idColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.configuration_idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.configuration_idColKey, value);
    }

    /**
     * order lives in an integer column but is exposed as Integer. The (int) cast keeps the low 32
     * bits of the stored long, which is exact for any value written through realmSet$order because
     * it starts as an int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * Same nullable pattern as configuration_id; the Integer is unboxed and widened to long for
     * setLong, so 7 is stored as 7L and read back as 7.
     */
    @Override
    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.orderColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.orderColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
    }

    /**
     * theme_id is a required integer, so there is no null check; the stored long is narrowed to
     * int as in realmGet$order.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$theme_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.theme_idColKey);
    }

    /**
     * Plain int setter; construction-time writes follow the same default-value rule as the other
     * scalars and need no null handling.
     */
    @Override
    public void realmSet$theme_id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.theme_idColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.theme_idColKey, value);
    }

    /**
     * Follows the image link. isNullLink is tested first so an empty link returns null; otherwise
     * the target row's key is turned into a managed INFApiImage by the Realm, with no excluded
     * fields and default values not accepted.
     */
    @Override
    @SuppressWarnings("cast")
    public com.norradex.accessibility.models.api.INFApiImage realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.norradex.accessibility.models.api.INFApiImage.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the image link. The cast to Realm means this setter expects a typed Realm
     * instance. During construction the write is skipped unless defaults are accepted and "image"
     * is not excluded, and an unmanaged value is first copied in so the link has a row to point
     * at. After construction the value is checked by checkValidObject before its object key is
     * read.
     */
    @Override
    public void realmSet$image(com.norradex.accessibility.models.api.INFApiImage value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists "image" here when its JSON carries that key, so
            // a construction-time default does not create an object that the JSON is about to
            // replace.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // copyToRealm turns an unmanaged default into a stored row; a value that is already
            // managed is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // Null only clears the link; the previously linked INFApiImage row stays in its
                // table.
                row$realm.nullifyLink(columnInfo.imageColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The trailing true flags the link as a default value, matching the scalar setters'
            // construction path.
            row$realm.getTable().setLink(columnInfo.imageColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores the target's object key in the link column; the value must already be managed,
        // since no copy is made on this path.
        proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same as realmGet$image but follows the image_es link.
     */
    @Override
    @SuppressWarnings("cast")
    public com.norradex.accessibility.models.api.INFApiImage realmGet$image_es() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.image_esColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.norradex.accessibility.models.api.INFApiImage.class, proxyState.getRow$realm().getLink(columnInfo.image_esColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same as realmSet$image but for the image_es link and its "image_es" exclusion name.
     */
    @Override
    public void realmSet$image_es(com.norradex.accessibility.models.api.INFApiImage value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("image_es")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.image_esColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.image_esColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.image_esColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.image_esColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same as realmGet$image but follows the image_fr link.
     */
    @Override
    @SuppressWarnings("cast")
    public com.norradex.accessibility.models.api.INFApiImage realmGet$image_fr() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.image_frColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.norradex.accessibility.models.api.INFApiImage.class, proxyState.getRow$realm().getLink(columnInfo.image_frColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same as realmSet$image but for the image_fr link and its "image_fr" exclusion name.
     */
    @Override
    public void realmSet$image_fr(com.norradex.accessibility.models.api.INFApiImage value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("image_fr")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.image_frColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.image_frColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.image_frColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.image_frColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Follows the video link to a managed INFApiVideo, or returns null when the link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public com.norradex.accessibility.models.api.INFApiVideo realmGet$video() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.videoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.norradex.accessibility.models.api.INFApiVideo.class, proxyState.getRow$realm().getLink(columnInfo.videoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same construction, exclusion and validation rules as realmSet$image, applied to the video
     * link and INFApiVideo values.
     */
    @Override
    public void realmSet$video(com.norradex.accessibility.models.api.INFApiVideo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("video")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.videoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.videoColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.videoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.videoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same as realmGet$video but follows the video_es link.
     */
    @Override
    @SuppressWarnings("cast")
    public com.norradex.accessibility.models.api.INFApiVideo realmGet$video_es() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.video_esColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.norradex.accessibility.models.api.INFApiVideo.class, proxyState.getRow$realm().getLink(columnInfo.video_esColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same as realmSet$video but for the video_es link and its "video_es" exclusion name.
     */
    @Override
    public void realmSet$video_es(com.norradex.accessibility.models.api.INFApiVideo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("video_es")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.video_esColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.video_esColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.video_esColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.video_esColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same as realmGet$video but follows the video_fr link.
     */
    @Override
    @SuppressWarnings("cast")
    public com.norradex.accessibility.models.api.INFApiVideo realmGet$video_fr() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.video_frColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.norradex.accessibility.models.api.INFApiVideo.class, proxyState.getRow$realm().getLink(columnInfo.video_frColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same as realmSet$video but for the video_fr link and its "video_fr" exclusion name.
     */
    @Override
    public void realmSet$video_fr(com.norradex.accessibility.models.api.INFApiVideo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("video_fr")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.video_frColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.video_frColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.video_frColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.video_frColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the cached RealmList when there is one. Otherwise it wraps the native list of this
     * row's theme_resources column in a RealmList tied to this Realm and caches it; since it wraps
     * the native list, adding to or clearing it changes the stored row.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> realmGet$theme_resources() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (theme_resourcesRealmList != null) {
            return theme_resourcesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.theme_resourcesColKey);
            theme_resourcesRealmList = new RealmList<com.norradex.accessibility.models.api.INFApiThemeResource>(com.norradex.accessibility.models.api.INFApiThemeResource.class, osList, proxyState.getRealm$realm());
            return theme_resourcesRealmList;
        }
    }

    /**
     * Replaces the contents of theme_resources. During construction the write is skipped when
     * defaults are refused or the field is excluded; an unmanaged list is rebuilt with each
     * unmanaged item copied into the Realm, while null items and managed items are kept. Unlike
     * the link setters, the construction path does not return, so it continues into the normal
     * write below.
     */
    @Override
    public void realmSet$theme_resources(RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("theme_resources")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                // original keeps the caller's list untouched; value is rebound to a new list
                // holding managed items in the same order.
                final RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> original = value;
                value = new RealmList<com.norradex.accessibility.models.api.INFApiThemeResource>();
                for (com.norradex.accessibility.models.api.INFApiThemeResource item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The native list is fetched first because its current length decides how the new contents
        // are written.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.theme_resourcesColKey);
        // For lists of equal lengths, each element is set directly instead of clearing the list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norradex.accessibility.models.api.INFApiThemeResource linkedObject = value.get(i);
                // Each item is checked with checkValidObject before its object key is stored in
                // the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll only removes entries from this list; the INFApiThemeResource rows they
            // pointed at remain.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norradex.accessibility.models.api.INFApiThemeResource linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the expected table: 15 persisted properties and no computed ones. The booleans on
     * addPersistedProperty are primary key, indexed and required, so id is the required primary
     * key; updated_at, available and theme_id are required; name, game_type, configuration_id and
     * order may be null. Link properties name their target class, and theme_resources is a LIST of
     * INFApiThemeResource.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("INFApiGame", false, 15, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("updated_at", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("available", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("game_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("configuration_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("theme_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "INFApiImage");
        builder.addPersistedLinkProperty("image_es", RealmFieldType.OBJECT, "INFApiImage");
        builder.addPersistedLinkProperty("image_fr", RealmFieldType.OBJECT, "INFApiImage");
        builder.addPersistedLinkProperty("video", RealmFieldType.OBJECT, "INFApiVideo");
        builder.addPersistedLinkProperty("video_es", RealmFieldType.OBJECT, "INFApiVideo");
        builder.addPersistedLinkProperty("video_fr", RealmFieldType.OBJECT, "INFApiVideo");
        builder.addPersistedLinkProperty("theme_resources", RealmFieldType.LIST, "INFApiThemeResource");
        return builder.build();
    }

    /**
     * Returns the description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a column-key table by resolving every property of "INFApiGame" in schemaInfo.
     */
    public static INFApiGameColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new INFApiGameColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, the same string used for the schema and column lookup.
     */
    public static String getSimpleClassName() {
        return "INFApiGame";
    }

    /**
     * Exposes the internal class name as a constant; it must match the names used by the schema
     * builder and by INFApiGameColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "INFApiGame";
    }

    /**
     * Creates or updates an INFApiGame from a JSONObject and returns the managed object. With
     * update true and a non-null id already stored, that row is reused; otherwise a new object is
     * made with the JSON id, and a missing "id" key throws. Only keys present in the JSON are
     * written, so absent keys keep their old or default values. Nested objects go through the
     * sibling proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.norradex.accessibility.models.api.INFApiGame createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Seven slots, one per link or list field; it names the fields the JSON supplies so object
        // creation does not first fill them with defaults.
        final List<String> excludeFields = new ArrayList<String>(7);
        com_norradex_accessibility_models_api_INFApiGameRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiGame.class);
            INFApiGameColumnInfo columnInfo = (INFApiGameColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiGame.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = Table.NO_MATCH;
            // isNull is also true when "id" is absent, so colKey stays NO_MATCH and creation is
            // tried below; an absent id then fails the has check, while {"id":null} reaches
            // creation with a null key.
            if (!json.isNull("id")) {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with defaults refused and no exclusions so the new proxy
                    // only wraps the found row; finally clears it even if construction throws, so
                    // the per-thread context never leaks into a later object.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiGame.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norradex_accessibility_models_api_INFApiGameRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null here when update was false or no stored row matched the id.
        if (obj == null) {
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("image_es")) {
                excludeFields.add("image_es");
            }
            if (json.has("image_fr")) {
                excludeFields.add("image_fr");
            }
            if (json.has("video")) {
                excludeFields.add("video");
            }
            if (json.has("video_es")) {
                excludeFields.add("video_es");
            }
            if (json.has("video_fr")) {
                excludeFields.add("video_fr");
            }
            if (json.has("theme_resources")) {
                excludeFields.add("theme_resources");
            }
            // Checked after the exclusion list is built but before any creation, so a JSON object
            // without "id" creates nothing.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // The true lets default values be written during construction, except for the
                // fields named in excludeFields.
                obj = (io.realm.com_norradex_accessibility_models_api_INFApiGameRealmProxy) realm.createObjectInternal(com.norradex.accessibility.models.api.INFApiGame.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_norradex_accessibility_models_api_INFApiGameRealmProxy) realm.createObjectInternal(com.norradex.accessibility.models.api.INFApiGame.class, json.getLong("id"), true, excludeFields);
            }
        }

        // From here the found and the created object follow the same path through the proxy
        // setters.
        final com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) obj;
        // An explicit null for updated_at reaches the setter, which throws because the column is
        // required.
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                objProxy.realmSet$updated_at(null);
            } else {
                objProxy.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        // available is a primitive, so a JSON null is rejected here before any setter call;
        // theme_id below is handled the same way.
        if (json.has("available")) {
            if (json.isNull("available")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'available' to null.");
            } else {
                objProxy.realmSet$available((boolean) json.getBoolean("available"));
            }
        }
        // name, game_type, configuration_id and order are optional: JSON null is passed on and
        // stored as null.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("game_type")) {
            if (json.isNull("game_type")) {
                objProxy.realmSet$game_type(null);
            } else {
                objProxy.realmSet$game_type((String) json.getString("game_type"));
            }
        }
        if (json.has("configuration_id")) {
            if (json.isNull("configuration_id")) {
                objProxy.realmSet$configuration_id(null);
            } else {
                objProxy.realmSet$configuration_id((long) json.getLong("configuration_id"));
            }
        }
        // getInt narrows the JSON number to an int before the Integer setter, matching the
        // int-sized order property.
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("theme_id")) {
            if (json.isNull("theme_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'theme_id' to null.");
            } else {
                objProxy.realmSet$theme_id((int) json.getInt("theme_id"));
            }
        }
        // The nested JSON is handed to the INFApiImage proxy, which returns a managed object that
        // is then linked; a JSON null clears the link instead.
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                com.norradex.accessibility.models.api.INFApiImage imageObj = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("image_es")) {
            if (json.isNull("image_es")) {
                objProxy.realmSet$image_es(null);
            } else {
                com.norradex.accessibility.models.api.INFApiImage imageEsObj = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image_es"), update);
                objProxy.realmSet$image_es(imageEsObj);
            }
        }
        if (json.has("image_fr")) {
            if (json.isNull("image_fr")) {
                objProxy.realmSet$image_fr(null);
            } else {
                com.norradex.accessibility.models.api.INFApiImage imageFrObj = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image_fr"), update);
                objProxy.realmSet$image_fr(imageFrObj);
            }
        }
        // The three video links repeat the image pattern through the INFApiVideo proxy.
        if (json.has("video")) {
            if (json.isNull("video")) {
                objProxy.realmSet$video(null);
            } else {
                com.norradex.accessibility.models.api.INFApiVideo videoObj = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("video"), update);
                objProxy.realmSet$video(videoObj);
            }
        }
        if (json.has("video_es")) {
            if (json.isNull("video_es")) {
                objProxy.realmSet$video_es(null);
            } else {
                com.norradex.accessibility.models.api.INFApiVideo videoEsObj = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("video_es"), update);
                objProxy.realmSet$video_es(videoEsObj);
            }
        }
        if (json.has("video_fr")) {
            if (json.isNull("video_fr")) {
                objProxy.realmSet$video_fr(null);
            } else {
                com.norradex.accessibility.models.api.INFApiVideo videoFrObj = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("video_fr"), update);
                objProxy.realmSet$video_fr(videoFrObj);
            }
        }
        // An explicit null clears the list; an array replaces it, clearing first and then
        // appending one item per element in order, so [a,b] leaves exactly two entries even if
        // five were stored before.
        if (json.has("theme_resources")) {
            if (json.isNull("theme_resources")) {
                objProxy.realmSet$theme_resources(null);
            } else {
                objProxy.realmGet$theme_resources().clear();
                JSONArray array = json.getJSONArray("theme_resources");
                for (int i = 0; i < array.length(); i++) {
                    com.norradex.accessibility.models.api.INFApiThemeResource item = com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$theme_resources().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one INFApiGame from a streaming JsonReader into a plain unmanaged INFApiGame, then
     * copies it into the Realm at the end. Keys may arrive in any order and unknown keys are
     * skipped. Because obj is a plain INFApiGame rather than this proxy, the realmSet$ calls here
     * reach the model's own implementations, not the ones above.
     */
    public static com.norradex.accessibility.models.api.INFApiGame createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.norradex.accessibility.models.api.INFApiGame obj = new com.norradex.accessibility.models.api.INFApiGame();
        final com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether "id" appeared; it is checked only after the whole object has been read.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing; id, available and theme_id
                    // reject null at once, while the other scalars pass null on.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // Setting id here is allowed because obj is unmanaged; the primary key lock
                    // applies only to managed proxies.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                foundPrimaryKey = true;
            } else if (name.equals("updated_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updated_at(null);
                } else {
                    objProxy.realmSet$updated_at((String) reader.nextString());
                }
            } else if (name.equals("available")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'available' to null.");
                } else {
                    objProxy.realmSet$available((boolean) reader.nextBoolean());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("game_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$game_type(null);
                } else {
                    objProxy.realmSet$game_type((String) reader.nextString());
                }
            } else if (name.equals("configuration_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$configuration_id(null);
                } else {
                    objProxy.realmSet$configuration_id((long) reader.nextLong());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    objProxy.realmSet$order((int) reader.nextInt());
                }
            } else if (name.equals("theme_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'theme_id' to null.");
                } else {
                    objProxy.realmSet$theme_id((int) reader.nextInt());
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    // The nested reader position is handed to the INFApiImage proxy, which reads
                    // that whole sub-object before control returns to this loop.
                    com.norradex.accessibility.models.api.INFApiImage imageObj = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image(imageObj);
                }
            } else if (name.equals("image_es")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image_es(null);
                } else {
                    com.norradex.accessibility.models.api.INFApiImage imageEsObj = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image_es(imageEsObj);
                }
            } else if (name.equals("image_fr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image_fr(null);
                } else {
                    com.norradex.accessibility.models.api.INFApiImage imageFrObj = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image_fr(imageFrObj);
                }
            } else if (name.equals("video")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$video(null);
                } else {
                    com.norradex.accessibility.models.api.INFApiVideo videoObj = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$video(videoObj);
                }
            } else if (name.equals("video_es")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$video_es(null);
                } else {
                    com.norradex.accessibility.models.api.INFApiVideo videoEsObj = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$video_es(videoEsObj);
                }
            } else if (name.equals("video_fr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$video_fr(null);
                } else {
                    com.norradex.accessibility.models.api.INFApiVideo videoFrObj = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$video_fr(videoFrObj);
                }
            } else if (name.equals("theme_resources")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$theme_resources(null);
                } else {
                    // A fresh unmanaged list is installed before the array is read, so items are
                    // appended to it and any earlier value of the key is dropped.
                    objProxy.realmSet$theme_resources(new RealmList<com.norradex.accessibility.models.api.INFApiThemeResource>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.norradex.accessibility.models.api.INFApiThemeResource item = com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$theme_resources().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue drops the whole value of an unknown key, including nested objects and
                // arrays, keeping the reader in step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Reached only after endObject, so the reader is already past this object even when the
        // exception is thrown.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm copies the whole unmanaged graph, links and list included, and returns the
        // managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the per-thread context is filled, the constructor
     * picks it up through realm$injectObjectContext, and the context is cleared again. Defaults
     * are refused so construction cannot overwrite values already in the row.
     */
    @SuppressWarnings("cast")
    static com_norradex_accessibility_models_api_INFApiGameRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiGame.class), false, Collections.<String>emptyList());
        io.realm.com_norradex_accessibility_models_api_INFApiGameRealmProxy obj = new io.realm.com_norradex_accessibility_models_api_INFApiGameRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed INFApiGame for object. A live proxy of this same Realm file comes back
     * unchanged, and one from another thread is rejected; frozen proxies skip this check and are
     * copied like plain objects. Next the cache is consulted. With update true, a row with the
     * same id is wrapped and passed to update; otherwise, or when no row has that id, copy makes a
     * new row.
     */
    @SuppressWarnings("cast")
    public static com.norradex.accessibility.models.api.INFApiGame copyOrUpdate(Realm realm, INFApiGameColumnInfo columnInfo, com.norradex.accessibility.models.api.INFApiGame object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Checked before the path so an object from another thread is rejected even when
                // it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, so nothing is
                // copied; a different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one import, so an object
        // reachable several times is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.norradex.accessibility.models.api.INFApiGame) cachedRealmObject;
        }

        com.norradex.accessibility.models.api.INFApiGame realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiGame.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up the source's id; for example id 42 with a stored row holding 42 leads to
            // update, while no match sets canUpdate to false and copy runs even though update was
            // asked for.
            long colKey = table.findFirstLong(pkColumnKey, ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$id());
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_norradex_accessibility_models_api_INFApiGameRealmProxy();
                    // The proxy for the existing row is cached before update runs, so a path that
                    // leads back to object during the update reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar fields go through one OsObjectBuilder, then the row
     * is wrapped and cached before links are set, so a graph that leads back to newObject finds
     * the cached copy instead of recursing forever. Links and list items use cached copies when
     * present and otherwise go through the sibling copyOrUpdate with the same update flag.
     */
    public static com.norradex.accessibility.models.api.INFApiGame copy(Realm realm, INFApiGameColumnInfo columnInfo, com.norradex.accessibility.models.api.INFApiGame newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norradex.accessibility.models.api.INFApiGame) cachedRealmObject;
        }

        com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface realmObjectSource = (com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) newObject;

        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiGame.class);
        // flags carries the caller's ImportFlag set into the builder, which applies it when
        // writing the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addBoolean(columnInfo.availableColKey, realmObjectSource.realmGet$available());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.game_typeColKey, realmObjectSource.realmGet$game_type());
        builder.addInteger(columnInfo.configuration_idColKey, realmObjectSource.realmGet$configuration_id());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.theme_idColKey, realmObjectSource.realmGet$theme_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the row just created; caching it on the next line is what breaks
        // cycles through linked objects.
        io.realm.com_norradex_accessibility_models_api_INFApiGameRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.norradex.accessibility.models.api.INFApiImage imageObj = realmObjectSource.realmGet$image();
        // A null source link is written as null explicitly.
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            // A cache hit means this image was already copied earlier in the same import, so the
            // existing managed object is linked again.
            com.norradex.accessibility.models.api.INFApiImage cacheimage = (com.norradex.accessibility.models.api.INFApiImage) cache.get(imageObj);
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                // Fetches the INFApiImage column info from the schema and lets that proxy choose
                // between returning, updating and copying the image.
                realmObjectCopy.realmSet$image(com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiImage.class), imageObj, update, cache, flags));
            }
        }

        // Same null, cached or copy sequence as image, for the image_es link.
        com.norradex.accessibility.models.api.INFApiImage image_esObj = realmObjectSource.realmGet$image_es();
        if (image_esObj == null) {
            realmObjectCopy.realmSet$image_es(null);
        } else {
            com.norradex.accessibility.models.api.INFApiImage cacheimage_es = (com.norradex.accessibility.models.api.INFApiImage) cache.get(image_esObj);
            if (cacheimage_es != null) {
                realmObjectCopy.realmSet$image_es(cacheimage_es);
            } else {
                realmObjectCopy.realmSet$image_es(com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiImage.class), image_esObj, update, cache, flags));
            }
        }

        // Same null, cached or copy sequence as image, for the image_fr link.
        com.norradex.accessibility.models.api.INFApiImage image_frObj = realmObjectSource.realmGet$image_fr();
        if (image_frObj == null) {
            realmObjectCopy.realmSet$image_fr(null);
        } else {
            com.norradex.accessibility.models.api.INFApiImage cacheimage_fr = (com.norradex.accessibility.models.api.INFApiImage) cache.get(image_frObj);
            if (cacheimage_fr != null) {
                realmObjectCopy.realmSet$image_fr(cacheimage_fr);
            } else {
                realmObjectCopy.realmSet$image_fr(com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiImage.class), image_frObj, update, cache, flags));
            }
        }

        // Same sequence for the video link, delegating to the INFApiVideo proxy.
        com.norradex.accessibility.models.api.INFApiVideo videoObj = realmObjectSource.realmGet$video();
        if (videoObj == null) {
            realmObjectCopy.realmSet$video(null);
        } else {
            com.norradex.accessibility.models.api.INFApiVideo cachevideo = (com.norradex.accessibility.models.api.INFApiVideo) cache.get(videoObj);
            if (cachevideo != null) {
                realmObjectCopy.realmSet$video(cachevideo);
            } else {
                realmObjectCopy.realmSet$video(com_norradex_accessibility_models_api_INFApiVideoRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiVideoRealmProxy.INFApiVideoColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiVideo.class), videoObj, update, cache, flags));
            }
        }

        // Same sequence for the video_es link.
        com.norradex.accessibility.models.api.INFApiVideo video_esObj = realmObjectSource.realmGet$video_es();
        if (video_esObj == null) {
            realmObjectCopy.realmSet$video_es(null);
        } else {
            com.norradex.accessibility.models.api.INFApiVideo cachevideo_es = (com.norradex.accessibility.models.api.INFApiVideo) cache.get(video_esObj);
            if (cachevideo_es != null) {
                realmObjectCopy.realmSet$video_es(cachevideo_es);
            } else {
                realmObjectCopy.realmSet$video_es(com_norradex_accessibility_models_api_INFApiVideoRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiVideoRealmProxy.INFApiVideoColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiVideo.class), video_esObj, update, cache, flags));
            }
        }

        // Same sequence for the video_fr link.
        com.norradex.accessibility.models.api.INFApiVideo video_frObj = realmObjectSource.realmGet$video_fr();
        if (video_frObj == null) {
            realmObjectCopy.realmSet$video_fr(null);
        } else {
            com.norradex.accessibility.models.api.INFApiVideo cachevideo_fr = (com.norradex.accessibility.models.api.INFApiVideo) cache.get(video_frObj);
            if (cachevideo_fr != null) {
                realmObjectCopy.realmSet$video_fr(cachevideo_fr);
            } else {
                realmObjectCopy.realmSet$video_fr(com_norradex_accessibility_models_api_INFApiVideoRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiVideoRealmProxy.INFApiVideoColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiVideo.class), video_frObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as created; otherwise the managed list is
        // cleared and refilled in source order, each item from the cache or from copyOrUpdate.
        RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> theme_resourcesList = realmObjectSource.realmGet$theme_resources();
        if (theme_resourcesList != null) {
            RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> theme_resourcesRealmList = realmObjectCopy.realmGet$theme_resources();
            // The row is new, so the list should already be empty; clearing keeps the refill an
            // exact copy of the source in any case.
            theme_resourcesRealmList.clear();
            for (int i = 0; i < theme_resourcesList.size(); i++) {
                com.norradex.accessibility.models.api.INFApiThemeResource theme_resourcesItem = theme_resourcesList.get(i);
                com.norradex.accessibility.models.api.INFApiThemeResource cachetheme_resources = (com.norradex.accessibility.models.api.INFApiThemeResource) cache.get(theme_resourcesItem);
                if (cachetheme_resources != null) {
                    theme_resourcesRealmList.add(cachetheme_resources);
                } else {
                    theme_resourcesRealmList.add(com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.INFApiThemeResourceColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiThemeResource.class), theme_resourcesList.get(i), update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native calls and returns its object key without making a
     * managed proxy. A live proxy of the same file just returns its own key. An existing row with
     * the same id makes throwDuplicatePrimaryKeyException throw. Nullable scalars are written only
     * when non-null, leaving the new row's default, and each link or list item is inserted unless
     * cache already holds its key.
     */
    public static long insert(Realm realm, com.norradex.accessibility.models.api.INFApiGame object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiGame.class);
        // The native table pointer is read once and reused by all native setters below.
        long tableNativePtr = table.getNativePtr();
        INFApiGameColumnInfo columnInfo = (INFApiGameColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiGame.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // Searches for a stored row with this id; a match means the insert would duplicate the
            // key.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key already set and returns the new row's key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$id());
        } else {
            // A matching id ends the insert with an exception before any other column is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are written so a cycle that leads back to object reuses this row
        // key.
        cache.put(object, rowIndex);
        String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            // The final false writes an ordinary value, not one flagged as a default.
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$available(), false);
        String realmGet$name = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$game_type = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$game_type();
        if (realmGet$game_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.game_typeColKey, rowIndex, realmGet$game_type, false);
        }
        Long realmGet$configuration_id = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$configuration_id();
        if (realmGet$configuration_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.configuration_idColKey, rowIndex, realmGet$configuration_id, false);
        }
        Integer realmGet$order = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
        }
        // theme_id is required, so it is written even when it holds 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.theme_idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$theme_id(), false);

        com.norradex.accessibility.models.api.INFApiImage imageObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            // cache maps each visited object to its row key; an image already inserted in this
            // run, for example one shared by two games, is linked again rather than inserted
            // twice.
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        }

        com.norradex.accessibility.models.api.INFApiImage image_esObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$image_es();
        if (image_esObj != null) {
            Long cacheimage_es = cache.get(image_esObj);
            if (cacheimage_es == null) {
                cacheimage_es = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, image_esObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.image_esColKey, rowIndex, cacheimage_es, false);
        }

        com.norradex.accessibility.models.api.INFApiImage image_frObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$image_fr();
        if (image_frObj != null) {
            Long cacheimage_fr = cache.get(image_frObj);
            if (cacheimage_fr == null) {
                cacheimage_fr = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, image_frObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.image_frColKey, rowIndex, cacheimage_fr, false);
        }

        com.norradex.accessibility.models.api.INFApiVideo videoObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$video();
        if (videoObj != null) {
            Long cachevideo = cache.get(videoObj);
            if (cachevideo == null) {
                cachevideo = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.insert(realm, videoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, rowIndex, cachevideo, false);
        }

        com.norradex.accessibility.models.api.INFApiVideo video_esObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$video_es();
        if (video_esObj != null) {
            Long cachevideo_es = cache.get(video_esObj);
            if (cachevideo_es == null) {
                cachevideo_es = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.insert(realm, video_esObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.video_esColKey, rowIndex, cachevideo_es, false);
        }

        com.norradex.accessibility.models.api.INFApiVideo video_frObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$video_fr();
        if (video_frObj != null) {
            Long cachevideo_fr = cache.get(video_frObj);
            if (cachevideo_fr == null) {
                cachevideo_fr = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.insert(realm, video_frObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.video_frColKey, rowIndex, cachevideo_fr, false);
        }

        RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> theme_resourcesList = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$theme_resources();
        if (theme_resourcesList != null) {
            // The native list is opened on the new row and items are appended in source order; a
            // null source list leaves it empty.
            OsList theme_resourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.theme_resourcesColKey);
            for (com.norradex.accessibility.models.api.INFApiThemeResource theme_resourcesItem : theme_resourcesList) {
                Long cacheItemIndextheme_resources = cache.get(theme_resourcesItem);
                if (cacheItemIndextheme_resources == null) {
                    cacheItemIndextheme_resources = com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insert(realm, theme_resourcesItem, cache);
                }
                theme_resourcesOsList.addRow(cacheItemIndextheme_resources);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column info are looked up once for the whole
     * iterator. Objects already in cache are skipped, live proxies of this file only record their
     * key, and every other object gets a new row, with a duplicate id throwing as in the single
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiGame.class);
        long tableNativePtr = table.getNativePtr();
        INFApiGameColumnInfo columnInfo = (INFApiGameColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiGame.class);
        long pkColumnKey = columnInfo.idColKey;
        com.norradex.accessibility.models.api.INFApiGame object = null;
        while (objects.hasNext()) {
            object = (com.norradex.accessibility.models.api.INFApiGame) objects.next();
            // Skipping cached objects lets the same object appear twice in the iterator, or be
            // reached earlier as a link, without a duplicate-key error.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The key is recorded so later links to this managed object resolve without
                    // another insert.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$available(), false);
            String realmGet$name = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$game_type = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$game_type();
            if (realmGet$game_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.game_typeColKey, rowIndex, realmGet$game_type, false);
            }
            Long realmGet$configuration_id = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$configuration_id();
            if (realmGet$configuration_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.configuration_idColKey, rowIndex, realmGet$configuration_id, false);
            }
            Integer realmGet$order = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.theme_idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$theme_id(), false);

            com.norradex.accessibility.models.api.INFApiImage imageObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, imageObj, cache);
                }
                // Links in the batch path use table.setLink on the Table instance; the final false
                // again marks an ordinary write.
                table.setLink(columnInfo.imageColKey, rowIndex, cacheimage, false);
            }

            com.norradex.accessibility.models.api.INFApiImage image_esObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$image_es();
            if (image_esObj != null) {
                Long cacheimage_es = cache.get(image_esObj);
                if (cacheimage_es == null) {
                    cacheimage_es = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, image_esObj, cache);
                }
                table.setLink(columnInfo.image_esColKey, rowIndex, cacheimage_es, false);
            }

            com.norradex.accessibility.models.api.INFApiImage image_frObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$image_fr();
            if (image_frObj != null) {
                Long cacheimage_fr = cache.get(image_frObj);
                if (cacheimage_fr == null) {
                    cacheimage_fr = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, image_frObj, cache);
                }
                table.setLink(columnInfo.image_frColKey, rowIndex, cacheimage_fr, false);
            }

            com.norradex.accessibility.models.api.INFApiVideo videoObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$video();
            if (videoObj != null) {
                Long cachevideo = cache.get(videoObj);
                if (cachevideo == null) {
                    cachevideo = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.insert(realm, videoObj, cache);
                }
                table.setLink(columnInfo.videoColKey, rowIndex, cachevideo, false);
            }

            com.norradex.accessibility.models.api.INFApiVideo video_esObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$video_es();
            if (video_esObj != null) {
                Long cachevideo_es = cache.get(video_esObj);
                if (cachevideo_es == null) {
                    cachevideo_es = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.insert(realm, video_esObj, cache);
                }
                table.setLink(columnInfo.video_esColKey, rowIndex, cachevideo_es, false);
            }

            com.norradex.accessibility.models.api.INFApiVideo video_frObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$video_fr();
            if (video_frObj != null) {
                Long cachevideo_fr = cache.get(video_frObj);
                if (cachevideo_fr == null) {
                    cachevideo_fr = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.insert(realm, video_frObj, cache);
                }
                table.setLink(columnInfo.video_frColKey, rowIndex, cachevideo_fr, false);
            }

            RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> theme_resourcesList = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$theme_resources();
            if (theme_resourcesList != null) {
                // Same list handling as the single insert: items are appended to the new row's
                // list in order.
                OsList theme_resourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.theme_resourcesColKey);
                for (com.norradex.accessibility.models.api.INFApiThemeResource theme_resourcesItem : theme_resourcesList) {
                    Long cacheItemIndextheme_resources = cache.get(theme_resourcesItem);
                    if (cacheItemIndextheme_resources == null) {
                        cacheItemIndextheme_resources = com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insert(realm, theme_resourcesItem, cache);
                    }
                    theme_resourcesOsList.addRow(cacheItemIndextheme_resources);
                }
            }

        }
    }

    /**
     * Upserts object by id straight into the native table and returns the row key. Unlike insert,
     * a matching row is reused instead of rejected, and every column is overwritten: null scalars
     * are written as null, null links are cleared, and the list is rewritten. Linked objects go
     * through their own insertOrUpdate unless cache already has their key.
     */
    public static long insertOrUpdate(Realm realm, com.norradex.accessibility.models.api.INFApiGame object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiGame.class);
        long tableNativePtr = table.getNativePtr();
        INFApiGameColumnInfo columnInfo = (INFApiGameColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiGame.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row had this id, so one is created; with ids 1 and 2 stored, an object with id 3
            // adds a row while id 2 reuses the existing row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$id());
        }
        // Cached before links so a cycle back to object reuses this row key instead of upserting
        // again.
        cache.put(object, rowIndex);
        String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
        } else {
            // Writing null explicitly makes the stored row match the source, so a value missing in
            // the source is removed from the database too.
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$available(), false);
        String realmGet$name = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$game_type = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$game_type();
        if (realmGet$game_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.game_typeColKey, rowIndex, realmGet$game_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.game_typeColKey, rowIndex, false);
        }
        Long realmGet$configuration_id = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$configuration_id();
        if (realmGet$configuration_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.configuration_idColKey, rowIndex, realmGet$configuration_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.configuration_idColKey, rowIndex, false);
        }
        Integer realmGet$order = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.theme_idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$theme_id(), false);

        com.norradex.accessibility.models.api.INFApiImage imageObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        } else {
            // A null source link clears the stored link; the row it pointed at stays in its table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
        }

        com.norradex.accessibility.models.api.INFApiImage image_esObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$image_es();
        if (image_esObj != null) {
            Long cacheimage_es = cache.get(image_esObj);
            if (cacheimage_es == null) {
                cacheimage_es = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, image_esObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.image_esColKey, rowIndex, cacheimage_es, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.image_esColKey, rowIndex);
        }

        com.norradex.accessibility.models.api.INFApiImage image_frObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$image_fr();
        if (image_frObj != null) {
            Long cacheimage_fr = cache.get(image_frObj);
            if (cacheimage_fr == null) {
                cacheimage_fr = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, image_frObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.image_frColKey, rowIndex, cacheimage_fr, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.image_frColKey, rowIndex);
        }

        com.norradex.accessibility.models.api.INFApiVideo videoObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$video();
        if (videoObj != null) {
            Long cachevideo = cache.get(videoObj);
            if (cachevideo == null) {
                cachevideo = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.insertOrUpdate(realm, videoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, rowIndex, cachevideo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.videoColKey, rowIndex);
        }

        com.norradex.accessibility.models.api.INFApiVideo video_esObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$video_es();
        if (video_esObj != null) {
            Long cachevideo_es = cache.get(video_esObj);
            if (cachevideo_es == null) {
                cachevideo_es = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.insertOrUpdate(realm, video_esObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.video_esColKey, rowIndex, cachevideo_es, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.video_esColKey, rowIndex);
        }

        com.norradex.accessibility.models.api.INFApiVideo video_frObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$video_fr();
        if (video_frObj != null) {
            Long cachevideo_fr = cache.get(video_frObj);
            if (cachevideo_fr == null) {
                cachevideo_fr = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.insertOrUpdate(realm, video_frObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.video_frColKey, rowIndex, cachevideo_fr, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.video_frColKey, rowIndex);
        }

        // The list is opened before the size comparison because its stored length decides between
        // in-place and full rewrite.
        OsList theme_resourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.theme_resourcesColKey);
        RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> theme_resourcesList = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$theme_resources();
        // Example: 4 stored and 4 in the source rewrites slots 0 to 3 with setRow; 4 stored and 2
        // in the source clears the list then adds 2; a null source list just clears it.
        if (theme_resourcesList != null && theme_resourcesList.size() == theme_resourcesOsList.size()) {
            // For lists of equal lengths, each element is set directly instead of clearing the list.
            int objects = theme_resourcesList.size();
            for (int i = 0; i < objects; i++) {
                com.norradex.accessibility.models.api.INFApiThemeResource theme_resourcesItem = theme_resourcesList.get(i);
                Long cacheItemIndextheme_resources = cache.get(theme_resourcesItem);
                if (cacheItemIndextheme_resources == null) {
                    cacheItemIndextheme_resources = com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insertOrUpdate(realm, theme_resourcesItem, cache);
                }
                theme_resourcesOsList.setRow(i, cacheItemIndextheme_resources);
            }
        } else {
            // Clearing before appending keeps the stored list an exact copy of the source order
            // when the lengths differ.
            theme_resourcesOsList.removeAll();
            if (theme_resourcesList != null) {
                for (com.norradex.accessibility.models.api.INFApiThemeResource theme_resourcesItem : theme_resourcesList) {
                    Long cacheItemIndextheme_resources = cache.get(theme_resourcesItem);
                    if (cacheItemIndextheme_resources == null) {
                        cacheItemIndextheme_resources = com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insertOrUpdate(realm, theme_resourcesItem, cache);
                    }
                    theme_resourcesOsList.addRow(cacheItemIndextheme_resources);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with one lookup of table and column info per iterator; after
     * the cache and same-file checks each object follows the single-object rules.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiGame.class);
        long tableNativePtr = table.getNativePtr();
        INFApiGameColumnInfo columnInfo = (INFApiGameColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiGame.class);
        long pkColumnKey = columnInfo.idColKey;
        com.norradex.accessibility.models.api.INFApiGame object = null;
        while (objects.hasNext()) {
            object = (com.norradex.accessibility.models.api.INFApiGame) objects.next();
            // Objects already handled in this call, or reached earlier through links, are not
            // written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                // A live proxy of this file only records its key; its row is not rewritten by this
                // call.
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$id());
            }
            // Existing ids reuse their row; only unseen ids add a row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$available(), false);
            String realmGet$name = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$game_type = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$game_type();
            if (realmGet$game_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.game_typeColKey, rowIndex, realmGet$game_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.game_typeColKey, rowIndex, false);
            }
            Long realmGet$configuration_id = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$configuration_id();
            if (realmGet$configuration_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.configuration_idColKey, rowIndex, realmGet$configuration_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.configuration_idColKey, rowIndex, false);
            }
            Integer realmGet$order = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.theme_idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$theme_id(), false);

            com.norradex.accessibility.models.api.INFApiImage imageObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
            }

            com.norradex.accessibility.models.api.INFApiImage image_esObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$image_es();
            if (image_esObj != null) {
                Long cacheimage_es = cache.get(image_esObj);
                if (cacheimage_es == null) {
                    cacheimage_es = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, image_esObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.image_esColKey, rowIndex, cacheimage_es, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.image_esColKey, rowIndex);
            }

            com.norradex.accessibility.models.api.INFApiImage image_frObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$image_fr();
            if (image_frObj != null) {
                Long cacheimage_fr = cache.get(image_frObj);
                if (cacheimage_fr == null) {
                    cacheimage_fr = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, image_frObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.image_frColKey, rowIndex, cacheimage_fr, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.image_frColKey, rowIndex);
            }

            com.norradex.accessibility.models.api.INFApiVideo videoObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$video();
            if (videoObj != null) {
                Long cachevideo = cache.get(videoObj);
                if (cachevideo == null) {
                    cachevideo = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.insertOrUpdate(realm, videoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, rowIndex, cachevideo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.videoColKey, rowIndex);
            }

            com.norradex.accessibility.models.api.INFApiVideo video_esObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$video_es();
            if (video_esObj != null) {
                Long cachevideo_es = cache.get(video_esObj);
                if (cachevideo_es == null) {
                    cachevideo_es = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.insertOrUpdate(realm, video_esObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.video_esColKey, rowIndex, cachevideo_es, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.video_esColKey, rowIndex);
            }

            com.norradex.accessibility.models.api.INFApiVideo video_frObj = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$video_fr();
            if (video_frObj != null) {
                Long cachevideo_fr = cache.get(video_frObj);
                if (cachevideo_fr == null) {
                    cachevideo_fr = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.insertOrUpdate(realm, video_frObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.video_frColKey, rowIndex, cachevideo_fr, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.video_frColKey, rowIndex);
            }

            // Same in-place or full rewrite of theme_resources as in the single insertOrUpdate.
            OsList theme_resourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.theme_resourcesColKey);
            RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> theme_resourcesList = ((com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) object).realmGet$theme_resources();
            if (theme_resourcesList != null && theme_resourcesList.size() == theme_resourcesOsList.size()) {
                // For lists of equal lengths, each element is set directly instead of clearing the list.
                int objectsCount = theme_resourcesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.norradex.accessibility.models.api.INFApiThemeResource theme_resourcesItem = theme_resourcesList.get(i);
                    Long cacheItemIndextheme_resources = cache.get(theme_resourcesItem);
                    if (cacheItemIndextheme_resources == null) {
                        cacheItemIndextheme_resources = com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insertOrUpdate(realm, theme_resourcesItem, cache);
                    }
                    theme_resourcesOsList.setRow(i, cacheItemIndextheme_resources);
                }
            } else {
                theme_resourcesOsList.removeAll();
                if (theme_resourcesList != null) {
                    for (com.norradex.accessibility.models.api.INFApiThemeResource theme_resourcesItem : theme_resourcesList) {
                        Long cacheItemIndextheme_resources = cache.get(theme_resourcesItem);
                        if (cacheItemIndextheme_resources == null) {
                            cacheItemIndextheme_resources = com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insertOrUpdate(realm, theme_resourcesItem, cache);
                        }
                        theme_resourcesOsList.addRow(cacheItemIndextheme_resources);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth levels of links; a null object or
     * one past maxDepth yields null. The cache records each copy with the smallest depth it was
     * made at: a hit at the same or greater depth returns that copy, while a hit at a smaller
     * depth reuses the same instance and fills it again, because it now has more depth left.
     */
    public static com.norradex.accessibility.models.api.INFApiGame createDetachedCopy(com.norradex.accessibility.models.api.INFApiGame realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norradex.accessibility.models.api.INFApiGame unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.norradex.accessibility.models.api.INFApiGame();
            // The new copy is cached before its links are followed, so a link back to realmObject
            // returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.norradex.accessibility.models.api.INFApiGame) cachedObject.object;
            }
            unmanagedObject = (com.norradex.accessibility.models.api.INFApiGame) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface unmanagedCopy = (com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) unmanagedObject;
        com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface realmSource = (com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) realmObject;
        // The target is a plain INFApiGame, so the primary key lock of this proxy's realmSet$id
        // does not apply and the id is copied.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$available(realmSource.realmGet$available());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$game_type(realmSource.realmGet$game_type());
        unmanagedCopy.realmSet$configuration_id(realmSource.realmGet$configuration_id());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$theme_id(realmSource.realmGet$theme_id());

        // Deep copy of image
        unmanagedCopy.realmSet$image(com_norradex_accessibility_models_api_INFApiImageRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));

        // Deep copy of image_es
        unmanagedCopy.realmSet$image_es(com_norradex_accessibility_models_api_INFApiImageRealmProxy.createDetachedCopy(realmSource.realmGet$image_es(), currentDepth + 1, maxDepth, cache));

        // Deep copy of image_fr
        unmanagedCopy.realmSet$image_fr(com_norradex_accessibility_models_api_INFApiImageRealmProxy.createDetachedCopy(realmSource.realmGet$image_fr(), currentDepth + 1, maxDepth, cache));

        // Deep copy of video
        unmanagedCopy.realmSet$video(com_norradex_accessibility_models_api_INFApiVideoRealmProxy.createDetachedCopy(realmSource.realmGet$video(), currentDepth + 1, maxDepth, cache));

        // Deep copy of video_es
        unmanagedCopy.realmSet$video_es(com_norradex_accessibility_models_api_INFApiVideoRealmProxy.createDetachedCopy(realmSource.realmGet$video_es(), currentDepth + 1, maxDepth, cache));

        // Deep copy of video_fr
        unmanagedCopy.realmSet$video_fr(com_norradex_accessibility_models_api_INFApiVideoRealmProxy.createDetachedCopy(realmSource.realmGet$video_fr(), currentDepth + 1, maxDepth, cache));

        // Deep copy of theme_resources
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list. With
            // maxDepth 0 only scalars are copied: each link call gets depth 1, which is past 0,
            // and returns null, and theme_resources becomes null.
            unmanagedCopy.realmSet$theme_resources(null);
        } else {
            // Below the limit a new unmanaged list is installed first and then filled with
            // detached copies of each item at nextDepth, keeping source order.
            RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> managetheme_resourcesList = realmSource.realmGet$theme_resources();
            RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> unmanagetheme_resourcesList = new RealmList<com.norradex.accessibility.models.api.INFApiThemeResource>();
            unmanagedCopy.realmSet$theme_resources(unmanagetheme_resourcesList);
            int nextDepth = currentDepth + 1;
            int size = managetheme_resourcesList.size();
            for (int i = 0; i < size; i++) {
                com.norradex.accessibility.models.api.INFApiThemeResource item = com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.createDetachedCopy(managetheme_resourcesList.get(i), nextDepth, maxDepth, cache);
                unmanagetheme_resourcesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with newObject's values. Every property, including null links and
     * a null list, goes into one OsObjectBuilder, and updateExistingTopLevelObject writes them
     * together. Links and list items use cached managed objects or copyOrUpdate with update passed
     * as true. The same realmObject proxy is returned and now reads the new values.
     */
    static com.norradex.accessibility.models.api.INFApiGame update(Realm realm, INFApiGameColumnInfo columnInfo, com.norradex.accessibility.models.api.INFApiGame realmObject, com.norradex.accessibility.models.api.INFApiGame newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface realmObjectTarget = (com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) realmObject;
        com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface realmObjectSource = (com_norradex_accessibility_models_api_INFApiGameRealmProxyInterface) newObject;
        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiGame.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id goes in with the other values; it equals realmObject's id because copyOrUpdate found
        // the row by it.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addBoolean(columnInfo.availableColKey, realmObjectSource.realmGet$available());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.game_typeColKey, realmObjectSource.realmGet$game_type());
        builder.addInteger(columnInfo.configuration_idColKey, realmObjectSource.realmGet$configuration_id());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.theme_idColKey, realmObjectSource.realmGet$theme_id());

        {
            com.norradex.accessibility.models.api.INFApiImage imageObj = realmObjectSource.realmGet$image();
            if (imageObj == null) {
                // addNull clears the image link on update instead of keeping the old target.
                builder.addNull(columnInfo.imageColKey);
            } else {
                com.norradex.accessibility.models.api.INFApiImage cacheimage = (com.norradex.accessibility.models.api.INFApiImage) cache.get(imageObj);
                if (cacheimage != null) {
                    builder.addObject(columnInfo.imageColKey, cacheimage);
                } else {
                    // update true is passed on regardless of what the caller of copyOrUpdate asked
                    // for, since this path already updates by key.
                    builder.addObject(columnInfo.imageColKey, com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiImage.class), imageObj, true, cache, flags));
                }
            }
        }

        {
            com.norradex.accessibility.models.api.INFApiImage image_esObj = realmObjectSource.realmGet$image_es();
            if (image_esObj == null) {
                builder.addNull(columnInfo.image_esColKey);
            } else {
                com.norradex.accessibility.models.api.INFApiImage cacheimage_es = (com.norradex.accessibility.models.api.INFApiImage) cache.get(image_esObj);
                if (cacheimage_es != null) {
                    builder.addObject(columnInfo.image_esColKey, cacheimage_es);
                } else {
                    builder.addObject(columnInfo.image_esColKey, com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiImage.class), image_esObj, true, cache, flags));
                }
            }
        }

        {
            com.norradex.accessibility.models.api.INFApiImage image_frObj = realmObjectSource.realmGet$image_fr();
            if (image_frObj == null) {
                builder.addNull(columnInfo.image_frColKey);
            } else {
                com.norradex.accessibility.models.api.INFApiImage cacheimage_fr = (com.norradex.accessibility.models.api.INFApiImage) cache.get(image_frObj);
                if (cacheimage_fr != null) {
                    builder.addObject(columnInfo.image_frColKey, cacheimage_fr);
                } else {
                    builder.addObject(columnInfo.image_frColKey, com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiImage.class), image_frObj, true, cache, flags));
                }
            }
        }

        {
            com.norradex.accessibility.models.api.INFApiVideo videoObj = realmObjectSource.realmGet$video();
            if (videoObj == null) {
                builder.addNull(columnInfo.videoColKey);
            } else {
                com.norradex.accessibility.models.api.INFApiVideo cachevideo = (com.norradex.accessibility.models.api.INFApiVideo) cache.get(videoObj);
                if (cachevideo != null) {
                    builder.addObject(columnInfo.videoColKey, cachevideo);
                } else {
                    builder.addObject(columnInfo.videoColKey, com_norradex_accessibility_models_api_INFApiVideoRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiVideoRealmProxy.INFApiVideoColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiVideo.class), videoObj, true, cache, flags));
                }
            }
        }

        {
            com.norradex.accessibility.models.api.INFApiVideo video_esObj = realmObjectSource.realmGet$video_es();
            if (video_esObj == null) {
                builder.addNull(columnInfo.video_esColKey);
            } else {
                com.norradex.accessibility.models.api.INFApiVideo cachevideo_es = (com.norradex.accessibility.models.api.INFApiVideo) cache.get(video_esObj);
                if (cachevideo_es != null) {
                    builder.addObject(columnInfo.video_esColKey, cachevideo_es);
                } else {
                    builder.addObject(columnInfo.video_esColKey, com_norradex_accessibility_models_api_INFApiVideoRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiVideoRealmProxy.INFApiVideoColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiVideo.class), video_esObj, true, cache, flags));
                }
            }
        }

        {
            com.norradex.accessibility.models.api.INFApiVideo video_frObj = realmObjectSource.realmGet$video_fr();
            if (video_frObj == null) {
                builder.addNull(columnInfo.video_frColKey);
            } else {
                com.norradex.accessibility.models.api.INFApiVideo cachevideo_fr = (com.norradex.accessibility.models.api.INFApiVideo) cache.get(video_frObj);
                if (cachevideo_fr != null) {
                    builder.addObject(columnInfo.video_frColKey, cachevideo_fr);
                } else {
                    builder.addObject(columnInfo.video_frColKey, com_norradex_accessibility_models_api_INFApiVideoRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiVideoRealmProxy.INFApiVideoColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiVideo.class), video_frObj, true, cache, flags));
                }
            }
        }

        {
            RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> theme_resourcesList = realmObjectSource.realmGet$theme_resources();
            if (theme_resourcesList != null) {
                // Items are collected into a new list first, then handed to the builder as a
                // whole, so the stored list is replaced in one write.
                RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> theme_resourcesManagedCopy = new RealmList<com.norradex.accessibility.models.api.INFApiThemeResource>();
                for (int i = 0; i < theme_resourcesList.size(); i++) {
                    com.norradex.accessibility.models.api.INFApiThemeResource theme_resourcesItem = theme_resourcesList.get(i);
                    com.norradex.accessibility.models.api.INFApiThemeResource cachetheme_resources = (com.norradex.accessibility.models.api.INFApiThemeResource) cache.get(theme_resourcesItem);
                    if (cachetheme_resources != null) {
                        theme_resourcesManagedCopy.add(cachetheme_resources);
                    } else {
                        theme_resourcesManagedCopy.add(com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.INFApiThemeResourceColumnInfo)realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiThemeResource.class), theme_resourcesList.get(i), true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.theme_resourcesColKey, theme_resourcesManagedCopy);
            } else {
                // A null source list is written as an empty list, so the stored list is emptied.
                builder.addObjectList(columnInfo.theme_resourcesColKey, new RealmList<com.norradex.accessibility.models.api.INFApiThemeResource>());
            }
        }

        // Nothing is written before this call; all columns then change together.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Describes the object for logs. A deleted or closed object gives "Invalid object". Links show
     * only the target class name or null and the list only its size, for example "INFApiGame =
     * proxy[{id:5},...,{theme_resources:RealmList<INFApiThemeResource>[2]}]", so printing never
     * reads into linked objects.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("INFApiGame = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{available:");
        stringBuilder.append(realmGet$available());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{game_type:");
        stringBuilder.append(realmGet$game_type() != null ? realmGet$game_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{configuration_id:");
        stringBuilder.append(realmGet$configuration_id() != null ? realmGet$configuration_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme_id:");
        stringBuilder.append(realmGet$theme_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "INFApiImage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image_es:");
        stringBuilder.append(realmGet$image_es() != null ? "INFApiImage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image_fr:");
        stringBuilder.append(realmGet$image_fr() != null ? "INFApiImage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video:");
        stringBuilder.append(realmGet$video() != null ? "INFApiVideo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video_es:");
        stringBuilder.append(realmGet$video_es() != null ? "INFApiVideo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video_fr:");
        stringBuilder.append(realmGet$video_fr() != null ? "INFApiVideo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme_resources:");
        stringBuilder.append("RealmList<INFApiThemeResource>[").append(realmGet$theme_resources().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets library code reach this proxy's Realm and row through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity hash built from the Realm file path, the table name and the object key with the
     * usual 17 and 31 multipliers. Field values are not used, so the hash stays the same while the
     * row's values change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves: key 5 contributes 5, and key
        // 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * file, with the same frozen state and the same snapshot version. Values are not compared, so
     * rows with equal fields but different keys differ; equal proxies always share a hashCode,
     * because hashCode uses only path, table name and key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_norradex_accessibility_models_api_INFApiGameRealmProxy aINFApiGame = (com_norradex_accessibility_models_api_INFApiGameRealmProxy)o;

        BaseRealm otherRealm = aINFApiGame.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check separates, for example, two frozen copies of one row taken at
        // different versions.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aINFApiGame.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last check compares the row keys themselves.
        if (proxyState.getRow$realm().getObjectKey() != aINFApiGame.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
