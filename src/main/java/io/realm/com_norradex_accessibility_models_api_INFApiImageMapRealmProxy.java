/*
 * Binds INFApiImageMap to a Realm table: the proxy subclass reads and writes each field straight
 * from a database row, using column keys held in INFApiImageMapColumnInfo, while static helpers
 * bring plain objects, JSON objects and JSON streams into the Realm and copy managed objects back
 * out. Every instance takes its Realm, row, column info and construction flags from the per-thread
 * BaseRealm.objectContext, which callers fill immediately before calling new and clear right
 * after. The primary key id cannot change once a row exists, and copyOrUpdate, insertOrUpdate and
 * createOrUpdateUsingJsonObject look rows up by id to decide whether to create or update. The four
 * link lists, three of INFApiImage and one of INFApiThemeResource, are written by handing each
 * element to the proxy of the linked class. Identity caches passed through those calls make a
 * shared or cyclic reference resolve to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norradex.accessibility.models.api.INFApiImage;
import com.norradex.accessibility.models.api.INFApiImageMap;
import com.norradex.accessibility.models.api.INFApiThemeResource;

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
 * Managed subclass of INFApiImageMap. Unlike the plain model, every realmGet$ and realmSet$ here
 * goes through proxyState to a database row, so reads always see the stored value and writes
 * change the row at once. The static helpers below are the only place in this class where such
 * proxies are built.
 */
