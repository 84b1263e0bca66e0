/*
 * Maps INFApiTheme objects onto rows of the Realm table "INFApiTheme". Every instance getter and
 * setter reads or writes the row held in proxyState, using column keys that INFApiThemeColumnInfo
 * looks up once from the schema. The static methods move data into and out of that table: JSON
 * objects and JSON streams become managed rows; unmanaged objects are copied, inserted or upserted
 * by the long primary key id; managed objects are copied back out to a bounded depth. A theme
 * links to one INFApiImage and to seven lists of other model types, and each path hands those
 * values to the proxy class of the linked type. All of these calls share one cache, so an object
 * met twice in the same operation is written or copied once. A proxy works only after its context
 * has been injected from the thread-local BaseRealm.objectContext, so each construction path in
 * this class sets that context just before calling the constructor and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norradex.accessibility.models.api.INFApiCommunication;
import com.norradex.accessibility.models.api.INFApiGame;
import com.norradex.accessibility.models.api.INFApiImage;
import com.norradex.accessibility.models.api.INFApiImageMap;
import com.norradex.accessibility.models.api.INFApiReminder;
import com.norradex.accessibility.models.api.INFApiScheduleItem;
import com.norradex.accessibility.models.api.INFApiSocialGuide;
import com.norradex.accessibility.models.api.INFApiTheme;
import com.norradex.accessibility.models.api.INFApiTip;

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
 * Managed proxy for {@link com.norradex.accessibility.models.api.INFApiTheme}; every field access goes
 * through the backing Realm row.
 */
