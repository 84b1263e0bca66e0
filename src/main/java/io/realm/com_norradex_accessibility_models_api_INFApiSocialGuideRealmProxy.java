/*
 * Binds the INFApiSocialGuide model to a Realm table. A nested ColumnInfo resolves the sixteen
 * field names to column keys, and the proxy's realmGet$/realmSet$ accessors read and write the
 * bound row through those keys, guarded by proxyState. Static helpers bring data in from a
 * JSONObject or a JsonReader, copy or update unmanaged object graphs, insert graphs without
 * building proxies, and copy managed objects back out up to a depth limit. These helpers pass an
 * identity cache through every nested call, so shared or cyclic children become one row. They also
 * set and clear the shared object context around each proxy construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norradex.accessibility.models.api.INFApiImage;
import com.norradex.accessibility.models.api.INFApiSocialGuide;
import com.norradex.accessibility.models.api.INFApiThemeResource;
import com.norradex.accessibility.models.api.INFApiTranslation;
import com.norradex.accessibility.models.api.INFApiVideo;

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
 * Proxy subclass that replaces the model's plain fields with row-backed accessors. Each instance
 * keeps its Realm, row and column keys in proxyState and columnInfo, and the three RealmList
 * fields cache the list views built on the first read of each list column. The static methods
 * never rely on an instance and take the Realm and column keys as arguments.
 */
