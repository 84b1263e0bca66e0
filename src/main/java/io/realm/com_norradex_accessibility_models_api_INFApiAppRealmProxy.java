/*
 * Binds the INFApiApp model to a Realm table of the same name, so that reads and writes on a
 * managed instance go straight to a database row. Each column is found by name at runtime in
 * INFApiAppColumnInfo, and the accessors use those keys through the ProxyState that
 * realm$injectObjectContext fills from the thread-local BaseRealm.objectContext. The static half
 * moves data into the table by several routes: JSON objects and streams, copyOrUpdate/copy/update
 * through OsObjectBuilder, and the insert and insertOrUpdate bulk writers that call native Table
 * setters directly. Every route treats id as the primary key. createDetachedCopy goes the other
 * way and builds an unmanaged copy. Any path that creates a proxy must fill objectContext first
 * and clear it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norradex.accessibility.models.api.INFApiApp;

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

import org.json.JSONException;
import org.json.JSONObject;

public class com_norradex_accessibility_models_api_INFApiAppRealmProxy extends INFApiApp
    implements RealmObjectProxy, com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface {

    /**
     * Holds the runtime column key of each persisted field, resolved by name against the schema
     * that is actually open. Accessors and writers never hard-code column positions; they go
     * through these keys, so the proxy still works if the stored column order differs from the
     * declaration order.
     */
    static final class INFApiAppColumnInfo extends ColumnInfo {
        /**
         * Each key is a plain long and is only meaningful for the table it was resolved from. A
         * key copied from another realm's schema would address the wrong column or none.
         */
        long idColKey;
        long updated_atColKey;
        long nameColKey;
        long short_nameColKey;
        long marketing_urlColKey;
        long app_store_urlColKey;
        long play_store_urlColKey;
        long primary_theme_idColKey;
        long fallback_theme_idColKey;
        long bundleIDSuffix$1ColKey;
        long currentID$1ColKey;
        long flagsColKey;

        /**
         * Looks up all twelve persisted properties by name in the "INFApiApp" object schema and
         * stores the key each one returns. The public and internal names passed to
         * addColumnDetails are identical for every field here, so nothing is renamed between the
         * Java model and the stored schema.
         */
        INFApiAppColumnInfo(OsSchemaInfo schemaInfo) {
            // Twelve matches the number of addColumnDetails calls below and the twelve properties
            // declared in createExpectedObjectSchemaInfo; adding a field means raising all three
            // together.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("INFApiApp");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.short_nameColKey = addColumnDetails("short_name", "short_name", objectSchemaInfo);
            this.marketing_urlColKey = addColumnDetails("marketing_url", "marketing_url", objectSchemaInfo);
            this.app_store_urlColKey = addColumnDetails("app_store_url", "app_store_url", objectSchemaInfo);
            this.play_store_urlColKey = addColumnDetails("play_store_url", "play_store_url", objectSchemaInfo);
            this.primary_theme_idColKey = addColumnDetails("primary_theme_id", "primary_theme_id", objectSchemaInfo);
            this.fallback_theme_idColKey = addColumnDetails("fallback_theme_id", "fallback_theme_id", objectSchemaInfo);
            this.bundleIDSuffix$1ColKey = addColumnDetails("bundleIDSuffix$1", "bundleIDSuffix$1", objectSchemaInfo);
            this.currentID$1ColKey = addColumnDetails("currentID$1", "currentID$1", objectSchemaInfo);
            this.flagsColKey = addColumnDetails("flags", "flags", objectSchemaInfo);
        }

        /**
         * Copy constructor that copy(boolean) uses. The superclass handles the mutable flag and
         * the shared column details, and the typed copy below then transfers the twelve key
         * fields.
         */
        INFApiAppColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep the default value 0 in every key
            // field, and each accessor would then address the same wrong column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new INFApiAppColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final INFApiAppColumnInfo src = (INFApiAppColumnInfo) rawSrc;
            final INFApiAppColumnInfo dst = (INFApiAppColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.nameColKey = src.nameColKey;
            dst.short_nameColKey = src.short_nameColKey;
            dst.marketing_urlColKey = src.marketing_urlColKey;
            dst.app_store_urlColKey = src.app_store_urlColKey;
            dst.play_store_urlColKey = src.play_store_urlColKey;
            dst.primary_theme_idColKey = src.primary_theme_idColKey;
            dst.fallback_theme_idColKey = src.fallback_theme_idColKey;
            dst.bundleIDSuffix$1ColKey = src.bundleIDSuffix$1ColKey;
            dst.currentID$1ColKey = src.currentID$1ColKey;
            dst.flagsColKey = src.flagsColKey;
        }
    }

    /**
     * Built once when the class loads and then shared. It describes the schema this proxy expects,
     * which getExpectedObjectSchemaInfo hands out for comparison with or creation of the stored
     * table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. It has no initializer, so a value assigned while the
     * superclass constructor runs survives, because Java runs field initializers only after
     * super() returns.
     */
    private INFApiAppColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every getter, setter, hashCode and equals
     * dereferences it without a check, so using a proxy that was never injected throws
     * NullPointerException.
     */
    private ProxyState<INFApiApp> proxyState;
    /**
     * Lazily filled by realmGet$flags and then reused, so repeated calls return the same RealmList
     * object backed by the row's value list.
     */
    private RealmList<String> flagsRealmList;

    /**
     * The body dereferences proxyState, so by this point realm$injectObjectContext must already
     * have run during superclass construction; each creation site in this class sets
     * BaseRealm.objectContext just before calling new. Marking construction finished switches the
     * setters from default-value handling to normal validated writes.
     */
    com_norradex_accessibility_models_api_INFApiAppRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * thread-local context into a fresh ProxyState. The context has to be set by the caller
     * beforehand and is cleared by the caller afterwards, as newProxyInstance shows.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection run at most once per instance, so a second call cannot rebind the
        // proxy to whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (INFApiAppColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<INFApiApp>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a closed realm or a call from the wrong
     * thread fails there and never reaches a native read.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * id is the primary key and cannot change once the row exists. During construction any
     * assignment, such as a field initializer in the model, is dropped silently so that it does
     * not collide with the key the row was created with.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The realm validity check comes first, so on a closed realm the caller gets that failure
        // rather than this message.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * updated_at is a required column in the expected schema, so on a valid row this normally
     * returns a non-null string.
     */
    @Override
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    /**
     * While the proxy is under construction, writes are honoured only when the context allowed
     * default values; they then go through the Table with the default flag set to true. After
     * construction the realm is validated and the row is written directly. Null is rejected on
     * both paths because the column is required.
     */
    @Override
    public void realmSet$updated_at(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When default values are not accepted, as newProxyInstance arranges, a field
                // initializer must not overwrite data the row already holds, so the value is
                // dropped.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updated_at' to null.");
            }
            // The trailing true marks this as a default-value write, which differs from an
            // ordinary user assignment made after construction.
            row.getTable().setString(columnInfo.updated_atColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'updated_at' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.updated_atColKey, value);
    }

    /**
     * Nullable string column; a missing value comes back as null rather than as an empty string.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Unlike updated_at, name is nullable, so null clears the column instead of throwing. The
     * construction branch follows the same default-value rules as realmSet$updated_at.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // setNull on the Table with the default flag set is the construction-time
                // counterpart of Row.setNull below.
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

    @Override
    public String realmGet$short_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.short_nameColKey);
    }

    /**
     * Nullable column. It follows the same two-phase flow as realmSet$name: a guarded default
     * write while under construction, and a validated direct write afterwards.
     */
    @Override
    public void realmSet$short_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.short_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.short_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.short_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.short_nameColKey, value);
    }

    @Override
    public String realmGet$marketing_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.marketing_urlColKey);
    }

    /**
     * Nullable column. Null clears it in both phases, and while under construction nothing is
     * written unless default values are accepted.
     */
    @Override
    public void realmSet$marketing_url(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marketing_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.marketing_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marketing_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.marketing_urlColKey, value);
    }

    @Override
    public String realmGet$app_store_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.app_store_urlColKey);
    }

    /**
     * Nullable column, written the same way as marketing_url. A later change to the nullability of
     * this field must also change the required flag in createExpectedObjectSchemaInfo.
     */
    @Override
    public void realmSet$app_store_url(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.app_store_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.app_store_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.app_store_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.app_store_urlColKey, value);
    }

    @Override
    public String realmGet$play_store_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.play_store_urlColKey);
    }

    /**
     * Nullable column, written the same way as the other optional strings. The construction branch
     * writes through the Table with the default flag, and later writes go through the Row.
     */
    @Override
    public void realmSet$play_store_url(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.play_store_urlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.play_store_urlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.play_store_urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.play_store_urlColKey, value);
    }

    /**
     * The column stores 64-bit integers, while the model exposes Integer. The explicit isNull test
     * comes first because getLong on a null cell does not give Java null, and the stored long is
     * then cast to int.
     */
    @Override
    public Integer realmGet$primary_theme_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.primary_theme_idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.primary_theme_idColKey);
    }

    /**
     * A non-null Integer is unboxed and widened to long before it is written. Null clears the
     * nullable column, and the two phases follow the same rules as the string setters.
     */
    @Override
    public void realmSet$primary_theme_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primary_theme_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.primary_theme_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primary_theme_idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.primary_theme_idColKey, value);
    }

    /**
     * Same null handling as realmGet$primary_theme_id: null when the cell is empty, otherwise the
     * stored long narrowed to int.
     */
    @Override
    public Integer realmGet$fallback_theme_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fallback_theme_idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.fallback_theme_idColKey);
    }

    /**
     * Nullable integer column, written with the same construction-time and runtime branches as
     * realmSet$primary_theme_id.
     */
    @Override
    public void realmSet$fallback_theme_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fallback_theme_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.fallback_theme_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fallback_theme_idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.fallback_theme_idColKey, value);
    }

    /**
     * Nullable string column. The field name is used exactly as it appears in the stored schema.
     */
    @Override
    public String realmGet$bundleIDSuffix$1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bundleIDSuffix$1ColKey);
    }

    /**
     * Same two-phase write as the other nullable strings, addressed through
     * bundleIDSuffix$1ColKey.
     */
    @Override
    public void realmSet$bundleIDSuffix$1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bundleIDSuffix$1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bundleIDSuffix$1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bundleIDSuffix$1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bundleIDSuffix$1ColKey, value);
    }

    /**
     * Nullable integer column read the same way as the theme ids, with the isNull check before the
     * narrowing cast.
     */
    @Override
    public Integer realmGet$currentID$1() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.currentID$1ColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.currentID$1ColKey);
    }

    /**
     * Same two-phase write as the other nullable integers, addressed through currentID$1ColKey.
     */
    @Override
    public void realmSet$currentID$1(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentID$1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.currentID$1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentID$1ColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.currentID$1ColKey, value);
    }

    /**
     * Returns a live RealmList over the row's string value list rather than a copy, so changes
     * made to it are written to the row within the caller's transaction.
     */
    @Override
    public RealmList<String> realmGet$flags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (flagsRealmList != null) {
            return flagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.flagsColKey, RealmFieldType.STRING_LIST);
            flagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return flagsRealmList;
        }
    }

    /**
     * Replaces the whole stored list with the contents of value. During construction, a default
     * value is skipped when defaults are not accepted or when "flags" is among the excluded
     * fields. The JSON importer adds that name so that it can fill the list itself afterwards.
     */
    @Override
    public void realmSet$flags(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("flags")) {
                return;
            }
        }

        // This point is also reached during construction when defaults are accepted and flags is
        // not excluded, so a default list then replaces the row's list through the same code as a
        // normal assignment.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.flagsColKey, RealmFieldType.STRING_LIST);
        // Clearing before the null check means that assigning null leaves an empty list; the
        // column itself never becomes null.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Null elements are kept as null entries, because the value list in the schema is declared
        // with the required flag false. For example, ["a", null] is stored as two entries: "a" and
        // a null.
        for (int i = 0; i < value.size(); i++) {
            String linkedObject = value.get(i);
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Declares the schema this proxy expects, in the same order the ColumnInfo constructor
     * resolves it. In each addPersistedProperty call the three flags say whether the property is
     * the primary key, whether it is indexed and whether it is required: id is the only primary
     * key, and id and updated_at are the only required properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The twelve is the number of persisted properties added below, and zero is the number of
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("INFApiApp", false, 12, 0);
        // Primary key and required: copyOrUpdate, the insert writers and the JSON importers all
        // locate rows by this value.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, true);
        // Required string, which matches the IllegalArgumentException that realmSet$updated_at
        // throws for null.
        builder.addPersistedProperty("updated_at", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("short_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("marketing_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("app_store_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("play_store_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("primary_theme_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("fallback_theme_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("bundleIDSuffix$1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currentID$1", RealmFieldType.INTEGER, false, false, false);
        // A list of primitive strings rather than of linked objects. Its false flag allows null
        // elements, which is why every list writer in this class calls addNull.
        builder.addPersistedValueListProperty("flags", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built once at class load; callers receive the same object on
     * every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A new INFApiAppColumnInfo is built on each call, so each open schema gets keys that match
     * its own tables.
     */
    public static INFApiAppColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new INFApiAppColumnInfo(schemaInfo);
    }

    /**
     * The name under which this model's table appears in the schema; it is the same string as the
     * object schema name.
     */
    public static String getSimpleClassName() {
        return "INFApiApp";
    }

    /**
     * Exposes the internal schema name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "INFApiApp";
    }

    /**
     * Turns one JSONObject into a managed INFApiApp. With update true, an existing row with the
     * same id is reused; otherwise a row is created, or the call fails when the id key is absent.
     * Only keys present in the JSON are assigned, so absent fields keep their stored or default
     * values, and explicit JSON nulls clear the nullable columns. Must run inside a write
     * transaction, since it creates rows and writes columns.
     */
    @SuppressWarnings("cast")
    public static INFApiApp createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                          boolean update)
        throws JSONException {
        // Collects field names whose default value must not be written during object creation;
        // only "flags" is ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_norradex_accessibility_models_api_INFApiAppRealmProxy obj = null;
        // Lookup by primary key: org.json's isNull is also true for a missing key, so without a
        // usable id rowIndex stays NO_MATCH and the object is created below.
        if (update) {
            Table table = realm.getTable(INFApiApp.class);
            INFApiAppColumnInfo columnInfo = (INFApiAppColumnInfo) realm.getSchema().getColumnInfo(INFApiApp.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A matching row exists, so a proxy is bound to it with default values switched off.
            // Field initializers in the model therefore cannot overwrite the stored data before
            // the JSON values are applied.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(INFApiApp.class), false, Collections.<String> emptyList());
                    obj = new com_norradex_accessibility_models_api_INFApiAppRealmProxy();
                } finally {
                    // The context is thread-local, so clearing it in finally keeps a failed
                    // construction from leaving stale state that the next proxy created on this
                    // thread would pick up.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // The list is filled from the JSON at the end of the method, so its default value is
            // excluded to stop createObjectInternal from writing one first.
            if (json.has("flags")) {
                excludeFields.add("flags");
            }
            // A present but null id creates the object with a null primary key; an absent id is
            // rejected.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_norradex_accessibility_models_api_INFApiAppRealmProxy) realm.createObjectInternal(INFApiApp.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_norradex_accessibility_models_api_INFApiAppRealmProxy) realm.createObjectInternal(INFApiApp.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Thrown before any row has been created, so a JSON object without id adds nothing
                // to the table.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on every write goes through the managed setters, so the required check on
        // updated_at and the nullability of the other columns apply as usual.
        com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) obj;
        if (json.has("updated_at")) {
            // An explicit null for updated_at throws IllegalArgumentException from the setter,
            // because the column is required.
            if (json.isNull("updated_at")) {
                objProxy.realmSet$updated_at(null);
            } else {
                objProxy.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("short_name")) {
            if (json.isNull("short_name")) {
                objProxy.realmSet$short_name(null);
            } else {
                objProxy.realmSet$short_name((String) json.getString("short_name"));
            }
        }
        if (json.has("marketing_url")) {
            if (json.isNull("marketing_url")) {
                objProxy.realmSet$marketing_url(null);
            } else {
                objProxy.realmSet$marketing_url((String) json.getString("marketing_url"));
            }
        }
        if (json.has("app_store_url")) {
            if (json.isNull("app_store_url")) {
                objProxy.realmSet$app_store_url(null);
            } else {
                objProxy.realmSet$app_store_url((String) json.getString("app_store_url"));
            }
        }
        if (json.has("play_store_url")) {
            if (json.isNull("play_store_url")) {
                objProxy.realmSet$play_store_url(null);
            } else {
                objProxy.realmSet$play_store_url((String) json.getString("play_store_url"));
            }
        }
        // The integer fields are read with getInt, so a JSON value such as 12 is stored as 12, and
        // a JSON null clears the column.
        if (json.has("primary_theme_id")) {
            if (json.isNull("primary_theme_id")) {
                objProxy.realmSet$primary_theme_id(null);
            } else {
                objProxy.realmSet$primary_theme_id((int) json.getInt("primary_theme_id"));
            }
        }
        if (json.has("fallback_theme_id")) {
            if (json.isNull("fallback_theme_id")) {
                objProxy.realmSet$fallback_theme_id(null);
            } else {
                objProxy.realmSet$fallback_theme_id((int) json.getInt("fallback_theme_id"));
            }
        }
        if (json.has("bundleIDSuffix$1")) {
            if (json.isNull("bundleIDSuffix$1")) {
                objProxy.realmSet$bundleIDSuffix$1(null);
            } else {
                objProxy.realmSet$bundleIDSuffix$1((String) json.getString("bundleIDSuffix$1"));
            }
        }
        if (json.has("currentID$1")) {
            if (json.isNull("currentID$1")) {
                objProxy.realmSet$currentID$1(null);
            } else {
                objProxy.realmSet$currentID$1((int) json.getInt("currentID$1"));
            }
        }
        // Runs unconditionally; ProxyUtils decides how to handle a missing or null "flags" key,
        // and the realmGet$flags call also primes the proxy's list cache.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$flags(), json, "flags");
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged INFApiApp and only then copies
     * it into the realm. A malformed or incomplete object therefore fails before anything is
     * written to the table. Keys are handled in any order and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static INFApiApp createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the realmSet$ calls below write to ordinary Java
        // fields and apply none of the proxy's checks.
        final INFApiApp obj = new INFApiApp();
        com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) obj;
        String tempMember;
        reader.beginObject();
        boolean hasIdField = false;
        while (reader.hasNext()) {
            tempMember = reader.nextName();
            if (tempMember.equals("id")) {
                hasIdField = true;
                // The null value is consumed before the exception is thrown, which leaves the
                // reader positioned after it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (tempMember.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updated_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updated_at(null);
                }
            } else if (tempMember.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (tempMember.equals("short_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$short_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$short_name(null);
                }
            } else if (tempMember.equals("marketing_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$marketing_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$marketing_url(null);
                }
            } else if (tempMember.equals("app_store_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$app_store_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$app_store_url(null);
                }
            } else if (tempMember.equals("play_store_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$play_store_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$play_store_url(null);
                }
            } else if (tempMember.equals("primary_theme_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primary_theme_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primary_theme_id(null);
                }
            } else if (tempMember.equals("fallback_theme_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fallback_theme_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fallback_theme_id(null);
                }
            } else if (tempMember.equals("bundleIDSuffix$1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bundleIDSuffix$1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bundleIDSuffix$1(null);
                }
            } else if (tempMember.equals("currentID$1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentID$1((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentID$1(null);
                }
            } else if (tempMember.equals("flags")) {
                // The whole JSON array is read into a new RealmList, which replaces any list the
                // model already holds.
                objProxy.realmSet$flags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown keys are skipped together with their value, however deeply nested it is,
                // so the reader stays in step with the remaining keys.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object has been consumed, so the stream is left positioned after
        // the object even when this exception is thrown.
        if (!hasIdField) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The single write into the realm, reached only once the complete object has parsed and
        // contained an id.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context carries the row to
     * realm$injectObjectContext during construction and is cleared right after, so it does not
     * leak into the next proxy created on this thread.
     */
    static com_norradex_accessibility_models_api_INFApiAppRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(INFApiApp.class), false, Collections.<String>emptyList());
        com_norradex_accessibility_models_api_INFApiAppRealmProxy obj = new com_norradex_accessibility_models_api_INFApiAppRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copyToRealm and copyToRealmOrUpdate on a single object. A live managed
     * object from the same realm file is returned unchanged, and one from another thread is
     * rejected. Otherwise, when update is true and a row with the same id exists, that row is
     * overwritten through update; in every other case a new row is built through copy.
     */
    public static INFApiApp copyOrUpdate(Realm realm, INFApiAppColumnInfo columnInfo, INFApiApp object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects fail this test, so they are copied like unmanaged ones rather than
        // returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to the thread that opened their realm, so reading one
                // from here is refused before any copy starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this realm, so there
                // is nothing to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this call tree, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (INFApiApp) cachedRealmObject;
        }

        com_norradex_accessibility_models_api_INFApiAppRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(INFApiApp.class);
            long pkColumnKey = columnInfo.idColKey;
            // Lookup by the source object's id; on an unmanaged object realmGet$id reads the plain
            // Java field.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // No row with this id exists, so the method falls back to creating one through
                // copy.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_norradex_accessibility_models_api_INFApiAppRealmProxy();
                    // The object is cached before update writes any values, so a later encounter
                    // of the same source within this copy returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row with the same id was found.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding every field of newObject, including id, and returns a proxy bound
     * to it. The cache check at the top makes a repeated source object map to the row produced the
     * first time.
     */
    public static INFApiApp copy(Realm realm, INFApiAppColumnInfo columnInfo, INFApiApp newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (INFApiApp) cachedRealmObject;
        }

        com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface realmObjectSource = (com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) newObject;

        Table table = realm.getTable(INFApiApp.class);
        // The builder gathers all column values first and creates the object in one step, passing
        // the caller's import flags on to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.short_nameColKey, realmObjectSource.realmGet$short_name());
        builder.addString(columnInfo.marketing_urlColKey, realmObjectSource.realmGet$marketing_url());
        builder.addString(columnInfo.app_store_urlColKey, realmObjectSource.realmGet$app_store_url());
        builder.addString(columnInfo.play_store_urlColKey, realmObjectSource.realmGet$play_store_url());
        builder.addInteger(columnInfo.primary_theme_idColKey, realmObjectSource.realmGet$primary_theme_id());
        builder.addInteger(columnInfo.fallback_theme_idColKey, realmObjectSource.realmGet$fallback_theme_id());
        builder.addString(columnInfo.bundleIDSuffix$1ColKey, realmObjectSource.realmGet$bundleIDSuffix$1());
        builder.addInteger(columnInfo.currentID$1ColKey, realmObjectSource.realmGet$currentID$1());
        builder.addStringList(columnInfo.flagsColKey, realmObjectSource.realmGet$flags());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance constructs the proxy with default values switched off, so the values
        // just written are not overwritten by model field initializers.
        com_norradex_accessibility_models_api_INFApiAppRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source is recorded as copied, so copyOrUpdate and copy return this same proxy when
        // they meet it again in the same call tree.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object with native Table calls and without creating a proxy, returning the object
     * key of its row. A live managed object from the same realm file is not written again; its
     * existing key is returned. An existing row with the same id is treated as a duplicate primary
     * key rather than overwritten.
     */
    public static long insert(Realm realm, INFApiApp object, Map<RealmModel,Long> cache) {
        // Frozen objects fail this test, so they are written as new rows like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(INFApiApp.class);
        long tableNativePtr = table.getNativePtr();
        INFApiAppColumnInfo columnInfo = (INFApiAppColumnInfo) realm.getSchema().getColumnInfo(INFApiApp.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // id is a primitive long, so the boxed value is never null and the lookup runs on every
        // call.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$id());
        }
        // A fresh row is created with its primary key already set; the remaining columns start at
        // their defaults.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$id());
        } else {
            // An existing row with this id is handed to throwDuplicatePrimaryKeyException, so
            // insert never takes over a row that is already stored.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are written, so the iterator form of insert skips this
        // object if it appears again.
        cache.put(object, rowIndex);
        String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$updated_at();
        // Only non-null values are written, because the row is brand new and its other columns
        // still hold their defaults; a null field leaves its column at that default.
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
        }
        String realmGet$name = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$short_name = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$short_name();
        if (realmGet$short_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, rowIndex, realmGet$short_name, false);
        }
        String realmGet$marketing_url = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$marketing_url();
        if (realmGet$marketing_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketing_urlColKey, rowIndex, realmGet$marketing_url, false);
        }
        String realmGet$app_store_url = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$app_store_url();
        if (realmGet$app_store_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.app_store_urlColKey, rowIndex, realmGet$app_store_url, false);
        }
        String realmGet$play_store_url = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$play_store_url();
        if (realmGet$play_store_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.play_store_urlColKey, rowIndex, realmGet$play_store_url, false);
        }
        Number realmGet$primary_theme_id = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$primary_theme_id();
        if (realmGet$primary_theme_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.primary_theme_idColKey, rowIndex, realmGet$primary_theme_id.longValue(), false);
        }
        Number realmGet$fallback_theme_id = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$fallback_theme_id();
        if (realmGet$fallback_theme_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fallback_theme_idColKey, rowIndex, realmGet$fallback_theme_id.longValue(), false);
        }
        String realmGet$bundleIDSuffix$1 = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$bundleIDSuffix$1();
        if (realmGet$bundleIDSuffix$1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bundleIDSuffix$1ColKey, rowIndex, realmGet$bundleIDSuffix$1, false);
        }
        Number realmGet$currentID$1 = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$currentID$1();
        if (realmGet$currentID$1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentID$1ColKey, rowIndex, realmGet$currentID$1.longValue(), false);
        }
        RealmList<String> realmGet$flags = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$flags();
        // When the model's flags list is null, the new row keeps an empty list.
        if (realmGet$flags != null) {
            // An OsList built directly on the row, since there is no proxy here whose
            // realmGet$flags could supply one.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.flagsColKey);
            for (String realmGet$flagsitem : realmGet$flags) {
                if (realmGet$flagsitem == null) {
                    osList.addNull();
                } else {
                    osList.addString(realmGet$flagsitem);
                }
            }
        }
        // The returned key is the same one stored in the cache above.
        return rowIndex;
    }

    /**
     * Bulk form of insert: shares one Table, native pointer and ColumnInfo lookup across all
     * objects, and applies the same rules to each object as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(INFApiApp.class);
        long tableNativePtr = table.getNativePtr();
        INFApiAppColumnInfo columnInfo = (INFApiAppColumnInfo) realm.getSchema().getColumnInfo(INFApiApp.class);
        long pkColumnKey = columnInfo.idColKey;
        INFApiApp object = null;
        while (objects.hasNext()) {
            object = (INFApiApp) objects.next();
            // Objects already handled in this batch, or in an earlier call that shares the same
            // cache, are skipped, so a repeated object creates no duplicate row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live managed object from this realm file is only recorded with its existing key;
            // no row is created for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            // As in the single-object form, the boxed primitive id is never null and the lookup
            // always runs.
            Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$id());
            } else {
                // A repeated id within the batch hits this branch too: the first object creates
                // the row and the second is treated as a duplicate.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
            }
            String realmGet$name = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$short_name = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$short_name();
            if (realmGet$short_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, rowIndex, realmGet$short_name, false);
            }
            String realmGet$marketing_url = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$marketing_url();
            if (realmGet$marketing_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marketing_urlColKey, rowIndex, realmGet$marketing_url, false);
            }
            String realmGet$app_store_url = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$app_store_url();
            if (realmGet$app_store_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.app_store_urlColKey, rowIndex, realmGet$app_store_url, false);
            }
            String realmGet$play_store_url = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$play_store_url();
            if (realmGet$play_store_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.play_store_urlColKey, rowIndex, realmGet$play_store_url, false);
            }
            Number realmGet$primary_theme_id = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$primary_theme_id();
            if (realmGet$primary_theme_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.primary_theme_idColKey, rowIndex, realmGet$primary_theme_id.longValue(), false);
            }
            Number realmGet$fallback_theme_id = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$fallback_theme_id();
            if (realmGet$fallback_theme_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fallback_theme_idColKey, rowIndex, realmGet$fallback_theme_id.longValue(), false);
            }
            String realmGet$bundleIDSuffix$1 = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$bundleIDSuffix$1();
            if (realmGet$bundleIDSuffix$1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bundleIDSuffix$1ColKey, rowIndex, realmGet$bundleIDSuffix$1, false);
            }
            Number realmGet$currentID$1 = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$currentID$1();
            if (realmGet$currentID$1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.currentID$1ColKey, rowIndex, realmGet$currentID$1.longValue(), false);
            }
            RealmList<String> realmGet$flags = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$flags();
            if (realmGet$flags != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.flagsColKey);
                for (String realmGet$flagsitem : realmGet$flags) {
                    if (realmGet$flagsitem == null) {
                        osList.addNull();
                    } else {
                        osList.addString(realmGet$flagsitem);
                    }
                }
            }
        }
    }

    /**
     * Upsert of one object with native Table calls: reuses the row whose id matches, or creates
     * one with that id, and then writes every column. Unlike insert, null values are written
     * explicitly and the flags list is cleared first, so the row ends up mirroring the object even
     * when it held older data.
     */
    public static long insertOrUpdate(Realm realm, INFApiApp object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(INFApiApp.class);
        long tableNativePtr = table.getNativePtr();
        INFApiAppColumnInfo columnInfo = (INFApiAppColumnInfo) realm.getSchema().getColumnInfo(INFApiApp.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$id();
        // id is a primitive long, so the boxed value is never null and the lookup always runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$id());
        }
        // There is no duplicate branch here: a matching row is simply reused and overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the columns are written, so the bulk form skips this object if it appears
        // again.
        cache.put(object, rowIndex);
        String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, rowIndex, false);
        }
        String realmGet$name = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$short_name = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$short_name();
        if (realmGet$short_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, rowIndex, realmGet$short_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.short_nameColKey, rowIndex, false);
        }
        String realmGet$marketing_url = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$marketing_url();
        if (realmGet$marketing_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketing_urlColKey, rowIndex, realmGet$marketing_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marketing_urlColKey, rowIndex, false);
        }
        String realmGet$app_store_url = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$app_store_url();
        if (realmGet$app_store_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.app_store_urlColKey, rowIndex, realmGet$app_store_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.app_store_urlColKey, rowIndex, false);
        }
        String realmGet$play_store_url = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$play_store_url();
        if (realmGet$play_store_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.play_store_urlColKey, rowIndex, realmGet$play_store_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.play_store_urlColKey, rowIndex, false);
        }
        Number realmGet$primary_theme_id = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$primary_theme_id();
        if (realmGet$primary_theme_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.primary_theme_idColKey, rowIndex, realmGet$primary_theme_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.primary_theme_idColKey, rowIndex, false);
        }
        Number realmGet$fallback_theme_id = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$fallback_theme_id();
        if (realmGet$fallback_theme_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fallback_theme_idColKey, rowIndex, realmGet$fallback_theme_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fallback_theme_idColKey, rowIndex, false);
        }
        String realmGet$bundleIDSuffix$1 = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$bundleIDSuffix$1();
        if (realmGet$bundleIDSuffix$1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bundleIDSuffix$1ColKey, rowIndex, realmGet$bundleIDSuffix$1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bundleIDSuffix$1ColKey, rowIndex, false);
        }
        Number realmGet$currentID$1 = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$currentID$1();
        if (realmGet$currentID$1 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentID$1ColKey, rowIndex, realmGet$currentID$1.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentID$1ColKey, rowIndex, false);
        }
        // Clearing first makes the stored list equal to the object's list. A null list on the
        // object leaves the stored list empty, for example replacing a stored ["x"] with no
        // entries.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.flagsColKey);
        osList.removeAll();
        RealmList<String> realmGet$flags = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$flags();
        if (realmGet$flags != null) {
            for (String realmGet$flagsitem : realmGet$flags) {
                if (realmGet$flagsitem == null) {
                    osList.addNull();
                } else {
                    osList.addString(realmGet$flagsitem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table and column lookups are shared across all objects, and
     * each object is either skipped through the cache or upserted by id with every column
     * overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(INFApiApp.class);
        long tableNativePtr = table.getNativePtr();
        INFApiAppColumnInfo columnInfo = (INFApiAppColumnInfo) realm.getSchema().getColumnInfo(INFApiApp.class);
        long pkColumnKey = columnInfo.idColKey;
        INFApiApp object = null;
        while (objects.hasNext()) {
            object = (INFApiApp) objects.next();
            // A cached object has already been written in this batch, so repeating it causes no
            // second write.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$id());
            }
            // If two objects in one batch share an id, the second finds the row made by the first
            // and overwrites it, so the last one wins.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$updated_at();
            if (realmGet$updated_at != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, rowIndex, false);
            }
            String realmGet$name = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$short_name = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$short_name();
            if (realmGet$short_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.short_nameColKey, rowIndex, realmGet$short_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.short_nameColKey, rowIndex, false);
            }
            String realmGet$marketing_url = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$marketing_url();
            if (realmGet$marketing_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.marketing_urlColKey, rowIndex, realmGet$marketing_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.marketing_urlColKey, rowIndex, false);
            }
            String realmGet$app_store_url = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$app_store_url();
            if (realmGet$app_store_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.app_store_urlColKey, rowIndex, realmGet$app_store_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.app_store_urlColKey, rowIndex, false);
            }
            String realmGet$play_store_url = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$play_store_url();
            if (realmGet$play_store_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.play_store_urlColKey, rowIndex, realmGet$play_store_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.play_store_urlColKey, rowIndex, false);
            }
            Number realmGet$primary_theme_id = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$primary_theme_id();
            if (realmGet$primary_theme_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.primary_theme_idColKey, rowIndex, realmGet$primary_theme_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.primary_theme_idColKey, rowIndex, false);
            }
            Number realmGet$fallback_theme_id = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$fallback_theme_id();
            if (realmGet$fallback_theme_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.fallback_theme_idColKey, rowIndex, realmGet$fallback_theme_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fallback_theme_idColKey, rowIndex, false);
            }
            String realmGet$bundleIDSuffix$1 = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$bundleIDSuffix$1();
            if (realmGet$bundleIDSuffix$1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bundleIDSuffix$1ColKey, rowIndex, realmGet$bundleIDSuffix$1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bundleIDSuffix$1ColKey, rowIndex, false);
            }
            Number realmGet$currentID$1 = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$currentID$1();
            if (realmGet$currentID$1 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.currentID$1ColKey, rowIndex, realmGet$currentID$1.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentID$1ColKey, rowIndex, false);
            }
            // The list is cleared per object, so every reused row ends up with exactly the current
            // object's flags.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.flagsColKey);
            osList.removeAll();
            RealmList<String> realmGet$flags = ((com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) object).realmGet$flags();
            if (realmGet$flags != null) {
                for (String realmGet$flagsitem : realmGet$flags) {
                    if (realmGet$flagsitem == null) {
                        osList.addNull();
                    } else {
                        osList.addString(realmGet$flagsitem);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged INFApiApp holding a copy of a managed object's values. Depth limits
     * apply to the object graph, and the cache records the shallowest depth at which each source
     * was met, so an object first reached deep can be refilled when it is later reached closer to
     * the root.
     */
    public static INFApiApp createDetachedCopy(INFApiApp realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or given null, nothing is copied. For example, with maxDepth 0 a
        // call at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry pairs the unmanaged copy with the smallest depth at which its source
        // was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        INFApiApp unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new INFApiApp();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (INFApiApp)cachedObject.object;
            }
            // Example: a copy cached at depth 2 and now met at depth 1 is refilled in place, and
            // its recorded depth drops to 1, so the same instance stays in use.
            unmanagedObject = (INFApiApp)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface unmanagedCopy = (com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) unmanagedObject;
        com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface realmSource = (com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) realmObject;
        // The copy is unmanaged, so these setters assign plain Java fields; the managed rule that
        // id cannot change does not apply here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$short_name(realmSource.realmGet$short_name());
        unmanagedCopy.realmSet$marketing_url(realmSource.realmGet$marketing_url());
        unmanagedCopy.realmSet$app_store_url(realmSource.realmGet$app_store_url());
        unmanagedCopy.realmSet$play_store_url(realmSource.realmGet$play_store_url());
        unmanagedCopy.realmSet$primary_theme_id(realmSource.realmGet$primary_theme_id());
        unmanagedCopy.realmSet$fallback_theme_id(realmSource.realmGet$fallback_theme_id());
        unmanagedCopy.realmSet$bundleIDSuffix$1(realmSource.realmGet$bundleIDSuffix$1());
        unmanagedCopy.realmSet$currentID$1(realmSource.realmGet$currentID$1());

        // Deep copy of flags
        unmanagedCopy.realmSet$flags(new RealmList<String>());
        // Copies the list elements into a new, independent list, so the detached copy does not
        // share its list with the managed row.
        unmanagedCopy.realmGet$flags().addAll(realmSource.realmGet$flags());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the values of newObject and returns the
     * managed realmObject that copyOrUpdate bound to that row. All fields are written, including
     * nulls and the id, so the row fully mirrors the source.
     */
    static INFApiApp update(Realm realm, INFApiAppColumnInfo columnInfo, INFApiApp realmObject, INFApiApp newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface realmObjectTarget = (com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) realmObject;
        com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface realmObjectSource = (com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface) newObject;
        Table table = realm.getTable(INFApiApp.class);
        // The builder collects every column first and then applies them together, instead of
        // making separate setter calls on the proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.short_nameColKey, realmObjectSource.realmGet$short_name());
        builder.addString(columnInfo.marketing_urlColKey, realmObjectSource.realmGet$marketing_url());
        builder.addString(columnInfo.app_store_urlColKey, realmObjectSource.realmGet$app_store_url());
        builder.addString(columnInfo.play_store_urlColKey, realmObjectSource.realmGet$play_store_url());
        builder.addInteger(columnInfo.primary_theme_idColKey, realmObjectSource.realmGet$primary_theme_id());
        builder.addInteger(columnInfo.fallback_theme_idColKey, realmObjectSource.realmGet$fallback_theme_id());
        builder.addString(columnInfo.bundleIDSuffix$1ColKey, realmObjectSource.realmGet$bundleIDSuffix$1());
        builder.addInteger(columnInfo.currentID$1ColKey, realmObjectSource.realmGet$currentID$1());
        builder.addStringList(columnInfo.flagsColKey, realmObjectSource.realmGet$flags());

        // Writes the collected values onto the existing object matched by the id in the builder;
        // no new row is created.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a one-line description of the current row, or returns "Invalid object" when the row
     * can no longer be read. For example, a row with id 7 yields text starting "INFApiApp =
     * proxy[{id:7}," and ending "{flags:RealmList<String>[2]}]" when it holds two flags.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Tested first because every getter below calls checkIfValid, which would throw on a
        // deleted row or a closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("INFApiApp = proxy[");

        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // Each nullable field is read twice, once for the null test and once for the value, and
        // null appears as the literal text "null".
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{short_name:");
        stringBuilder.append(realmGet$short_name() != null ? realmGet$short_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketing_url:");
        stringBuilder.append(realmGet$marketing_url() != null ? realmGet$marketing_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{app_store_url:");
        stringBuilder.append(realmGet$app_store_url() != null ? realmGet$app_store_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{play_store_url:");
        stringBuilder.append(realmGet$play_store_url() != null ? realmGet$play_store_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primary_theme_id:");
        stringBuilder.append(realmGet$primary_theme_id() != null ? realmGet$primary_theme_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fallback_theme_id:");
        stringBuilder.append(realmGet$fallback_theme_id() != null ? realmGet$fallback_theme_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bundleIDSuffix$1:");
        stringBuilder.append(realmGet$bundleIDSuffix$1() != null ? realmGet$bundleIDSuffix$1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentID$1:");
        stringBuilder.append(realmGet$currentID$1() != null ? realmGet$currentID$1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flags:");
        // Only the list size is printed, never its elements, so the output stays short however
        // many flags the row holds.
        stringBuilder.append("RealmList<String>[").append(realmGet$flags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the per-instance state that the static methods inspect on other proxies to find
     * their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the realm file path, the table name and the object key, which matches the
     * identity that equals compares. Two proxies for the same row therefore hash the same,
     * whatever values the row holds.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The usual 17 and 31 accumulation, so each component changes the result in turn.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. For example, key 5 contributes
        // 5, and key 0x100000002 contributes 0x100000002 ^ 0x1 = 0x100000003, which truncates to
        // 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same realm file, with the same frozen state and the same version. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means an unmanaged INFApiApp is never equal to a proxy, even
        // when all its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        com_norradex_accessibility_models_api_INFApiAppRealmProxy aINFApiApp = (com_norradex_accessibility_models_api_INFApiAppRealmProxy)o;

        BaseRealm otherRealm = aINFApiApp.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (otherRealmPath != null ? !otherRealmPath.equals(realmPath) : realmPath != null) return false;
        // A frozen and a live proxy for the same row are kept distinct.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Proxies on different versions of the realm are unequal even for the same row, since they
        // may observe different data.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aINFApiApp.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the two proxies must reference the same object key.
        if (proxyState.getRow$realm().getObjectKey() != aINFApiApp.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