@SuppressWarnings("all")
public class com_norradex_accessibility_models_api_INFApiImageMapRealmProxy extends INFApiImageMap
    implements RealmObjectProxy, com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface {

    /**
     * Maps each of the nine persisted properties to its column key in the open Realm's schema.
     * Keys are resolved by name once, when this object is built, and the getters and setters then
     * use only the numeric keys.
     */
    static final class INFApiImageMapColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key. It is also the pkColumnKey used for every lookup by id in
         * the import helpers below.
         */
        long idColKey;
        long updated_atColKey;
        long theme_idColKey;
        long nameColKey;
        long map_typeColKey;
        /**
         * Column key of the first of four link-list columns. These four keys are opened with
         * getModelList or wrapped in an OsList, never read as scalars.
         */
        long portrait_imagesColKey;
        long portrait_images_esColKey;
        long portrait_images_frColKey;
        long theme_resourcesColKey;

        INFApiImageMapColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the nine columns registered below. A new persisted property needs both
            // another addColumnDetails call and a matching field.
            super(9);
            // Looks up the schema entry by the internal name INFApiImageMap, the same string that
            // getSimpleClassName, ClassNameHelper and the schema builder use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("INFApiImageMap");
            // Each property has the same Java field name and column name, so both string arguments
            // repeat it.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.theme_idColKey = addColumnDetails("theme_id", "theme_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.map_typeColKey = addColumnDetails("map_type", "map_type", objectSchemaInfo);
            this.portrait_imagesColKey = addColumnDetails("portrait_images", "portrait_images", objectSchemaInfo);
            this.portrait_images_esColKey = addColumnDetails("portrait_images_es", "portrait_images_es", objectSchemaInfo);
            this.portrait_images_frColKey = addColumnDetails("portrait_images_fr", "portrait_images_fr", objectSchemaInfo);
            this.theme_resourcesColKey = addColumnDetails("theme_resources", "theme_resources", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor takes over the shared state
         * and the mutable flag, then copy(src, this) duplicates the nine column keys.
         */
        INFApiImageMapColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info with the same keys and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new INFApiImageMapColumnInfo(this, mutable);
        }

        /**
         * Copies all nine keys from src to dst. A new column field must be added here too, or
         * copies would keep a stale zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume column info of this exact class. Column info of another model
            // class fails here with ClassCastException.
            final INFApiImageMapColumnInfo src = (INFApiImageMapColumnInfo) rawSrc;
            final INFApiImageMapColumnInfo dst = (INFApiImageMapColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.theme_idColKey = src.theme_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.map_typeColKey = src.map_typeColKey;
            dst.portrait_imagesColKey = src.portrait_imagesColKey;
            dst.portrait_images_esColKey = src.portrait_images_esColKey;
            dst.portrait_images_frColKey = src.portrait_images_frColKey;
            dst.theme_resourcesColKey = src.theme_resourcesColKey;
        }
    }

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every getter and setter reads its column keys
     * from here.
     */
    private INFApiImageMapColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields. It stays null until
     * realm$injectObjectContext runs, and that null check is what makes the method run only once
     * per instance.
     */
    private ProxyState<INFApiImageMap> proxyState;
    /**
     * Lazily created wrapper over the portrait_images column. It is cached so repeated
     * realmGet$portrait_images calls return the same live RealmList.
     */
    private RealmList<INFApiImage> portrait_imagesRealmList;
    /**
     * Cached wrapper for portrait_images_es, created on the first realmGet$portrait_images_es
     * call.
     */
    private RealmList<INFApiImage> portrait_images_esRealmList;
    /**
     * Cached wrapper for portrait_images_fr, created on the first realmGet$portrait_images_fr
     * call.
     */
    private RealmList<INFApiImage> portrait_images_frRealmList;
    /**
     * Cached wrapper for theme_resources, created on the first realmGet$theme_resources call.
     */
    private RealmList<INFApiThemeResource> theme_resourcesRealmList;

    /**
     * proxyState must already be non-null here, so realm$injectObjectContext has to run before
     * this body, reading the context the caller set just before new. After
     * setConstructionFinished, the setters stop taking their under-construction branch.
     */
    com_norradex_accessibility_models_api_INFApiImageMapRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread context into this proxy. The early return keeps a second call from
     * replacing state that is already attached.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Read with get(); each static helper here fills the context with set(...) on the same
        // thread immediately before new and clears it right afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info, as every set(...)
        // call in this class does.
        this.columnInfo = (INFApiImageMapColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<INFApiImageMap>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write anything.
        // newProxyInstance and the two update paths pass false so field initializers cannot
        // overwrite a stored row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names the list fields that list setters skip during construction.
        // createOrUpdateUsingJsonObject fills it with the list keys the JSON supplies, and the
        // other helpers here pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Each getter checks the Realm first, so reading after the Realm is closed or from another
        // thread fails there instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns are stored as long, and id keeps the full 64-bit width.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }
        // Outside construction, any call fails, even one that passes the value already stored,
        // because the id identifies the row. Setting id on a managed object is therefore always an
        // error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    /**
     * Writes updated_at. During construction it writes only when defaults are accepted, and then
     * flags the write as a default. Otherwise it checks the Realm and writes a normal value.
     */
    @Override
    public void realmSet$updated_at(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, an initializer value is dropped when acceptDefaultValue is
            // false, which keeps an existing row untouched while a proxy is built over it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // updated_at is required in the schema, so null is rejected in both branches before
            // anything is written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updated_at' to null.");
            }
            // Writes through the table with the row's object key, and the trailing true flags this
            // write as a default value.
            row.getTable().setString(columnInfo.updated_atColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'updated_at' to null.");
        }
        // Normal path after construction: one direct cell write, with no default flag.
        proxyState.getRow$realm().setString(columnInfo.updated_atColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$theme_id() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored long is narrowed to int, matching the model's int field.
        return (int) proxyState.getRow$realm().getLong(columnInfo.theme_idColKey);
    }

    /**
     * theme_id is a primitive, so this setter has no null check, and otherwise it takes the same
     * two branches as the string setters.
     */
    @Override
    public void realmSet$theme_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Default-value write during construction, flagged with the trailing true.
            row.getTable().setLong(columnInfo.theme_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.theme_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Reads the required name column. It is non-null for any row written through these
        // setters.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same steps as realmSet$updated_at. name is also required, so null throws whether or not
     * construction has finished.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$map_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.map_typeColKey);
    }

    /**
     * map_type is the only nullable string column (required is false in the schema), so null
     * clears the cell instead of throwing.
     */
    @Override
    public void realmSet$map_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction, null clears the cell as a flagged default write and returns
                // before the string write.
                row.getTable().setNull(columnInfo.map_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.map_typeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, null clears the cell through the row, then returns.
            proxyState.getRow$realm().setNull(columnInfo.map_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.map_typeColKey, value);
    }

    @Override
    public RealmList<INFApiImage> realmGet$portrait_images() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (portrait_imagesRealmList != null) {
            // The cached list is returned only after the Realm check above, so a closed Realm
            // still fails here.
            return portrait_imagesRealmList;
        } else {
            // getModelList opens the native list for this row and column. Wrapping it with
            // INFApiImage.class makes its elements come back as INFApiImage proxies.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.portrait_imagesColKey);
            portrait_imagesRealmList = new RealmList<INFApiImage>(INFApiImage.class, osList, proxyState.getRealm$realm());
            return portrait_imagesRealmList;
        }
    }

    /**
     * Replaces the whole portrait_images link list. During construction, the call is skipped when
     * defaults are refused or the field is excluded. An unmanaged input list is first rebuilt with
     * every unmanaged element copied into the Realm, because the stored list can only hold object
     * keys of managed rows.
     */
    @Override
    public void realmSet$portrait_images(RealmList<INFApiImage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("portrait_images")) {
                return;
            }
            // An already managed input list needs no copying; its elements are linked as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<INFApiImage> original = value;
                // The caller's list is not changed. A new unmanaged RealmList collects the managed
                // counterparts in the same order, and nulls and already managed items pass through
                // unchanged.
                value = new RealmList<INFApiImage>();
                for (INFApiImage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm stores the unmanaged element as a new row and returns its
                        // managed proxy, which is what gets linked.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path reach this point, and the row is written
        // only after the Realm check.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.portrait_imagesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: stored [A, B] and new [B, A] have equal sizes, so slot 0 gets B's key and
            // slot 1 gets A's. Passing the stored list itself also works, because nothing is
            // removed before it is read.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                INFApiImage linkedObject = value.get(i);
                // checkValidObject rejects an element that is not a valid managed object of this
                // Realm before the RealmObjectProxy cast reads its object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null, so every stored link is removed first. A null value
            // therefore leaves the list empty rather than unset.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                INFApiImage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in input order, so the stored order matches value's order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached live wrapper as realmGet$portrait_images, but for the portrait_images_es
     * column.
     */
    @Override
    public RealmList<INFApiImage> realmGet$portrait_images_es() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (portrait_images_esRealmList != null) {
            return portrait_images_esRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.portrait_images_esColKey);
            portrait_images_esRealmList = new RealmList<INFApiImage>(INFApiImage.class, osList, proxyState.getRealm$realm());
            return portrait_images_esRealmList;
        }
    }

    /**
     * Replaces the portrait_images_es link list using the same steps as realmSet$portrait_images:
     * skip rules during construction, copy of unmanaged elements, then per-slot overwrite for
     * equal sizes or clear-and-append otherwise.
     */
    @Override
    public void realmSet$portrait_images_es(RealmList<INFApiImage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded-field name must match this property's name exactly, or JSON imports
            // would let a default value through for it.
            if (proxyState.getExcludeFields$realm().contains("portrait_images_es")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<INFApiImage> original = value;
                value = new RealmList<INFApiImage>();
                for (INFApiImage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged elements become new rows before linking, so the list never
                        // holds an unmanaged object.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.portrait_images_esColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: each slot is overwritten in place, in the same order as value.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                INFApiImage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Unequal sizes or null: all links are dropped, and for null nothing is added back.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                INFApiImage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached live wrapper as realmGet$portrait_images, but for the portrait_images_fr
     * column.
     */
    @Override
    public RealmList<INFApiImage> realmGet$portrait_images_fr() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (portrait_images_frRealmList != null) {
            return portrait_images_frRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.portrait_images_frColKey);
            portrait_images_frRealmList = new RealmList<INFApiImage>(INFApiImage.class, osList, proxyState.getRealm$realm());
            return portrait_images_frRealmList;
        }
    }

    /**
     * Replaces the portrait_images_fr link list using the same steps as realmSet$portrait_images,
     * with portrait_images_fr as the name checked against the excluded fields.
     */
    @Override
    public void realmSet$portrait_images_fr(RealmList<INFApiImage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("portrait_images_fr")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<INFApiImage> original = value;
                value = new RealmList<INFApiImage>();
                for (INFApiImage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged element is stored first so its object key exists for the
                        // link.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.portrait_images_frColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Per-slot overwrite keeps the operation correct when value is this same stored list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                INFApiImage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A size change or null empties the stored list before any appending.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                INFApiImage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached live wrapper as realmGet$portrait_images, but its elements are
     * INFApiThemeResource proxies.
     */
    @Override
    public RealmList<INFApiThemeResource> realmGet$theme_resources() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (theme_resourcesRealmList != null) {
            return theme_resourcesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.theme_resourcesColKey);
            theme_resourcesRealmList = new RealmList<INFApiThemeResource>(INFApiThemeResource.class, osList, proxyState.getRealm$realm());
            return theme_resourcesRealmList;
        }
    }

    /**
     * Replaces the theme_resources link list using the same steps as realmSet$portrait_images,
     * with INFApiThemeResource elements and theme_resources as the excluded-field name.
     */
    @Override
    public void realmSet$theme_resources(RealmList<INFApiThemeResource> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("theme_resources")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<INFApiThemeResource> original = value;
                value = new RealmList<INFApiThemeResource>();
                for (INFApiThemeResource item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // The unmanaged resource is copied into the Realm first, and only its
                        // managed proxy is linked.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.theme_resourcesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: slots are reassigned one by one, with no removal step.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                INFApiThemeResource linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Unequal sizes or null: removeAll runs first, so null ends with an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                INFApiThemeResource linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects. The 9 matches the nine properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("INFApiImageMap", false, 9, 0);
        // The flags after the type are primary key, indexed and required: id is the required
        // primary key, while updated_at, theme_id and name are required plain columns.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("updated_at", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("theme_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, true);
        // map_type is the one scalar with required set to false, which matches realmSet$map_type
        // accepting null.
        builder.addPersistedProperty("map_type", RealmFieldType.STRING, false, false, false);
        // Each link list names its target class, so the schema must also contain INFApiImage and
        // INFApiThemeResource.
        builder.addPersistedLinkProperty("portrait_images", RealmFieldType.LIST, "INFApiImage");
        builder.addPersistedLinkProperty("portrait_images_es", RealmFieldType.LIST, "INFApiImage");
        builder.addPersistedLinkProperty("portrait_images_fr", RealmFieldType.LIST, "INFApiImage");
        builder.addPersistedLinkProperty("theme_resources", RealmFieldType.LIST, "INFApiThemeResource");
        return builder.build();
    }

    /**
     * Returns the one schema description built when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the nine column keys against the given schema. Callers keep the result and pass it
     * to copyOrUpdate, copy and update.
     */
    public static INFApiImageMapColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new INFApiImageMapColumnInfo(schemaInfo);
    }

    /**
     * The internal table name, the same string used by the column info, the schema builder and
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "INFApiImageMap";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "INFApiImageMap";
    }

    /**
     * Applies a JSONObject to the Realm and returns the managed object. With update true and a
     * non-null id that matches a row, that row is wrapped and only the keys present in the JSON
     * change it. Otherwise a new row is created with the JSON id. Absent keys keep their current
     * or default values, explicit nulls go to the setters, and array elements are imported
     * recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static INFApiImageMap createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Collects the list fields the JSON supplies. Its capacity of 4 matches the four list
        // properties.
        final List<String> excludeFields = new ArrayList<String>(4);
        INFApiImageMap obj = null;
        if (update) {
            Table table = realm.getTable(INFApiImageMap.class);
            INFApiImageMapColumnInfo columnInfo = (INFApiImageMapColumnInfo) realm.getSchema().getColumnInfo(INFApiImageMap.class);
            long pkColumnKey = columnInfo.idColKey;
            // org.json's isNull is true for a null value and also for a missing key, so in both
            // cases rowIndex stays NO_MATCH and the code falls through to creation.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps field initializers from overwriting the
                    // stored row while the proxy is built. The finally block clears the context
                    // even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(INFApiImageMap.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norradex_accessibility_models_api_INFApiImageMapRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Lists present in the JSON are excluded from default handling during creation, since
            // the arrays below replace them anyway.
            if (json.has("portrait_images")) {
                excludeFields.add("portrait_images");
            }
            if (json.has("portrait_images_es")) {
                excludeFields.add("portrait_images_es");
            }
            if (json.has("portrait_images_fr")) {
                excludeFields.add("portrait_images_fr");
            }
            if (json.has("theme_resources")) {
                excludeFields.add("theme_resources");
            }
            // A missing id key is an error. A present null id is passed to createObjectInternal as
            // null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_norradex_accessibility_models_api_INFApiImageMapRealmProxy) realm.createObjectInternal(INFApiImageMap.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_norradex_accessibility_models_api_INFApiImageMapRealmProxy) realm.createObjectInternal(INFApiImageMap.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Reached only when creating, so an update that matched a row never needs this
                // check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj is managed in both branches here and construction has finished, so every realmSet$
        // call below writes straight to the row.
        final com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) obj;
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                // An explicit JSON null reaches the managed setter, which throws
                // IllegalArgumentException because updated_at is required.
                objProxy.realmSet$updated_at(null);
            } else {
                objProxy.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        if (json.has("theme_id")) {
            if (json.isNull("theme_id")) {
                // theme_id is a primitive int, so a JSON null is rejected here before any setter
                // is called.
                throw new IllegalArgumentException("Trying to set non-nullable field 'theme_id' to null.");
            } else {
                objProxy.realmSet$theme_id((int) json.getInt("theme_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                // A JSON null reaches realmSet$name, which rejects it because name is required.
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("map_type")) {
            if (json.isNull("map_type")) {
                // map_type accepts null, so a JSON null clears the stored value.
                objProxy.realmSet$map_type(null);
            } else {
                objProxy.realmSet$map_type((String) json.getString("map_type"));
            }
        }
        if (json.has("portrait_images")) {
            if (json.isNull("portrait_images")) {
                // A JSON null goes through realmSet$portrait_images, which empties the stored
                // list.
                objProxy.realmSet$portrait_images(null);
            } else {
                // Existing links are cleared first, then the array's objects are appended in
                // order. Example: {"id":7,"portrait_images":[{...},{...}]} leaves exactly two
                // links, whatever the list held before.
                objProxy.realmGet$portrait_images().clear();
                JSONArray array = json.getJSONArray("portrait_images");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the INFApiImage proxy with the same
                    // update flag, so with update true an element whose key matches an existing
                    // INFApiImage row changes that row.
                    INFApiImage item = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // The getter is called again on each pass but returns the cached RealmList, so
                    // no new wrapper is built per element.
                    objProxy.realmGet$portrait_images().add(item);
                }
            }
        }
        if (json.has("portrait_images_es")) {
            if (json.isNull("portrait_images_es")) {
                // A JSON null empties portrait_images_es through its setter.
                objProxy.realmSet$portrait_images_es(null);
            } else {
                // Cleared, then refilled in array order from elements imported by the INFApiImage
                // proxy.
                objProxy.realmGet$portrait_images_es().clear();
                JSONArray array = json.getJSONArray("portrait_images_es");
                for (int i = 0; i < array.length(); i++) {
                    INFApiImage item = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$portrait_images_es().add(item);
                }
            }
        }
        if (json.has("portrait_images_fr")) {
            if (json.isNull("portrait_images_fr")) {
                // A JSON null empties portrait_images_fr through its setter.
                objProxy.realmSet$portrait_images_fr(null);
            } else {
                // Cleared, then refilled in array order, with each element passed the same update
                // flag.
                objProxy.realmGet$portrait_images_fr().clear();
                JSONArray array = json.getJSONArray("portrait_images_fr");
                for (int i = 0; i < array.length(); i++) {
                    INFApiImage item = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$portrait_images_fr().add(item);
                }
            }
        }
        if (json.has("theme_resources")) {
            if (json.isNull("theme_resources")) {
                // A JSON null empties theme_resources through its setter.
                objProxy.realmSet$theme_resources(null);
            } else {
                // Cleared, then refilled with objects created or updated by the
                // INFApiThemeResource proxy.
                objProxy.realmGet$theme_resources().clear();
                JSONArray array = json.getJSONArray("theme_resources");
                for (int i = 0; i < array.length(); i++) {
                    INFApiThemeResource item = com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$theme_resources().add(item);
                }
            }
        }
        // Returns the managed proxy, either the one over the matched row or the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into a new plain INFApiImageMap, then copies the finished object
     * into the Realm with a single copyToRealm. Keys may come in any order and unknown keys are
     * skipped. id must appear with a non-null value, or the import fails, at the latest after the
     * whole object has been read.
     */
    @SuppressWarnings("cast")
    public static INFApiImageMap createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        // obj is a plain unmanaged model, so the realmSet$ calls below only fill Java fields.
        // Nothing is written to the database until copyToRealm at the end.
        final INFApiImageMap obj = new INFApiImageMap();
        final com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasJsonPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed first, then the import stops because id cannot be
                    // null.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Set only after an id value has been read, so a missing id key is found after
                // endObject.
                hasJsonPrimaryKey = true;
            } else if (name.equals("updated_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updated_at(null);
                } else {
                    objProxy.realmSet$updated_at((String) reader.nextString());
                }
            } else if (name.equals("theme_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // theme_id is a primitive int, so a null value stops the import here.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'theme_id' to null.");
                } else {
                    objProxy.realmSet$theme_id((int) reader.nextInt());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("map_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$map_type(null);
                } else {
                    objProxy.realmSet$map_type((String) reader.nextString());
                }
            } else if (name.equals("portrait_images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$portrait_images(null);
                } else {
                    // A fresh unmanaged RealmList is set first, then each array element is read by
                    // the INFApiImage proxy's stream reader and appended, which keeps the array's
                    // order.
                    objProxy.realmSet$portrait_images(new RealmList<INFApiImage>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        INFApiImage item = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$portrait_images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("portrait_images_es")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$portrait_images_es(null);
                } else {
                    // Same array handling as portrait_images, filling a fresh list for
                    // portrait_images_es.
                    objProxy.realmSet$portrait_images_es(new RealmList<INFApiImage>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        INFApiImage item = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$portrait_images_es().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("portrait_images_fr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$portrait_images_fr(null);
                } else {
                    // Same array handling as portrait_images, filling a fresh list for
                    // portrait_images_fr.
                    objProxy.realmSet$portrait_images_fr(new RealmList<INFApiImage>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        INFApiImage item = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$portrait_images_fr().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("theme_resources")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$theme_resources(null);
                } else {
                    // Fresh list, filled with INFApiThemeResource objects read from the array by
                    // that class's proxy.
                    objProxy.realmSet$theme_resources(new RealmList<INFApiThemeResource>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        INFApiThemeResource item = com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$theme_resources().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Any other key is skipped together with its whole value, nested or not, so
                // parsing can go on with the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"name":"a"} parses without error, but no id was seen, so this throws and
        // nothing is stored.
        if (!hasJsonPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The whole object graph built from the stream is handed to copyToRealm in one call, and
        // its managed result is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the per-thread context and calling the
     * constructor. The context is cleared straight afterwards so a later construction on this
     * thread cannot pick up this row.
     */
    static com_norradex_accessibility_models_api_INFApiImageMapRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(INFApiImageMap.class), false, Collections.<String>emptyList());
        io.realm.com_norradex_accessibility_models_api_INFApiImageMapRealmProxy obj = new io.realm.com_norradex_accessibility_models_api_INFApiImageMapRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed INFApiImageMap for object. A live proxy already in a Realm on the same
     * file is returned as it is, and one from a Realm on another thread is refused. Otherwise the
     * cache is consulted, and with update true a row with the same id is updated in place; else a
     * new row is copied in.
     */
    public static INFApiImageMap copyOrUpdate(Realm realm, INFApiImageMapColumnInfo columnInfo, INFApiImageMap object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when they come from this file, so they are
        // copied, or used to update by id, like unmanaged input.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy of the same file opened
                // on another thread is rejected too.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies made earlier in this import, so an object
        // reached twice through lists yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (INFApiImageMap) cachedRealmObject;
        }

        com_norradex_accessibility_models_api_INFApiImageMapRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(INFApiImageMap.class);
            long pkColumnKey = columnInfo.idColKey;
            // Example: a source with id 42 and row 42 present keeps canUpdate true, and
            // update(...) rewrites row 42. If no row 42 exists, canUpdate becomes false and
            // copy(...) inserts one.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_norradex_accessibility_models_api_INFApiImageMapRealmProxy();
                    // Cached before update runs, so links from child objects back to this source
                    // resolve to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes onto the proxy built above, while copy creates a fresh row. The caller's
        // original update flag is passed into copy for its children.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalars go into one OsObjectBuilder and the row is created
     * from it, then each link list is filled element by element, with cached items reused and the
     * rest sent through the linked class's copyOrUpdate.
     */
    public static INFApiImageMap copy(Realm realm, INFApiImageMapColumnInfo columnInfo, INFApiImageMap newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call tree returns its existing proxy, so it gets no
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (INFApiImageMap) cachedRealmObject;
        }

        com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface unmanagedSource = (com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) newObject;

        Table table = realm.getTable(INFApiImageMap.class);
        // flags go to the builder, which applies the ImportFlag options when it writes the
        // columns.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Scalars are only queued here, and createNewObject writes them together when it creates
        // the row, the id included.
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addInteger(columnInfo.theme_idColKey, unmanagedSource.realmGet$theme_id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.map_typeColKey, unmanagedSource.realmGet$map_type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is necessary for cyclic references to work.
        com_norradex_accessibility_models_api_INFApiImageMapRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // The proxy is built from the new row and cached under the source object before any list
        // is touched.
        cache.put(newObject, realmObject);

        // A null source list leaves the new row's list as created. A non-null one is cleared and
        // then refilled.
        RealmList<INFApiImage> portrait_imagesList = unmanagedSource.realmGet$portrait_images();
        if (portrait_imagesList != null) {
            RealmList<INFApiImage> portrait_imagesRealmList = realmObject.realmGet$portrait_images();
            portrait_imagesRealmList.clear();
            for (int i = 0; i < portrait_imagesList.size(); i++) {
                INFApiImage portrait_imagesItem = portrait_imagesList.get(i);
                // A cached item was already copied in this call tree, so its existing proxy is
                // linked instead of being copied again.
                INFApiImage cacheportrait_images = (INFApiImage) cache.get(portrait_imagesItem);
                if (cacheportrait_images != null) {
                    portrait_imagesRealmList.add(cacheportrait_images);
                } else {
                    // Otherwise the INFApiImage proxy copies or updates the item with the same
                    // update flag, cache and flags.
                    portrait_imagesRealmList.add(com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(INFApiImage.class), portrait_imagesItem, update, cache, flags));
                }
            }
        }

        // Same fill as portrait_images, for portrait_images_es.
        RealmList<INFApiImage> portrait_images_esList = unmanagedSource.realmGet$portrait_images_es();
        if (portrait_images_esList != null) {
            RealmList<INFApiImage> portrait_images_esRealmList = realmObject.realmGet$portrait_images_es();
            portrait_images_esRealmList.clear();
            for (int i = 0; i < portrait_images_esList.size(); i++) {
                INFApiImage portrait_images_esItem = portrait_images_esList.get(i);
                INFApiImage cacheportrait_images_es = (INFApiImage) cache.get(portrait_images_esItem);
                if (cacheportrait_images_es != null) {
                    portrait_images_esRealmList.add(cacheportrait_images_es);
                } else {
                    // Uncached items go through the INFApiImage proxy, with this call's update
                    // flag passed on.
                    portrait_images_esRealmList.add(com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(INFApiImage.class), portrait_images_esItem, update, cache, flags));
                }
            }
        }

        // Same fill as portrait_images, for portrait_images_fr.
        RealmList<INFApiImage> portrait_images_frList = unmanagedSource.realmGet$portrait_images_fr();
        if (portrait_images_frList != null) {
            RealmList<INFApiImage> portrait_images_frRealmList = realmObject.realmGet$portrait_images_fr();
            portrait_images_frRealmList.clear();
            for (int i = 0; i < portrait_images_frList.size(); i++) {
                INFApiImage portrait_images_frItem = portrait_images_frList.get(i);
                INFApiImage cacheportrait_images_fr = (INFApiImage) cache.get(portrait_images_frItem);
                if (cacheportrait_images_fr != null) {
                    portrait_images_frRealmList.add(cacheportrait_images_fr);
                } else {
                    portrait_images_frRealmList.add(com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(INFApiImage.class), portrait_images_frItem, update, cache, flags));
                }
            }
        }

        // Same fill for theme_resources, with each uncached item copied by the INFApiThemeResource
        // proxy.
        RealmList<INFApiThemeResource> theme_resourcesList = unmanagedSource.realmGet$theme_resources();
        if (theme_resourcesList != null) {
            RealmList<INFApiThemeResource> theme_resourcesRealmList = realmObject.realmGet$theme_resources();
            theme_resourcesRealmList.clear();
            for (int i = 0; i < theme_resourcesList.size(); i++) {
                INFApiThemeResource theme_resourcesItem = theme_resourcesList.get(i);
                INFApiThemeResource cachetheme_resources = (INFApiThemeResource) cache.get(theme_resourcesItem);
                if (cachetheme_resources != null) {
                    theme_resourcesRealmList.add(cachetheme_resources);
                } else {
                    theme_resourcesRealmList.add(com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.INFApiThemeResourceColumnInfo) realm.getSchema().getColumnInfo(INFApiThemeResource.class), theme_resourcesItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy. Its lists already hold the managed counterparts of every source
        // item.
        return realmObject;
    }

    /**
     * Writes one object straight into the table with native calls, builds no proxies, and returns
     * the row key. A managed object of this Realm just returns its own key, and an id already in
     * the table raises a duplicate primary key error. Null strings are not written, so those cells
     * keep what the new row starts with, and each link list is appended item by item, inserting
     * uncached items first.
     */
    public static long insert(Realm realm, INFApiImageMap object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Compared by file path, so an object from another Realm instance on the same file
            // also counts as already stored.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(INFApiImageMap.class);
        long tableNativePtr = table.getNativePtr();
        INFApiImageMapColumnInfo columnInfo = (INFApiImageMapColumnInfo) realm.getSchema().getColumnInfo(INFApiImageMap.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its id already set, and the setters
            // below fill the other columns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$id());
        } else {
            // The id already exists, so this call raises the duplicate primary key error and
            // nothing else is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are written, so an item that links back to this object gets
        // rowIndex instead of being inserted again.
        cache.put(object, rowIndex);
        String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface)object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            // The trailing false marks an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
        }
        // theme_id is a primitive, so it is always written; 0 is written when the field was never
        // set.
        Table.nativeSetLong(tableNativePtr, columnInfo.theme_idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface)object).realmGet$theme_id(), false);
        String realmGet$name = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$map_type = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface)object).realmGet$map_type();
        if (realmGet$map_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.map_typeColKey, rowIndex, realmGet$map_type, false);
        }

        RealmList<INFApiImage> portrait_imagesList = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$portrait_images();
        if (portrait_imagesList != null) {
            // The row was just created, so its list starts empty and the loop only appends.
            OsList portrait_imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.portrait_imagesColKey);
            for (INFApiImage portrait_imagesItem : portrait_imagesList) {
                // cache holds the row keys of objects inserted earlier in this call tree, so a hit
                // links the existing row.
                Long cacheItemIndexportrait_images = cache.get(portrait_imagesItem);
                if (cacheItemIndexportrait_images == null) {
                    // An uncached item is inserted by the INFApiImage proxy, which also records
                    // its key in cache.
                    cacheItemIndexportrait_images = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, portrait_imagesItem, cache);
                }
                portrait_imagesOsList.addRow(cacheItemIndexportrait_images);
            }
        }

        RealmList<INFApiImage> portrait_images_esList = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$portrait_images_es();
        if (portrait_images_esList != null) {
            // Same append-only fill for portrait_images_es on the new row.
            OsList portrait_images_esOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.portrait_images_esColKey);
            for (INFApiImage portrait_images_esItem : portrait_images_esList) {
                Long cacheItemIndexportrait_images_es = cache.get(portrait_images_esItem);
                if (cacheItemIndexportrait_images_es == null) {
                    cacheItemIndexportrait_images_es = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, portrait_images_esItem, cache);
                }
                portrait_images_esOsList.addRow(cacheItemIndexportrait_images_es);
            }
        }

        RealmList<INFApiImage> portrait_images_frList = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$portrait_images_fr();
        if (portrait_images_frList != null) {
            // Same append-only fill for portrait_images_fr on the new row.
            OsList portrait_images_frOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.portrait_images_frColKey);
            for (INFApiImage portrait_images_frItem : portrait_images_frList) {
                Long cacheItemIndexportrait_images_fr = cache.get(portrait_images_frItem);
                if (cacheItemIndexportrait_images_fr == null) {
                    cacheItemIndexportrait_images_fr = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, portrait_images_frItem, cache);
                }
                portrait_images_frOsList.addRow(cacheItemIndexportrait_images_fr);
            }
        }

        RealmList<INFApiThemeResource> theme_resourcesList = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$theme_resources();
        if (theme_resourcesList != null) {
            // Same append-only fill for theme_resources, with uncached items inserted by the
            // INFApiThemeResource proxy.
            OsList theme_resourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.theme_resourcesColKey);
            for (INFApiThemeResource theme_resourcesItem : theme_resourcesList) {
                Long cacheItemIndextheme_resources = cache.get(theme_resourcesItem);
                if (cacheItemIndextheme_resources == null) {
                    cacheItemIndextheme_resources = com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insert(realm, theme_resourcesItem, cache);
                }
                theme_resourcesOsList.addRow(cacheItemIndextheme_resources);
            }
        }

        // Returns the key of the new row.
        return rowIndex;
    }

    /**
     * Runs the same per-object steps as the single insert over an iterator, sharing one table
     * handle and one column info. Objects already in cache are skipped, so one that appears twice
     * in the iterator is written once. Managed objects of this Realm are only recorded with their
     * own key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(INFApiImageMap.class);
        long tableNativePtr = table.getNativePtr();
        INFApiImageMapColumnInfo columnInfo = (INFApiImageMapColumnInfo) realm.getSchema().getColumnInfo(INFApiImageMap.class);
        long pkColumnKey = columnInfo.idColKey;
        INFApiImageMap object = null;
        while (objects.hasNext()) {
            object = (INFApiImageMap) objects.next();
            // Example: the iterator yields A, B, A with new ids 1 and 2. A and B get rows, the
            // second A is found in cache and skipped, and no duplicate key error is raised for it.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A same-file managed object is not rewritten; its key is recorded so
                        // later links to it resolve.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$id());
                } else {
                    // A new object whose id is already stored raises the duplicate primary key
                    // error, which ends the whole batch at this object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its lists are filled, so back-links inside the batch resolve to
                // this row.
                cache.put(object, rowIndex);
                String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface)object).realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.theme_idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface)object).realmGet$theme_id(), false);
                String realmGet$name = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$map_type = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface)object).realmGet$map_type();
                if (realmGet$map_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.map_typeColKey, rowIndex, realmGet$map_type, false);
                }

                RealmList<INFApiImage> portrait_imagesList = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$portrait_images();
                if (portrait_imagesList != null) {
                    // Lists of each new row start empty, so every list in this loop is only
                    // appended to.
                    OsList portrait_imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.portrait_imagesColKey);
                    for (INFApiImage portrait_imagesItem : portrait_imagesList) {
                        Long cacheItemIndexportrait_images = cache.get(portrait_imagesItem);
                        if (cacheItemIndexportrait_images == null) {
                            cacheItemIndexportrait_images = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, portrait_imagesItem, cache);
                        }
                        portrait_imagesOsList.addRow(cacheItemIndexportrait_images);
                    }
                }

                RealmList<INFApiImage> portrait_images_esList = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$portrait_images_es();
                if (portrait_images_esList != null) {
                    OsList portrait_images_esOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.portrait_images_esColKey);
                    for (INFApiImage portrait_images_esItem : portrait_images_esList) {
                        Long cacheItemIndexportrait_images_es = cache.get(portrait_images_esItem);
                        if (cacheItemIndexportrait_images_es == null) {
                            cacheItemIndexportrait_images_es = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, portrait_images_esItem, cache);
                        }
                        portrait_images_esOsList.addRow(cacheItemIndexportrait_images_es);
                    }
                }

                RealmList<INFApiImage> portrait_images_frList = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$portrait_images_fr();
                if (portrait_images_frList != null) {
                    OsList portrait_images_frOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.portrait_images_frColKey);
                    for (INFApiImage portrait_images_frItem : portrait_images_frList) {
                        Long cacheItemIndexportrait_images_fr = cache.get(portrait_images_frItem);
                        if (cacheItemIndexportrait_images_fr == null) {
                            cacheItemIndexportrait_images_fr = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, portrait_images_frItem, cache);
                        }
                        portrait_images_frOsList.addRow(cacheItemIndexportrait_images_fr);
                    }
                }

                RealmList<INFApiThemeResource> theme_resourcesList = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$theme_resources();
                if (theme_resourcesList != null) {
                    // theme_resources items missing from cache are inserted by the
                    // INFApiThemeResource proxy and then linked.
                    OsList theme_resourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.theme_resourcesColKey);
                    for (INFApiThemeResource theme_resourcesItem : theme_resourcesList) {
                        Long cacheItemIndextheme_resources = cache.get(theme_resourcesItem);
                        if (cacheItemIndextheme_resources == null) {
                            cacheItemIndextheme_resources = com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insert(realm, theme_resourcesItem, cache);
                        }
                        theme_resourcesOsList.addRow(cacheItemIndextheme_resources);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected. Null
     * strings are written as null, and every link list is made to match the source, so a null
     * source list empties it. Returns the row key, which is also placed in cache.
     */
    public static long insertOrUpdate(Realm realm, INFApiImageMap object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(INFApiImageMap.class);
        long tableNativePtr = table.getNativePtr();
        INFApiImageMapColumnInfo columnInfo = (INFApiImageMapColumnInfo) realm.getSchema().getColumnInfo(INFApiImageMap.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$id());
        }
        // Only an id not yet stored creates a row. Otherwise rowIndex points at the existing row,
        // and every column below is rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface)object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
        } else {
            // Unlike insert, null is written explicitly, so an update clears the old value instead
            // of keeping it.
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, rowIndex, false);
        }
        // theme_id is always rewritten from the source's primitive field.
        Table.nativeSetLong(tableNativePtr, columnInfo.theme_idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface)object).realmGet$theme_id(), false);
        String realmGet$name = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$map_type = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface)object).realmGet$map_type();
        if (realmGet$map_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.map_typeColKey, rowIndex, realmGet$map_type, false);
        } else {
            // map_type is nullable, so null simply clears the cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.map_typeColKey, rowIndex, false);
        }

        // The OsList is opened on the stored row, so its current size decides between replacing
        // slots and clearing then appending.
        OsList portrait_imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.portrait_imagesColKey);
        RealmList<INFApiImage> portrait_imagesList = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$portrait_images();
        if (portrait_imagesList != null && portrait_imagesList.size() == portrait_imagesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = portrait_imagesList.size();
            // Equal sizes: each slot is overwritten with the source item's row key, in order.
            for (int i = 0; i < objects; i++) {
                INFApiImage portrait_imagesItem = portrait_imagesList.get(i);
                Long cacheItemIndexportrait_images = cache.get(portrait_imagesItem);
                if (cacheItemIndexportrait_images == null) {
                    // Uncached children go through the INFApiImage proxy's insertOrUpdate with the
                    // same cache.
                    cacheItemIndexportrait_images = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, portrait_imagesItem, cache);
                }
                portrait_imagesOsList.setRow(i, cacheItemIndexportrait_images);
            }
        } else {
            // Example: the stored list holds three keys and the source has two items. The sizes
            // differ, so all three links are removed and the two keys appended. With a null source
            // the list ends empty.
            portrait_imagesOsList.removeAll();
            if (portrait_imagesList != null) {
                for (INFApiImage portrait_imagesItem : portrait_imagesList) {
                    Long cacheItemIndexportrait_images = cache.get(portrait_imagesItem);
                    if (cacheItemIndexportrait_images == null) {
                        cacheItemIndexportrait_images = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, portrait_imagesItem, cache);
                    }
                    portrait_imagesOsList.addRow(cacheItemIndexportrait_images);
                }
            }
        }

        // Same reconciliation as portrait_images, for portrait_images_es.
        OsList portrait_images_esOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.portrait_images_esColKey);
        RealmList<INFApiImage> portrait_images_esList = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$portrait_images_es();
        if (portrait_images_esList != null && portrait_images_esList.size() == portrait_images_esOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = portrait_images_esList.size();
            for (int i = 0; i < objects; i++) {
                INFApiImage portrait_images_esItem = portrait_images_esList.get(i);
                Long cacheItemIndexportrait_images_es = cache.get(portrait_images_esItem);
                if (cacheItemIndexportrait_images_es == null) {
                    cacheItemIndexportrait_images_es = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, portrait_images_esItem, cache);
                }
                portrait_images_esOsList.setRow(i, cacheItemIndexportrait_images_es);
            }
        } else {
            portrait_images_esOsList.removeAll();
            if (portrait_images_esList != null) {
                for (INFApiImage portrait_images_esItem : portrait_images_esList) {
                    Long cacheItemIndexportrait_images_es = cache.get(portrait_images_esItem);
                    if (cacheItemIndexportrait_images_es == null) {
                        cacheItemIndexportrait_images_es = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, portrait_images_esItem, cache);
                    }
                    portrait_images_esOsList.addRow(cacheItemIndexportrait_images_es);
                }
            }
        }

        // Same reconciliation as portrait_images, for portrait_images_fr.
        OsList portrait_images_frOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.portrait_images_frColKey);
        RealmList<INFApiImage> portrait_images_frList = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$portrait_images_fr();
        if (portrait_images_frList != null && portrait_images_frList.size() == portrait_images_frOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = portrait_images_frList.size();
            for (int i = 0; i < objects; i++) {
                INFApiImage portrait_images_frItem = portrait_images_frList.get(i);
                Long cacheItemIndexportrait_images_fr = cache.get(portrait_images_frItem);
                if (cacheItemIndexportrait_images_fr == null) {
                    cacheItemIndexportrait_images_fr = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, portrait_images_frItem, cache);
                }
                portrait_images_frOsList.setRow(i, cacheItemIndexportrait_images_fr);
            }
        } else {
            portrait_images_frOsList.removeAll();
            if (portrait_images_frList != null) {
                for (INFApiImage portrait_images_frItem : portrait_images_frList) {
                    Long cacheItemIndexportrait_images_fr = cache.get(portrait_images_frItem);
                    if (cacheItemIndexportrait_images_fr == null) {
                        cacheItemIndexportrait_images_fr = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, portrait_images_frItem, cache);
                    }
                    portrait_images_frOsList.addRow(cacheItemIndexportrait_images_fr);
                }
            }
        }

        // Same reconciliation for theme_resources, sending uncached items to the
        // INFApiThemeResource proxy's insertOrUpdate.
        OsList theme_resourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.theme_resourcesColKey);
        RealmList<INFApiThemeResource> theme_resourcesList = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$theme_resources();
        if (theme_resourcesList != null && theme_resourcesList.size() == theme_resourcesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = theme_resourcesList.size();
            for (int i = 0; i < objects; i++) {
                INFApiThemeResource theme_resourcesItem = theme_resourcesList.get(i);
                Long cacheItemIndextheme_resources = cache.get(theme_resourcesItem);
                if (cacheItemIndextheme_resources == null) {
                    cacheItemIndextheme_resources = com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insertOrUpdate(realm, theme_resourcesItem, cache);
                }
                theme_resourcesOsList.setRow(i, cacheItemIndextheme_resources);
            }
        } else {
            theme_resourcesOsList.removeAll();
            if (theme_resourcesList != null) {
                for (INFApiThemeResource theme_resourcesItem : theme_resourcesList) {
                    Long cacheItemIndextheme_resources = cache.get(theme_resourcesItem);
                    if (cacheItemIndextheme_resources == null) {
                        cacheItemIndextheme_resources = com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insertOrUpdate(realm, theme_resourcesItem, cache);
                    }
                    theme_resourcesOsList.addRow(cacheItemIndextheme_resources);
                }
            }
        }

        // Returns the key of the created or overwritten row.
        return rowIndex;
    }

    /**
     * Runs the single insertOrUpdate steps over an iterator with one shared table handle and
     * column info. Objects already in cache are skipped, and same-file managed objects are only
     * recorded with their key. Every other object creates or overwrites the row with its id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(INFApiImageMap.class);
        long tableNativePtr = table.getNativePtr();
        INFApiImageMapColumnInfo columnInfo = (INFApiImageMapColumnInfo) realm.getSchema().getColumnInfo(INFApiImageMap.class);
        long pkColumnKey = columnInfo.idColKey;
        INFApiImageMap object = null;
        while (objects.hasNext()) {
            object = (INFApiImageMap) objects.next();
            // A cache hit means this object was already written earlier in the batch or through a
            // link, so it is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$id());
                }
                // No duplicate check here: a matching id means the existing row is rewritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$id());
                }
                // Recorded before the lists, so items linking back to this object find its row.
                cache.put(object, rowIndex);
                String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface)object).realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
                } else {
                    // Null is written explicitly, clearing any previous updated_at on an existing
                    // row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.theme_idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface)object).realmGet$theme_id(), false);
                String realmGet$name = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$map_type = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface)object).realmGet$map_type();
                if (realmGet$map_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.map_typeColKey, rowIndex, realmGet$map_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.map_typeColKey, rowIndex, false);
                }

                // Opened on a row that may already hold links, so the size comparison below
                // matters for existing rows.
                OsList portrait_imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.portrait_imagesColKey);
                RealmList<INFApiImage> portrait_imagesList = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$portrait_images();
                if (portrait_imagesList != null && portrait_imagesList.size() == portrait_imagesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = portrait_imagesList.size();
                    // Equal sizes: slots are reassigned in place, which stays correct when the
                    // source list is the stored list.
                    for (int i = 0; i < objectCount; i++) {
                        INFApiImage portrait_imagesItem = portrait_imagesList.get(i);
                        Long cacheItemIndexportrait_images = cache.get(portrait_imagesItem);
                        if (cacheItemIndexportrait_images == null) {
                            cacheItemIndexportrait_images = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, portrait_imagesItem, cache);
                        }
                        portrait_imagesOsList.setRow(i, cacheItemIndexportrait_images);
                    }
                } else {
                    // Different sizes or a null source: all links are removed, then any source
                    // items are appended.
                    portrait_imagesOsList.removeAll();
                    if (portrait_imagesList != null) {
                        for (INFApiImage portrait_imagesItem : portrait_imagesList) {
                            Long cacheItemIndexportrait_images = cache.get(portrait_imagesItem);
                            if (cacheItemIndexportrait_images == null) {
                                cacheItemIndexportrait_images = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, portrait_imagesItem, cache);
                            }
                            portrait_imagesOsList.addRow(cacheItemIndexportrait_images);
                        }
                    }
                }

                // Same reconciliation for portrait_images_es.
                OsList portrait_images_esOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.portrait_images_esColKey);
                RealmList<INFApiImage> portrait_images_esList = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$portrait_images_es();
                if (portrait_images_esList != null && portrait_images_esList.size() == portrait_images_esOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = portrait_images_esList.size();
                    for (int i = 0; i < objectCount; i++) {
                        INFApiImage portrait_images_esItem = portrait_images_esList.get(i);
                        Long cacheItemIndexportrait_images_es = cache.get(portrait_images_esItem);
                        if (cacheItemIndexportrait_images_es == null) {
                            cacheItemIndexportrait_images_es = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, portrait_images_esItem, cache);
                        }
                        portrait_images_esOsList.setRow(i, cacheItemIndexportrait_images_es);
                    }
                } else {
                    portrait_images_esOsList.removeAll();
                    if (portrait_images_esList != null) {
                        for (INFApiImage portrait_images_esItem : portrait_images_esList) {
                            Long cacheItemIndexportrait_images_es = cache.get(portrait_images_esItem);
                            if (cacheItemIndexportrait_images_es == null) {
                                cacheItemIndexportrait_images_es = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, portrait_images_esItem, cache);
                            }
                            portrait_images_esOsList.addRow(cacheItemIndexportrait_images_es);
                        }
                    }
                }

                // Same reconciliation for portrait_images_fr.
                OsList portrait_images_frOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.portrait_images_frColKey);
                RealmList<INFApiImage> portrait_images_frList = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$portrait_images_fr();
                if (portrait_images_frList != null && portrait_images_frList.size() == portrait_images_frOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = portrait_images_frList.size();
                    for (int i = 0; i < objectCount; i++) {
                        INFApiImage portrait_images_frItem = portrait_images_frList.get(i);
                        Long cacheItemIndexportrait_images_fr = cache.get(portrait_images_frItem);
                        if (cacheItemIndexportrait_images_fr == null) {
                            cacheItemIndexportrait_images_fr = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, portrait_images_frItem, cache);
                        }
                        portrait_images_frOsList.setRow(i, cacheItemIndexportrait_images_fr);
                    }
                } else {
                    portrait_images_frOsList.removeAll();
                    if (portrait_images_frList != null) {
                        for (INFApiImage portrait_images_frItem : portrait_images_frList) {
                            Long cacheItemIndexportrait_images_fr = cache.get(portrait_images_frItem);
                            if (cacheItemIndexportrait_images_fr == null) {
                                cacheItemIndexportrait_images_fr = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, portrait_images_frItem, cache);
                            }
                            portrait_images_frOsList.addRow(cacheItemIndexportrait_images_fr);
                        }
                    }
                }

                // Same reconciliation for theme_resources, using the INFApiThemeResource proxy for
                // uncached items.
                OsList theme_resourcesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.theme_resourcesColKey);
                RealmList<INFApiThemeResource> theme_resourcesList = ((com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) object).realmGet$theme_resources();
                if (theme_resourcesList != null && theme_resourcesList.size() == theme_resourcesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = theme_resourcesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        INFApiThemeResource theme_resourcesItem = theme_resourcesList.get(i);
                        Long cacheItemIndextheme_resources = cache.get(theme_resourcesItem);
                        if (cacheItemIndextheme_resources == null) {
                            cacheItemIndextheme_resources = com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insertOrUpdate(realm, theme_resourcesItem, cache);
                        }
                        theme_resourcesOsList.setRow(i, cacheItemIndextheme_resources);
                    }
                } else {
                    theme_resourcesOsList.removeAll();
                    if (theme_resourcesList != null) {
                        for (INFApiThemeResource theme_resourcesItem : theme_resourcesList) {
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
    }

    /**
     * Makes an unmanaged copy of a managed object, following link lists down to maxDepth. Scalars
     * are always copied. At currentDepth equal to maxDepth the four lists are set to null, and
     * beyond maxDepth, or for a null object, the result is null.
     */
    public static INFApiImageMap createDetachedCopy(INFApiImageMap realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // Example: with maxDepth 1, a call at depth 0 copies the scalars and rebuilds each list
        // from items copied at depth 1. An object first met at depth 1 and later at depth 0 is
        // refilled, so its lists get the extra level.
        INFApiImageMap unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new INFApiImageMap();
            // Reference the Realm object before its properties are initialized to avoid infinite loops
            // when the graph contains cyclical references.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the existing copy is
                // complete enough and is returned unchanged.
                return (INFApiImageMap) cachedObject.object;
            }
            unmanagedObject = (INFApiImageMap) cachedObject.object;
            // The shallower depth is recorded, so a later visit at this depth or deeper returns
            // the object without copying again.
            cachedObject.minDepth = currentDepth;
        }
        com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface unmanagedCopy = (com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) unmanagedObject;
        com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface realmSource = (com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) realmObject;
        // realmSet$id is called on a plain unmanaged model here, so the managed-proxy rule against
        // changing id does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$theme_id(realmSource.realmGet$theme_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$map_type(realmSource.realmGet$map_type());

        // Deep copy of portrait_images
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null rather than empty, which sets an unfollowed
            // link list apart from a list that really is empty.
            unmanagedCopy.realmSet$portrait_images(null);
        } else {
            RealmList<INFApiImage> managedportrait_imagesList = realmSource.realmGet$portrait_images();
            RealmList<INFApiImage> unmanagedportrait_imagesList = new RealmList<INFApiImage>();
            // The empty list is attached before it is filled, so items added below show through
            // the copy's field.
            unmanagedCopy.realmSet$portrait_images(unmanagedportrait_imagesList);
            // Items are copied one level deeper and share cache with this call, so an item reached
            // again at an equal or greater depth reuses its copy.
            int nextDepth = currentDepth + 1;
            int size = managedportrait_imagesList.size();
            for (int i = 0; i < size; i++) {
                INFApiImage item = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createDetachedCopy(managedportrait_imagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedportrait_imagesList.add(item);
            }
        }

        // Deep copy of portrait_images_es
        if (currentDepth == maxDepth) {
            // At the depth limit portrait_images_es is set to null as well.
            unmanagedCopy.realmSet$portrait_images_es(null);
        } else {
            RealmList<INFApiImage> managedportrait_images_esList = realmSource.realmGet$portrait_images_es();
            RealmList<INFApiImage> unmanagedportrait_images_esList = new RealmList<INFApiImage>();
            unmanagedCopy.realmSet$portrait_images_es(unmanagedportrait_images_esList);
            int nextDepth = currentDepth + 1;
            int size = managedportrait_images_esList.size();
            for (int i = 0; i < size; i++) {
                // Items of portrait_images_es are copied one level deeper, with the same cache.
                INFApiImage item = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createDetachedCopy(managedportrait_images_esList.get(i), nextDepth, maxDepth, cache);
                unmanagedportrait_images_esList.add(item);
            }
        }

        // Deep copy of portrait_images_fr
        if (currentDepth == maxDepth) {
            // At the depth limit portrait_images_fr is set to null as well.
            unmanagedCopy.realmSet$portrait_images_fr(null);
        } else {
            RealmList<INFApiImage> managedportrait_images_frList = realmSource.realmGet$portrait_images_fr();
            RealmList<INFApiImage> unmanagedportrait_images_frList = new RealmList<INFApiImage>();
            unmanagedCopy.realmSet$portrait_images_fr(unmanagedportrait_images_frList);
            int nextDepth = currentDepth + 1;
            int size = managedportrait_images_frList.size();
            for (int i = 0; i < size; i++) {
                // Items of portrait_images_fr are copied one level deeper, with the same cache.
                INFApiImage item = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createDetachedCopy(managedportrait_images_frList.get(i), nextDepth, maxDepth, cache);
                unmanagedportrait_images_frList.add(item);
            }
        }

        // Deep copy of theme_resources
        if (currentDepth == maxDepth) {
            // At the depth limit theme_resources is set to null as well.
            unmanagedCopy.realmSet$theme_resources(null);
        } else {
            RealmList<INFApiThemeResource> managedtheme_resourcesList = realmSource.realmGet$theme_resources();
            RealmList<INFApiThemeResource> unmanagedtheme_resourcesList = new RealmList<INFApiThemeResource>();
            unmanagedCopy.realmSet$theme_resources(unmanagedtheme_resourcesList);
            int nextDepth = currentDepth + 1;
            int size = managedtheme_resourcesList.size();
            for (int i = 0; i < size; i++) {
                // Items are copied by the INFApiThemeResource proxy one level deeper.
                INFApiThemeResource item = com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.createDetachedCopy(managedtheme_resourcesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtheme_resourcesList.add(item);
            }
        }

        // Returns the new or reused unmanaged object. Callers can change it without touching the
        // database.
        return unmanagedObject;
    }

    /**
     * Rewrites the existing row of realmObject with every value of newObject, all four lists
     * included, in one updateExistingTopLevelObject call. A null source list writes an empty list.
     * List items come from cache or are copied with update forced to true, so nested objects with
     * matching ids are updated rather than added.
     */
    static INFApiImageMap update(Realm realm, INFApiImageMapColumnInfo columnInfo, INFApiImageMap realmObject, INFApiImageMap newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface realmObjectTarget = (com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) realmObject;
        com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface realmObjectSource = (com_norradex_accessibility_models_api_INFApiImageMapRealmProxyInterface) newObject;
        Table table = realm.getTable(INFApiImageMap.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is included as well. It equals the stored id, since copyOrUpdate found this row by
        // that value.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addInteger(columnInfo.theme_idColKey, realmObjectSource.realmGet$theme_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.map_typeColKey, realmObjectSource.realmGet$map_type());

        RealmList<INFApiImage> portrait_imagesList = realmObjectSource.realmGet$portrait_images();
        if (portrait_imagesList != null) {
            // Collects the managed counterparts in source order. The builder writes the list once,
            // when the update runs.
            RealmList<INFApiImage> portrait_imagesManagedCopy = new RealmList<INFApiImage>();
            for (int i = 0; i < portrait_imagesList.size(); i++) {
                INFApiImage portrait_imagesItem = portrait_imagesList.get(i);
                INFApiImage cacheportrait_images = (INFApiImage) cache.get(portrait_imagesItem);
                if (cacheportrait_images != null) {
                    portrait_imagesManagedCopy.add(cacheportrait_images);
                } else {
                    // update is forced to true here, unlike copy, which passes the caller's flag
                    // on to children.
                    portrait_imagesManagedCopy.add(com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(INFApiImage.class), portrait_imagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.portrait_imagesColKey, portrait_imagesManagedCopy);
        } else {
            // A null list is written as an empty list, so the stored links are removed rather than
            // kept.
            builder.addObjectList(columnInfo.portrait_imagesColKey, new RealmList<INFApiImage>());
        }

        RealmList<INFApiImage> portrait_images_esList = realmObjectSource.realmGet$portrait_images_es();
        if (portrait_images_esList != null) {
            RealmList<INFApiImage> portrait_images_esManagedCopy = new RealmList<INFApiImage>();
            for (int i = 0; i < portrait_images_esList.size(); i++) {
                INFApiImage portrait_images_esItem = portrait_images_esList.get(i);
                INFApiImage cacheportrait_images_es = (INFApiImage) cache.get(portrait_images_esItem);
                if (cacheportrait_images_es != null) {
                    portrait_images_esManagedCopy.add(cacheportrait_images_es);
                } else {
                    // Uncached portrait_images_es items are copied or updated with update forced
                    // to true.
                    portrait_images_esManagedCopy.add(com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(INFApiImage.class), portrait_images_esItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.portrait_images_esColKey, portrait_images_esManagedCopy);
        } else {
            // A null portrait_images_es becomes an empty list on the row.
            builder.addObjectList(columnInfo.portrait_images_esColKey, new RealmList<INFApiImage>());
        }

        RealmList<INFApiImage> portrait_images_frList = realmObjectSource.realmGet$portrait_images_fr();
        if (portrait_images_frList != null) {
            RealmList<INFApiImage> portrait_images_frManagedCopy = new RealmList<INFApiImage>();
            for (int i = 0; i < portrait_images_frList.size(); i++) {
                INFApiImage portrait_images_frItem = portrait_images_frList.get(i);
                INFApiImage cacheportrait_images_fr = (INFApiImage) cache.get(portrait_images_frItem);
                if (cacheportrait_images_fr != null) {
                    portrait_images_frManagedCopy.add(cacheportrait_images_fr);
                } else {
                    // Uncached portrait_images_fr items are copied or updated with update forced
                    // to true.
                    portrait_images_frManagedCopy.add(com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(INFApiImage.class), portrait_images_frItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.portrait_images_frColKey, portrait_images_frManagedCopy);
        } else {
            // A null portrait_images_fr becomes an empty list on the row.
            builder.addObjectList(columnInfo.portrait_images_frColKey, new RealmList<INFApiImage>());
        }

        RealmList<INFApiThemeResource> theme_resourcesList = realmObjectSource.realmGet$theme_resources();
        if (theme_resourcesList != null) {
            RealmList<INFApiThemeResource> theme_resourcesManagedCopy = new RealmList<INFApiThemeResource>();
            for (int i = 0; i < theme_resourcesList.size(); i++) {
                INFApiThemeResource theme_resourcesItem = theme_resourcesList.get(i);
                INFApiThemeResource cachetheme_resources = (INFApiThemeResource) cache.get(theme_resourcesItem);
                if (cachetheme_resources != null) {
                    theme_resourcesManagedCopy.add(cachetheme_resources);
                } else {
                    // Uncached theme_resources items go through the INFApiThemeResource proxy with
                    // update forced to true.
                    theme_resourcesManagedCopy.add(com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.INFApiThemeResourceColumnInfo) realm.getSchema().getColumnInfo(INFApiThemeResource.class), theme_resourcesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.theme_resourcesColKey, theme_resourcesManagedCopy);
        } else {
            // A null theme_resources becomes an empty list on the row.
            builder.addObjectList(columnInfo.theme_resourcesColKey, new RealmList<INFApiThemeResource>());
        }

        // All queued columns and lists are written to the existing row in this one step. Until
        // here the row has not changed.
        builder.updateExistingTopLevelObject();
        // Returns the proxy created in copyOrUpdate, which now reads the updated values.
        return realmObject;
    }

    /**
     * Shows lists only by their size, for example {portrait_images:RealmList<INFApiImage>[3]}. An
     * object that is no longer valid prints only Invalid object, so the getters are never called
     * on it.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("INFApiImageMap = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme_id:");
        stringBuilder.append(realmGet$theme_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{map_type:");
        // map_type is the only field that can be null; when unset it is printed as the text null.
        stringBuilder.append(realmGet$map_type() != null ? realmGet$map_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{portrait_images:");
        stringBuilder.append("RealmList<INFApiImage>[").append(realmGet$portrait_images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{portrait_images_es:");
        stringBuilder.append("RealmList<INFApiImage>[").append(realmGet$portrait_images_es().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{portrait_images_fr:");
        stringBuilder.append("RealmList<INFApiImage>[").append(realmGet$portrait_images_fr().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme_resources:");
        stringBuilder.append("RealmList<INFApiThemeResource>[").append(realmGet$theme_resources().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState so code holding this object can read its Realm and row key, as the list
     * setters in this class do with each element they link.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key in the 17/31 pattern, so proxies of the same
     * row in the same file hash alike. The key is folded to 32 bits by xor-ing its halves: key
     * 2^32+2 has high half 1 and low half 2, so the result is 2 xor 1 = 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same file, and their Realms share frozen state and version. The same row seen from a live
     * Realm and from a frozen one therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes must match exactly, a plain unmanaged INFApiImageMap never equals a
        // proxy, even with the same id.
        if (o == null || getClass() != o.getClass()) return false;
        com_norradex_accessibility_models_api_INFApiImageMapRealmProxy aINFApiImageMap = (com_norradex_accessibility_models_api_INFApiImageMapRealmProxy)o;
        BaseRealm otherRealm = aINFApiImageMap.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Compares paths in a way that allows null, treating two null paths as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs identify the snapshot each Realm reads, so two live Realms of the same file
        // at different versions are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aINFApiImageMap.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // The object key is compared last, after the cheaper checks that rule out different files,
        // snapshots and tables.
        if (proxyState.getRow$realm().getObjectKey() != aINFApiImageMap.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