@SuppressWarnings("all")
public class com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy extends INFApiSocialGuide
    implements RealmObjectProxy, com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface {

    /**
     * Holds one column key per persisted field. Keys are looked up by name in the live schema, so
     * the accessors do not depend on where a column sits in the file. The sixteen keys must stay
     * in step with the super(16) count and with the properties declared in
     * createExpectedObjectSchemaInfo. If a key is missing here, every path that writes that field
     * has nowhere to put it.
     */
    static final class INFApiSocialGuideColumnInfo extends ColumnInfo {
        long idColKey;
        long updated_atColKey;
        long availableColKey;
        long nameColKey;
        long description_1ColKey;
        long description_2ColKey;
        long orderColKey;
        long section_idColKey;
        long theme_idColKey;
        long featuredColKey;
        long featured_imageColKey;
        long featured_captionColKey;
        long imagesColKey;
        long videoColKey;
        long theme_resourcesColKey;
        long translationsColKey;

        /**
         * Asks the schema for the "INFApiSocialGuide" class and registers each field in
         * declaration order. The same string is passed as the Java field name and as the stored
         * column name, so renaming a field means changing both arguments and the matching
         * addPersistedProperty call below.
         */
        INFApiSocialGuideColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 16 equals the number of addColumnDetails calls that follow; adding or
            // removing a field means changing this count as well.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("INFApiSocialGuide");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.availableColKey = addColumnDetails("available", "available", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.description_1ColKey = addColumnDetails("description_1", "description_1", objectSchemaInfo);
            this.description_2ColKey = addColumnDetails("description_2", "description_2", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.section_idColKey = addColumnDetails("section_id", "section_id", objectSchemaInfo);
            this.theme_idColKey = addColumnDetails("theme_id", "theme_id", objectSchemaInfo);
            this.featuredColKey = addColumnDetails("featured", "featured", objectSchemaInfo);
            this.featured_imageColKey = addColumnDetails("featured_image", "featured_image", objectSchemaInfo);
            this.featured_captionColKey = addColumnDetails("featured_caption", "featured_caption", objectSchemaInfo);
            this.imagesColKey = addColumnDetails("images", "images", objectSchemaInfo);
            this.videoColKey = addColumnDetails("video", "video", objectSchemaInfo);
            this.theme_resourcesColKey = addColumnDetails("theme_resources", "theme_resources", objectSchemaInfo);
            this.translationsColKey = addColumnDetails("translations", "translations", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes over the shared state and
         * the mutability flag from src, then copy(src, this) transfers all sixteen keys.
         */
        INFApiSocialGuideColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new INFApiSocialGuideColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final INFApiSocialGuideColumnInfo src = (INFApiSocialGuideColumnInfo) rawSrc;
            final INFApiSocialGuideColumnInfo dst = (INFApiSocialGuideColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.availableColKey = src.availableColKey;
            dst.nameColKey = src.nameColKey;
            dst.description_1ColKey = src.description_1ColKey;
            dst.description_2ColKey = src.description_2ColKey;
            dst.orderColKey = src.orderColKey;
            dst.section_idColKey = src.section_idColKey;
            dst.theme_idColKey = src.theme_idColKey;
            dst.featuredColKey = src.featuredColKey;
            dst.featured_imageColKey = src.featured_imageColKey;
            dst.featured_captionColKey = src.featured_captionColKey;
            dst.imagesColKey = src.imagesColKey;
            dst.videoColKey = src.videoColKey;
            dst.theme_resourcesColKey = src.theme_resourcesColKey;
            dst.translationsColKey = src.translationsColKey;
        }
    }

    /**
     * Column keys for this instance's table, assigned once in realm$injectObjectContext and read
     * by every accessor.
     */
    private INFApiSocialGuideColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded field names for this instance. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it without a null check.
     */
    private ProxyState<INFApiSocialGuide> proxyState;
    /**
     * Lazily built list views over the row's three link-list columns. Each is created on the first
     * call to its getter and returned unchanged by every later call on the same proxy.
     */
    private RealmList<INFApiImage> imagesRealmList;
    private RealmList<INFApiThemeResource> theme_resourcesRealmList;
    private RealmList<INFApiTranslation> translationsRealmList;

    /**
     * proxyState must already be set when this body runs. It is only assigned in
     * realm$injectObjectContext, so that call has to have happened during the superclass
     * constructor, or this line throws NullPointerException. Marking construction finished ends
     * the phase in which setters obey acceptDefaultValue and excludeFields and may write through
     * the table directly.
     */
    com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding instead of reading the context again, so the row
        // chosen at construction cannot be swapped later.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // fill in immediately before they call the constructor and clear right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (INFApiSocialGuideColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<INFApiSocialGuide>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the proxy is still under
        // construction write to the row at all. excludeFields lists link and list fields whose
        // setters skip those writes even when defaults are accepted.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Every getter calls checkIfValid before touching the row, so a closed Realm or a deleted
        // object is reported before any column is read.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            return;
        }

        // This is a primary key field (id) and can only be changed during RealmModel construction
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    @Override
    public void realmSet$updated_at(String value) {
        if (proxyState.isUnderConstruction()) {
            // createOrUpdateUsingJsonObject, copyOrUpdate and newProxyInstance set this flag to
            // false when they wrap an existing row. Values assigned while the object is still
            // being constructed therefore do not overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updated_at' to null.");
            }
            row.getTable().setString(columnInfo.updated_atColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The null check comes after checkIfValid, so on a closed Realm the validity error wins
        // over the null error.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'updated_at' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.updated_atColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$available() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.availableColKey);
    }

    @Override
    public void realmSet$available(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$description_1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.description_1ColKey);
    }

    @Override
    public void realmSet$description_1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description_1' to null.");
            }
            row.getTable().setString(columnInfo.description_1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'description_1' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.description_1ColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$description_2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.description_2ColKey);
    }

    @Override
    public void realmSet$description_2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description_2' to null.");
            }
            row.getTable().setString(columnInfo.description_2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'description_2' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.description_2ColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    @Override
    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$section_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.section_idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.section_idColKey);
    }

    @Override
    public void realmSet$section_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.section_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.section_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.section_idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.section_idColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$theme_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.theme_idColKey);
    }

    @Override
    public void realmSet$theme_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.theme_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.theme_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$featured() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.featuredColKey);
    }

    @Override
    public void realmSet$featured(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.featuredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.featuredColKey, value);
    }

    /**
     * For a link column, isNullLink tells an empty link apart from one that has a target.
     * Otherwise the target's object key is resolved into an INFApiImage through the Realm, with
     * default values off and no excluded fields.
     */
    public INFApiImage realmGet$featured_image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.featured_imageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(INFApiImage.class, proxyState.getRow$realm().getLink(columnInfo.featured_imageColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$featured_image(INFApiImage value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds this name when the JSON carries featured_image. A
            // value set during construction then creates no link or copy, because the JSON value
            // replaces it straight after.
            if (proxyState.getExcludeFields$realm().contains("featured_image")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.featured_imageColKey);
            } else {
                // The value has to be a managed proxy here, because the next step casts it to
                // RealmObjectProxy to read its row's object key.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.featured_imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // nullifyLink only empties this row's link; the image row it pointed to stays in its
        // table.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.featured_imageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.featured_imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public String realmGet$featured_caption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.featured_captionColKey);
    }

    @Override
    public void realmSet$featured_caption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featured_captionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.featured_captionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featured_captionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.featured_captionColKey, value);
        }
    }

    /**
     * Builds the RealmList wrapper over the row's link list once and then reuses it. The wrapper
     * reads through to the stored list, so later reads see changes made through other references
     * to the same row.
     */
    public RealmList<INFApiImage> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
            imagesRealmList = new RealmList<INFApiImage>(INFApiImage.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    @Override
    public void realmSet$images(RealmList<INFApiImage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }

            // A managed list already holds managed rows, so only unmanaged lists go through the
            // copying rebuild.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<INFApiImage> original = value;
                // A new list is built instead of editing the argument in place, so the caller's
                // list keeps its unmanaged items.
                value = new RealmList<INFApiImage>();

                for (INFApiImage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The link list is taken straight from the row for each write; the cached imagesRealmList
        // is neither used nor replaced here.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesColKey);
        // Equal sizes are overwritten slot by slot with setRow; any other size, or null, clears
        // the list and appends. For example, stored [A, B, C] with value [D, E, F] becomes three
        // setRow calls. Value [D, E] triggers removeAll and then two addRow calls, and null just
        // empties the list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                INFApiImage linkedObject = value.get(i);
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
                INFApiImage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Mirrors realmGet$featured_image for the INFApiVideo link: an empty link returns null,
     * otherwise the target is looked up by its key.
     */
    public INFApiVideo realmGet$video() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.videoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(INFApiVideo.class, proxyState.getRow$realm().getLink(columnInfo.videoColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$video(INFApiVideo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("video")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.videoColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.videoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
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
     * Same lazy, cached list view as realmGet$images, over the theme_resources column.
     */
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
                final RealmList<INFApiThemeResource> original = value;
                value = new RealmList<INFApiThemeResource>();

                for (INFApiThemeResource item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.theme_resourcesColKey);
        // In this branch the value list is only read. The stored list is changed slot by slot and
        // its length stays the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                INFApiThemeResource linkedObject = value.get(i);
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
                INFApiThemeResource linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached list view as realmGet$images, over the translations column.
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

    @Override
    public void realmSet$translations(RealmList<INFApiTranslation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("translations")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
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
        // Example: two stored translations and a two-item value give two setRow calls. A
        // three-item value clears the list and appends all three.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                INFApiTranslation linkedObject = value.get(i);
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
                INFApiTranslation linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: sixteen persisted properties and no computed ones.
     * For scalar fields the three flags are primary key, indexed and required, so id is the
     * integer primary key. order, section_id and featured_caption are the only nullable scalars,
     * matching their boxed or null-accepting accessors. Each link or list property names the class
     * it points to.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("INFApiSocialGuide", false, 16, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("updated_at", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("available", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("description_1", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("description_2", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("section_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("theme_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("featured", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("featured_image", RealmFieldType.OBJECT, "INFApiImage");
        builder.addPersistedProperty("featured_caption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("images", RealmFieldType.LIST, "INFApiImage");
        builder.addPersistedLinkProperty("video", RealmFieldType.OBJECT, "INFApiVideo");
        builder.addPersistedLinkProperty("theme_resources", RealmFieldType.LIST, "INFApiThemeResource");
        builder.addPersistedLinkProperty("translations", RealmFieldType.LIST, "INFApiTranslation");
        return builder.build();
    }

    /**
     * Built once when the class is loaded; every call to getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys from a live schema, which must contain an INFApiSocialGuide class because
     * the constructor looks it up by that name.
     */
    public static INFApiSocialGuideColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new INFApiSocialGuideColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static INFApiSocialGuide createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of five matches the five link and list fields that may be added to the list
        // below.
        final List<String> excludeFields = new ArrayList<String>(5);
        INFApiSocialGuide obj = null;
        if (update) {
            Table table = realm.getTable(INFApiSocialGuide.class);
            final INFApiSocialGuideColumnInfo columnInfo = (INFApiSocialGuideColumnInfo) realm.getSchema().getColumnInfo(INFApiSocialGuide.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key. A missing or null id therefore
            // skips the lookup, and rowIndex stays at NO_MATCH, so the create branch runs.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so building the proxy does not overwrite the
                    // row that was found. The finally block clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(INFApiSocialGuide.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Marks each link field that the JSON will set, so the new object's construction skips
            // writing values into it; see the excludeFields checks in the link and list setters.
            if (json.has("featured_image")) {
                excludeFields.add("featured_image");
            }
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("video")) {
                excludeFields.add("video");
            }
            if (json.has("theme_resources")) {
                excludeFields.add("theme_resources");
            }
            if (json.has("translations")) {
                excludeFields.add("translations");
            }
            // Without an id key nothing is created and the method throws. A JSON null id passes a
            // null key to createObjectInternal; otherwise the row is created under the given long.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy) realm.createObjectInternal(INFApiSocialGuide.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy) realm.createObjectInternal(INFApiSocialGuide.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on both paths share one sequence. Each present key is applied in a fixed
        // order, so an exception partway through leaves the earlier fields already written.
        final com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) obj;
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                // A JSON null reaches the setter, which throws because updated_at is required. The
                // same happens for name, description_1 and description_2 below.
                objProxy.realmSet$updated_at(null);
            } else {
                objProxy.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        if (json.has("available")) {
            if (json.isNull("available")) {
                // A primitive field cannot take null, so a JSON null is rejected here rather than
                // in the setter. theme_id and featured follow the same rule.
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
        if (json.has("description_1")) {
            if (json.isNull("description_1")) {
                objProxy.realmSet$description_1(null);
            } else {
                objProxy.realmSet$description_1((String) json.getString("description_1"));
            }
        }
        if (json.has("description_2")) {
            if (json.isNull("description_2")) {
                objProxy.realmSet$description_2(null);
            } else {
                objProxy.realmSet$description_2((String) json.getString("description_2"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                // json.getInt converts numbers and numeric strings and throws JSONException when
                // the value cannot be converted. A number such as 3.7 becomes 3.
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("section_id")) {
            if (json.isNull("section_id")) {
                objProxy.realmSet$section_id(null);
            } else {
                objProxy.realmSet$section_id((long) json.getLong("section_id"));
            }
        }
        if (json.has("theme_id")) {
            if (json.isNull("theme_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'theme_id' to null.");
            } else {
                objProxy.realmSet$theme_id((int) json.getInt("theme_id"));
            }
        }
        if (json.has("featured")) {
            if (json.isNull("featured")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'featured' to null.");
            } else {
                objProxy.realmSet$featured((boolean) json.getBoolean("featured"));
            }
        }
        if (json.has("featured_image")) {
            if (json.isNull("featured_image")) {
                objProxy.realmSet$featured_image(null);
            } else {
                // The nested image is created or updated first through the image proxy, and the
                // resulting managed object is linked afterwards.
                INFApiImage featured_imageObj = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("featured_image"), update);
                objProxy.realmSet$featured_image(featured_imageObj);
            }
        }
        if (json.has("featured_caption")) {
            if (json.isNull("featured_caption")) {
                objProxy.realmSet$featured_caption(null);
            } else {
                objProxy.realmSet$featured_caption((String) json.getString("featured_caption"));
            }
        }
        if (json.has("images")) {
            if (json.isNull("images")) {
                objProxy.realmSet$images(null);
            } else {
                // The existing list is cleared before the array is read, so the JSON array
                // replaces the list instead of merging with it. An empty array leaves the list
                // empty.
                objProxy.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    INFApiImage item = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$images is called once per item, but after the first call it returns
                    // the cached wrapper.
                    objProxy.realmGet$images().add(item);
                }
            }
        }
        if (json.has("video")) {
            if (json.isNull("video")) {
                objProxy.realmSet$video(null);
            } else {
                INFApiVideo videoObj = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("video"), update);
                objProxy.realmSet$video(videoObj);
            }
        }
        if (json.has("theme_resources")) {
            if (json.isNull("theme_resources")) {
                objProxy.realmSet$theme_resources(null);
            } else {
                // Same clear-then-append replacement as images, with each item built by the theme
                // resource proxy.
                objProxy.realmGet$theme_resources().clear();
                JSONArray array = json.getJSONArray("theme_resources");
                for (int i = 0; i < array.length(); i++) {
                    INFApiThemeResource item = com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$theme_resources().add(item);
                }
            }
        }
        if (json.has("translations")) {
            if (json.isNull("translations")) {
                objProxy.realmSet$translations(null);
            } else {
                // Same clear-then-append replacement as images, with each item built by the
                // translation proxy.
                objProxy.realmGet$translations().clear();
                JSONArray array = json.getJSONArray("translations");
                for (int i = 0; i < array.length(); i++) {
                    INFApiTranslation item = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$translations().add(item);
                }
            }
        }
        // Returns either the proxy bound to the row that was found or the newly created object.
        return obj;
    }

    @SuppressWarnings("cast")
    public static INFApiSocialGuide createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so values collect here until the final copy.
        final INFApiSocialGuide obj = new INFApiSocialGuide();
        final com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null value is consumed before the throw, so the reader is left just past it.
                // The same pattern guards available, theme_id and featured.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // The flag is set only after a value has been read. The check after endObject
                // therefore fails only when no id key appeared, whatever the key order.
                jsonHasPrimaryKey = true;
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updated_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updated_at(null);
                }
            } else if (name.equals("available")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'available' to null.");
                } else {
                    objProxy.realmSet$available((boolean) reader.nextBoolean());
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("description_1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description_1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description_1(null);
                }
            } else if (name.equals("description_2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description_2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description_2(null);
                }
            } else if (name.equals("order")) {
                if (reader.peek() != JsonToken.NULL) {
                    // reader.nextInt throws when the next token cannot be read as an int, for
                    // example a fractional number.
                    objProxy.realmSet$order((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                }
            } else if (name.equals("section_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$section_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$section_id(null);
                }
            } else if (name.equals("theme_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'theme_id' to null.");
                } else {
                    objProxy.realmSet$theme_id((int) reader.nextInt());
                }
            } else if (name.equals("featured")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'featured' to null.");
                } else {
                    objProxy.realmSet$featured((boolean) reader.nextBoolean());
                }
            } else if (name.equals("featured_image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$featured_image(null);
                } else {
                    // The image is read by the image proxy's stream reader, which consumes the
                    // whole nested object before the loop moves to the next key.
                    INFApiImage featured_imageObj = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$featured_image(featured_imageObj);
                }
            } else if (name.equals("featured_caption")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$featured_caption((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$featured_caption(null);
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                } else {
                    // A fresh list is installed before the array is read. Each element is read by
                    // the image proxy's stream reader until the array ends, then endArray consumes
                    // the closing bracket.
                    objProxy.realmSet$images(new RealmList<INFApiImage>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        INFApiImage item = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("video")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$video(null);
                } else {
                    INFApiVideo videoObj = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$video(videoObj);
                }
            } else if (name.equals("theme_resources")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$theme_resources(null);
                } else {
                    // Same fresh-list-and-read-each-element loop as images, for theme resources.
                    objProxy.realmSet$theme_resources(new RealmList<INFApiThemeResource>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        INFApiThemeResource item = com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$theme_resources().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("translations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$translations(null);
                } else {
                    // Same fresh-list-and-read-each-element loop as images, for translations.
                    objProxy.realmSet$translations(new RealmList<INFApiTranslation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        INFApiTranslation item = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$translations().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped along with their whole value, including any nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object built above, with everything it links to, is copied into the Realm
        // here, and the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: it sets the shared context, constructs the proxy and
     * clears the context. copy uses it straight after creating a row.
     */
    static com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(INFApiSocialGuide.class), false, Collections.<String>emptyList());
        io.realm.com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy obj = new io.realm.com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy();
        // Cleared at once so that a later proxy construction cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed INFApiSocialGuide for object. That is the object itself if a Realm at the
     * same path already manages it, or a cached result if this call tree has already produced one.
     * Otherwise it is the existing row updated when update is set and the id exists, or a fresh
     * copy.
     */
    public static INFApiSocialGuide copyOrUpdate(Realm realm, INFApiSocialGuideColumnInfo columnInfo, INFApiSocialGuide object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied as if they were unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from another thread are refused before the path check, even when they
                // belong to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole copy. A source
        // reached twice, or through a cycle, therefore yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (INFApiSocialGuide) cachedRealmObject;
        }

        io.realm.com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(INFApiSocialGuide.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // No row has this id, so a new one is copied in. The original update flag still
                // goes to copy, so children may be updated.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy();
                    // Cached before update runs, so a child that links back to this object gets
                    // this proxy instead of starting another copyOrUpdate on it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalar fields in one builder call. Links and lists are
     * then filled one at a time, and each target is copied or updated through its child proxy with
     * the same update flag.
     */
    public static INFApiSocialGuide copy(Realm realm, INFApiSocialGuideColumnInfo columnInfo, INFApiSocialGuide newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (INFApiSocialGuide) cachedRealmObject;
        }

        com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface realmObjectSource = (com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) newObject;

        Table table = realm.getTable(INFApiSocialGuide.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addBoolean(columnInfo.availableColKey, realmObjectSource.realmGet$available());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.description_1ColKey, realmObjectSource.realmGet$description_1());
        builder.addString(columnInfo.description_2ColKey, realmObjectSource.realmGet$description_2());
        // order and section_id may be null; the boxed values are passed to the builder as they
        // are.
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.section_idColKey, realmObjectSource.realmGet$section_id());
        builder.addInteger(columnInfo.theme_idColKey, realmObjectSource.realmGet$theme_id());
        builder.addBoolean(columnInfo.featuredColKey, realmObjectSource.realmGet$featured());
        builder.addString(columnInfo.featured_captionColKey, realmObjectSource.realmGet$featured_caption());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        io.realm.com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        INFApiImage featured_imageObj = realmObjectSource.realmGet$featured_image();
        // A null source link is written as null explicitly on the new row.
        if (featured_imageObj == null) {
            realmObjectCopy.realmSet$featured_image(null);
        } else {
            // A target already handled in this call tree is reused from the cache instead of being
            // copied again.
            INFApiImage cachefeatured_image = (INFApiImage) cache.get(featured_imageObj);
            if (cachefeatured_image != null) {
                realmObjectCopy.realmSet$featured_image(cachefeatured_image);
            } else {
                realmObjectCopy.realmSet$featured_image(com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(INFApiImage.class), featured_imageObj, update, cache, flags));
            }
        }

        RealmList<INFApiImage> imagesList = realmObjectSource.realmGet$images();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and refilled in source order, so an item listed twice in the source is linked twice.
        if (imagesList != null) {
            RealmList<INFApiImage> imagesRealmList = realmObjectCopy.realmGet$images();
            imagesRealmList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                INFApiImage imagesItem = imagesList.get(i);
                // Items already copied in this call tree come from the cache. An image used both
                // as featured_image and inside images therefore ends up as one row.
                INFApiImage cacheimages = (INFApiImage) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesRealmList.add(cacheimages);
                } else {
                    imagesRealmList.add(com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(INFApiImage.class), imagesItem, update, cache, flags));
                }
            }
        }

        // Same null-or-cache-or-copy handling as featured_image, for the video link.
        INFApiVideo videoObj = realmObjectSource.realmGet$video();
        if (videoObj == null) {
            realmObjectCopy.realmSet$video(null);
        } else {
            INFApiVideo cachevideo = (INFApiVideo) cache.get(videoObj);
            if (cachevideo != null) {
                realmObjectCopy.realmSet$video(cachevideo);
            } else {
                realmObjectCopy.realmSet$video(com_norradex_accessibility_models_api_INFApiVideoRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiVideoRealmProxy.INFApiVideoColumnInfo) realm.getSchema().getColumnInfo(INFApiVideo.class), videoObj, update, cache, flags));
            }
        }

        RealmList<INFApiThemeResource> theme_resourcesList = realmObjectSource.realmGet$theme_resources();
        // Same clear-and-refill with cache lookups as images, for theme_resources.
        if (theme_resourcesList != null) {
            RealmList<INFApiThemeResource> theme_resourcesRealmList = realmObjectCopy.realmGet$theme_resources();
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

        RealmList<INFApiTranslation> translationsList = realmObjectSource.realmGet$translations();
        // Same clear-and-refill with cache lookups as images, for translations.
        if (translationsList != null) {
            RealmList<INFApiTranslation> translationsRealmList = realmObjectCopy.realmGet$translations();
            translationsRealmList.clear();
            for (int i = 0; i < translationsList.size(); i++) {
                INFApiTranslation translationsItem = translationsList.get(i);
                INFApiTranslation cachetranslations = (INFApiTranslation) cache.get(translationsItem);
                if (cachetranslations != null) {
                    translationsRealmList.add(cachetranslations);
                } else {
                    translationsRealmList.add(com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.INFApiTranslationColumnInfo) realm.getSchema().getColumnInfo(INFApiTranslation.class), translationsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object and everything it links to straight into the table without creating proxies,
     * and returns the new row's object key. The cache maps each written model to its key, so
     * shared children are written once. An id that already exists is refused.
     */
    public static long insert(Realm realm, INFApiSocialGuide object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // The object is already managed by a Realm at this path, so nothing is written and its
            // existing key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(INFApiSocialGuide.class);
        long tableNativePtr = table.getNativePtr();
        INFApiSocialGuideColumnInfo columnInfo = (INFApiSocialGuideColumnInfo) realm.getSchema().getColumnInfo(INFApiSocialGuide.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        // realmGet$id returns a primitive long, so the boxed value is never null and the lookup
        // below always runs.
        Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface)object).realmGet$id());
        } else {
            // For insert, an existing id is an error; insertOrUpdate reuses that row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are written, so a child that refers back to this object finds its
        // key instead of inserting the object again.
        cache.put(object, objKey);

        String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$updated_at();
        // Null strings are skipped rather than written, leaving the freshly created row's initial
        // value for that column. The same applies to the other nullable fields below.
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        }
        boolean realmGet$available = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$available();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, objKey, realmGet$available, false);
        String realmGet$name = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$description_1 = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$description_1();
        if (realmGet$description_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_1ColKey, objKey, realmGet$description_1, false);
        }
        String realmGet$description_2 = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$description_2();
        if (realmGet$description_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_2ColKey, objKey, realmGet$description_2, false);
        }
        Integer realmGet$order = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order, false);
        }
        Long realmGet$section_id = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$section_id();
        if (realmGet$section_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.section_idColKey, objKey, realmGet$section_id, false);
        }
        int realmGet$theme_id = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$theme_id();
        Table.nativeSetLong(tableNativePtr, columnInfo.theme_idColKey, objKey, realmGet$theme_id, false);
        boolean realmGet$featured = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$featured();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredColKey, objKey, realmGet$featured, false);

        INFApiImage featured_imageObj = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$featured_image();
        if (featured_imageObj != null) {
            // A key already written in this call is reused. Otherwise the image is inserted first
            // and its new key is linked.
            Long cacheFeatured_image = cache.get(featured_imageObj);
            if (cacheFeatured_image == null) {
                cacheFeatured_image = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, featured_imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featured_imageColKey, objKey, cacheFeatured_image, false);
        }
        String realmGet$featured_caption = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$featured_caption();
        if (realmGet$featured_caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.featured_captionColKey, objKey, realmGet$featured_caption, false);
        }

        RealmList<INFApiImage> imagesList = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$images();
        if (imagesList != null) {
            // Items are appended to the new row's empty list in source order, and each item
            // resolves through the cache or a recursive insert.
            OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
            for (INFApiImage imagesItem : imagesList) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }

        INFApiVideo videoObj = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$video();
        if (videoObj != null) {
            Long cacheVideo = cache.get(videoObj);
            if (cacheVideo == null) {
                cacheVideo = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.insert(realm, videoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, objKey, cacheVideo, false);
        }

        RealmList<INFApiThemeResource> theme_resourcesList = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$theme_resources();
        if (theme_resourcesList != null) {
            OsList theme_resourcesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.theme_resourcesColKey);
            for (INFApiThemeResource theme_resourcesItem : theme_resourcesList) {
                Long cacheItemIndextheme_resources = cache.get(theme_resourcesItem);
                if (cacheItemIndextheme_resources == null) {
                    cacheItemIndextheme_resources = com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insert(realm, theme_resourcesItem, cache);
                }
                theme_resourcesOsList.addRow(cacheItemIndextheme_resources);
            }
        }

        RealmList<INFApiTranslation> translationsList = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$translations();
        if (translationsList != null) {
            OsList translationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.translationsColKey);
            for (INFApiTranslation translationsItem : translationsList) {
                Long cacheItemIndextranslations = cache.get(translationsItem);
                if (cacheItemIndextranslations == null) {
                    cacheItemIndextranslations = com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insert(realm, translationsItem, cache);
                }
                translationsOsList.addRow(cacheItemIndextranslations);
            }
        }

        return objKey;
    }

    /**
     * Inserts each object from the iterator with the same steps as the single insert, fetching the
     * table, native pointer and column keys once for the batch. Objects already in the cache are
     * skipped, so a model that appeared earlier in the batch, or was written as another object's
     * child, is not inserted twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(INFApiSocialGuide.class);
        long tableNativePtr = table.getNativePtr();
        INFApiSocialGuideColumnInfo columnInfo = (INFApiSocialGuideColumnInfo) realm.getSchema().getColumnInfo(INFApiSocialGuide.class);
        long pkColumnKey = columnInfo.idColKey;
        INFApiSocialGuide object = null;
        while (objects.hasNext()) {
            object = (INFApiSocialGuide) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object contributes only its existing key, which lets later
                        // objects in the batch link to it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$id());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface)object).realmGet$id());
                } else {
                    // A duplicate id stops the whole batch at this object; rows written for
                    // earlier objects stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);

                String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
                }
                boolean realmGet$available = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$available();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, objKey, realmGet$available, false);
                String realmGet$name = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
                }
                String realmGet$description_1 = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$description_1();
                if (realmGet$description_1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.description_1ColKey, objKey, realmGet$description_1, false);
                }
                String realmGet$description_2 = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$description_2();
                if (realmGet$description_2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.description_2ColKey, objKey, realmGet$description_2, false);
                }
                Integer realmGet$order = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order, false);
                }
                Long realmGet$section_id = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$section_id();
                if (realmGet$section_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.section_idColKey, objKey, realmGet$section_id, false);
                }
                int realmGet$theme_id = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$theme_id();
                Table.nativeSetLong(tableNativePtr, columnInfo.theme_idColKey, objKey, realmGet$theme_id, false);
                boolean realmGet$featured = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$featured();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredColKey, objKey, realmGet$featured, false);

                INFApiImage featured_imageObj = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$featured_image();
                if (featured_imageObj != null) {
                    Long cacheFeatured_image = cache.get(featured_imageObj);
                    if (cacheFeatured_image == null) {
                        cacheFeatured_image = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, featured_imageObj, cache);
                    }
                    // This link is written through table.setLink, which takes the same column key,
                    // row key and target key as the native call in the single insert.
                    table.setLink(columnInfo.featured_imageColKey, objKey, cacheFeatured_image, false);
                }
                String realmGet$featured_caption = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$featured_caption();
                if (realmGet$featured_caption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.featured_captionColKey, objKey, realmGet$featured_caption, false);
                }

                RealmList<INFApiImage> imagesList = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$images();
                if (imagesList != null) {
                    OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
                    for (INFApiImage imagesItem : imagesList) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndeximages);
                    }
                }

                INFApiVideo videoObj = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$video();
                if (videoObj != null) {
                    Long cacheVideo = cache.get(videoObj);
                    if (cacheVideo == null) {
                        cacheVideo = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.insert(realm, videoObj, cache);
                    }
                    table.setLink(columnInfo.videoColKey, objKey, cacheVideo, false);
                }

                RealmList<INFApiThemeResource> theme_resourcesList = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$theme_resources();
                if (theme_resourcesList != null) {
                    OsList theme_resourcesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.theme_resourcesColKey);
                    for (INFApiThemeResource theme_resourcesItem : theme_resourcesList) {
                        Long cacheItemIndextheme_resources = cache.get(theme_resourcesItem);
                        if (cacheItemIndextheme_resources == null) {
                            cacheItemIndextheme_resources = com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insert(realm, theme_resourcesItem, cache);
                        }
                        theme_resourcesOsList.addRow(cacheItemIndextheme_resources);
                    }
                }

                RealmList<INFApiTranslation> translationsList = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$translations();
                if (translationsList != null) {
                    OsList translationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.translationsColKey);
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
    }

    /**
     * Like insert, but a matching id selects the existing row instead of raising an error. Every
     * column is written, including nulls and empty links, so the row ends up mirroring object.
     * Lists are overwritten in place when the sizes match and rebuilt otherwise, and children are
     * written with insertOrUpdate as well.
     */
    public static long insertOrUpdate(Realm realm, INFApiSocialGuide object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(INFApiSocialGuide.class);
        long tableNativePtr = table.getNativePtr();
        INFApiSocialGuideColumnInfo columnInfo = (INFApiSocialGuideColumnInfo) realm.getSchema().getColumnInfo(INFApiSocialGuide.class);
        long pkColumnKey = columnInfo.idColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            // Only reached when no row has this id; otherwise the existing row receives the writes
            // that follow.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface)object).realmGet$id());
        }
        cache.put(object, objKey);

        String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
        } else {
            // Unlike insert, a null source value is written explicitly, so an old value on an
            // existing row does not survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
        }
        boolean realmGet$available = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$available();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, objKey, realmGet$available, false);
        String realmGet$name = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$description_1 = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$description_1();
        if (realmGet$description_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_1ColKey, objKey, realmGet$description_1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.description_1ColKey, objKey, false);
        }
        String realmGet$description_2 = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$description_2();
        if (realmGet$description_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_2ColKey, objKey, realmGet$description_2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.description_2ColKey, objKey, false);
        }
        Integer realmGet$order = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
        }
        Long realmGet$section_id = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$section_id();
        if (realmGet$section_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.section_idColKey, objKey, realmGet$section_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.section_idColKey, objKey, false);
        }
        int realmGet$theme_id = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$theme_id();
        Table.nativeSetLong(tableNativePtr, columnInfo.theme_idColKey, objKey, realmGet$theme_id, false);
        boolean realmGet$featured = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$featured();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredColKey, objKey, realmGet$featured, false);

        INFApiImage featured_imageObj = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$featured_image();
        if (featured_imageObj != null) {
            Long cacheFeatured_image = cache.get(featured_imageObj);
            if (cacheFeatured_image == null) {
                cacheFeatured_image = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, featured_imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featured_imageColKey, objKey, cacheFeatured_image, false);
        } else {
            // A null link is cleared on the existing row; the old target row stays in its table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.featured_imageColKey, objKey);
        }
        String realmGet$featured_caption = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$featured_caption();
        if (realmGet$featured_caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.featured_captionColKey, objKey, realmGet$featured_caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featured_captionColKey, objKey, false);
        }

        // The list is opened before the source is read, so that its current size can choose
        // between overwriting in place and rebuilding.
        OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
        RealmList<INFApiImage> imagesList = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$images();
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // Equal lengths: overwrite each element in place
            int objects = imagesList.size();
            for (int i = 0; i < objects; i++) {
                INFApiImage imagesItem = imagesList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndeximages);
            }
        } else {
            // Taken for any size mismatch and also for a null source list, which leaves the list
            // empty. For example, four stored items and two new ones give removeAll and then two
            // addRow calls.
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (INFApiImage imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
        }

        INFApiVideo videoObj = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$video();
        if (videoObj != null) {
            Long cacheVideo = cache.get(videoObj);
            if (cacheVideo == null) {
                cacheVideo = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.insertOrUpdate(realm, videoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, objKey, cacheVideo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.videoColKey, objKey);
        }

        // Same overwrite-or-rebuild choice as images, for theme_resources.
        OsList theme_resourcesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.theme_resourcesColKey);
        RealmList<INFApiThemeResource> theme_resourcesList = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$theme_resources();
        if (theme_resourcesList != null && theme_resourcesList.size() == theme_resourcesOsList.size()) {
            // Equal lengths: overwrite each element in place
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

        // Same overwrite-or-rebuild choice as images, for translations.
        OsList translationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.translationsColKey);
        RealmList<INFApiTranslation> translationsList = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$translations();
        if (translationsList != null && translationsList.size() == translationsOsList.size()) {
            // Equal lengths: overwrite each element in place
            int objects = translationsList.size();
            for (int i = 0; i < objects; i++) {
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

        return objKey;
    }

    /**
     * Runs the single insertOrUpdate steps for each object not yet in the cache, with the table
     * and column keys fetched once. The inner counter is named objectsCount because Java rejects a
     * local variable that reuses the parameter name objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(INFApiSocialGuide.class);
        long tableNativePtr = table.getNativePtr();
        INFApiSocialGuideColumnInfo columnInfo = (INFApiSocialGuideColumnInfo) realm.getSchema().getColumnInfo(INFApiSocialGuide.class);
        long pkColumnKey = columnInfo.idColKey;
        INFApiSocialGuide object = null;
        while (objects.hasNext()) {
            object = (INFApiSocialGuide) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$id());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface)object).realmGet$id());
                }
                // Cached before children are written, so a child that links back to this object
                // reuses this key within the batch.
                cache.put(object, objKey);

                String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, objKey, realmGet$updated_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, objKey, false);
                }
                boolean realmGet$available = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$available();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, objKey, realmGet$available, false);
                String realmGet$name = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
                }
                String realmGet$description_1 = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$description_1();
                if (realmGet$description_1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.description_1ColKey, objKey, realmGet$description_1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.description_1ColKey, objKey, false);
                }
                String realmGet$description_2 = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$description_2();
                if (realmGet$description_2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.description_2ColKey, objKey, realmGet$description_2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.description_2ColKey, objKey, false);
                }
                Integer realmGet$order = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, objKey, realmGet$order, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, objKey, false);
                }
                Long realmGet$section_id = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$section_id();
                if (realmGet$section_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.section_idColKey, objKey, realmGet$section_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.section_idColKey, objKey, false);
                }
                int realmGet$theme_id = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$theme_id();
                Table.nativeSetLong(tableNativePtr, columnInfo.theme_idColKey, objKey, realmGet$theme_id, false);
                boolean realmGet$featured = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$featured();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredColKey, objKey, realmGet$featured, false);

                INFApiImage featured_imageObj = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$featured_image();
                if (featured_imageObj != null) {
                    Long cacheFeatured_image = cache.get(featured_imageObj);
                    if (cacheFeatured_image == null) {
                        cacheFeatured_image = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, featured_imageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.featured_imageColKey, objKey, cacheFeatured_image, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.featured_imageColKey, objKey);
                }
                String realmGet$featured_caption = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$featured_caption();
                if (realmGet$featured_caption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.featured_captionColKey, objKey, realmGet$featured_caption, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.featured_captionColKey, objKey, false);
                }

                OsList imagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.imagesColKey);
                RealmList<INFApiImage> imagesList = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$images();
                if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                    int objectsCount = imagesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        INFApiImage imagesItem = imagesList.get(i);
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.setRow(i, cacheItemIndeximages);
                    }
                } else {
                    imagesOsList.removeAll();
                    if (imagesList != null) {
                        for (INFApiImage imagesItem : imagesList) {
                            Long cacheItemIndeximages = cache.get(imagesItem);
                            if (cacheItemIndeximages == null) {
                                cacheItemIndeximages = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                            }
                            imagesOsList.addRow(cacheItemIndeximages);
                        }
                    }
                }

                INFApiVideo videoObj = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$video();
                if (videoObj != null) {
                    Long cacheVideo = cache.get(videoObj);
                    if (cacheVideo == null) {
                        cacheVideo = com_norradex_accessibility_models_api_INFApiVideoRealmProxy.insertOrUpdate(realm, videoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.videoColKey, objKey, cacheVideo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.videoColKey, objKey);
                }

                OsList theme_resourcesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.theme_resourcesColKey);
                RealmList<INFApiThemeResource> theme_resourcesList = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$theme_resources();
                if (theme_resourcesList != null && theme_resourcesList.size() == theme_resourcesOsList.size()) {
                    int objectsCount = theme_resourcesList.size();
                    for (int i = 0; i < objectsCount; i++) {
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

                OsList translationsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.translationsColKey);
                RealmList<INFApiTranslation> translationsList = ((com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) object).realmGet$translations();
                if (translationsList != null && translationsList.size() == translationsOsList.size()) {
                    int objectsCount = translationsList.size();
                    for (int i = 0; i < objectsCount; i++) {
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
    }

    /**
     * Builds an unmanaged copy of realmObject, following links and lists down to maxDepth. At
     * maxDepth, lists become null and child objects come back null, because their depth would
     * exceed the limit. With maxDepth 1, every list is copied at depth 0 and each child is copied
     * at depth 1, where its own links stop. With maxDepth 0 only the non-link fields are copied.
     */
    public static INFApiSocialGuide createDetachedCopy(INFApiSocialGuide realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input and depths past the limit both yield null, which the caller stores as an
        // empty link or list slot.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        INFApiSocialGuide unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (INFApiSocialGuide) cachedObject.object;
            }
            // The same copy is now reached at a shallower depth, so its fields are filled again
            // below and links that were cut off earlier can go deeper. For example, an object
            // first seen at depth 2 with maxDepth 2 had null lists; seen again at depth 1, those
            // lists are filled.
            unmanagedObject = (INFApiSocialGuide) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new INFApiSocialGuide();
            // Cached before any field is copied, so a cycle back to this object returns this copy
            // instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        }
        com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface unmanagedCopy = (com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) unmanagedObject;
        com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface realmSource = (com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$available(realmSource.realmGet$available());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description_1(realmSource.realmGet$description_1());
        unmanagedCopy.realmSet$description_2(realmSource.realmGet$description_2());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$section_id(realmSource.realmGet$section_id());
        unmanagedCopy.realmSet$theme_id(realmSource.realmGet$theme_id());
        unmanagedCopy.realmSet$featured(realmSource.realmGet$featured());

        // Deep copy of featured_image
        unmanagedCopy.realmSet$featured_image(com_norradex_accessibility_models_api_INFApiImageRealmProxy.createDetachedCopy(realmSource.realmGet$featured_image(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$featured_caption(realmSource.realmGet$featured_caption());

        // Deep copy of images
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$images(null);
        } else {
            // The managed list is read in order, and each element is copied at the next depth, so
            // the unmanaged list keeps the same order and length.
            RealmList<INFApiImage> managedimagesList = realmSource.realmGet$images();
            RealmList<INFApiImage> unmanagedimagesList = new RealmList<INFApiImage>();
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                INFApiImage item = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        // Deep copy of video
        unmanagedCopy.realmSet$video(com_norradex_accessibility_models_api_INFApiVideoRealmProxy.createDetachedCopy(realmSource.realmGet$video(), currentDepth + 1, maxDepth, cache));

        // Deep copy of theme_resources
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$theme_resources(null);
        } else {
            // Same ordered, depth-limited copy as images, for theme_resources.
            RealmList<INFApiThemeResource> managedtheme_resourcesList = realmSource.realmGet$theme_resources();
            RealmList<INFApiThemeResource> unmanagedtheme_resourcesList = new RealmList<INFApiThemeResource>();
            unmanagedCopy.realmSet$theme_resources(unmanagedtheme_resourcesList);
            int nextDepth = currentDepth + 1;
            int size = managedtheme_resourcesList.size();
            for (int i = 0; i < size; i++) {
                INFApiThemeResource item = com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.createDetachedCopy(managedtheme_resourcesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtheme_resourcesList.add(item);
            }
        }

        // Deep copy of translations
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$translations(null);
        } else {
            // Same ordered, depth-limited copy as images, for translations.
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

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, links and
     * lists included, in a single builder write, and then returns realmObject. Children are always
     * copied or updated with update set to true. A null source list is written as an empty list,
     * so it clears the stored one.
     */
    static INFApiSocialGuide update(Realm realm, INFApiSocialGuideColumnInfo columnInfo, INFApiSocialGuide realmObject, INFApiSocialGuide newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface realmObjectTarget = (com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) realmObject;
        com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface realmObjectSource = (com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxyInterface) newObject;
        Table table = realm.getTable(INFApiSocialGuide.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addBoolean(columnInfo.availableColKey, realmObjectSource.realmGet$available());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.description_1ColKey, realmObjectSource.realmGet$description_1());
        builder.addString(columnInfo.description_2ColKey, realmObjectSource.realmGet$description_2());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.section_idColKey, realmObjectSource.realmGet$section_id());
        builder.addInteger(columnInfo.theme_idColKey, realmObjectSource.realmGet$theme_id());
        builder.addBoolean(columnInfo.featuredColKey, realmObjectSource.realmGet$featured());

        INFApiImage featured_imageObj = realmObjectSource.realmGet$featured_image();
        if (featured_imageObj == null) {
            // A null source link is recorded as null so that the builder clears the stored link.
            builder.addNull(columnInfo.featured_imageColKey);
        } else {
            INFApiImage cachefeatured_image = (INFApiImage) cache.get(featured_imageObj);
            if (cachefeatured_image != null) {
                builder.addObject(columnInfo.featured_imageColKey, cachefeatured_image);
            } else {
                builder.addObject(columnInfo.featured_imageColKey, com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(INFApiImage.class), featured_imageObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.featured_captionColKey, realmObjectSource.realmGet$featured_caption());

        RealmList<INFApiImage> imagesList = realmObjectSource.realmGet$images();
        if (imagesList != null) {
            RealmList<INFApiImage> imagesManagedCopy = new RealmList<INFApiImage>();
            for (int i = 0; i < imagesList.size(); i++) {
                INFApiImage imagesItem = imagesList.get(i);
                INFApiImage cacheimages = (INFApiImage) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedCopy.add(cacheimages);
                } else {
                    imagesManagedCopy.add(com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(INFApiImage.class), imagesItem, true, cache, flags));
                }
            }
            // The managed copies for this column are handed to the builder as one list, in source
            // order.
            builder.addObjectList(columnInfo.imagesColKey, imagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.imagesColKey, new RealmList<INFApiImage>());
        }

        INFApiVideo videoObj = realmObjectSource.realmGet$video();
        if (videoObj == null) {
            builder.addNull(columnInfo.videoColKey);
        } else {
            INFApiVideo cachevideo = (INFApiVideo) cache.get(videoObj);
            if (cachevideo != null) {
                builder.addObject(columnInfo.videoColKey, cachevideo);
            } else {
                builder.addObject(columnInfo.videoColKey, com_norradex_accessibility_models_api_INFApiVideoRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiVideoRealmProxy.INFApiVideoColumnInfo) realm.getSchema().getColumnInfo(INFApiVideo.class), videoObj, true, cache, flags));
            }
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
                    theme_resourcesManagedCopy.add(com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.INFApiThemeResourceColumnInfo) realm.getSchema().getColumnInfo(INFApiThemeResource.class), theme_resourcesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.theme_resourcesColKey, theme_resourcesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.theme_resourcesColKey, new RealmList<INFApiThemeResource>());
        }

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

        // Applies every value added above to the row that has the same primary key. None of this
        // row's fields change before this call, though children may already have been written.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("INFApiSocialGuide = proxy[");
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
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description_1:");
        stringBuilder.append(realmGet$description_1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description_2:");
        stringBuilder.append(realmGet$description_2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{section_id:");
        stringBuilder.append(realmGet$section_id() != null ? realmGet$section_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme_id:");
        stringBuilder.append(realmGet$theme_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featured:");
        stringBuilder.append(realmGet$featured());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featured_image:");
        stringBuilder.append(realmGet$featured_image() != null ? "INFApiImage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featured_caption:");
        stringBuilder.append(realmGet$featured_caption() != null ? realmGet$featured_caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        stringBuilder.append("RealmList<INFApiImage>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video:");
        stringBuilder.append(realmGet$video() != null ? "INFApiVideo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{theme_resources:");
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

        // Starts at 17 and multiplies by 31 before each part is added, so the order path, then
        // table, then key affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain unmanaged INFApiSocialGuide never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy otherGuide = (com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy)o;

        BaseRealm otherRealm = otherGuide.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // A proxy read at one Realm version is not equal to one for the same row read at another
        // version. hashCode ignores the version, which only lets such unequal proxies share a
        // hash.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherGuide.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != otherGuide.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The class name the schema uses; it matches the name passed to getObjectSchemaInfo and to the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return "INFApiSocialGuide";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "INFApiSocialGuide";
    }
}