@SuppressWarnings("all")
public class com_norradex_accessibility_models_api_INFApiThemeRealmProxy extends com.norradex.accessibility.models.api.INFApiTheme
    implements RealmObjectProxy, com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface {

    /**
     * Holds the native column key for each of the 22 persisted fields of the "INFApiTheme" table.
     * The keys are resolved by name once, so the accessors never look up a column by its name. The
     * keys only hold for the schema they were read from. The two copy methods let the base class
     * duplicate or refresh the whole set of keys as a unit.
     */
    static final class INFApiThemeColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * Key of the integer primary-key column. The JSON path uses it with findFirstLong, and
         * copyOrUpdate, insert and insertOrUpdate use it with the native find calls, to locate an
         * existing row by id.
         */
        long idColKey;
        /**
         * Key of the required string column; both setters reject null for it.
         */
        long updated_atColKey;
        long availableColKey;
        long nameColKey;
        long slugColKey;
        /**
         * Key of the single link column to INFApiImage. Reads go through isNullLink and getLink;
         * writes go through setLink or nullifyLink.
         */
        long logo_imageColKey;
        long primaryColorHexStringColKey;
        long primaryLightColorHexStringColKey;
        long accentColorHexStringColKey;
        long communicationBackgroundColorHexStringColKey;
        long reminderBackgroundColorHexStringColKey;
        /**
         * The four page-id keys from here on belong to nullable integer columns, read back as
         * boxed Long values.
         */
        long membership_page_idColKey;
        long mission_page_idColKey;
        long sponsor_page_idColKey;
        long staff_page_idColKey;
        /**
         * The seven list keys from here on belong to list-of-links columns, each opened as an
         * OsList on a given row.
         */
        long communicationsColKey;
        long remindersColKey;
        long guidesColKey;
        long gamesColKey;
        long imageMapsColKey;
        long scheduleItemsColKey;
        long tipsColKey;

        /**
         * Resolves all 22 keys from the "INFApiTheme" object schema. Each addColumnDetails call
         * pairs the Java field name with the column name, which is the same string here, and
         * returns the key. The count passed to super, the 22 properties declared in
         * createExpectedObjectSchemaInfo, and the field lists in both copy methods must all grow
         * together when a field is added.
         */
        INFApiThemeColumnInfo(OsSchemaInfo schemaInfo) {
            // 22 matches the number of addColumnDetails calls below and the persisted property
            // count given to the schema builder.
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("INFApiTheme");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.availableColKey = addColumnDetails("available", "available", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.slugColKey = addColumnDetails("slug", "slug", objectSchemaInfo);
            this.logo_imageColKey = addColumnDetails("logo_image", "logo_image", objectSchemaInfo);
            this.primaryColorHexStringColKey = addColumnDetails("primaryColorHexString", "primaryColorHexString", objectSchemaInfo);
            this.primaryLightColorHexStringColKey = addColumnDetails("primaryLightColorHexString", "primaryLightColorHexString", objectSchemaInfo);
            this.accentColorHexStringColKey = addColumnDetails("accentColorHexString", "accentColorHexString", objectSchemaInfo);
            this.communicationBackgroundColorHexStringColKey = addColumnDetails("communicationBackgroundColorHexString", "communicationBackgroundColorHexString", objectSchemaInfo);
            this.reminderBackgroundColorHexStringColKey = addColumnDetails("reminderBackgroundColorHexString", "reminderBackgroundColorHexString", objectSchemaInfo);
            this.membership_page_idColKey = addColumnDetails("membership_page_id", "membership_page_id", objectSchemaInfo);
            this.mission_page_idColKey = addColumnDetails("mission_page_id", "mission_page_id", objectSchemaInfo);
            this.sponsor_page_idColKey = addColumnDetails("sponsor_page_id", "sponsor_page_id", objectSchemaInfo);
            this.staff_page_idColKey = addColumnDetails("staff_page_id", "staff_page_id", objectSchemaInfo);
            this.communicationsColKey = addColumnDetails("communications", "communications", objectSchemaInfo);
            this.remindersColKey = addColumnDetails("reminders", "reminders", objectSchemaInfo);
            this.guidesColKey = addColumnDetails("guides", "guides", objectSchemaInfo);
            this.gamesColKey = addColumnDetails("games", "games", objectSchemaInfo);
            this.imageMapsColKey = addColumnDetails("imageMaps", "imageMaps", objectSchemaInfo);
            this.scheduleItemsColKey = addColumnDetails("scheduleItems", "scheduleItems", objectSchemaInfo);
            this.tipsColKey = addColumnDetails("tips", "tips", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class first copies its own state along with the mutability
         * flag, then copy(src, this) moves the 22 key fields. src must be an
         * INFApiThemeColumnInfo, or the cast inside copy throws ClassCastException.
         */
        INFApiThemeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys, with the requested mutability, by way of
         * the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new INFApiThemeColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from one instance to another. Both arguments are cast to
         * INFApiThemeColumnInfo, so column info that belongs to any other model fails at the cast.
         * A key left out of this list would keep whatever value the destination held, which is 0
         * in a freshly built copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final INFApiThemeColumnInfo src = (INFApiThemeColumnInfo) rawSrc;
            final INFApiThemeColumnInfo dst = (INFApiThemeColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.availableColKey = src.availableColKey;
            dst.nameColKey = src.nameColKey;
            dst.slugColKey = src.slugColKey;
            dst.logo_imageColKey = src.logo_imageColKey;
            dst.primaryColorHexStringColKey = src.primaryColorHexStringColKey;
            dst.primaryLightColorHexStringColKey = src.primaryLightColorHexStringColKey;
            dst.accentColorHexStringColKey = src.accentColorHexStringColKey;
            dst.communicationBackgroundColorHexStringColKey = src.communicationBackgroundColorHexStringColKey;
            dst.reminderBackgroundColorHexStringColKey = src.reminderBackgroundColorHexStringColKey;
            dst.membership_page_idColKey = src.membership_page_idColKey;
            dst.mission_page_idColKey = src.mission_page_idColKey;
            dst.sponsor_page_idColKey = src.sponsor_page_idColKey;
            dst.staff_page_idColKey = src.staff_page_idColKey;
            dst.communicationsColKey = src.communicationsColKey;
            dst.remindersColKey = src.remindersColKey;
            dst.guidesColKey = src.guidesColKey;
            dst.gamesColKey = src.gamesColKey;
            dst.imageMapsColKey = src.imageMapsColKey;
            dst.scheduleItemsColKey = src.scheduleItemsColKey;
            dst.tipsColKey = src.tipsColKey;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call, so it is never rebuilt for each Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the context's column info. Every accessor
     * reads its column keys here, so the keys must belong to the same Realm that owns the row in
     * proxyState.
     */
    private INFApiThemeColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it carries the owning Realm, the row,
     * the accept-default flag and the list of excluded field names that the setters consult.
     */
    private ProxyState<com.norradex.accessibility.models.api.INFApiTheme> proxyState;
    /**
     * Filled lazily by realmGet$communications and returned on every later call, so all callers
     * share one live RealmList per field for the life of the proxy. The six list fields below
     * behave the same way for their own columns.
     */
    private RealmList<com.norradex.accessibility.models.api.INFApiCommunication> communicationsRealmList;
    private RealmList<com.norradex.accessibility.models.api.INFApiReminder> remindersRealmList;
    private RealmList<com.norradex.accessibility.models.api.INFApiSocialGuide> guidesRealmList;
    private RealmList<com.norradex.accessibility.models.api.INFApiGame> gamesRealmList;
    private RealmList<com.norradex.accessibility.models.api.INFApiImageMap> imageMapsRealmList;
    private RealmList<com.norradex.accessibility.models.api.INFApiScheduleItem> scheduleItemsRealmList;
    private RealmList<com.norradex.accessibility.models.api.INFApiTip> tipsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * before this line runs. Marking construction finished moves every setter from its
     * under-construction branch to the normal branch. The under-construction branch writes through
     * the Table with the default flag and skips checkIfValid; the normal branch validates the
     * Realm and writes through the row.
     */
    com_norradex_accessibility_models_api_INFApiThemeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Safe to call more than once: it returns at once if proxyState is already set. Otherwise it
     * copies the Realm, the row, the column info, the accept-default flag and the exclude list out
     * of the thread-local context. The callers in this class set that context just before
     * construction and clear it just after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy has to be built on the same thread that called
        // objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's column info, as newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject all do.
        this.columnInfo = (INFApiThemeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.norradex.accessibility.models.api.INFApiTheme>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid on the owning Realm, so a read through a Realm that
     * can no longer be used fails before it touches the row.
     */
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * During construction the value is dropped, because the key was fixed when the row was
     * created. After construction, any call, even one that passes the current id, ends in a
     * RealmException once checkIfValid passes. Code that needs a different id has to create
     * another object.
     */
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they are set.
        // Using Realm.createObject() will not trigger this exception, as the primary key can be set there.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    /**
     * Both branches enforce the same rule: the column is required, so null throws
     * IllegalArgumentException. During construction a write happens only when the context accepts
     * default values, and it goes through the Table with the default flag set. After construction
     * it goes through the row once checkIfValid has passed.
     */
    public void realmSet$updated_at(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, values assigned while the proxy is being built are discarded.
            // newProxyInstance, copyOrUpdate and the update lookup in
            // createOrUpdateUsingJsonObject all pass false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updated_at' to null.");
            }
            // The trailing true marks this write as a default value for the row that is being
            // created.
            row.getTable().setString(columnInfo.updated_atColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'updated_at' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.updated_atColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$available() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.availableColKey);
    }

    /**
     * A primitive boolean cannot be null, so no null check is needed. Apart from that this setter
     * follows the same two-branch shape as the updated_at setter.
     */
    public void realmSet$available(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.availableColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.availableColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Nullable string. Null clears the column with setNull instead of throwing, both during
     * construction and afterwards. The slug setter and the five colour setters below have exactly
     * this shape.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$slug() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slugColKey);
    }

    /**
     * Same rules as realmSet$name: null clears the column, and any other string is stored as
     * given.
     */
    public void realmSet$slug(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slugColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slugColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slugColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slugColKey, value);
    }

    /**
     * Returns null when the link is empty. Otherwise it asks the Realm for an INFApiImage over the
     * linked row's key, with defaults refused and no excluded fields. No field caches the result,
     * unlike the lists, so each call goes back to the Realm.
     */
    public com.norradex.accessibility.models.api.INFApiImage realmGet$logo_image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.logo_imageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.norradex.accessibility.models.api.INFApiImage.class, proxyState.getRow$realm().getLink(columnInfo.logo_imageColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction, the link is written only when defaults are accepted and "logo_image" is
     * not in the exclude list. An unmanaged image is first stored with copyToRealm, because only a
     * managed object has a row key to link to. After construction no copy is made:
     * checkValidObject has to accept the value before its key is read, so callers must pass an
     * image that is already managed.
     */
    public void realmSet$logo_image(com.norradex.accessibility.models.api.INFApiImage value) {
        // The cast to Realm is made up front because the construction branch needs copyToRealm on
        // it.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds this name whenever the JSON contains the field,
            // so a default is skipped and the JSON value, set later, is the one that stays.
            if (proxyState.getExcludeFields$realm().contains("logo_image")) {
                return;
            }
            // A managed value is linked as it is. Only an unmanaged one is copied, and the managed
            // copy then replaces value for the rest of the method.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.logo_imageColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The target key is read from the value's own proxyState row, so by this point value
            // must be a proxy. The copy step above guarantees that when it started unmanaged.
            row.getTable().setLink(columnInfo.logo_imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.logo_imageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Unlike the construction branch, this write goes through the Row and adds no default
        // flag.
        proxyState.getRow$realm().setLink(columnInfo.logo_imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same pattern as realmGet$name. This and the other colour getters return the raw string
     * stored in the column, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$primaryColorHexString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryColorHexStringColKey);
    }

    /**
     * Nullable string column; null is stored as null in both branches.
     */
    public void realmSet$primaryColorHexString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primaryColorHexStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.primaryColorHexStringColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryColorHexStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.primaryColorHexStringColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$primaryLightColorHexString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryLightColorHexStringColKey);
    }

    /**
     * Same nullable-string rules as the setter above, applied to the light primary colour column.
     */
    public void realmSet$primaryLightColorHexString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primaryLightColorHexStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.primaryLightColorHexStringColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryLightColorHexStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.primaryLightColorHexStringColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$accentColorHexString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accentColorHexStringColKey);
    }

    /**
     * Same nullable-string rules; null clears the accent colour column.
     */
    public void realmSet$accentColorHexString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accentColorHexStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.accentColorHexStringColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accentColorHexStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accentColorHexStringColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$communicationBackgroundColorHexString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.communicationBackgroundColorHexStringColKey);
    }

    /**
     * Same nullable-string rules, applied to the communication background colour column.
     */
    public void realmSet$communicationBackgroundColorHexString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.communicationBackgroundColorHexStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.communicationBackgroundColorHexStringColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.communicationBackgroundColorHexStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.communicationBackgroundColorHexStringColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$reminderBackgroundColorHexString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reminderBackgroundColorHexStringColKey);
    }

    /**
     * Same nullable-string rules, applied to the reminder background colour column.
     */
    public void realmSet$reminderBackgroundColorHexString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reminderBackgroundColorHexStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.reminderBackgroundColorHexStringColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reminderBackgroundColorHexStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reminderBackgroundColorHexStringColKey, value);
    }

    /**
     * Returns a boxed Long so that an empty cell can come back as null. isNull is checked first,
     * so a cleared column reads as null rather than as a number.
     */
    public Long realmGet$membership_page_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.membership_page_idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.membership_page_idColKey);
    }

    /**
     * Nullable integer. Null clears the column; any other value is unboxed for setLong. The
     * mission, sponsor and staff page-id setters below follow the same pattern.
     */
    public void realmSet$membership_page_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.membership_page_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.membership_page_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.membership_page_idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.membership_page_idColKey, value);
    }

    /**
     * Same nullable Long read as realmGet$membership_page_id, for the mission page column.
     */
    public Long realmGet$mission_page_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mission_page_idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mission_page_idColKey);
    }

    /**
     * Null clears the cell; any other value is unboxed and stored.
     */
    public void realmSet$mission_page_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mission_page_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mission_page_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mission_page_idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mission_page_idColKey, value);
    }

    /**
     * Same nullable Long read, for the sponsor page column.
     */
    public Long realmGet$sponsor_page_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sponsor_page_idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.sponsor_page_idColKey);
    }

    /**
     * Same nullable-integer setter shape as the three others.
     */
    public void realmSet$sponsor_page_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sponsor_page_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sponsor_page_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sponsor_page_idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sponsor_page_idColKey, value);
    }

    /**
     * Same nullable Long read, for the staff page column.
     */
    public Long realmGet$staff_page_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.staff_page_idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.staff_page_idColKey);
    }

    /**
     * Same nullable-integer setter; null clears the staff page column.
     */
    public void realmSet$staff_page_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.staff_page_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.staff_page_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.staff_page_idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.staff_page_idColKey, value);
    }

    /**
     * The first call wraps the native OsList for this row and column in a managed RealmList and
     * caches it. Later calls return that cached list, which stays current because it reads through
     * the OsList. createOrUpdateUsingJsonObject and copy both modify the returned list directly.
     */
    @SuppressWarnings("cast")
    public RealmList<com.norradex.accessibility.models.api.INFApiCommunication> realmGet$communications() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (communicationsRealmList != null) {
            return communicationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.communicationsColKey);
            communicationsRealmList = new RealmList<com.norradex.accessibility.models.api.INFApiCommunication>(com.norradex.accessibility.models.api.INFApiCommunication.class, osList, proxyState.getRealm$realm());
            return communicationsRealmList;
        }
    }

    /**
     * Replaces the stored communications with the elements of value. During construction it first
     * honours the accept-default flag and the exclude list, then builds a new RealmList in which
     * each unmanaged element has been copied into the Realm, while managed and null elements are
     * kept as they are. The caller's original list is left unchanged. Both branches then reach the
     * shared write below.
     */
    public void realmSet$communications(RealmList<com.norradex.accessibility.models.api.INFApiCommunication> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("communications")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.norradex.accessibility.models.api.INFApiCommunication> original = value;
                value = new RealmList<com.norradex.accessibility.models.api.INFApiCommunication>();
                for (com.norradex.accessibility.models.api.INFApiCommunication item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // This write sits outside any else, so the construction branch falls through to it as
        // well.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.communicationsColKey);
        // For lists of equal lengths, we need to set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norradex.accessibility.models.api.INFApiCommunication linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Taken both when the sizes differ and when value is null. A null value leaves the
            // stored list empty and returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norradex.accessibility.models.api.INFApiCommunication linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same cached-wrapper logic as realmGet$communications, over the reminders column. Once built,
     * the wrapper is handed out for as long as the proxy lives.
     */
    @SuppressWarnings("cast")
    public RealmList<com.norradex.accessibility.models.api.INFApiReminder> realmGet$reminders() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (remindersRealmList != null) {
            return remindersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.remindersColKey);
            remindersRealmList = new RealmList<com.norradex.accessibility.models.api.INFApiReminder>(com.norradex.accessibility.models.api.INFApiReminder.class, osList, proxyState.getRealm$realm());
            return remindersRealmList;
        }
    }

    /**
     * Same replace-contents logic as realmSet$communications. Duplicate elements are kept: a
     * managed reminder that appears twice in value becomes two links to one row.
     */
    public void realmSet$reminders(RealmList<com.norradex.accessibility.models.api.INFApiReminder> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("reminders")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.norradex.accessibility.models.api.INFApiReminder> original = value;
                value = new RealmList<com.norradex.accessibility.models.api.INFApiReminder>();
                for (com.norradex.accessibility.models.api.INFApiReminder item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.remindersColKey);
        // For lists of equal lengths, we need to set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norradex.accessibility.models.api.INFApiReminder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: a stored list of 4 and a value of 1 leaves exactly that 1 link.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norradex.accessibility.models.api.INFApiReminder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper over the guides list column, built on the first call only.
     */
    @SuppressWarnings("cast")
    public RealmList<com.norradex.accessibility.models.api.INFApiSocialGuide> realmGet$guides() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (guidesRealmList != null) {
            return guidesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.guidesColKey);
            guidesRealmList = new RealmList<com.norradex.accessibility.models.api.INFApiSocialGuide>(com.norradex.accessibility.models.api.INFApiSocialGuide.class, osList, proxyState.getRealm$realm());
            return guidesRealmList;
        }
    }

    /**
     * Same replace-contents logic, for guides. When "guides" is in the exclude list, a value set
     * during construction is ignored entirely.
     */
    public void realmSet$guides(RealmList<com.norradex.accessibility.models.api.INFApiSocialGuide> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("guides")) {
                return;
            }
            // Copying happens only when value itself is unmanaged. A managed RealmList is written
            // element by element without any copies.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.norradex.accessibility.models.api.INFApiSocialGuide> original = value;
                value = new RealmList<com.norradex.accessibility.models.api.INFApiSocialGuide>();
                for (com.norradex.accessibility.models.api.INFApiSocialGuide item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.guidesColKey);
        // For lists of equal lengths, we need to set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norradex.accessibility.models.api.INFApiSocialGuide linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norradex.accessibility.models.api.INFApiSocialGuide linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper over the games list column, built on the first call only.
     */
    @SuppressWarnings("cast")
    public RealmList<com.norradex.accessibility.models.api.INFApiGame> realmGet$games() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (gamesRealmList != null) {
            return gamesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gamesColKey);
            gamesRealmList = new RealmList<com.norradex.accessibility.models.api.INFApiGame>(com.norradex.accessibility.models.api.INFApiGame.class, osList, proxyState.getRealm$realm());
            return gamesRealmList;
        }
    }

    /**
     * Same replace-contents logic, for games. After construction the elements are not copied, so
     * each one must already be managed.
     */
    public void realmSet$games(RealmList<com.norradex.accessibility.models.api.INFApiGame> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("games")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.norradex.accessibility.models.api.INFApiGame> original = value;
                value = new RealmList<com.norradex.accessibility.models.api.INFApiGame>();
                for (com.norradex.accessibility.models.api.INFApiGame item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gamesColKey);
        // For lists of equal lengths, we need to set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norradex.accessibility.models.api.INFApiGame linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norradex.accessibility.models.api.INFApiGame linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper over the imageMaps list column.
     */
    @SuppressWarnings("cast")
    public RealmList<com.norradex.accessibility.models.api.INFApiImageMap> realmGet$imageMaps() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imageMapsRealmList != null) {
            return imageMapsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imageMapsColKey);
            imageMapsRealmList = new RealmList<com.norradex.accessibility.models.api.INFApiImageMap>(com.norradex.accessibility.models.api.INFApiImageMap.class, osList, proxyState.getRealm$realm());
            return imageMapsRealmList;
        }
    }

    /**
     * Same replace-contents logic, for imageMaps. A null value clears the stored list.
     */
    public void realmSet$imageMaps(RealmList<com.norradex.accessibility.models.api.INFApiImageMap> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("imageMaps")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.norradex.accessibility.models.api.INFApiImageMap> original = value;
                value = new RealmList<com.norradex.accessibility.models.api.INFApiImageMap>();
                for (com.norradex.accessibility.models.api.INFApiImageMap item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imageMapsColKey);
        // For lists of equal lengths, we need to set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norradex.accessibility.models.api.INFApiImageMap linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norradex.accessibility.models.api.INFApiImageMap linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper over the scheduleItems list column.
     */
    @SuppressWarnings("cast")
    public RealmList<com.norradex.accessibility.models.api.INFApiScheduleItem> realmGet$scheduleItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scheduleItemsRealmList != null) {
            return scheduleItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleItemsColKey);
            scheduleItemsRealmList = new RealmList<com.norradex.accessibility.models.api.INFApiScheduleItem>(com.norradex.accessibility.models.api.INFApiScheduleItem.class, osList, proxyState.getRealm$realm());
            return scheduleItemsRealmList;
        }
    }

    /**
     * Same replace-contents logic, for scheduleItems. Equal lengths overwrite slots in place;
     * other lengths clear the list and append.
     */
    public void realmSet$scheduleItems(RealmList<com.norradex.accessibility.models.api.INFApiScheduleItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("scheduleItems")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.norradex.accessibility.models.api.INFApiScheduleItem> original = value;
                value = new RealmList<com.norradex.accessibility.models.api.INFApiScheduleItem>();
                for (com.norradex.accessibility.models.api.INFApiScheduleItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleItemsColKey);
        // For lists of equal lengths, we need to set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norradex.accessibility.models.api.INFApiScheduleItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norradex.accessibility.models.api.INFApiScheduleItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper over the tips list column.
     */
    @SuppressWarnings("cast")
    public RealmList<com.norradex.accessibility.models.api.INFApiTip> realmGet$tips() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tipsRealmList != null) {
            return tipsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tipsColKey);
            tipsRealmList = new RealmList<com.norradex.accessibility.models.api.INFApiTip>(com.norradex.accessibility.models.api.INFApiTip.class, osList, proxyState.getRealm$realm());
            return tipsRealmList;
        }
    }

    /**
     * Same replace-contents logic, for tips, the last of the seven list fields.
     */
    public void realmSet$tips(RealmList<com.norradex.accessibility.models.api.INFApiTip> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tips")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.norradex.accessibility.models.api.INFApiTip> original = value;
                value = new RealmList<com.norradex.accessibility.models.api.INFApiTip>();
                for (com.norradex.accessibility.models.api.INFApiTip item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tipsColKey);
        // For lists of equal lengths, we need to set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norradex.accessibility.models.api.INFApiTip linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norradex.accessibility.models.api.INFApiTip linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the 22 persisted properties the Realm file must have for INFApiTheme, with capacity
     * for 22 persisted and 0 computed properties. For addPersistedProperty, the three flags mean
     * primary key, indexed and required. So id is the required integer primary key, updated_at and
     * available are required, and the remaining strings and integers are optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("INFApiTheme", false, 22, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("updated_at", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("available", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("slug", RealmFieldType.STRING, false, false, false);
        // Single link to an INFApiImage row. The link's null handling is in realmGet$logo_image
        // and realmSet$logo_image.
        builder.addPersistedLinkProperty("logo_image", RealmFieldType.OBJECT, "INFApiImage");
        builder.addPersistedProperty("primaryColorHexString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("primaryLightColorHexString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accentColorHexString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("communicationBackgroundColorHexString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("reminderBackgroundColorHexString", RealmFieldType.STRING, false, false, false);
        // These integer columns are not required, which is why the accessors use Long and handle
        // null.
        builder.addPersistedProperty("membership_page_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mission_page_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("sponsor_page_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("staff_page_id", RealmFieldType.INTEGER, false, false, false);
        // Each list names the table of its element class. These are the seven targets that the
        // copy, insert and JSON paths pass on to other proxy classes.
        builder.addPersistedLinkProperty("communications", RealmFieldType.LIST, "INFApiCommunication");
        builder.addPersistedLinkProperty("reminders", RealmFieldType.LIST, "INFApiReminder");
        builder.addPersistedLinkProperty("guides", RealmFieldType.LIST, "INFApiSocialGuide");
        builder.addPersistedLinkProperty("games", RealmFieldType.LIST, "INFApiGame");
        builder.addPersistedLinkProperty("imageMaps", RealmFieldType.LIST, "INFApiImageMap");
        builder.addPersistedLinkProperty("scheduleItems", RealmFieldType.LIST, "INFApiScheduleItem");
        builder.addPersistedLinkProperty("tips", RealmFieldType.LIST, "INFApiTip");
        return builder.build();
    }

    /**
     * Returns the schema built once when the class loads.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates new column info for this model from a concrete OsSchemaInfo; the keys come from that
     * schema.
     */
    public static INFApiThemeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new INFApiThemeColumnInfo(schemaInfo);
    }

    /**
     * Same string as the table name used in the schema builder and in INFApiThemeColumnInfo.
     */
    public static String getSimpleClassName() {
        return "INFApiTheme";
    }

    /**
     * Holds the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "INFApiTheme";
    }

    /**
     * Turns one JSONObject into a managed INFApiTheme. When update is true and the "id" matches an
     * existing row, that row is wrapped. Otherwise a new row is created, with the link and list
     * fields found in the JSON excluded from defaults. Each key present in the JSON is then
     * written through the proxy setters, keys missing from the JSON leave the row as it is, and
     * nested objects go to the linked classes' own createOrUpdateUsingJsonObject with the same
     * update flag.
     */
    @SuppressWarnings("cast")
    public static com.norradex.accessibility.models.api.INFApiTheme createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 8 matches the eight link and list names that can be added below.
        final List<String> excludeFields = new ArrayList<String>(8);
        com.norradex.accessibility.models.api.INFApiTheme obj = null;
        if (update) {
            Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiTheme.class);
            INFApiThemeColumnInfo columnInfo = (INFApiThemeColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiTheme.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A null "id" skips the lookup, so rowIndex stays NO_MATCH and a new object is created
            // further down.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused, so values assigned while the proxy is built cannot
                    // overwrite the existing row. The finally block clears the thread-local
                    // context even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiTheme.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norradex_accessibility_models_api_INFApiThemeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the id is null, or when no row has this id.
        if (obj == null) {
            // Each link or list field present in the JSON is excluded from default handling during
            // createObjectInternal, because its value is set from the JSON below.
            if (json.has("logo_image")) {
                excludeFields.add("logo_image");
            }
            if (json.has("communications")) {
                excludeFields.add("communications");
            }
            if (json.has("reminders")) {
                excludeFields.add("reminders");
            }
            if (json.has("guides")) {
                excludeFields.add("guides");
            }
            if (json.has("games")) {
                excludeFields.add("games");
            }
            if (json.has("imageMaps")) {
                excludeFields.add("imageMaps");
            }
            if (json.has("scheduleItems")) {
                excludeFields.add("scheduleItems");
            }
            if (json.has("tips")) {
                excludeFields.add("tips");
            }
            // Example: {"id": 7} creates a row keyed 7, and {"id": null} passes a null key to
            // createObjectInternal. An object without any "id" throws IllegalArgumentException
            // before anything is written. With update false, an id that already exists still goes
            // to createObjectInternal.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_norradex_accessibility_models_api_INFApiThemeRealmProxy) realm.createObjectInternal(com.norradex.accessibility.models.api.INFApiTheme.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_norradex_accessibility_models_api_INFApiThemeRealmProxy) realm.createObjectInternal(com.norradex.accessibility.models.api.INFApiTheme.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on the same code fills both the found object and the new one. obj is a proxy
        // at this point, because every path above either assigned it or threw.
        final com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface) obj;
        // A JSON null for updated_at is passed to realmSet$updated_at, which throws because the
        // column is required.
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                objProxy.realmSet$updated_at(null);
            } else {
                objProxy.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        // A null "available" throws here directly, and the boolean setter is never reached.
        if (json.has("available")) {
            if (json.isNull("available")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'available' to null.");
            } else {
                objProxy.realmSet$available((boolean) json.getBoolean("available"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("slug")) {
            if (json.isNull("slug")) {
                objProxy.realmSet$slug(null);
            } else {
                objProxy.realmSet$slug((String) json.getString("slug"));
            }
        }
        if (json.has("logo_image")) {
            if (json.isNull("logo_image")) {
                objProxy.realmSet$logo_image(null);
            } else {
                // The nested image is created or updated by its own proxy class, with the same
                // update flag, before it is linked. By then it is managed, as realmSet$logo_image
                // requires after construction.
                com.norradex.accessibility.models.api.INFApiImage logo_imageObj = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("logo_image"), update);
                objProxy.realmSet$logo_image(logo_imageObj);
            }
        }
        if (json.has("primaryColorHexString")) {
            if (json.isNull("primaryColorHexString")) {
                objProxy.realmSet$primaryColorHexString(null);
            } else {
                objProxy.realmSet$primaryColorHexString((String) json.getString("primaryColorHexString"));
            }
        }
        if (json.has("primaryLightColorHexString")) {
            if (json.isNull("primaryLightColorHexString")) {
                objProxy.realmSet$primaryLightColorHexString(null);
            } else {
                objProxy.realmSet$primaryLightColorHexString((String) json.getString("primaryLightColorHexString"));
            }
        }
        if (json.has("accentColorHexString")) {
            if (json.isNull("accentColorHexString")) {
                objProxy.realmSet$accentColorHexString(null);
            } else {
                objProxy.realmSet$accentColorHexString((String) json.getString("accentColorHexString"));
            }
        }
        if (json.has("communicationBackgroundColorHexString")) {
            if (json.isNull("communicationBackgroundColorHexString")) {
                objProxy.realmSet$communicationBackgroundColorHexString(null);
            } else {
                objProxy.realmSet$communicationBackgroundColorHexString((String) json.getString("communicationBackgroundColorHexString"));
            }
        }
        if (json.has("reminderBackgroundColorHexString")) {
            if (json.isNull("reminderBackgroundColorHexString")) {
                objProxy.realmSet$reminderBackgroundColorHexString(null);
            } else {
                objProxy.realmSet$reminderBackgroundColorHexString((String) json.getString("reminderBackgroundColorHexString"));
            }
        }
        if (json.has("membership_page_id")) {
            if (json.isNull("membership_page_id")) {
                objProxy.realmSet$membership_page_id(null);
            } else {
                // getLong converts JSON numbers and numeric strings to long, and a fractional
                // value loses its fraction: 12.9 becomes 12.
                objProxy.realmSet$membership_page_id((long) json.getLong("membership_page_id"));
            }
        }
        if (json.has("mission_page_id")) {
            if (json.isNull("mission_page_id")) {
                objProxy.realmSet$mission_page_id(null);
            } else {
                // Same conversion as for membership_page_id; a JSON null clears the column.
                objProxy.realmSet$mission_page_id((long) json.getLong("mission_page_id"));
            }
        }
        if (json.has("sponsor_page_id")) {
            if (json.isNull("sponsor_page_id")) {
                objProxy.realmSet$sponsor_page_id(null);
            } else {
                // Same conversion; a JSON null clears the column.
                objProxy.realmSet$sponsor_page_id((long) json.getLong("sponsor_page_id"));
            }
        }
        if (json.has("staff_page_id")) {
            if (json.isNull("staff_page_id")) {
                objProxy.realmSet$staff_page_id(null);
            } else {
                // Same conversion; a JSON null clears the column.
                objProxy.realmSet$staff_page_id((long) json.getLong("staff_page_id"));
            }
        }
        // A non-null array replaces the list: it is cleared, then each element is created or
        // updated in order and appended. So a stored [c] followed by [a, b] in the JSON ends as
        // [a, b]. A JSON null clears the list through realmSet$communications(null).
        if (json.has("communications")) {
            if (json.isNull("communications")) {
                objProxy.realmSet$communications(null);
            } else {
                // realmGet$communications returns the cached live list, so clear and each add act
                // on the stored column directly.
                objProxy.realmGet$communications().clear();
                JSONArray array = json.getJSONArray("communications");
                // Every element must be a JSON object, or getJSONObject throws JSONException.
                // Elements added before the failure are already linked.
                for (int i = 0; i < array.length(); i++) {
                    com.norradex.accessibility.models.api.INFApiCommunication item = com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$communications().add(item);
                }
            }
        }
        if (json.has("reminders")) {
            if (json.isNull("reminders")) {
                objProxy.realmSet$reminders(null);
            } else {
                // Same clear-then-append rebuild as for communications, with elements created by
                // the reminder proxy class.
                objProxy.realmGet$reminders().clear();
                JSONArray array = json.getJSONArray("reminders");
                for (int i = 0; i < array.length(); i++) {
                    com.norradex.accessibility.models.api.INFApiReminder item = com_norradex_accessibility_models_api_INFApiReminderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$reminders().add(item);
                }
            }
        }
        if (json.has("guides")) {
            if (json.isNull("guides")) {
                objProxy.realmSet$guides(null);
            } else {
                // Same rebuild for guides; the element order follows the JSON array.
                objProxy.realmGet$guides().clear();
                JSONArray array = json.getJSONArray("guides");
                for (int i = 0; i < array.length(); i++) {
                    com.norradex.accessibility.models.api.INFApiSocialGuide item = com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$guides().add(item);
                }
            }
        }
        if (json.has("games")) {
            if (json.isNull("games")) {
                objProxy.realmSet$games(null);
            } else {
                // Same rebuild for games. An empty array leaves the list empty.
                objProxy.realmGet$games().clear();
                JSONArray array = json.getJSONArray("games");
                for (int i = 0; i < array.length(); i++) {
                    com.norradex.accessibility.models.api.INFApiGame item = com_norradex_accessibility_models_api_INFApiGameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$games().add(item);
                }
            }
        }
        if (json.has("imageMaps")) {
            if (json.isNull("imageMaps")) {
                objProxy.realmSet$imageMaps(null);
            } else {
                // Same rebuild for imageMaps, with elements created by the image map proxy class.
                objProxy.realmGet$imageMaps().clear();
                JSONArray array = json.getJSONArray("imageMaps");
                for (int i = 0; i < array.length(); i++) {
                    com.norradex.accessibility.models.api.INFApiImageMap item = com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$imageMaps().add(item);
                }
            }
        }
        if (json.has("scheduleItems")) {
            if (json.isNull("scheduleItems")) {
                objProxy.realmSet$scheduleItems(null);
            } else {
                // Same rebuild for scheduleItems.
                objProxy.realmGet$scheduleItems().clear();
                JSONArray array = json.getJSONArray("scheduleItems");
                for (int i = 0; i < array.length(); i++) {
                    com.norradex.accessibility.models.api.INFApiScheduleItem item = com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$scheduleItems().add(item);
                }
            }
        }
        if (json.has("tips")) {
            if (json.isNull("tips")) {
                objProxy.realmSet$tips(null);
            } else {
                // Same rebuild for tips, the last list field in the JSON.
                objProxy.realmGet$tips().clear();
                JSONArray array = json.getJSONArray("tips");
                for (int i = 0; i < array.length(); i++) {
                    com.norradex.accessibility.models.api.INFApiTip item = com_norradex_accessibility_models_api_INFApiTipRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tips().add(item);
                }
            }
        }
        // Returns the proxy over the created or updated row, with every field present in the JSON
        // applied.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a new unmanaged INFApiTheme, then copies
     * it into the Realm at the end with copyToRealm. Unknown keys are skipped along with their
     * values, nested objects and arrays are parsed by the linked classes' createUsingJsonStream,
     * and a null id or available, or a missing id, throws IllegalArgumentException. There is no
     * update flag here.
     */
    @SuppressWarnings("cast")
    public static com.norradex.accessibility.models.api.INFApiTheme createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object starts unmanaged, so the setters below act on the model's own fields, not on
        // a row.
        final com.norradex.accessibility.models.api.INFApiTheme obj = new com.norradex.accessibility.models.api.INFApiTheme();
        final com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject consumes it, and
        // endObject below consumes the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking first lets a null token be consumed with skipValue and reported as an
                // IllegalArgumentException that names the field, instead of failing inside
                // nextLong.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Set only after a successful read and checked after endObject, so the id may
                // appear anywhere among the keys.
                jsonHasPrimaryKey = true;
            } else if (name.equals("updated_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Here null is handed to the unmanaged object, whereas the JSONObject path
                    // passes it to the managed setter, which throws at once.
                    objProxy.realmSet$updated_at(null);
                } else {
                    objProxy.realmSet$updated_at((String) reader.nextString());
                }
            } else if (name.equals("available")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // As in the JSONObject path, a null "available" is rejected straight away.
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
            } else if (name.equals("slug")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$slug(null);
                } else {
                    objProxy.realmSet$slug((String) reader.nextString());
                }
            } else if (name.equals("logo_image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$logo_image(null);
                } else {
                    // Consumes the whole nested object from the same reader before the loop reads
                    // the next name.
                    com.norradex.accessibility.models.api.INFApiImage logo_imageObj = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$logo_image(logo_imageObj);
                }
            } else if (name.equals("primaryColorHexString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$primaryColorHexString(null);
                } else {
                    objProxy.realmSet$primaryColorHexString((String) reader.nextString());
                }
            } else if (name.equals("primaryLightColorHexString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$primaryLightColorHexString(null);
                } else {
                    objProxy.realmSet$primaryLightColorHexString((String) reader.nextString());
                }
            } else if (name.equals("accentColorHexString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accentColorHexString(null);
                } else {
                    objProxy.realmSet$accentColorHexString((String) reader.nextString());
                }
            } else if (name.equals("communicationBackgroundColorHexString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$communicationBackgroundColorHexString(null);
                } else {
                    objProxy.realmSet$communicationBackgroundColorHexString((String) reader.nextString());
                }
            } else if (name.equals("reminderBackgroundColorHexString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reminderBackgroundColorHexString(null);
                } else {
                    objProxy.realmSet$reminderBackgroundColorHexString((String) reader.nextString());
                }
            } else if (name.equals("membership_page_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$membership_page_id(null);
                } else {
                    // nextLong reads the number token; the value is then boxed for the Long
                    // setter.
                    objProxy.realmSet$membership_page_id((long) reader.nextLong());
                }
            } else if (name.equals("mission_page_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mission_page_id(null);
                } else {
                    objProxy.realmSet$mission_page_id((long) reader.nextLong());
                }
            } else if (name.equals("sponsor_page_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sponsor_page_id(null);
                } else {
                    objProxy.realmSet$sponsor_page_id((long) reader.nextLong());
                }
            } else if (name.equals("staff_page_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staff_page_id(null);
                } else {
                    objProxy.realmSet$staff_page_id((long) reader.nextLong());
                }
            } else if (name.equals("communications")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$communications(null);
                } else {
                    // A fresh empty list is set first, so the adds below have a list to go into.
                    objProxy.realmSet$communications(new RealmList<com.norradex.accessibility.models.api.INFApiCommunication>());
                    // beginArray and endArray bracket the elements. Each element is one nested
                    // object parsed by the element class's own createUsingJsonStream.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.norradex.accessibility.models.api.INFApiCommunication item = com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$communications().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("reminders")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reminders(null);
                } else {
                    // Same array handling for reminders: a new list, then one nested parse per
                    // element.
                    objProxy.realmSet$reminders(new RealmList<com.norradex.accessibility.models.api.INFApiReminder>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.norradex.accessibility.models.api.INFApiReminder item = com_norradex_accessibility_models_api_INFApiReminderRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$reminders().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("guides")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$guides(null);
                } else {
                    // Same array handling for guides.
                    objProxy.realmSet$guides(new RealmList<com.norradex.accessibility.models.api.INFApiSocialGuide>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.norradex.accessibility.models.api.INFApiSocialGuide item = com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$guides().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("games")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$games(null);
                } else {
                    // Same array handling for games.
                    objProxy.realmSet$games(new RealmList<com.norradex.accessibility.models.api.INFApiGame>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.norradex.accessibility.models.api.INFApiGame item = com_norradex_accessibility_models_api_INFApiGameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$games().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("imageMaps")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imageMaps(null);
                } else {
                    // Same array handling for imageMaps.
                    objProxy.realmSet$imageMaps(new RealmList<com.norradex.accessibility.models.api.INFApiImageMap>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.norradex.accessibility.models.api.INFApiImageMap item = com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$imageMaps().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("scheduleItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$scheduleItems(null);
                } else {
                    // Same array handling for scheduleItems.
                    objProxy.realmSet$scheduleItems(new RealmList<com.norradex.accessibility.models.api.INFApiScheduleItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.norradex.accessibility.models.api.INFApiScheduleItem item = com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$scheduleItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("tips")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tips(null);
                } else {
                    // Same array handling for tips.
                    objProxy.realmSet$tips(new RealmList<com.norradex.accessibility.models.api.INFApiTip>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.norradex.accessibility.models.api.INFApiTip item = com_norradex_accessibility_models_api_INFApiTipRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tips().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Any key not matched above is skipped with its whole value. Matching uses
                // String.equals, so it is case-sensitive and "ID" is skipped too.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"name": "a"} parses without error but throws here, because no id was seen.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Turns the filled unmanaged object into managed rows and returns the managed copy, not
        // obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. It sets the thread-local context just long enough for the
     * constructor to pick it up, with defaults refused and no fields excluded. The column info is
     * taken for INFApiTheme, so the row has to come from that table.
     */
    static com_norradex_accessibility_models_api_INFApiThemeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiTheme.class), false, Collections.<String>emptyList());
        io.realm.com_norradex_accessibility_models_api_INFApiThemeRealmProxy obj = new io.realm.com_norradex_accessibility_models_api_INFApiThemeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into realm. A live proxy bound to a Realm on another
     * thread is rejected, and one already in a Realm at the same path is returned unchanged.
     * Otherwise the cache is checked for an earlier copy of the same source. With update true, an
     * existing row with the same id is wrapped, cached and overwritten by update; in every other
     * case copy builds a new row.
     */
    public static INFApiTheme copyOrUpdate(Realm realm, INFApiThemeColumnInfo columnInfo, INFApiTheme object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from the same file but
                // another thread is still refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this file, so nothing is written
                // and the same instance is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed proxy made for it during this
        // operation, so references that are shared or point back resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (INFApiTheme) cachedRealmObject;
        }

        INFApiTheme realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(INFApiTheme.class);
            // The id is read through the proxy interface, so this works for unmanaged objects as
            // well as for frozen proxies or proxies from other files.
            long objKey = table.findFirstLong(columnInfo.idColKey, ((com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface) object).realmGet$id());
            // No row with this id: fall back to copy, which still passes the caller's update flag
            // on to nested objects.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_norradex_accessibility_models_api_INFApiThemeRealmProxy();
                    // Cached before update runs, so nested objects that link back to this theme
                    // resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites realmObject in place; copy creates a new row from object.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar fields go into one OsObjectBuilder and the row is
     * created; only then are the link and the lists filled. Each linked element reuses a cached
     * managed copy or goes through its own class's copyOrUpdate with the same update flag, cache
     * and import flags. newObject itself is only read and never changed.
     */
    public static INFApiTheme copy(Realm realm, INFApiThemeColumnInfo columnInfo, INFApiTheme newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (INFApiTheme) cachedRealmObject;
        }

        // Source values are read through the interface, so newObject can be an unmanaged model or
        // a proxy from a frozen or other Realm.
        com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface unmanagedSource = (com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface) newObject;

        Table table = realm.getTable(INFApiTheme.class);
        // The import flags go to the builder here and to every nested copyOrUpdate below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.updated_atColKey, unmanagedSource.realmGet$updated_at());
        builder.addBoolean(columnInfo.availableColKey, unmanagedSource.realmGet$available());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.slugColKey, unmanagedSource.realmGet$slug());
        builder.addString(columnInfo.primaryColorHexStringColKey, unmanagedSource.realmGet$primaryColorHexString());
        builder.addString(columnInfo.primaryLightColorHexStringColKey, unmanagedSource.realmGet$primaryLightColorHexString());
        builder.addString(columnInfo.accentColorHexStringColKey, unmanagedSource.realmGet$accentColorHexString());
        builder.addString(columnInfo.communicationBackgroundColorHexStringColKey, unmanagedSource.realmGet$communicationBackgroundColorHexString());
        builder.addString(columnInfo.reminderBackgroundColorHexStringColKey, unmanagedSource.realmGet$reminderBackgroundColorHexString());
        // The boxed page ids are passed as they are, null included, so the builder receives the
        // same nullability as the source.
        builder.addInteger(columnInfo.membership_page_idColKey, unmanagedSource.realmGet$membership_page_id());
        builder.addInteger(columnInfo.mission_page_idColKey, unmanagedSource.realmGet$mission_page_id());
        builder.addInteger(columnInfo.sponsor_page_idColKey, unmanagedSource.realmGet$sponsor_page_id());
        builder.addInteger(columnInfo.staff_page_idColKey, unmanagedSource.realmGet$staff_page_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_norradex_accessibility_models_api_INFApiThemeRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The key is the source object, so if this theme is reached again, whether from a nested
        // object or another list, the cache check at the top of this method returns managedCopy.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        INFApiImage logo_imageObj = unmanagedSource.realmGet$logo_image();
        // Setters on managedCopy take the post-construction branch. Null nullifies the link, and a
        // non-null value has to be managed already, which is why the image is resolved through the
        // cache or copyOrUpdate first.
        if (logo_imageObj == null) {
            managedCopy.realmSet$logo_image(null);
        } else {
            INFApiImage cachelogo_image = (INFApiImage) cache.get(logo_imageObj);
            if (cachelogo_image != null) {
                managedCopy.realmSet$logo_image(cachelogo_image);
            } else {
                managedCopy.realmSet$logo_image(com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(INFApiImage.class), logo_imageObj, update, cache, flags));
            }
        }

        RealmList<INFApiCommunication> communicationsUnmanagedList = unmanagedSource.realmGet$communications();
        // The new row's list starts empty. A null source list leaves it empty, and a non-null one
        // is copied element by element in source order.
        if (communicationsUnmanagedList != null) {
            RealmList<INFApiCommunication> communicationsManagedList = managedCopy.realmGet$communications();
            // clear() ensures the result holds exactly the source elements, nothing more.
            communicationsManagedList.clear();
            for (int i = 0; i < communicationsUnmanagedList.size(); i++) {
                INFApiCommunication communicationsUnmanagedItem = communicationsUnmanagedList.get(i);
                // A source element already copied in this operation, even under another field, is
                // linked again rather than copied twice.
                INFApiCommunication cachecommunications = (INFApiCommunication) cache.get(communicationsUnmanagedItem);
                if (cachecommunications != null) {
                    communicationsManagedList.add(cachecommunications);
                } else {
                    communicationsManagedList.add(com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.INFApiCommunicationColumnInfo) realm.getSchema().getColumnInfo(INFApiCommunication.class), communicationsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<INFApiReminder> remindersUnmanagedList = unmanagedSource.realmGet$reminders();
        // Same element-by-element copy for reminders, with cache hits reused.
        if (remindersUnmanagedList != null) {
            RealmList<INFApiReminder> remindersManagedList = managedCopy.realmGet$reminders();
            remindersManagedList.clear();
            for (int i = 0; i < remindersUnmanagedList.size(); i++) {
                INFApiReminder remindersUnmanagedItem = remindersUnmanagedList.get(i);
                INFApiReminder cachereminders = (INFApiReminder) cache.get(remindersUnmanagedItem);
                if (cachereminders != null) {
                    remindersManagedList.add(cachereminders);
                } else {
                    remindersManagedList.add(com_norradex_accessibility_models_api_INFApiReminderRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiReminderRealmProxy.INFApiReminderColumnInfo) realm.getSchema().getColumnInfo(INFApiReminder.class), remindersUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<INFApiSocialGuide> guidesUnmanagedList = unmanagedSource.realmGet$guides();
        // Same copy for guides; each new element is made by the guide proxy's copyOrUpdate.
        if (guidesUnmanagedList != null) {
            RealmList<INFApiSocialGuide> guidesManagedList = managedCopy.realmGet$guides();
            guidesManagedList.clear();
            for (int i = 0; i < guidesUnmanagedList.size(); i++) {
                INFApiSocialGuide guidesUnmanagedItem = guidesUnmanagedList.get(i);
                INFApiSocialGuide cacheguides = (INFApiSocialGuide) cache.get(guidesUnmanagedItem);
                if (cacheguides != null) {
                    guidesManagedList.add(cacheguides);
                } else {
                    guidesManagedList.add(com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.INFApiSocialGuideColumnInfo) realm.getSchema().getColumnInfo(INFApiSocialGuide.class), guidesUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<INFApiGame> gamesUnmanagedList = unmanagedSource.realmGet$games();
        // Same copy for games.
        if (gamesUnmanagedList != null) {
            RealmList<INFApiGame> gamesManagedList = managedCopy.realmGet$games();
            gamesManagedList.clear();
            for (int i = 0; i < gamesUnmanagedList.size(); i++) {
                INFApiGame gamesUnmanagedItem = gamesUnmanagedList.get(i);
                INFApiGame cachegames = (INFApiGame) cache.get(gamesUnmanagedItem);
                if (cachegames != null) {
                    gamesManagedList.add(cachegames);
                } else {
                    gamesManagedList.add(com_norradex_accessibility_models_api_INFApiGameRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiGameRealmProxy.INFApiGameColumnInfo) realm.getSchema().getColumnInfo(INFApiGame.class), gamesUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<INFApiImageMap> imageMapsUnmanagedList = unmanagedSource.realmGet$imageMaps();
        // Same copy for imageMaps.
        if (imageMapsUnmanagedList != null) {
            RealmList<INFApiImageMap> imageMapsManagedList = managedCopy.realmGet$imageMaps();
            imageMapsManagedList.clear();
            for (int i = 0; i < imageMapsUnmanagedList.size(); i++) {
                INFApiImageMap imageMapsUnmanagedItem = imageMapsUnmanagedList.get(i);
                INFApiImageMap cacheimageMaps = (INFApiImageMap) cache.get(imageMapsUnmanagedItem);
                if (cacheimageMaps != null) {
                    imageMapsManagedList.add(cacheimageMaps);
                } else {
                    imageMapsManagedList.add(com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.INFApiImageMapColumnInfo) realm.getSchema().getColumnInfo(INFApiImageMap.class), imageMapsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<INFApiScheduleItem> scheduleItemsUnmanagedList = unmanagedSource.realmGet$scheduleItems();
        // Same copy for scheduleItems.
        if (scheduleItemsUnmanagedList != null) {
            RealmList<INFApiScheduleItem> scheduleItemsManagedList = managedCopy.realmGet$scheduleItems();
            scheduleItemsManagedList.clear();
            for (int i = 0; i < scheduleItemsUnmanagedList.size(); i++) {
                INFApiScheduleItem scheduleItemsUnmanagedItem = scheduleItemsUnmanagedList.get(i);
                INFApiScheduleItem cachescheduleItems = (INFApiScheduleItem) cache.get(scheduleItemsUnmanagedItem);
                if (cachescheduleItems != null) {
                    scheduleItemsManagedList.add(cachescheduleItems);
                } else {
                    scheduleItemsManagedList.add(com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.INFApiScheduleItemColumnInfo) realm.getSchema().getColumnInfo(INFApiScheduleItem.class), scheduleItemsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<INFApiTip> tipsUnmanagedList = unmanagedSource.realmGet$tips();
        // Same copy for tips.
        if (tipsUnmanagedList != null) {
            RealmList<INFApiTip> tipsManagedList = managedCopy.realmGet$tips();
            tipsManagedList.clear();
            for (int i = 0; i < tipsUnmanagedList.size(); i++) {
                INFApiTip tipsUnmanagedItem = tipsUnmanagedList.get(i);
                INFApiTip cachetips = (INFApiTip) cache.get(tipsUnmanagedItem);
                if (cachetips != null) {
                    tipsManagedList.add(cachetips);
                } else {
                    tipsManagedList.add(com_norradex_accessibility_models_api_INFApiTipRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiTipRealmProxy.INFApiTipColumnInfo) realm.getSchema().getColumnInfo(INFApiTip.class), tipsUnmanagedItem, update, cache, flags));
                }
            }
        }

        // The returned proxy reads through the new row. Its lists are the cached live wrappers
        // filled above.
        return managedCopy;
    }

    /**
     * Writes an object and everything it links to straight into the table through native calls,
     * without creating proxies, and returns the row's object key. A live proxy of a Realm at the
     * same path is not rewritten; its existing key is returned. The cache maps each written source
     * to its key, so objects met again are linked rather than inserted again.
     */
    public static long insert(Realm realm, INFApiTheme object, Map<RealmModel, Long> cache) {
        // Frozen objects and proxies from another file fall through and are written as new rows,
        // the same as unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(INFApiTheme.class);
        long tableNativePtr = table.getNativePtr();
        INFApiThemeColumnInfo columnInfo = (INFApiThemeColumnInfo) realm.getSchema().getColumnInfo(INFApiTheme.class);
        long pkColumnKey = columnInfo.idColKey;
        com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        // Boxing the long id always gives a non-null Object, so the lookup below runs for every
        // object.
        Object primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$id());
        }
        // insert never overwrites. A found id goes to throwDuplicatePrimaryKeyException with that
        // id, and only a missing id creates a row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so a nested object that refers back to this theme
        // reuses objKey instead of inserting it again.
        cache.put(object, objKey);
        // Null strings are skipped rather than written, which leaves the new row's initial value
        // in place. insertOrUpdate writes an explicit null instead.
        String updated_atValue = objProxy.realmGet$updated_at();
        if (updated_atValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, updated_atValue, false);
        }
        // available is primitive, so it is always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, objKey, objProxy.realmGet$available(), false);
        String nameValue = objProxy.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        String slugValue = objProxy.realmGet$slug();
        if (slugValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, slugValue, false);
        }

        INFApiImage logo_imageObj = objProxy.realmGet$logo_image();
        if (logo_imageObj != null) {
            // A cache hit means the image was already written during this operation, so only the
            // link is set.
            Long cachelogo_image = cache.get(logo_imageObj);
            if (cachelogo_image == null) {
                cachelogo_image = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, logo_imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.logo_imageColKey, objKey, cachelogo_image, false);
        }
        String primaryColorHexStringValue = objProxy.realmGet$primaryColorHexString();
        if (primaryColorHexStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryColorHexStringColKey, objKey, primaryColorHexStringValue, false);
        }
        String primaryLightColorHexStringValue = objProxy.realmGet$primaryLightColorHexString();
        if (primaryLightColorHexStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryLightColorHexStringColKey, objKey, primaryLightColorHexStringValue, false);
        }
        String accentColorHexStringValue = objProxy.realmGet$accentColorHexString();
        if (accentColorHexStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accentColorHexStringColKey, objKey, accentColorHexStringValue, false);
        }
        String communicationBackgroundColorHexStringValue = objProxy.realmGet$communicationBackgroundColorHexString();
        if (communicationBackgroundColorHexStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationBackgroundColorHexStringColKey, objKey, communicationBackgroundColorHexStringValue, false);
        }
        String reminderBackgroundColorHexStringValue = objProxy.realmGet$reminderBackgroundColorHexString();
        if (reminderBackgroundColorHexStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reminderBackgroundColorHexStringColKey, objKey, reminderBackgroundColorHexStringValue, false);
        }
        // Holding the value as a Number lets one null check cover the boxed Long; longValue
        // unboxes it for the native call.
        Number membership_page_idValue = objProxy.realmGet$membership_page_id();
        if (membership_page_idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.membership_page_idColKey, objKey, membership_page_idValue.longValue(), false);
        }
        Number mission_page_idValue = objProxy.realmGet$mission_page_id();
        if (mission_page_idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mission_page_idColKey, objKey, mission_page_idValue.longValue(), false);
        }
        Number sponsor_page_idValue = objProxy.realmGet$sponsor_page_id();
        if (sponsor_page_idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sponsor_page_idColKey, objKey, sponsor_page_idValue.longValue(), false);
        }
        Number staff_page_idValue = objProxy.realmGet$staff_page_id();
        if (staff_page_idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staff_page_idColKey, objKey, staff_page_idValue.longValue(), false);
        }

        RealmList<INFApiCommunication> communicationsList = objProxy.realmGet$communications();
        if (communicationsList != null) {
            // A new OsList over this row's column. The row was just created, so items are appended
            // with addRow, and a null source list adds nothing.
            OsList communicationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.communicationsColKey);
            for (INFApiCommunication communicationsItem : communicationsList) {
                // Items already in the cache, such as one communication shared by two themes in
                // one batch, are linked by key without a second insert.
                Long cacheItemIndexcommunications = cache.get(communicationsItem);
                if (cacheItemIndexcommunications == null) {
                    cacheItemIndexcommunications = com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.insert(realm, communicationsItem, cache);
                }
                communicationsOsList.addRow(cacheItemIndexcommunications);
            }
        }

        RealmList<INFApiReminder> remindersList = objProxy.realmGet$reminders();
        if (remindersList != null) {
            // Same append-only fill for reminders, using the reminder class's insert for uncached
            // items.
            OsList remindersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.remindersColKey);
            for (INFApiReminder remindersItem : remindersList) {
                Long cacheItemIndexreminders = cache.get(remindersItem);
                if (cacheItemIndexreminders == null) {
                    cacheItemIndexreminders = com_norradex_accessibility_models_api_INFApiReminderRealmProxy.insert(realm, remindersItem, cache);
                }
                remindersOsList.addRow(cacheItemIndexreminders);
            }
        }

        RealmList<INFApiSocialGuide> guidesList = objProxy.realmGet$guides();
        if (guidesList != null) {
            // Same append-only fill for guides.
            OsList guidesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.guidesColKey);
            for (INFApiSocialGuide guidesItem : guidesList) {
                Long cacheItemIndexguides = cache.get(guidesItem);
                if (cacheItemIndexguides == null) {
                    cacheItemIndexguides = com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.insert(realm, guidesItem, cache);
                }
                guidesOsList.addRow(cacheItemIndexguides);
            }
        }

        RealmList<INFApiGame> gamesList = objProxy.realmGet$games();
        if (gamesList != null) {
            // Same append-only fill for games.
            OsList gamesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gamesColKey);
            for (INFApiGame gamesItem : gamesList) {
                Long cacheItemIndexgames = cache.get(gamesItem);
                if (cacheItemIndexgames == null) {
                    cacheItemIndexgames = com_norradex_accessibility_models_api_INFApiGameRealmProxy.insert(realm, gamesItem, cache);
                }
                gamesOsList.addRow(cacheItemIndexgames);
            }
        }

        RealmList<INFApiImageMap> imageMapsList = objProxy.realmGet$imageMaps();
        if (imageMapsList != null) {
            // Same append-only fill for imageMaps.
            OsList imageMapsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imageMapsColKey);
            for (INFApiImageMap imageMapsItem : imageMapsList) {
                Long cacheItemIndeximageMaps = cache.get(imageMapsItem);
                if (cacheItemIndeximageMaps == null) {
                    cacheItemIndeximageMaps = com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.insert(realm, imageMapsItem, cache);
                }
                imageMapsOsList.addRow(cacheItemIndeximageMaps);
            }
        }

        RealmList<INFApiScheduleItem> scheduleItemsList = objProxy.realmGet$scheduleItems();
        if (scheduleItemsList != null) {
            // Same append-only fill for scheduleItems.
            OsList scheduleItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scheduleItemsColKey);
            for (INFApiScheduleItem scheduleItemsItem : scheduleItemsList) {
                Long cacheItemIndexscheduleItems = cache.get(scheduleItemsItem);
                if (cacheItemIndexscheduleItems == null) {
                    cacheItemIndexscheduleItems = com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.insert(realm, scheduleItemsItem, cache);
                }
                scheduleItemsOsList.addRow(cacheItemIndexscheduleItems);
            }
        }

        RealmList<INFApiTip> tipsList = objProxy.realmGet$tips();
        if (tipsList != null) {
            // Same append-only fill for tips.
            OsList tipsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tipsColKey);
            for (INFApiTip tipsItem : tipsList) {
                Long cacheItemIndextips = cache.get(tipsItem);
                if (cacheItemIndextips == null) {
                    cacheItemIndextips = com_norradex_accessibility_models_api_INFApiTipRealmProxy.insert(realm, tipsItem, cache);
                }
                tipsOsList.addRow(cacheItemIndextips);
            }
        }
        // This key is also already stored in the cache under object.
        return objKey;
    }

    /**
     * Batch form of insert over an iterator, reusing one table handle and one column info for
     * every object. Objects already in the cache are skipped, and live proxies from the same file
     * only record their key. The rest are written field by field as in the single-object insert,
     * including the failure on a duplicate id. It returns nothing; the keys are left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(INFApiTheme.class);
        long tableNativePtr = table.getNativePtr();
        INFApiThemeColumnInfo columnInfo = (INFApiThemeColumnInfo) realm.getSchema().getColumnInfo(INFApiTheme.class);
        long pkColumnKey = columnInfo.idColKey;
        INFApiTheme object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only INFApiTheme instances; anything else
            // throws ClassCastException.
            object = (INFApiTheme) objects.next();
            // Skips objects already written earlier in this batch, or by a caller sharing the
            // cache, so each source is inserted once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The existing key is cached so that later links to this proxy point at its
                // current row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface) object;
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = objProxy.realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$id());
            } else {
                // As in the single-object insert, a matching id does not overwrite the row;
                // throwDuplicatePrimaryKeyException is called with it.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String updated_atValue = objProxy.realmGet$updated_at();
            if (updated_atValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, updated_atValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, objKey, objProxy.realmGet$available(), false);
            String nameValue = objProxy.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
            }
            String slugValue = objProxy.realmGet$slug();
            if (slugValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, slugValue, false);
            }

            INFApiImage logo_imageObj = objProxy.realmGet$logo_image();
            if (logo_imageObj != null) {
                Long cachelogo_image = cache.get(logo_imageObj);
                if (cachelogo_image == null) {
                    cachelogo_image = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, logo_imageObj, cache);
                }
                // Here the link is set through table.setLink, while the single-object insert uses
                // Table.nativeSetLink; both set this column on objKey.
                table.setLink(columnInfo.logo_imageColKey, objKey, cachelogo_image, false);
            }
            String primaryColorHexStringValue = objProxy.realmGet$primaryColorHexString();
            if (primaryColorHexStringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryColorHexStringColKey, objKey, primaryColorHexStringValue, false);
            }
            String primaryLightColorHexStringValue = objProxy.realmGet$primaryLightColorHexString();
            if (primaryLightColorHexStringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryLightColorHexStringColKey, objKey, primaryLightColorHexStringValue, false);
            }
            String accentColorHexStringValue = objProxy.realmGet$accentColorHexString();
            if (accentColorHexStringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accentColorHexStringColKey, objKey, accentColorHexStringValue, false);
            }
            String communicationBackgroundColorHexStringValue = objProxy.realmGet$communicationBackgroundColorHexString();
            if (communicationBackgroundColorHexStringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.communicationBackgroundColorHexStringColKey, objKey, communicationBackgroundColorHexStringValue, false);
            }
            String reminderBackgroundColorHexStringValue = objProxy.realmGet$reminderBackgroundColorHexString();
            if (reminderBackgroundColorHexStringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reminderBackgroundColorHexStringColKey, objKey, reminderBackgroundColorHexStringValue, false);
            }
            Number membership_page_idValue = objProxy.realmGet$membership_page_id();
            if (membership_page_idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.membership_page_idColKey, objKey, membership_page_idValue.longValue(), false);
            }
            Number mission_page_idValue = objProxy.realmGet$mission_page_id();
            if (mission_page_idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mission_page_idColKey, objKey, mission_page_idValue.longValue(), false);
            }
            Number sponsor_page_idValue = objProxy.realmGet$sponsor_page_id();
            if (sponsor_page_idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sponsor_page_idColKey, objKey, sponsor_page_idValue.longValue(), false);
            }
            Number staff_page_idValue = objProxy.realmGet$staff_page_id();
            if (staff_page_idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staff_page_idColKey, objKey, staff_page_idValue.longValue(), false);
            }

            RealmList<INFApiCommunication> communicationsList = objProxy.realmGet$communications();
            if (communicationsList != null) {
                // Appends into the new row's list; the same cache-or-insert rule as the single
                // form applies to each item.
                OsList communicationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.communicationsColKey);
                for (INFApiCommunication communicationsItem : communicationsList) {
                    Long cacheItemIndexcommunications = cache.get(communicationsItem);
                    if (cacheItemIndexcommunications == null) {
                        cacheItemIndexcommunications = com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.insert(realm, communicationsItem, cache);
                    }
                    communicationsOsList.addRow(cacheItemIndexcommunications);
                }
            }

            RealmList<INFApiReminder> remindersList = objProxy.realmGet$reminders();
            if (remindersList != null) {
                OsList remindersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.remindersColKey);
                for (INFApiReminder remindersItem : remindersList) {
                    Long cacheItemIndexreminders = cache.get(remindersItem);
                    if (cacheItemIndexreminders == null) {
                        cacheItemIndexreminders = com_norradex_accessibility_models_api_INFApiReminderRealmProxy.insert(realm, remindersItem, cache);
                    }
                    remindersOsList.addRow(cacheItemIndexreminders);
                }
            }

            RealmList<INFApiSocialGuide> guidesList = objProxy.realmGet$guides();
            if (guidesList != null) {
                OsList guidesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.guidesColKey);
                for (INFApiSocialGuide guidesItem : guidesList) {
                    Long cacheItemIndexguides = cache.get(guidesItem);
                    if (cacheItemIndexguides == null) {
                        cacheItemIndexguides = com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.insert(realm, guidesItem, cache);
                    }
                    guidesOsList.addRow(cacheItemIndexguides);
                }
            }

            RealmList<INFApiGame> gamesList = objProxy.realmGet$games();
            if (gamesList != null) {
                OsList gamesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gamesColKey);
                for (INFApiGame gamesItem : gamesList) {
                    Long cacheItemIndexgames = cache.get(gamesItem);
                    if (cacheItemIndexgames == null) {
                        cacheItemIndexgames = com_norradex_accessibility_models_api_INFApiGameRealmProxy.insert(realm, gamesItem, cache);
                    }
                    gamesOsList.addRow(cacheItemIndexgames);
                }
            }

            RealmList<INFApiImageMap> imageMapsList = objProxy.realmGet$imageMaps();
            if (imageMapsList != null) {
                OsList imageMapsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imageMapsColKey);
                for (INFApiImageMap imageMapsItem : imageMapsList) {
                    Long cacheItemIndeximageMaps = cache.get(imageMapsItem);
                    if (cacheItemIndeximageMaps == null) {
                        cacheItemIndeximageMaps = com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.insert(realm, imageMapsItem, cache);
                    }
                    imageMapsOsList.addRow(cacheItemIndeximageMaps);
                }
            }

            RealmList<INFApiScheduleItem> scheduleItemsList = objProxy.realmGet$scheduleItems();
            if (scheduleItemsList != null) {
                OsList scheduleItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scheduleItemsColKey);
                for (INFApiScheduleItem scheduleItemsItem : scheduleItemsList) {
                    Long cacheItemIndexscheduleItems = cache.get(scheduleItemsItem);
                    if (cacheItemIndexscheduleItems == null) {
                        cacheItemIndexscheduleItems = com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.insert(realm, scheduleItemsItem, cache);
                    }
                    scheduleItemsOsList.addRow(cacheItemIndexscheduleItems);
                }
            }

            RealmList<INFApiTip> tipsList = objProxy.realmGet$tips();
            if (tipsList != null) {
                OsList tipsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tipsColKey);
                for (INFApiTip tipsItem : tipsList) {
                    Long cacheItemIndextips = cache.get(tipsItem);
                    if (cacheItemIndextips == null) {
                        cacheItemIndextips = com_norradex_accessibility_models_api_INFApiTipRealmProxy.insert(realm, tipsItem, cache);
                    }
                    tipsOsList.addRow(cacheItemIndextips);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of refused. Every
     * field is written: nulls become explicit nulls and the image link is cleared when absent. The
     * row therefore ends up matching the source object, and each list is rewritten from it.
     */
    public static long insertOrUpdate(Realm realm, INFApiTheme object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(INFApiTheme.class);
        long tableNativePtr = table.getNativePtr();
        INFApiThemeColumnInfo columnInfo = (INFApiThemeColumnInfo) realm.getSchema().getColumnInfo(INFApiTheme.class);
        long pkColumnKey = columnInfo.idColKey;
        com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$id());
        }
        // Only a missing id creates a row; a found one is reused as objKey.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$id());
        }
        cache.put(object, objKey);
        String updated_atValue = objProxy.realmGet$updated_at();
        if (updated_atValue != null) {
            // Strings are always written, so any value the row held before is replaced even when
            // the source has null.
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, updated_atValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, objKey, objProxy.realmGet$available(), false);
        String nameValue = objProxy.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String slugValue = objProxy.realmGet$slug();
        if (slugValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, slugValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, objKey, false);
        }

        INFApiImage logo_imageObj = objProxy.realmGet$logo_image();
        if (logo_imageObj != null) {
            Long cachelogo_image = cache.get(logo_imageObj);
            if (cachelogo_image == null) {
                cachelogo_image = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, logo_imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.logo_imageColKey, objKey, cachelogo_image, false);
        } else {
            // Clears any earlier image link on a row that already existed.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.logo_imageColKey, objKey);
        }
        String primaryColorHexStringValue = objProxy.realmGet$primaryColorHexString();
        if (primaryColorHexStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryColorHexStringColKey, objKey, primaryColorHexStringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryColorHexStringColKey, objKey, false);
        }
        String primaryLightColorHexStringValue = objProxy.realmGet$primaryLightColorHexString();
        if (primaryLightColorHexStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryLightColorHexStringColKey, objKey, primaryLightColorHexStringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryLightColorHexStringColKey, objKey, false);
        }
        String accentColorHexStringValue = objProxy.realmGet$accentColorHexString();
        if (accentColorHexStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accentColorHexStringColKey, objKey, accentColorHexStringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accentColorHexStringColKey, objKey, false);
        }
        String communicationBackgroundColorHexStringValue = objProxy.realmGet$communicationBackgroundColorHexString();
        if (communicationBackgroundColorHexStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationBackgroundColorHexStringColKey, objKey, communicationBackgroundColorHexStringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.communicationBackgroundColorHexStringColKey, objKey, false);
        }
        String reminderBackgroundColorHexStringValue = objProxy.realmGet$reminderBackgroundColorHexString();
        if (reminderBackgroundColorHexStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reminderBackgroundColorHexStringColKey, objKey, reminderBackgroundColorHexStringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reminderBackgroundColorHexStringColKey, objKey, false);
        }
        Number membership_page_idValue = objProxy.realmGet$membership_page_id();
        if (membership_page_idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.membership_page_idColKey, objKey, membership_page_idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membership_page_idColKey, objKey, false);
        }
        Number mission_page_idValue = objProxy.realmGet$mission_page_id();
        if (mission_page_idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mission_page_idColKey, objKey, mission_page_idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mission_page_idColKey, objKey, false);
        }
        Number sponsor_page_idValue = objProxy.realmGet$sponsor_page_id();
        if (sponsor_page_idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sponsor_page_idColKey, objKey, sponsor_page_idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sponsor_page_idColKey, objKey, false);
        }
        Number staff_page_idValue = objProxy.realmGet$staff_page_id();
        if (staff_page_idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.staff_page_idColKey, objKey, staff_page_idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.staff_page_idColKey, objKey, false);
        }

        // The OsList reflects the row's current list, which may already hold links when the row
        // existed before this call.
        OsList communicationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.communicationsColKey);
        RealmList<INFApiCommunication> communicationsList = objProxy.realmGet$communications();
        // Example: a stored list of 2 and a source list of 2 overwrite both slots with setRow. A
        // source of 3 or 0 clears the list and appends. A null source list also leaves the stored
        // list empty.
        if (communicationsList != null && communicationsList.size() == communicationsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = communicationsList.size();
            for (int i = 0; i < objectCount; i++) {
                INFApiCommunication communicationsItem = communicationsList.get(i);
                Long cacheItemIndexcommunications = cache.get(communicationsItem);
                if (cacheItemIndexcommunications == null) {
                    // Uncached elements go through their own class's insertOrUpdate with the
                    // shared cache, so they are upserted by that class's rules.
                    cacheItemIndexcommunications = com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.insertOrUpdate(realm, communicationsItem, cache);
                }
                communicationsOsList.setRow(i, cacheItemIndexcommunications);
            }
        } else {
            communicationsOsList.removeAll();
            if (communicationsList != null) {
                for (INFApiCommunication communicationsItem : communicationsList) {
                    Long cacheItemIndexcommunications = cache.get(communicationsItem);
                    if (cacheItemIndexcommunications == null) {
                        cacheItemIndexcommunications = com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.insertOrUpdate(realm, communicationsItem, cache);
                    }
                    communicationsOsList.addRow(cacheItemIndexcommunications);
                }
            }
        }

        // Same overwrite-or-rebuild logic for reminders.
        OsList remindersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.remindersColKey);
        RealmList<INFApiReminder> remindersList = objProxy.realmGet$reminders();
        if (remindersList != null && remindersList.size() == remindersOsList.size()) {
            int objectCount = remindersList.size();
            for (int i = 0; i < objectCount; i++) {
                INFApiReminder remindersItem = remindersList.get(i);
                Long cacheItemIndexreminders = cache.get(remindersItem);
                if (cacheItemIndexreminders == null) {
                    cacheItemIndexreminders = com_norradex_accessibility_models_api_INFApiReminderRealmProxy.insertOrUpdate(realm, remindersItem, cache);
                }
                remindersOsList.setRow(i, cacheItemIndexreminders);
            }
        } else {
            remindersOsList.removeAll();
            if (remindersList != null) {
                for (INFApiReminder remindersItem : remindersList) {
                    Long cacheItemIndexreminders = cache.get(remindersItem);
                    if (cacheItemIndexreminders == null) {
                        cacheItemIndexreminders = com_norradex_accessibility_models_api_INFApiReminderRealmProxy.insertOrUpdate(realm, remindersItem, cache);
                    }
                    remindersOsList.addRow(cacheItemIndexreminders);
                }
            }
        }

        // Same overwrite-or-rebuild logic for guides.
        OsList guidesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.guidesColKey);
        RealmList<INFApiSocialGuide> guidesList = objProxy.realmGet$guides();
        if (guidesList != null && guidesList.size() == guidesOsList.size()) {
            int objectCount = guidesList.size();
            for (int i = 0; i < objectCount; i++) {
                INFApiSocialGuide guidesItem = guidesList.get(i);
                Long cacheItemIndexguides = cache.get(guidesItem);
                if (cacheItemIndexguides == null) {
                    cacheItemIndexguides = com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.insertOrUpdate(realm, guidesItem, cache);
                }
                guidesOsList.setRow(i, cacheItemIndexguides);
            }
        } else {
            guidesOsList.removeAll();
            if (guidesList != null) {
                for (INFApiSocialGuide guidesItem : guidesList) {
                    Long cacheItemIndexguides = cache.get(guidesItem);
                    if (cacheItemIndexguides == null) {
                        cacheItemIndexguides = com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.insertOrUpdate(realm, guidesItem, cache);
                    }
                    guidesOsList.addRow(cacheItemIndexguides);
                }
            }
        }

        // Same overwrite-or-rebuild logic for games.
        OsList gamesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gamesColKey);
        RealmList<INFApiGame> gamesList = objProxy.realmGet$games();
        if (gamesList != null && gamesList.size() == gamesOsList.size()) {
            int objectCount = gamesList.size();
            for (int i = 0; i < objectCount; i++) {
                INFApiGame gamesItem = gamesList.get(i);
                Long cacheItemIndexgames = cache.get(gamesItem);
                if (cacheItemIndexgames == null) {
                    cacheItemIndexgames = com_norradex_accessibility_models_api_INFApiGameRealmProxy.insertOrUpdate(realm, gamesItem, cache);
                }
                gamesOsList.setRow(i, cacheItemIndexgames);
            }
        } else {
            gamesOsList.removeAll();
            if (gamesList != null) {
                for (INFApiGame gamesItem : gamesList) {
                    Long cacheItemIndexgames = cache.get(gamesItem);
                    if (cacheItemIndexgames == null) {
                        cacheItemIndexgames = com_norradex_accessibility_models_api_INFApiGameRealmProxy.insertOrUpdate(realm, gamesItem, cache);
                    }
                    gamesOsList.addRow(cacheItemIndexgames);
                }
            }
        }

        // Same overwrite-or-rebuild logic for imageMaps.
        OsList imageMapsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imageMapsColKey);
        RealmList<INFApiImageMap> imageMapsList = objProxy.realmGet$imageMaps();
        if (imageMapsList != null && imageMapsList.size() == imageMapsOsList.size()) {
            int objectCount = imageMapsList.size();
            for (int i = 0; i < objectCount; i++) {
                INFApiImageMap imageMapsItem = imageMapsList.get(i);
                Long cacheItemIndeximageMaps = cache.get(imageMapsItem);
                if (cacheItemIndeximageMaps == null) {
                    cacheItemIndeximageMaps = com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.insertOrUpdate(realm, imageMapsItem, cache);
                }
                imageMapsOsList.setRow(i, cacheItemIndeximageMaps);
            }
        } else {
            imageMapsOsList.removeAll();
            if (imageMapsList != null) {
                for (INFApiImageMap imageMapsItem : imageMapsList) {
                    Long cacheItemIndeximageMaps = cache.get(imageMapsItem);
                    if (cacheItemIndeximageMaps == null) {
                        cacheItemIndeximageMaps = com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.insertOrUpdate(realm, imageMapsItem, cache);
                    }
                    imageMapsOsList.addRow(cacheItemIndeximageMaps);
                }
            }
        }

        // Same overwrite-or-rebuild logic for scheduleItems.
        OsList scheduleItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scheduleItemsColKey);
        RealmList<INFApiScheduleItem> scheduleItemsList = objProxy.realmGet$scheduleItems();
        if (scheduleItemsList != null && scheduleItemsList.size() == scheduleItemsOsList.size()) {
            int objectCount = scheduleItemsList.size();
            for (int i = 0; i < objectCount; i++) {
                INFApiScheduleItem scheduleItemsItem = scheduleItemsList.get(i);
                Long cacheItemIndexscheduleItems = cache.get(scheduleItemsItem);
                if (cacheItemIndexscheduleItems == null) {
                    cacheItemIndexscheduleItems = com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.insertOrUpdate(realm, scheduleItemsItem, cache);
                }
                scheduleItemsOsList.setRow(i, cacheItemIndexscheduleItems);
            }
        } else {
            scheduleItemsOsList.removeAll();
            if (scheduleItemsList != null) {
                for (INFApiScheduleItem scheduleItemsItem : scheduleItemsList) {
                    Long cacheItemIndexscheduleItems = cache.get(scheduleItemsItem);
                    if (cacheItemIndexscheduleItems == null) {
                        cacheItemIndexscheduleItems = com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.insertOrUpdate(realm, scheduleItemsItem, cache);
                    }
                    scheduleItemsOsList.addRow(cacheItemIndexscheduleItems);
                }
            }
        }

        // Same overwrite-or-rebuild logic for tips.
        OsList tipsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tipsColKey);
        RealmList<INFApiTip> tipsList = objProxy.realmGet$tips();
        if (tipsList != null && tipsList.size() == tipsOsList.size()) {
            int objectCount = tipsList.size();
            for (int i = 0; i < objectCount; i++) {
                INFApiTip tipsItem = tipsList.get(i);
                Long cacheItemIndextips = cache.get(tipsItem);
                if (cacheItemIndextips == null) {
                    cacheItemIndextips = com_norradex_accessibility_models_api_INFApiTipRealmProxy.insertOrUpdate(realm, tipsItem, cache);
                }
                tipsOsList.setRow(i, cacheItemIndextips);
            }
        } else {
            tipsOsList.removeAll();
            if (tipsList != null) {
                for (INFApiTip tipsItem : tipsList) {
                    Long cacheItemIndextips = cache.get(tipsItem);
                    if (cacheItemIndextips == null) {
                        cacheItemIndextips = com_norradex_accessibility_models_api_INFApiTipRealmProxy.insertOrUpdate(realm, tipsItem, cache);
                    }
                    tipsOsList.addRow(cacheItemIndextips);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached objects, records the keys of live proxies from
     * the same file, and upserts every other object with the same field-by-field rules as the
     * single form, nulls and list rebuilds included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(INFApiTheme.class);
        long tableNativePtr = table.getNativePtr();
        INFApiThemeColumnInfo columnInfo = (INFApiThemeColumnInfo) realm.getSchema().getColumnInfo(INFApiTheme.class);
        long pkColumnKey = columnInfo.idColKey;
        INFApiTheme object = null;
        while (objects.hasNext()) {
            object = (INFApiTheme) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface) object;
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = objProxy.realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$id());
            }
            // Reuses the row found by id, so two objects with one id in a batch both write into
            // the same row, and the later one's values win.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$id());
            }
            cache.put(object, objKey);
            String updated_atValue = objProxy.realmGet$updated_at();
            if (updated_atValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, updated_atValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, objKey, objProxy.realmGet$available(), false);
            String nameValue = objProxy.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String slugValue = objProxy.realmGet$slug();
            if (slugValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, slugValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, objKey, false);
            }

            INFApiImage logo_imageObj = objProxy.realmGet$logo_image();
            if (logo_imageObj != null) {
                Long cachelogo_image = cache.get(logo_imageObj);
                if (cachelogo_image == null) {
                    cachelogo_image = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, logo_imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.logo_imageColKey, objKey, cachelogo_image, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.logo_imageColKey, objKey);
            }
            String primaryColorHexStringValue = objProxy.realmGet$primaryColorHexString();
            if (primaryColorHexStringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryColorHexStringColKey, objKey, primaryColorHexStringValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.primaryColorHexStringColKey, objKey, false);
            }
            String primaryLightColorHexStringValue = objProxy.realmGet$primaryLightColorHexString();
            if (primaryLightColorHexStringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryLightColorHexStringColKey, objKey, primaryLightColorHexStringValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.primaryLightColorHexStringColKey, objKey, false);
            }
            String accentColorHexStringValue = objProxy.realmGet$accentColorHexString();
            if (accentColorHexStringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accentColorHexStringColKey, objKey, accentColorHexStringValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accentColorHexStringColKey, objKey, false);
            }
            String communicationBackgroundColorHexStringValue = objProxy.realmGet$communicationBackgroundColorHexString();
            if (communicationBackgroundColorHexStringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.communicationBackgroundColorHexStringColKey, objKey, communicationBackgroundColorHexStringValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.communicationBackgroundColorHexStringColKey, objKey, false);
            }
            String reminderBackgroundColorHexStringValue = objProxy.realmGet$reminderBackgroundColorHexString();
            if (reminderBackgroundColorHexStringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reminderBackgroundColorHexStringColKey, objKey, reminderBackgroundColorHexStringValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reminderBackgroundColorHexStringColKey, objKey, false);
            }
            Number membership_page_idValue = objProxy.realmGet$membership_page_id();
            if (membership_page_idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.membership_page_idColKey, objKey, membership_page_idValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.membership_page_idColKey, objKey, false);
            }
            Number mission_page_idValue = objProxy.realmGet$mission_page_id();
            if (mission_page_idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mission_page_idColKey, objKey, mission_page_idValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mission_page_idColKey, objKey, false);
            }
            Number sponsor_page_idValue = objProxy.realmGet$sponsor_page_id();
            if (sponsor_page_idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sponsor_page_idColKey, objKey, sponsor_page_idValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sponsor_page_idColKey, objKey, false);
            }
            Number staff_page_idValue = objProxy.realmGet$staff_page_id();
            if (staff_page_idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.staff_page_idColKey, objKey, staff_page_idValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.staff_page_idColKey, objKey, false);
            }

            // A fresh OsList per object, since each object may have its own row.
            OsList communicationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.communicationsColKey);
            RealmList<INFApiCommunication> communicationsList = objProxy.realmGet$communications();
            if (communicationsList != null && communicationsList.size() == communicationsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = communicationsList.size();
                for (int i = 0; i < objectCount; i++) {
                    INFApiCommunication communicationsItem = communicationsList.get(i);
                    Long cacheItemIndexcommunications = cache.get(communicationsItem);
                    if (cacheItemIndexcommunications == null) {
                        cacheItemIndexcommunications = com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.insertOrUpdate(realm, communicationsItem, cache);
                    }
                    communicationsOsList.setRow(i, cacheItemIndexcommunications);
                }
            } else {
                communicationsOsList.removeAll();
                if (communicationsList != null) {
                    for (INFApiCommunication communicationsItem : communicationsList) {
                        Long cacheItemIndexcommunications = cache.get(communicationsItem);
                        if (cacheItemIndexcommunications == null) {
                            cacheItemIndexcommunications = com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.insertOrUpdate(realm, communicationsItem, cache);
                        }
                        communicationsOsList.addRow(cacheItemIndexcommunications);
                    }
                }
            }

            OsList remindersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.remindersColKey);
            RealmList<INFApiReminder> remindersList = objProxy.realmGet$reminders();
            if (remindersList != null && remindersList.size() == remindersOsList.size()) {
                int objectCount = remindersList.size();
                for (int i = 0; i < objectCount; i++) {
                    INFApiReminder remindersItem = remindersList.get(i);
                    Long cacheItemIndexreminders = cache.get(remindersItem);
                    if (cacheItemIndexreminders == null) {
                        cacheItemIndexreminders = com_norradex_accessibility_models_api_INFApiReminderRealmProxy.insertOrUpdate(realm, remindersItem, cache);
                    }
                    remindersOsList.setRow(i, cacheItemIndexreminders);
                }
            } else {
                remindersOsList.removeAll();
                if (remindersList != null) {
                    for (INFApiReminder remindersItem : remindersList) {
                        Long cacheItemIndexreminders = cache.get(remindersItem);
                        if (cacheItemIndexreminders == null) {
                            cacheItemIndexreminders = com_norradex_accessibility_models_api_INFApiReminderRealmProxy.insertOrUpdate(realm, remindersItem, cache);
                        }
                        remindersOsList.addRow(cacheItemIndexreminders);
                    }
                }
            }

            OsList guidesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.guidesColKey);
            RealmList<INFApiSocialGuide> guidesList = objProxy.realmGet$guides();
            if (guidesList != null && guidesList.size() == guidesOsList.size()) {
                int objectCount = guidesList.size();
                for (int i = 0; i < objectCount; i++) {
                    INFApiSocialGuide guidesItem = guidesList.get(i);
                    Long cacheItemIndexguides = cache.get(guidesItem);
                    if (cacheItemIndexguides == null) {
                        cacheItemIndexguides = com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.insertOrUpdate(realm, guidesItem, cache);
                    }
                    guidesOsList.setRow(i, cacheItemIndexguides);
                }
            } else {
                guidesOsList.removeAll();
                if (guidesList != null) {
                    for (INFApiSocialGuide guidesItem : guidesList) {
                        Long cacheItemIndexguides = cache.get(guidesItem);
                        if (cacheItemIndexguides == null) {
                            cacheItemIndexguides = com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.insertOrUpdate(realm, guidesItem, cache);
                        }
                        guidesOsList.addRow(cacheItemIndexguides);
                    }
                }
            }

            OsList gamesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gamesColKey);
            RealmList<INFApiGame> gamesList = objProxy.realmGet$games();
            if (gamesList != null && gamesList.size() == gamesOsList.size()) {
                int objectCount = gamesList.size();
                for (int i = 0; i < objectCount; i++) {
                    INFApiGame gamesItem = gamesList.get(i);
                    Long cacheItemIndexgames = cache.get(gamesItem);
                    if (cacheItemIndexgames == null) {
                        cacheItemIndexgames = com_norradex_accessibility_models_api_INFApiGameRealmProxy.insertOrUpdate(realm, gamesItem, cache);
                    }
                    gamesOsList.setRow(i, cacheItemIndexgames);
                }
            } else {
                gamesOsList.removeAll();
                if (gamesList != null) {
                    for (INFApiGame gamesItem : gamesList) {
                        Long cacheItemIndexgames = cache.get(gamesItem);
                        if (cacheItemIndexgames == null) {
                            cacheItemIndexgames = com_norradex_accessibility_models_api_INFApiGameRealmProxy.insertOrUpdate(realm, gamesItem, cache);
                        }
                        gamesOsList.addRow(cacheItemIndexgames);
                    }
                }
            }

            OsList imageMapsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imageMapsColKey);
            RealmList<INFApiImageMap> imageMapsList = objProxy.realmGet$imageMaps();
            if (imageMapsList != null && imageMapsList.size() == imageMapsOsList.size()) {
                int objectCount = imageMapsList.size();
                for (int i = 0; i < objectCount; i++) {
                    INFApiImageMap imageMapsItem = imageMapsList.get(i);
                    Long cacheItemIndeximageMaps = cache.get(imageMapsItem);
                    if (cacheItemIndeximageMaps == null) {
                        cacheItemIndeximageMaps = com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.insertOrUpdate(realm, imageMapsItem, cache);
                    }
                    imageMapsOsList.setRow(i, cacheItemIndeximageMaps);
                }
            } else {
                imageMapsOsList.removeAll();
                if (imageMapsList != null) {
                    for (INFApiImageMap imageMapsItem : imageMapsList) {
                        Long cacheItemIndeximageMaps = cache.get(imageMapsItem);
                        if (cacheItemIndeximageMaps == null) {
                            cacheItemIndeximageMaps = com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.insertOrUpdate(realm, imageMapsItem, cache);
                        }
                        imageMapsOsList.addRow(cacheItemIndeximageMaps);
                    }
                }
            }

            OsList scheduleItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.scheduleItemsColKey);
            RealmList<INFApiScheduleItem> scheduleItemsList = objProxy.realmGet$scheduleItems();
            if (scheduleItemsList != null && scheduleItemsList.size() == scheduleItemsOsList.size()) {
                int objectCount = scheduleItemsList.size();
                for (int i = 0; i < objectCount; i++) {
                    INFApiScheduleItem scheduleItemsItem = scheduleItemsList.get(i);
                    Long cacheItemIndexscheduleItems = cache.get(scheduleItemsItem);
                    if (cacheItemIndexscheduleItems == null) {
                        cacheItemIndexscheduleItems = com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.insertOrUpdate(realm, scheduleItemsItem, cache);
                    }
                    scheduleItemsOsList.setRow(i, cacheItemIndexscheduleItems);
                }
            } else {
                scheduleItemsOsList.removeAll();
                if (scheduleItemsList != null) {
                    for (INFApiScheduleItem scheduleItemsItem : scheduleItemsList) {
                        Long cacheItemIndexscheduleItems = cache.get(scheduleItemsItem);
                        if (cacheItemIndexscheduleItems == null) {
                            cacheItemIndexscheduleItems = com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.insertOrUpdate(realm, scheduleItemsItem, cache);
                        }
                        scheduleItemsOsList.addRow(cacheItemIndexscheduleItems);
                    }
                }
            }

            OsList tipsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tipsColKey);
            RealmList<INFApiTip> tipsList = objProxy.realmGet$tips();
            if (tipsList != null && tipsList.size() == tipsOsList.size()) {
                int objectCount = tipsList.size();
                for (int i = 0; i < objectCount; i++) {
                    INFApiTip tipsItem = tipsList.get(i);
                    Long cacheItemIndextips = cache.get(tipsItem);
                    if (cacheItemIndextips == null) {
                        cacheItemIndextips = com_norradex_accessibility_models_api_INFApiTipRealmProxy.insertOrUpdate(realm, tipsItem, cache);
                    }
                    tipsOsList.setRow(i, cacheItemIndextips);
                }
            } else {
                tipsOsList.removeAll();
                if (tipsList != null) {
                    for (INFApiTip tipsItem : tipsList) {
                        Long cacheItemIndextips = cache.get(tipsItem);
                        if (cacheItemIndextips == null) {
                            cacheItemIndextips = com_norradex_accessibility_models_api_INFApiTipRealmProxy.insertOrUpdate(realm, tipsItem, cache);
                        }
                        tipsOsList.addRow(cacheItemIndextips);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed theme, following links up to maxDepth; currentDepth
     * counts the links followed from the starting object. When currentDepth equals maxDepth, the
     * lists are set to null and the image call runs at maxDepth + 1, which returns null. The cache
     * keeps one unmanaged copy per source, together with the lowest depth it was reached at.
     */
    public static INFApiTheme createDetachedCopy(INFApiTheme realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returning null beyond the depth limit is how the logo_image link at maxDepth ends up
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        INFApiTheme unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new INFApiTheme();
            // Cached before any field is filled, so a cycle back to this theme finds it instead of
            // recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example with maxDepth 3: an object first met at depth 2 and then again at depth
                // 1 is refilled, and minDepth drops to 1, so its links get one more level. A later
                // visit at depth 1 or deeper returns it as it is.
                return (INFApiTheme) cachedObject.object;
            }
            unmanagedObject = (INFApiTheme) cachedObject.object;
            // minDepth is lowered before refilling, so revisits through cycles at this depth
            // return early.
            cachedObject.minDepth = currentDepth;
        }
        com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface unmanagedCopy = (com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface) unmanagedObject;
        com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface realmSource = (com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface) realmObject;
        // Scalar fields are copied by value; each getter reads from the managed row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$available(realmSource.realmGet$available());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$slug(realmSource.realmGet$slug());

        // Deep copy of logo_image
        unmanagedCopy.realmSet$logo_image(com_norradex_accessibility_models_api_INFApiImageRealmProxy.createDetachedCopy(realmSource.realmGet$logo_image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$primaryColorHexString(realmSource.realmGet$primaryColorHexString());
        unmanagedCopy.realmSet$primaryLightColorHexString(realmSource.realmGet$primaryLightColorHexString());
        unmanagedCopy.realmSet$accentColorHexString(realmSource.realmGet$accentColorHexString());
        unmanagedCopy.realmSet$communicationBackgroundColorHexString(realmSource.realmGet$communicationBackgroundColorHexString());
        unmanagedCopy.realmSet$reminderBackgroundColorHexString(realmSource.realmGet$reminderBackgroundColorHexString());
        unmanagedCopy.realmSet$membership_page_id(realmSource.realmGet$membership_page_id());
        unmanagedCopy.realmSet$mission_page_id(realmSource.realmGet$mission_page_id());
        unmanagedCopy.realmSet$sponsor_page_id(realmSource.realmGet$sponsor_page_id());
        unmanagedCopy.realmSet$staff_page_id(realmSource.realmGet$staff_page_id());

        // Deep copy of communications
        if (currentDepth == maxDepth) {
            // At the depth limit the list is null rather than empty, so a null list here means it
            // was not copied.
            unmanagedCopy.realmSet$communications(null);
        } else {
            RealmList<INFApiCommunication> managedcommunicationsList = realmSource.realmGet$communications();
            RealmList<INFApiCommunication> unmanagedcommunicationsList = new RealmList<INFApiCommunication>();
            // The list is attached before it is filled. Each element is copied at currentDepth + 1
            // with the shared cache, which is at most maxDepth here.
            unmanagedCopy.realmSet$communications(unmanagedcommunicationsList);
            int nextDepth = currentDepth + 1;
            int size = managedcommunicationsList.size();
            for (int i = 0; i < size; i++) {
                INFApiCommunication item = com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.createDetachedCopy(managedcommunicationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcommunicationsList.add(item);
            }
        }

        // Deep copy of reminders
        if (currentDepth == maxDepth) {
            // Same depth rule for reminders: null at the limit, a full copy otherwise.
            unmanagedCopy.realmSet$reminders(null);
        } else {
            RealmList<INFApiReminder> managedremindersList = realmSource.realmGet$reminders();
            RealmList<INFApiReminder> unmanagedremindersList = new RealmList<INFApiReminder>();
            unmanagedCopy.realmSet$reminders(unmanagedremindersList);
            int nextDepth = currentDepth + 1;
            int size = managedremindersList.size();
            for (int i = 0; i < size; i++) {
                INFApiReminder item = com_norradex_accessibility_models_api_INFApiReminderRealmProxy.createDetachedCopy(managedremindersList.get(i), nextDepth, maxDepth, cache);
                unmanagedremindersList.add(item);
            }
        }

        // Deep copy of guides
        if (currentDepth == maxDepth) {
            // Same depth rule for guides.
            unmanagedCopy.realmSet$guides(null);
        } else {
            RealmList<INFApiSocialGuide> managedguidesList = realmSource.realmGet$guides();
            RealmList<INFApiSocialGuide> unmanagedguidesList = new RealmList<INFApiSocialGuide>();
            unmanagedCopy.realmSet$guides(unmanagedguidesList);
            int nextDepth = currentDepth + 1;
            int size = managedguidesList.size();
            for (int i = 0; i < size; i++) {
                INFApiSocialGuide item = com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.createDetachedCopy(managedguidesList.get(i), nextDepth, maxDepth, cache);
                unmanagedguidesList.add(item);
            }
        }

        // Deep copy of games
        if (currentDepth == maxDepth) {
            // Same depth rule for games.
            unmanagedCopy.realmSet$games(null);
        } else {
            RealmList<INFApiGame> managedgamesList = realmSource.realmGet$games();
            RealmList<INFApiGame> unmanagedgamesList = new RealmList<INFApiGame>();
            unmanagedCopy.realmSet$games(unmanagedgamesList);
            int nextDepth = currentDepth + 1;
            int size = managedgamesList.size();
            for (int i = 0; i < size; i++) {
                INFApiGame item = com_norradex_accessibility_models_api_INFApiGameRealmProxy.createDetachedCopy(managedgamesList.get(i), nextDepth, maxDepth, cache);
                unmanagedgamesList.add(item);
            }
        }

        // Deep copy of imageMaps
        if (currentDepth == maxDepth) {
            // Same depth rule for imageMaps.
            unmanagedCopy.realmSet$imageMaps(null);
        } else {
            RealmList<INFApiImageMap> managedimageMapsList = realmSource.realmGet$imageMaps();
            RealmList<INFApiImageMap> unmanagedimageMapsList = new RealmList<INFApiImageMap>();
            unmanagedCopy.realmSet$imageMaps(unmanagedimageMapsList);
            int nextDepth = currentDepth + 1;
            int size = managedimageMapsList.size();
            for (int i = 0; i < size; i++) {
                INFApiImageMap item = com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.createDetachedCopy(managedimageMapsList.get(i), nextDepth, maxDepth, cache);
                unmanagedimageMapsList.add(item);
            }
        }

        // Deep copy of scheduleItems
        if (currentDepth == maxDepth) {
            // Same depth rule for scheduleItems.
            unmanagedCopy.realmSet$scheduleItems(null);
        } else {
            RealmList<INFApiScheduleItem> managedscheduleItemsList = realmSource.realmGet$scheduleItems();
            RealmList<INFApiScheduleItem> unmanagedscheduleItemsList = new RealmList<INFApiScheduleItem>();
            unmanagedCopy.realmSet$scheduleItems(unmanagedscheduleItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedscheduleItemsList.size();
            for (int i = 0; i < size; i++) {
                INFApiScheduleItem item = com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.createDetachedCopy(managedscheduleItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedscheduleItemsList.add(item);
            }
        }

        // Deep copy of tips
        if (currentDepth == maxDepth) {
            // Same depth rule for tips.
            unmanagedCopy.realmSet$tips(null);
        } else {
            RealmList<INFApiTip> managedtipsList = realmSource.realmGet$tips();
            RealmList<INFApiTip> unmanagedtipsList = new RealmList<INFApiTip>();
            unmanagedCopy.realmSet$tips(unmanagedtipsList);
            int nextDepth = currentDepth + 1;
            int size = managedtipsList.size();
            for (int i = 0; i < size; i++) {
                INFApiTip item = com_norradex_accessibility_models_api_INFApiTipRealmProxy.createDetachedCopy(managedtipsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtipsList.add(item);
            }
        }

        // Returns the unmanaged copy, which may be the same instance already held in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row realmObject with every field of newObject in one builder
     * pass: scalars, the image link (null when absent) and all seven lists. Each list element is
     * reused from the cache or upserted through its class's copyOrUpdate with update set to true.
     * A null source list becomes an empty list. updateExistingTopLevelObject then applies the
     * builder, and the same proxy is returned.
     */
    static com.norradex.accessibility.models.api.INFApiTheme update(Realm realm, INFApiThemeColumnInfo columnInfo, com.norradex.accessibility.models.api.INFApiTheme realmObject, com.norradex.accessibility.models.api.INFApiTheme newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface realmObjectTarget = (com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface) realmObject;
        com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface realmObjectSource = (com_norradex_accessibility_models_api_INFApiThemeRealmProxyInterface) newObject;
        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiTheme.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is included in the builder. It equals realmObject's id, because copyOrUpdate
        // found realmObject by that value.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addBoolean(columnInfo.availableColKey, realmObjectSource.realmGet$available());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.slugColKey, realmObjectSource.realmGet$slug());

        com.norradex.accessibility.models.api.INFApiImage logo_imageObj = realmObjectSource.realmGet$logo_image();
        if (logo_imageObj == null) {
            // A missing image is written as a null link, clearing any earlier one.
            builder.addNull(columnInfo.logo_imageColKey);
        } else {
            com.norradex.accessibility.models.api.INFApiImage cachelogo_image = (com.norradex.accessibility.models.api.INFApiImage) cache.get(logo_imageObj);
            if (cachelogo_image != null) {
                builder.addObject(columnInfo.logo_imageColKey, cachelogo_image);
            } else {
                // true is passed instead of a caller flag because this method is only reached when
                // update was requested.
                builder.addObject(columnInfo.logo_imageColKey, com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiImage.class), logo_imageObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.primaryColorHexStringColKey, realmObjectSource.realmGet$primaryColorHexString());
        builder.addString(columnInfo.primaryLightColorHexStringColKey, realmObjectSource.realmGet$primaryLightColorHexString());
        builder.addString(columnInfo.accentColorHexStringColKey, realmObjectSource.realmGet$accentColorHexString());
        builder.addString(columnInfo.communicationBackgroundColorHexStringColKey, realmObjectSource.realmGet$communicationBackgroundColorHexString());
        builder.addString(columnInfo.reminderBackgroundColorHexStringColKey, realmObjectSource.realmGet$reminderBackgroundColorHexString());
        builder.addInteger(columnInfo.membership_page_idColKey, realmObjectSource.realmGet$membership_page_id());
        builder.addInteger(columnInfo.mission_page_idColKey, realmObjectSource.realmGet$mission_page_id());
        builder.addInteger(columnInfo.sponsor_page_idColKey, realmObjectSource.realmGet$sponsor_page_id());
        builder.addInteger(columnInfo.staff_page_idColKey, realmObjectSource.realmGet$staff_page_id());

        RealmList<com.norradex.accessibility.models.api.INFApiCommunication> communicationsList = realmObjectSource.realmGet$communications();
        if (communicationsList != null) {
            // A new unmanaged RealmList of managed elements is built and handed to the builder as
            // a whole, replacing the stored list.
            RealmList<com.norradex.accessibility.models.api.INFApiCommunication> communicationsManagedCopy = new RealmList<com.norradex.accessibility.models.api.INFApiCommunication>();
            for (int i = 0; i < communicationsList.size(); i++) {
                com.norradex.accessibility.models.api.INFApiCommunication communicationsItem = communicationsList.get(i);
                com.norradex.accessibility.models.api.INFApiCommunication cachecommunications = (com.norradex.accessibility.models.api.INFApiCommunication) cache.get(communicationsItem);
                if (cachecommunications != null) {
                    communicationsManagedCopy.add(cachecommunications);
                } else {
                    communicationsManagedCopy.add(com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.INFApiCommunicationColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiCommunication.class), communicationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.communicationsColKey, communicationsManagedCopy);
        } else {
            // A null source list writes an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.communicationsColKey, new RealmList<com.norradex.accessibility.models.api.INFApiCommunication>());
        }

        RealmList<com.norradex.accessibility.models.api.INFApiReminder> remindersList = realmObjectSource.realmGet$reminders();
        if (remindersList != null) {
            RealmList<com.norradex.accessibility.models.api.INFApiReminder> remindersManagedCopy = new RealmList<com.norradex.accessibility.models.api.INFApiReminder>();
            for (int i = 0; i < remindersList.size(); i++) {
                com.norradex.accessibility.models.api.INFApiReminder remindersItem = remindersList.get(i);
                com.norradex.accessibility.models.api.INFApiReminder cachereminders = (com.norradex.accessibility.models.api.INFApiReminder) cache.get(remindersItem);
                if (cachereminders != null) {
                    remindersManagedCopy.add(cachereminders);
                } else {
                    remindersManagedCopy.add(com_norradex_accessibility_models_api_INFApiReminderRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiReminderRealmProxy.INFApiReminderColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiReminder.class), remindersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.remindersColKey, remindersManagedCopy);
        } else {
            // Same null-to-empty rule for reminders.
            builder.addObjectList(columnInfo.remindersColKey, new RealmList<com.norradex.accessibility.models.api.INFApiReminder>());
        }

        RealmList<com.norradex.accessibility.models.api.INFApiSocialGuide> guidesList = realmObjectSource.realmGet$guides();
        if (guidesList != null) {
            RealmList<com.norradex.accessibility.models.api.INFApiSocialGuide> guidesManagedCopy = new RealmList<com.norradex.accessibility.models.api.INFApiSocialGuide>();
            for (int i = 0; i < guidesList.size(); i++) {
                com.norradex.accessibility.models.api.INFApiSocialGuide guidesItem = guidesList.get(i);
                com.norradex.accessibility.models.api.INFApiSocialGuide cacheguides = (com.norradex.accessibility.models.api.INFApiSocialGuide) cache.get(guidesItem);
                if (cacheguides != null) {
                    guidesManagedCopy.add(cacheguides);
                } else {
                    guidesManagedCopy.add(com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.INFApiSocialGuideColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiSocialGuide.class), guidesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.guidesColKey, guidesManagedCopy);
        } else {
            // Same null-to-empty rule for guides.
            builder.addObjectList(columnInfo.guidesColKey, new RealmList<com.norradex.accessibility.models.api.INFApiSocialGuide>());
        }

        RealmList<com.norradex.accessibility.models.api.INFApiGame> gamesList = realmObjectSource.realmGet$games();
        if (gamesList != null) {
            RealmList<com.norradex.accessibility.models.api.INFApiGame> gamesManagedCopy = new RealmList<com.norradex.accessibility.models.api.INFApiGame>();
            for (int i = 0; i < gamesList.size(); i++) {
                com.norradex.accessibility.models.api.INFApiGame gamesItem = gamesList.get(i);
                com.norradex.accessibility.models.api.INFApiGame cachegames = (com.norradex.accessibility.models.api.INFApiGame) cache.get(gamesItem);
                if (cachegames != null) {
                    gamesManagedCopy.add(cachegames);
                } else {
                    gamesManagedCopy.add(com_norradex_accessibility_models_api_INFApiGameRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiGameRealmProxy.INFApiGameColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiGame.class), gamesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.gamesColKey, gamesManagedCopy);
        } else {
            // Same null-to-empty rule for games.
            builder.addObjectList(columnInfo.gamesColKey, new RealmList<com.norradex.accessibility.models.api.INFApiGame>());
        }

        RealmList<com.norradex.accessibility.models.api.INFApiImageMap> imageMapsList = realmObjectSource.realmGet$imageMaps();
        if (imageMapsList != null) {
            RealmList<com.norradex.accessibility.models.api.INFApiImageMap> imageMapsManagedCopy = new RealmList<com.norradex.accessibility.models.api.INFApiImageMap>();
            for (int i = 0; i < imageMapsList.size(); i++) {
                com.norradex.accessibility.models.api.INFApiImageMap imageMapsItem = imageMapsList.get(i);
                com.norradex.accessibility.models.api.INFApiImageMap cacheimageMaps = (com.norradex.accessibility.models.api.INFApiImageMap) cache.get(imageMapsItem);
                if (cacheimageMaps != null) {
                    imageMapsManagedCopy.add(cacheimageMaps);
                } else {
                    imageMapsManagedCopy.add(com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.INFApiImageMapColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiImageMap.class), imageMapsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imageMapsColKey, imageMapsManagedCopy);
        } else {
            // Same null-to-empty rule for imageMaps.
            builder.addObjectList(columnInfo.imageMapsColKey, new RealmList<com.norradex.accessibility.models.api.INFApiImageMap>());
        }

        RealmList<com.norradex.accessibility.models.api.INFApiScheduleItem> scheduleItemsList = realmObjectSource.realmGet$scheduleItems();
        if (scheduleItemsList != null) {
            RealmList<com.norradex.accessibility.models.api.INFApiScheduleItem> scheduleItemsManagedCopy = new RealmList<com.norradex.accessibility.models.api.INFApiScheduleItem>();
            for (int i = 0; i < scheduleItemsList.size(); i++) {
                com.norradex.accessibility.models.api.INFApiScheduleItem scheduleItemsItem = scheduleItemsList.get(i);
                com.norradex.accessibility.models.api.INFApiScheduleItem cachescheduleItems = (com.norradex.accessibility.models.api.INFApiScheduleItem) cache.get(scheduleItemsItem);
                if (cachescheduleItems != null) {
                    scheduleItemsManagedCopy.add(cachescheduleItems);
                } else {
                    scheduleItemsManagedCopy.add(com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.INFApiScheduleItemColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiScheduleItem.class), scheduleItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.scheduleItemsColKey, scheduleItemsManagedCopy);
        } else {
            // Same null-to-empty rule for scheduleItems.
            builder.addObjectList(columnInfo.scheduleItemsColKey, new RealmList<com.norradex.accessibility.models.api.INFApiScheduleItem>());
        }

        RealmList<com.norradex.accessibility.models.api.INFApiTip> tipsList = realmObjectSource.realmGet$tips();
        if (tipsList != null) {
            RealmList<com.norradex.accessibility.models.api.INFApiTip> tipsManagedCopy = new RealmList<com.norradex.accessibility.models.api.INFApiTip>();
            for (int i = 0; i < tipsList.size(); i++) {
                com.norradex.accessibility.models.api.INFApiTip tipsItem = tipsList.get(i);
                com.norradex.accessibility.models.api.INFApiTip cachetips = (com.norradex.accessibility.models.api.INFApiTip) cache.get(tipsItem);
                if (cachetips != null) {
                    tipsManagedCopy.add(cachetips);
                } else {
                    tipsManagedCopy.add(com_norradex_accessibility_models_api_INFApiTipRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiTipRealmProxy.INFApiTipColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiTip.class), tipsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tipsColKey, tipsManagedCopy);
        } else {
            // Same null-to-empty rule for tips.
            builder.addObjectList(columnInfo.tipsColKey, new RealmList<com.norradex.accessibility.models.api.INFApiTip>());
        }

        // Nothing is written to the row until this call; everything above only filled the builder.
        builder.updateExistingTopLevelObject();
        // realmObject is the proxy over the updated row, so its getters now return the new values.
        return realmObject;
    }

    /**
     * Prints scalar values, shows the image link only by its class name, and shows each list only
     * by its element count, so no linked object is printed. A proxy that is no longer valid prints
     * "Invalid object" and never touches the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("INFApiTheme = proxy[");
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
        stringBuilder.append("{slug:");
        stringBuilder.append(realmGet$slug() != null ? realmGet$slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo_image:");
        stringBuilder.append(realmGet$logo_image() != null ? "INFApiImage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryColorHexString:");
        stringBuilder.append(realmGet$primaryColorHexString() != null ? realmGet$primaryColorHexString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryLightColorHexString:");
        stringBuilder.append(realmGet$primaryLightColorHexString() != null ? realmGet$primaryLightColorHexString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accentColorHexString:");
        stringBuilder.append(realmGet$accentColorHexString() != null ? realmGet$accentColorHexString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communicationBackgroundColorHexString:");
        stringBuilder.append(realmGet$communicationBackgroundColorHexString() != null ? realmGet$communicationBackgroundColorHexString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reminderBackgroundColorHexString:");
        stringBuilder.append(realmGet$reminderBackgroundColorHexString() != null ? realmGet$reminderBackgroundColorHexString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membership_page_id:");
        stringBuilder.append(realmGet$membership_page_id() != null ? realmGet$membership_page_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mission_page_id:");
        stringBuilder.append(realmGet$mission_page_id() != null ? realmGet$mission_page_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sponsor_page_id:");
        stringBuilder.append(realmGet$sponsor_page_id() != null ? realmGet$sponsor_page_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{staff_page_id:");
        stringBuilder.append(realmGet$staff_page_id() != null ? realmGet$staff_page_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communications:");
        // realmGet$communications creates and caches the list wrapper here if no earlier call has
        // done so.
        stringBuilder.append("RealmList<INFApiCommunication>[").append(realmGet$communications().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reminders:");
        stringBuilder.append("RealmList<INFApiReminder>[").append(realmGet$reminders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guides:");
        stringBuilder.append("RealmList<INFApiSocialGuide>[").append(realmGet$guides().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{games:");
        stringBuilder.append("RealmList<INFApiGame>[").append(realmGet$games().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageMaps:");
        stringBuilder.append("RealmList<INFApiImageMap>[").append(realmGet$imageMaps().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduleItems:");
        stringBuilder.append("RealmList<INFApiScheduleItem>[").append(realmGet$scheduleItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tips:");
        stringBuilder.append("RealmList<INFApiTip>[").append(realmGet$tips().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other classes reach this object's Realm and row through this method; it returns null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key with the usual 17/31 scheme.
     * Two proxies for the same row of the same file therefore hash equally whatever their field
     * values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by XOR of its halves. Example: key 0x100000002 gives
        // 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only for two proxies of this exact class that point at the same object key, in the same
     * table, in Realms at the same path with the same frozen state and version. Field values are
     * not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared, so a plain unmanaged INFApiTheme never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_norradex_accessibility_models_api_INFApiThemeRealmProxy aINFApiTheme = (com_norradex_accessibility_models_api_INFApiThemeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aINFApiTheme.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for one row taken from different versions of the file compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aINFApiTheme.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: the same object key in the same table means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aINFApiTheme.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
