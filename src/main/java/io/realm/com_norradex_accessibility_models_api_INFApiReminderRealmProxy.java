/*
 * Maps the INFApiReminder model onto one row of a Realm table. Each realmGet$/realmSet$ accessor
 * reads or writes a column of the ProxyState's Row, using column keys held in
 * INFApiReminderColumnInfo. Static helpers bring data in: createOrUpdateUsingJsonObject and
 * createUsingJsonStream parse JSON, copyOrUpdate picks between copy and update to store an object
 * graph through an OsObjectBuilder, and insert/insertOrUpdate write straight to the native table
 * with a cache from object to row key. createDetachedCopy takes data out into objects that have no
 * Realm, up to a depth limit. The link fields image, theme_resources and translations recurse into
 * the matching helpers of the sibling proxy classes. A proxy's state comes from the thread-local
 * BaseRealm.objectContext, which callers set before constructing a proxy and clear afterwards.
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

public class com_norradex_accessibility_models_api_INFApiReminderRealmProxy extends com.norradex.accessibility.models.api.INFApiReminder
    implements RealmObjectProxy, com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface {

    /**
     * Holds one column key for each of the eleven persisted properties. The keys are looked up by
     * name once, from the schema, and every accessor and bulk writer in this class reads them, so
     * a field added to the model needs a key here, a line in both copy paths and a property in
     * createExpectedObjectSchemaInfo.
     */
    static final class INFApiReminderColumnInfo extends ColumnInfo {
        long uuidColKey;
        long idColKey;
        long nameColKey;
        long updated_atColKey;
        long availableColKey;
        long location_idColKey;
        long theme_idColKey;
        long orderColKey;
        long imageColKey;
        long theme_resourcesColKey;
        long translationsColKey;

        /**
         * Resolves every key against the object schema registered as "INFApiReminder". Each
         * addColumnDetails call pairs the Java field name with the stored column name; the two are
         * identical for all eleven fields.
         */
        INFApiReminderColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed to the base class equals the number of addColumnDetails calls below;
            // change both together when a column is added or removed.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("INFApiReminder");
            this.uuidColKey = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.availableColKey = addColumnDetails("available", "available", objectSchemaInfo);
            this.location_idColKey = addColumnDetails("location_id", "location_id", objectSchemaInfo);
            this.theme_idColKey = addColumnDetails("theme_id", "theme_id", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.theme_resourcesColKey = addColumnDetails("theme_resources", "theme_resources", objectSchemaInfo);
            this.translationsColKey = addColumnDetails("translations", "translations", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info: the base constructor takes the shared state and
         * the mutable flag, then copy(src, this) moves the eleven keys across.
         */
        INFApiReminderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new INFApiReminderColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final INFApiReminderColumnInfo src = (INFApiReminderColumnInfo) rawSrc;
            final INFApiReminderColumnInfo dst = (INFApiReminderColumnInfo) rawDst;
            dst.uuidColKey = src.uuidColKey;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.availableColKey = src.availableColKey;
            dst.location_idColKey = src.location_idColKey;
            dst.theme_idColKey = src.theme_idColKey;
            dst.orderColKey = src.orderColKey;
            dst.imageColKey = src.imageColKey;
            dst.theme_resourcesColKey = src.theme_resourcesColKey;
            dst.translationsColKey = src.translationsColKey;
        }
    }

    /**
     * Built once, when the class loads, and handed out by getExpectedObjectSchemaInfo; the schema
     * is fixed for the life of the process.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so it must be filled
     * before any getter or setter runs.
     */
    private INFApiReminderColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and that method treats a non-null value as
     * "already injected". Carries the Realm, the Row, the default-value flag and the excluded
     * field names for this object.
     */
    private ProxyState<com.norradex.accessibility.models.api.INFApiReminder> proxyState;
    /**
     * Lazily built wrapper over the theme_resources OsList. After the first
     * realmGet$theme_resources it is reused for this object's lifetime, so every caller sees the
     * same RealmList instance.
     */
    private RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> theme_resourcesRealmList;
    /**
     * Same lazy, reused wrapper as theme_resourcesRealmList, but over the translations OsList.
     */
    private RealmList<com.norradex.accessibility.models.api.INFApiTranslation> translationsRealmList;

    /**
     * The body dereferences proxyState at once, so the thread-local object context must already
     * hold this row when `new` runs; newProxyInstance and the lookup branches set it just before
     * constructing and clear it after.
     */
    com_norradex_accessibility_models_api_INFApiReminderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (INFApiReminderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.norradex.accessibility.models.api.INFApiReminder>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uuidColKey);
    }

    /**
     * uuid is the primary key. While the proxy is under construction the call is ignored, because
     * the key was already written when the row was created. Once construction has finished, any
     * call throws RealmException, even when the new value equals the stored one.
     */
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation and we are not forced to overwrite
            // it because the field is primary key
            return;
        } else {
            // Validation runs before the throw, so an unusable Realm reports that error in place
            // of the primary key error.
            proxyState.getRealm$realm().checkIfValid();
        }
        // Primary key fields can't be changed after they are created.
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * While the proxy is under construction, the value is written only when acceptDefaultValue is
     * set. The write then goes through the Table with the row's object key, passing true as the
     * final flag. After construction it is a plain Row write, following validation of the Realm.
     */
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which every construction path in this class passes, a
            // value assigned during construction is dropped and the row keeps what it was created
            // with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * name is non-nullable. In both phases a null is rejected with IllegalArgumentException before
     * anything is written, so the row keeps its old value. During construction with
     * acceptDefaultValue false the method returns before the null check, so a null there is
     * silently ignored instead of rejected.
     */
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    /**
     * Same rules as realmSet$name: non-null required in both phases, checked before the write, and
     * skipped entirely during construction when defaults are not accepted.
     */
    public void realmSet$updated_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updated_at' to null.");
            }
            row.getTable().setString(columnInfo.updated_atColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updated_at' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.updated_atColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$available() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.availableColKey);
    }

    /**
     * Like realmSet$id but for a boolean; a primitive parameter cannot be null, so there is no
     * null branch.
     */
    public void realmSet$available(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.availableColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.availableColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$location_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.location_idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.location_idColKey);
    }

    /**
     * Null clears the cell with setNull, and any other value is widened to long before it is
     * stored. The construction phase and the normal phase differ only in going through the Table
     * with the object key or through the Row.
     */
    public void realmSet$location_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.location_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.location_idColKey, row.getObjectKey(), (long) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.location_idColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.location_idColKey, (long) value);
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$theme_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.theme_idColKey);
    }

    /**
     * Primitive int setter following the same two-phase pattern as realmSet$id.
     */
    public void realmSet$theme_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.theme_idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.theme_idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    /**
     * Null maps to setNull and other values are widened to long, exactly as in
     * realmSet$location_id.
     */
    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), (long) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.orderColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.orderColKey, (long) value);
            }
        }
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
     * During construction the link is left alone when defaults are not accepted or when "image" is
     * in the excluded fields. createOrUpdateUsingJsonObject adds that name when the JSON carries
     * an image, so the JSON value is written later instead of a default. An unmanaged value is
     * first copied into this Realm, so the link can point at a real row.
     */
    public void realmSet$image(com.norradex.accessibility.models.api.INFApiImage value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast to Realm means this copying path only works when the proxy belongs to a
                // Realm instance, not to some other BaseRealm subtype.
                @SuppressWarnings("unchecked") Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
            } else {
                // The value is checked before its row's object key is read; the link stores that
                // key, not the Java object.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction no copy is made: the value must already be an object that
            // checkValidObject accepts, because its object key is read through the
            // RealmObjectProxy cast.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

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
     * During construction, with defaults accepted and the field not excluded, an unmanaged list is
     * rebuilt: items that are null or already managed are kept, other items are copied into the
     * Realm first. Then, in either phase, the stored list is made to match. When the sizes are
     * equal, each index is overwritten in place; otherwise the list is emptied and refilled.
     */
    public void realmSet$theme_resources(RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("theme_resources")) {
                return;
            }
            // Only the outer list is replaced; the original list the caller passed in is not
            // modified, since a new RealmList receives the kept or copied items.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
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
        // Construction-phase calls also reach this validation, since the list write below is
        // shared by both phases.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.theme_resourcesColKey);
        // Example: a stored list of 3 and a new list of 3 gives three setRow calls and no removal.
        // A new list of 2 empties the stored list and adds 2 rows.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths we're able to just update the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norradex.accessibility.models.api.INFApiThemeResource linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise we have to clear the list and replace its contents.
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

    @SuppressWarnings("cast")
    public RealmList<com.norradex.accessibility.models.api.INFApiTranslation> realmGet$translations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (translationsRealmList != null) {
            return translationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.translationsColKey);
            translationsRealmList = new RealmList<com.norradex.accessibility.models.api.INFApiTranslation>(com.norradex.accessibility.models.api.INFApiTranslation.class, osList, proxyState.getRealm$realm());
            return translationsRealmList;
        }
    }

    /**
     * Same two-phase logic as realmSet$theme_resources: copy unmanaged items during construction,
     * then update in place when the sizes match, otherwise clear and refill, and leave the list
     * empty for a null value.
     */
    public void realmSet$translations(RealmList<com.norradex.accessibility.models.api.INFApiTranslation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("translations")) {
                return;
            }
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
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.translationsColKey);
        // Equal sizes keep the existing list and overwrite each slot; for instance, 4 stored and 4
        // given means four setRow calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths we're able to just update the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norradex.accessibility.models.api.INFApiTranslation linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise we have to clear the list and replace its contents.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norradex.accessibility.models.api.INFApiTranslation linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: name "INFApiReminder", with 11 persisted properties
     * matching the eleven add calls. uuid is the only property whose first flag is true, matching
     * its use as the primary key in every lookup below. location_id and order are the only scalars
     * whose last flag is false, matching their nullable Integer accessors. The three link
     * properties point at the INFApiImage, INFApiThemeResource and INFApiTranslation tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("INFApiReminder", false, 11, 0);
        builder.addPersistedProperty("uuid", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("updated_at", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("available", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("location_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("theme_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "INFApiImage");
        builder.addPersistedLinkProperty("theme_resources", RealmFieldType.LIST, "INFApiThemeResource");
        builder.addPersistedLinkProperty("translations", RealmFieldType.LIST, "INFApiTranslation");
        return builder.build();
    }

    /**
     * Returns the instance built once at class load, so callers share one schema object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info whose keys are resolved against the given schema; the keys are
     * valid only for that schema.
     */
    public static INFApiReminderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new INFApiReminderColumnInfo(schemaInfo);
    }

    /**
     * The model's name as stored in the schema; it is the same string used in
     * createExpectedObjectSchemaInfo and the column info constructor.
     */
    public static String getSimpleClassName() {
        return "INFApiReminder";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "INFApiReminder";
    }

    @SuppressWarnings("cast")
    public static com.norradex.accessibility.models.api.INFApiReminder createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 covers the three link fields that can be excluded from default values below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com.norradex.accessibility.models.api.INFApiReminder obj = null;
        if (update) {
            Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiReminder.class);
            INFApiReminderColumnInfo columnInfo = (INFApiReminderColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiReminder.class);
            long pkColumnKey = columnInfo.uuidColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so a missing or null uuid
            // skips the lookup. With no uuid key at all, control falls into the create branch and
            // throws there.
            if (!json.isNull("uuid")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uuid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if constructing the proxy
                // throws, so a stale row is never left for the next construction on this thread.
                try {
                    // acceptDefaultValue false: wrapping an existing row must not overwrite it
                    // with the model's field initial values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiReminder.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norradex_accessibility_models_api_INFApiReminderRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Link fields present in the JSON are
        // excluded from defaults so their initial values are not written into the new row before
        // the JSON values are.
        if (obj == null) {
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("theme_resources")) {
                excludeFields.add("theme_resources");
            }
            if (json.has("translations")) {
                excludeFields.add("translations");
            }
            if (json.has("uuid")) {
                if (json.isNull("uuid")) {
                    // An explicit JSON null becomes a null primary key on the new row.
                    obj = (io.realm.com_norradex_accessibility_models_api_INFApiReminderRealmProxy) realm.createObjectInternal(com.norradex.accessibility.models.api.INFApiReminder.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_norradex_accessibility_models_api_INFApiReminderRealmProxy) realm.createObjectInternal(com.norradex.accessibility.models.api.INFApiReminder.class, json.getString("uuid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
            }
        }

        // From here on, obj is a proxy whose construction has finished, so every realmSet$ call
        // below takes the normal, non-construction branch.
        final com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("name")) {
            // name is non-nullable, so passing null on to the setter makes it throw
            // IllegalArgumentException; the JSON null is not turned into an empty value.
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                objProxy.realmSet$updated_at(null);
            } else {
                objProxy.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        // A JSON null for available is rejected before any write; only a real boolean reaches the
        // setter.
        if (json.has("available")) {
            if (json.isNull("available")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'available' to null.");
            } else {
                objProxy.realmSet$available((boolean) json.getBoolean("available"));
            }
        }
        // location_id is nullable, so a JSON null clears the cell; numbers are read with getInt
        // and stored as long.
        if (json.has("location_id")) {
            if (json.isNull("location_id")) {
                objProxy.realmSet$location_id(null);
            } else {
                objProxy.realmSet$location_id((int) json.getInt("location_id"));
            }
        }
        if (json.has("theme_id")) {
            if (json.isNull("theme_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'theme_id' to null.");
            } else {
                objProxy.realmSet$theme_id((int) json.getInt("theme_id"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        // A non-null image object is created or matched through the INFApiImage proxy's own JSON
        // helper, then linked; a JSON null removes the link.
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                com.norradex.accessibility.models.api.INFApiImage imageObj = io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("theme_resources")) {
            if (json.isNull("theme_resources")) {
                objProxy.realmSet$theme_resources(null);
            } else {
                // The stored list is emptied first, then refilled in array order, so the JSON
                // array replaces the old contents instead of appending. An empty array leaves the
                // list empty.
                objProxy.realmGet$theme_resources().clear();
                JSONArray array = json.getJSONArray("theme_resources");
                for (int i = 0; i < array.length(); i++) {
                    com.norradex.accessibility.models.api.INFApiThemeResource item = io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$theme_resources().add(item);
                }
            }
        }
        // Same replace-in-order handling as theme_resources, using the INFApiTranslation proxy for
        // each element.
        if (json.has("translations")) {
            if (json.isNull("translations")) {
                objProxy.realmSet$translations(null);
            } else {
                objProxy.realmGet$translations().clear();
                JSONArray array = json.getJSONArray("translations");
                for (int i = 0; i < array.length(); i++) {
                    com.norradex.accessibility.models.api.INFApiTranslation item = io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$translations().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.norradex.accessibility.models.api.INFApiReminder createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.norradex.accessibility.models.api.INFApiReminder obj = new com.norradex.accessibility.models.api.INFApiReminder();
        final com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uuid")) {
                // peek decides between reading a string and consuming a null, so the reader always
                // advances past the value, whichever branch runs.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uuid(null);
                }
                // Set even when the value was null: an explicit null uuid counts as present, and
                // only a missing key fails the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    // The null token is consumed before throwing, but the exception still ends the
                    // parse of this object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updated_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updated_at(null);
                }
            } else if (name.equals("available")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$available((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'available' to null.");
                }
            } else if (name.equals("location_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location_id(null);
                }
            } else if (name.equals("theme_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$theme_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'theme_id' to null.");
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("image")) {
                // For link and list fields the null test is inverted (== NULL) but has the same
                // effect: consume the null and clear the field, or else delegate parsing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    com.norradex.accessibility.models.api.INFApiImage imageObj = io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image(imageObj);
                }
            } else if (name.equals("theme_resources")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$theme_resources(null);
                } else {
                    // An empty list is installed first, so the realmGet$ call in the loop returns
                    // that list and each parsed item is appended to it.
                    objProxy.realmSet$theme_resources(new RealmList<com.norradex.accessibility.models.api.INFApiThemeResource>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.norradex.accessibility.models.api.INFApiThemeResource item = io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$theme_resources().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("translations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$translations(null);
                } else {
                    objProxy.realmSet$translations(new RealmList<com.norradex.accessibility.models.api.INFApiTranslation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.norradex.accessibility.models.api.INFApiTranslation item = io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$translations().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys, including whole nested objects or arrays, are consumed by
                // skipValue so parsing continues at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the closing brace, so the object is fully consumed even when it lacks
        // a uuid.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
        }
        // Nothing is written to the Realm before this point for the top-level object itself; the
        // unmanaged graph is copied here.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled with this Realm, row and column
     * info, with acceptDefaultValue false and nothing excluded, then cleared once the proxy is
     * built.
     */
    static com_norradex_accessibility_models_api_INFApiReminderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiReminder.class), false, Collections.<String> emptyList());
        io.realm.com_norradex_accessibility_models_api_INFApiReminderRealmProxy obj = new io.realm.com_norradex_accessibility_models_api_INFApiReminderRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy from another thread is rejected. A live proxy whose Realm has the same path is
     * returned unchanged. Frozen objects skip both checks and are copied like unmanaged ones. When
     * update is true and a row with the same uuid exists, that row is wrapped and overwritten by
     * update; otherwise copy creates a new row.
     */
    public static com.norradex.accessibility.models.api.INFApiReminder copyOrUpdate(Realm realm, INFApiReminderColumnInfo columnInfo, com.norradex.accessibility.models.api.INFApiReminder object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object already handled in this operation to its managed copy,
        // so shared or circular references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.norradex.accessibility.models.api.INFApiReminder) cachedRealmObject;
        }

        com.norradex.accessibility.models.api.INFApiReminder realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiReminder.class);
            long pkColumnKey = columnInfo.uuidColKey;
            String value = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$uuid();
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_norradex_accessibility_models_api_INFApiReminderRealmProxy();
                    // The existing row is cached before update runs, so a link in the graph that
                    // leads back to this source object reuses this proxy instead of recursing
                    // forever.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate stays true only when update was requested and a matching row was found; a miss
        // falls back to creating a new row while still passing update on to nested copies.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's scalar fields in one builder call, wraps it, and caches
     * it before any links are set. Then it sets the image link and fills both lists, using cached
     * copies when present and recursing through the sibling proxies' copyOrUpdate otherwise, with
     * the same update flag.
     */
    public static com.norradex.accessibility.models.api.INFApiReminder copy(Realm realm, INFApiReminderColumnInfo columnInfo, com.norradex.accessibility.models.api.INFApiReminder newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norradex.accessibility.models.api.INFApiReminder) cachedRealmObject;
        }

        com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface realmObjectSource = (com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) newObject;

        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiReminder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All eight scalar columns go into the builder before createNewObject, so the row is
        // created complete, primary key included.
        builder.addString(columnInfo.uuidColKey, realmObjectSource.realmGet$uuid());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addBoolean(columnInfo.availableColKey, realmObjectSource.realmGet$available());
        builder.addInteger(columnInfo.location_idColKey, realmObjectSource.realmGet$location_id());
        builder.addInteger(columnInfo.theme_idColKey, realmObjectSource.realmGet$theme_id());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_norradex_accessibility_models_api_INFApiReminderRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // A null source image clears the link on the new copy; otherwise the cached copy is
        // reused, or one is made through the INFApiImage proxy.
        com.norradex.accessibility.models.api.INFApiImage imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            com.norradex.accessibility.models.api.INFApiImage cacheimage = (com.norradex.accessibility.models.api.INFApiImage) cache.get(imageObj);
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                realmObjectCopy.realmSet$image(io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiImage.class), imageObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as created; a non-null one is cleared and
        // refilled in source order.
        RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> theme_resourcesList = realmObjectSource.realmGet$theme_resources();
        if (theme_resourcesList != null) {
            RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> theme_resourcesRealmList = realmObjectCopy.realmGet$theme_resources();
            theme_resourcesRealmList.clear();
            for (int i = 0; i < theme_resourcesList.size(); i++) {
                com.norradex.accessibility.models.api.INFApiThemeResource theme_resourcesItem = theme_resourcesList.get(i);
                // Items already copied in this operation, including ones reached earlier through
                // another path, are added by reference without copying again.
                com.norradex.accessibility.models.api.INFApiThemeResource cachetheme_resources = (com.norradex.accessibility.models.api.INFApiThemeResource) cache.get(theme_resourcesItem);
                if (cachetheme_resources != null) {
                    theme_resourcesRealmList.add(cachetheme_resources);
                } else {
                    theme_resourcesRealmList.add(io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.INFApiThemeResourceColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiThemeResource.class), theme_resourcesItem, update, cache, flags));
                }
            }
        }

        RealmList<com.norradex.accessibility.models.api.INFApiTranslation> translationsList = realmObjectSource.realmGet$translations();
        if (translationsList != null) {
            RealmList<com.norradex.accessibility.models.api.INFApiTranslation> translationsRealmList = realmObjectCopy.realmGet$translations();
            translationsRealmList.clear();
            for (int i = 0; i < translationsList.size(); i++) {
                com.norradex.accessibility.models.api.INFApiTranslation translationsItem = translationsList.get(i);
                com.norradex.accessibility.models.api.INFApiTranslation cachetranslations = (com.norradex.accessibility.models.api.INFApiTranslation) cache.get(translationsItem);
                if (cachetranslations != null) {
                    translationsRealmList.add(cachetranslations);
                } else {
                    translationsRealmList.add(io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.INFApiTranslationColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiTranslation.class), translationsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns its object key. A live proxy from
     * a Realm with the same path returns its existing key without writing. If a row with the same
     * uuid exists, throwDuplicatePrimaryKeyException is called. Scalars that are null are skipped,
     * so the new row keeps the values it was created with. Links and list items not yet in the
     * cache are inserted first, recursively.
     */
    public static long insert(Realm realm, com.norradex.accessibility.models.api.INFApiReminder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiReminder.class);
        long tableNativePtr = table.getNativePtr();
        INFApiReminderColumnInfo columnInfo = (INFApiReminderColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiReminder.class);
        long pkColumnKey = columnInfo.uuidColKey;
        String primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        // A null uuid skips the lookup, so rowIndex stays NO_MATCH and a row with a null primary
        // key is created.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are written, so a link back to this object inside the graph finds
        // this row key instead of inserting it again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$name = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$available(), false);
        Integer realmGet$location_id = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$location_id();
        if (realmGet$location_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.location_idColKey, rowIndex, realmGet$location_id, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.theme_idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$theme_id(), false);
        Integer realmGet$order = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
        }

        // The cache maps each inserted model object to its row key; an image already inserted
        // earlier in the same call is linked by that key.
        com.norradex.accessibility.models.api.INFApiImage imageObj = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        }

        // The row was just created, so its list starts empty and items are only appended; an item
        // seen twice in the source list is appended twice with the same key.
        RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> theme_resourcesList = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$theme_resources();
        if (theme_resourcesList != null) {
            OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.theme_resourcesColKey);
            for (com.norradex.accessibility.models.api.INFApiThemeResource theme_resourcesItem : theme_resourcesList) {
                Long cachetheme_resources = cache.get(theme_resourcesItem);
                if (cachetheme_resources == null) {
                    cachetheme_resources = io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insert(realm, theme_resourcesItem, cache);
                }
                osList0.addRow(cachetheme_resources);
            }
        }

        RealmList<com.norradex.accessibility.models.api.INFApiTranslation> translationsList = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$translations();
        if (translationsList != null) {
            OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translationsColKey);
            for (com.norradex.accessibility.models.api.INFApiTranslation translationsItem : translationsList) {
                Long cachetranslations = cache.get(translationsItem);
                if (cachetranslations == null) {
                    cachetranslations = io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insert(realm, translationsItem, cache);
                }
                osList1.addRow(cachetranslations);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for all
     * objects. An object already in the cache is skipped, and a live proxy from a Realm with the
     * same path is only recorded in the cache with its own key. Each remaining object is written
     * as in the single insert, including the duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiReminder.class);
        long tableNativePtr = table.getNativePtr();
        INFApiReminderColumnInfo columnInfo = (INFApiReminderColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiReminder.class);
        long pkColumnKey = columnInfo.uuidColKey;
        com.norradex.accessibility.models.api.INFApiReminder object = null;
        while (objects.hasNext()) {
            object = (com.norradex.accessibility.models.api.INFApiReminder) objects.next();
            // This skip also covers an object repeated within the iterator, and one already
            // inserted as a link of an earlier object.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$uuid();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$name = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$available(), false);
            Integer realmGet$location_id = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$location_id();
            if (realmGet$location_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.location_idColKey, rowIndex, realmGet$location_id, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.theme_idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$theme_id(), false);
            Integer realmGet$order = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
            }

            com.norradex.accessibility.models.api.INFApiImage imageObj = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, imageObj, cache);
                }
                // Here the image link is set through the Table wrapper instead of the native
                // static call, with the same key and the same false flag.
                table.setLink(columnInfo.imageColKey, rowIndex, cacheimage, false);
            }

            RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> theme_resourcesList = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$theme_resources();
            if (theme_resourcesList != null) {
                OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.theme_resourcesColKey);
                for (com.norradex.accessibility.models.api.INFApiThemeResource theme_resourcesItem : theme_resourcesList) {
                    Long cachetheme_resources = cache.get(theme_resourcesItem);
                    if (cachetheme_resources == null) {
                        cachetheme_resources = io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insert(realm, theme_resourcesItem, cache);
                    }
                    osList0.addRow(cachetheme_resources);
                }
            }

            RealmList<com.norradex.accessibility.models.api.INFApiTranslation> translationsList = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$translations();
            if (translationsList != null) {
                OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translationsColKey);
                for (com.norradex.accessibility.models.api.INFApiTranslation translationsItem : translationsList) {
                    Long cachetranslations = cache.get(translationsItem);
                    if (cachetranslations == null) {
                        cachetranslations = io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insert(realm, translationsItem, cache);
                    }
                    osList1.addRow(cachetranslations);
                }
            }
        }
    }

    /**
     * Like insert, but a row with a matching uuid is reused and overwritten instead of being
     * treated as a duplicate. Every column is written: null scalars are stored as null and a null
     * image removes the link, so no value from the reused row survives. Nested objects go through
     * the sibling proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.norradex.accessibility.models.api.INFApiReminder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiReminder.class);
        long tableNativePtr = table.getNativePtr();
        INFApiReminderColumnInfo columnInfo = (INFApiReminderColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiReminder.class);
        long pkColumnKey = columnInfo.uuidColKey;
        String primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a miss creates a row; a hit falls through with the existing key, which is what
        // turns a repeat uuid into an update.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$name = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            // Unlike insert, a null is written here instead of skipped, so a reused row does not
            // keep its previous name.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$available(), false);
        Integer realmGet$location_id = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$location_id();
        if (realmGet$location_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.location_idColKey, rowIndex, realmGet$location_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.location_idColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.theme_idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$theme_id(), false);
        Integer realmGet$order = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
        }

        com.norradex.accessibility.models.api.INFApiImage imageObj = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        } else {
            // An absent image removes any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
        }

        // The list is always reconciled against the row's current list. When the sizes match, each
        // slot is overwritten in place; otherwise the list is emptied and refilled. A null source
        // list empties it. Example: an existing 2 entries and a source of 2 gives two setRow
        // calls; a source of 3 gives removeAll and then 3 addRow calls.
        OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.theme_resourcesColKey);
        RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> theme_resourcesList = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$theme_resources();
        if (theme_resourcesList != null && theme_resourcesList.size() == osList0.size()) {
            int objectCount = theme_resourcesList.size();
            for (int i = 0; i < objectCount; i++) {
                com.norradex.accessibility.models.api.INFApiThemeResource theme_resourcesItem = theme_resourcesList.get(i);
                Long cachetheme_resources = cache.get(theme_resourcesItem);
                if (cachetheme_resources == null) {
                    cachetheme_resources = io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insertOrUpdate(realm, theme_resourcesItem, cache);
                }
                osList0.setRow(i, cachetheme_resources);
            }
        } else {
            osList0.removeAll();
            if (theme_resourcesList != null) {
                for (com.norradex.accessibility.models.api.INFApiThemeResource theme_resourcesItem : theme_resourcesList) {
                    Long cachetheme_resources = cache.get(theme_resourcesItem);
                    if (cachetheme_resources == null) {
                        cachetheme_resources = io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insertOrUpdate(realm, theme_resourcesItem, cache);
                    }
                    osList0.addRow(cachetheme_resources);
                }
            }
        }

        // Same reconciliation as theme_resources, for translations, with each item inserted or
        // updated through the INFApiTranslation proxy.
        OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translationsColKey);
        RealmList<com.norradex.accessibility.models.api.INFApiTranslation> translationsList = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$translations();
        if (translationsList != null && translationsList.size() == osList1.size()) {
            int objectCount = translationsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.norradex.accessibility.models.api.INFApiTranslation translationsItem = translationsList.get(i);
                Long cachetranslations = cache.get(translationsItem);
                if (cachetranslations == null) {
                    cachetranslations = io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insertOrUpdate(realm, translationsItem, cache);
                }
                osList1.setRow(i, cachetranslations);
            }
        } else {
            osList1.removeAll();
            if (translationsList != null) {
                for (com.norradex.accessibility.models.api.INFApiTranslation translationsItem : translationsList) {
                    Long cachetranslations = cache.get(translationsItem);
                    if (cachetranslations == null) {
                        cachetranslations = io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insertOrUpdate(realm, translationsItem, cache);
                    }
                    osList1.addRow(cachetranslations);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: shared setup is done once. Objects already cached are skipped,
     * same-path live proxies are only recorded, and each remaining object is written with the full
     * overwrite, null-clearing and list reconciliation of the single call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiReminder.class);
        long tableNativePtr = table.getNativePtr();
        INFApiReminderColumnInfo columnInfo = (INFApiReminderColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiReminder.class);
        long pkColumnKey = columnInfo.uuidColKey;
        com.norradex.accessibility.models.api.INFApiReminder object = null;
        while (objects.hasNext()) {
            object = (com.norradex.accessibility.models.api.INFApiReminder) objects.next();
            // A cached object was already written during this operation, so writing it again is
            // skipped even if the iterator yields it twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$uuid();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$name = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$available(), false);
            Integer realmGet$location_id = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$location_id();
            if (realmGet$location_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.location_idColKey, rowIndex, realmGet$location_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.location_idColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.theme_idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$theme_id(), false);
            Integer realmGet$order = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
            }

            com.norradex.accessibility.models.api.INFApiImage imageObj = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
            }

            OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.theme_resourcesColKey);
            RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> theme_resourcesList = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$theme_resources();
            if (theme_resourcesList != null && theme_resourcesList.size() == osList0.size()) {
                int objectCount = theme_resourcesList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.norradex.accessibility.models.api.INFApiThemeResource theme_resourcesItem = theme_resourcesList.get(i);
                    Long cachetheme_resources = cache.get(theme_resourcesItem);
                    if (cachetheme_resources == null) {
                        cachetheme_resources = io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insertOrUpdate(realm, theme_resourcesItem, cache);
                    }
                    osList0.setRow(i, cachetheme_resources);
                }
            } else {
                osList0.removeAll();
                if (theme_resourcesList != null) {
                    for (com.norradex.accessibility.models.api.INFApiThemeResource theme_resourcesItem : theme_resourcesList) {
                        Long cachetheme_resources = cache.get(theme_resourcesItem);
                        if (cachetheme_resources == null) {
                            cachetheme_resources = io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insertOrUpdate(realm, theme_resourcesItem, cache);
                        }
                        osList0.addRow(cachetheme_resources);
                    }
                }
            }

            OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.translationsColKey);
            RealmList<com.norradex.accessibility.models.api.INFApiTranslation> translationsList = ((com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) object).realmGet$translations();
            if (translationsList != null && translationsList.size() == osList1.size()) {
                int objectCount = translationsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.norradex.accessibility.models.api.INFApiTranslation translationsItem = translationsList.get(i);
                    Long cachetranslations = cache.get(translationsItem);
                    if (cachetranslations == null) {
                        cachetranslations = io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insertOrUpdate(realm, translationsItem, cache);
                    }
                    osList1.setRow(i, cachetranslations);
                }
            } else {
                osList1.removeAll();
                if (translationsList != null) {
                    for (com.norradex.accessibility.models.api.INFApiTranslation translationsItem : translationsList) {
                        Long cachetranslations = cache.get(translationsItem);
                        if (cachetranslations == null) {
                            cachetranslations = io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insertOrUpdate(realm, translationsItem, cache);
                        }
                        osList1.addRow(cachetranslations);
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain INFApiReminder, following links to at most maxDepth
     * levels. A null source or a depth past the limit gives null. The cache records, for each
     * managed object, the copy made and the smallest depth it was reached at. For example, with
     * maxDepth 1, the top object at depth 0 gets its lists filled with items copied at depth 1,
     * and those items get no further links. With maxDepth 0, the lists are null and the image is
     * null, since its call at depth 1 exceeds the limit.
     */
    public static com.norradex.accessibility.models.api.INFApiReminder createDetachedCopy(com.norradex.accessibility.models.api.INFApiReminder realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norradex.accessibility.models.api.INFApiReminder unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.norradex.accessibility.models.api.INFApiReminder();
            // Reference the RealmObject in case it is part of a circular reference
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.norradex.accessibility.models.api.INFApiReminder) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same copy is refilled with the lower
            // minDepth, so links cut off earlier are now followed further, and every reference to
            // the copy sees the fuller graph.
            unmanagedObject = (com.norradex.accessibility.models.api.INFApiReminder) cachedObject.object; // Reuse cached object
            cachedObject.minDepth = currentDepth;
        }
        com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface unmanagedCopy = (com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) unmanagedObject;
        com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface realmSource = (com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) realmObject;
        // These setters act on the unmanaged copy, so the primary key is assigned here as an
        // ordinary field.
        unmanagedCopy.realmSet$uuid(realmSource.realmGet$uuid());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$available(realmSource.realmGet$available());
        unmanagedCopy.realmSet$location_id(realmSource.realmGet$location_id());
        unmanagedCopy.realmSet$theme_id(realmSource.realmGet$theme_id());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());

        // Deep copy of image
        unmanagedCopy.realmSet$image(io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));

        // Deep copy of theme_resources
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$theme_resources(null);
        } else {
            RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> managtheme_resourcesList = realmSource.realmGet$theme_resources();
            RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> unmanagetheme_resourcesList = new RealmList<com.norradex.accessibility.models.api.INFApiThemeResource>();
            // The empty list is attached before it is filled; the loop then appends each detached
            // item in source order.
            unmanagedCopy.realmSet$theme_resources(unmanagetheme_resourcesList);
            int nextDepth = currentDepth + 1;
            int size = managtheme_resourcesList.size();
            for (int i = 0; i < size; i++) {
                com.norradex.accessibility.models.api.INFApiThemeResource item = io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.createDetachedCopy(managtheme_resourcesList.get(i), nextDepth, maxDepth, cache);
                unmanagetheme_resourcesList.add(item);
            }
        }

        // Deep copy of translations
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$translations(null);
        } else {
            RealmList<com.norradex.accessibility.models.api.INFApiTranslation> managtranslationsList = realmSource.realmGet$translations();
            RealmList<com.norradex.accessibility.models.api.INFApiTranslation> unmanagtranslationsList = new RealmList<com.norradex.accessibility.models.api.INFApiTranslation>();
            unmanagedCopy.realmSet$translations(unmanagtranslationsList);
            int nextDepth = currentDepth + 1;
            int size = managtranslationsList.size();
            for (int i = 0; i < size; i++) {
                com.norradex.accessibility.models.api.INFApiTranslation item = io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.createDetachedCopy(managtranslationsList.get(i), nextDepth, maxDepth, cache);
                unmanagtranslationsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one builder
     * write, and returns realmObject. Linked objects are resolved from the cache or through the
     * sibling proxies' copyOrUpdate with update forced true, so nested rows are matched by key as
     * well. A null source list is written as an empty list, so it clears the stored list instead
     * of leaving it.
     */
    static com.norradex.accessibility.models.api.INFApiReminder update(Realm realm, INFApiReminderColumnInfo columnInfo, com.norradex.accessibility.models.api.INFApiReminder realmObject, com.norradex.accessibility.models.api.INFApiReminder newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface realmObjectTarget = (com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) realmObject;
        com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface realmObjectSource = (com_norradex_accessibility_models_api_INFApiReminderRealmProxyInterface) newObject;
        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiReminder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The uuid goes into the builder too; the row being overwritten is the one copyOrUpdate
        // found by this same value.
        builder.addString(columnInfo.uuidColKey, realmObjectSource.realmGet$uuid());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addBoolean(columnInfo.availableColKey, realmObjectSource.realmGet$available());
        builder.addInteger(columnInfo.location_idColKey, realmObjectSource.realmGet$location_id());
        builder.addInteger(columnInfo.theme_idColKey, realmObjectSource.realmGet$theme_id());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());

        com.norradex.accessibility.models.api.INFApiImage imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            // A null image is sent as a null link, which removes any link the existing row had.
            builder.addNull(columnInfo.imageColKey);
        } else {
            com.norradex.accessibility.models.api.INFApiImage cacheimage = (com.norradex.accessibility.models.api.INFApiImage) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageColKey, cacheimage);
            } else {
                builder.addObject(columnInfo.imageColKey, io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiImage.class), imageObj, true, cache, flags));
            }
        }

        RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> theme_resourcesList = realmObjectSource.realmGet$theme_resources();
        if (theme_resourcesList != null) {
            // A new list is built so the builder receives only managed items: cached copies when
            // present, otherwise fresh copies or updates of each source item, in source order.
            RealmList<com.norradex.accessibility.models.api.INFApiThemeResource> theme_resourcesRealmList = new RealmList<com.norradex.accessibility.models.api.INFApiThemeResource>();
            for (int i = 0; i < theme_resourcesList.size(); i++) {
                com.norradex.accessibility.models.api.INFApiThemeResource theme_resourcesItem = theme_resourcesList.get(i);
                com.norradex.accessibility.models.api.INFApiThemeResource cachetheme_resources = (com.norradex.accessibility.models.api.INFApiThemeResource) cache.get(theme_resourcesItem);
                if (cachetheme_resources != null) {
                    theme_resourcesRealmList.add(cachetheme_resources);
                } else {
                    theme_resourcesRealmList.add(io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.INFApiThemeResourceColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiThemeResource.class), theme_resourcesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.theme_resourcesColKey, theme_resourcesRealmList);
        } else {
            builder.addObjectList(columnInfo.theme_resourcesColKey, new RealmList<com.norradex.accessibility.models.api.INFApiThemeResource>());
        }

        RealmList<com.norradex.accessibility.models.api.INFApiTranslation> translationsList = realmObjectSource.realmGet$translations();
        if (translationsList != null) {
            RealmList<com.norradex.accessibility.models.api.INFApiTranslation> translationsRealmList = new RealmList<com.norradex.accessibility.models.api.INFApiTranslation>();
            for (int i = 0; i < translationsList.size(); i++) {
                com.norradex.accessibility.models.api.INFApiTranslation translationsItem = translationsList.get(i);
                com.norradex.accessibility.models.api.INFApiTranslation cachetranslations = (com.norradex.accessibility.models.api.INFApiTranslation) cache.get(translationsItem);
                if (cachetranslations != null) {
                    translationsRealmList.add(cachetranslations);
                } else {
                    translationsRealmList.add(io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.INFApiTranslationColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiTranslation.class), translationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.translationsColKey, translationsRealmList);
        } else {
            builder.addObjectList(columnInfo.translationsColKey, new RealmList<com.norradex.accessibility.models.api.INFApiTranslation>());
        }

        // Nothing reaches the database until this call; every field collected above is applied to
        // the existing row at once.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("INFApiReminder = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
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
        stringBuilder.append("{location_id:");
        stringBuilder.append(realmGet$location_id() != null ? realmGet$location_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme_id:");
        stringBuilder.append(realmGet$theme_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "INFApiImage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme_resources:");
        // The lists are never null on a managed proxy, since the getter always wraps the row's
        // list, so only their sizes are printed.
        stringBuilder.append("RealmList<INFApiThemeResource>[").append(realmGet$theme_resources().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{translations:");
        stringBuilder.append("RealmList<INFApiTranslation>[").append(realmGet$translations().size()).append("]");
        stringBuilder.append("}");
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_norradex_accessibility_models_api_INFApiReminderRealmProxy aINFApiReminder = (com_norradex_accessibility_models_api_INFApiReminderRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aINFApiReminder.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The null-tolerant comparison treats two null paths as equal and a null path against a
        // non-null one as different; table names are compared the same way below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes equality a matter of the same row seen from the same snapshot,
        // not only of the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aINFApiReminder.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aINFApiReminder.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
