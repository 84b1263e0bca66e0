package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

@SuppressWarnings("all")
@javax.annotation.Generated("Realm Java Code Generator")
public class com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy extends com.norradex.accessibility.models.api.INFApiSeekNFindSearch
    implements RealmObjectProxy, com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface {

    static final class INFApiSeekNFindSearchColumnInfo extends ColumnInfo {
        long idColKey;
        long updated_atColKey;
        long availableColKey;
        long nameColKey;
        long imageColKey;
        long portrait_imageColKey;
        long orderColKey;
        long objective_limitColKey;
        long game_configuration_idColKey;
        long userImageColKey;
        long numberOfObjectivesToShowColKey;
        long shouldAnimateColKey;
        long objectivesColKey;

        INFApiSeekNFindSearchColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("INFApiSeekNFindSearch");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.availableColKey = addColumnDetails("available", "available", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.portrait_imageColKey = addColumnDetails("portrait_image", "portrait_image", objectSchemaInfo);
            this.orderColKey = addColumnDetails("order", "order", objectSchemaInfo);
            this.objective_limitColKey = addColumnDetails("objective_limit", "objective_limit", objectSchemaInfo);
            this.game_configuration_idColKey = addColumnDetails("game_configuration_id", "game_configuration_id", objectSchemaInfo);
            this.userImageColKey = addColumnDetails("userImage", "userImage", objectSchemaInfo);
            this.numberOfObjectivesToShowColKey = addColumnDetails("numberOfObjectivesToShow", "numberOfObjectivesToShow", objectSchemaInfo);
            this.shouldAnimateColKey = addColumnDetails("shouldAnimate", "shouldAnimate", objectSchemaInfo);
            this.objectivesColKey = addColumnDetails("objectives", "objectives", objectSchemaInfo);
        }

        INFApiSeekNFindSearchColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new INFApiSeekNFindSearchColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final INFApiSeekNFindSearchColumnInfo src = (INFApiSeekNFindSearchColumnInfo) rawSrc;
            final INFApiSeekNFindSearchColumnInfo dst = (INFApiSeekNFindSearchColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.availableColKey = src.availableColKey;
            dst.nameColKey = src.nameColKey;
            dst.imageColKey = src.imageColKey;
            dst.portrait_imageColKey = src.portrait_imageColKey;
            dst.orderColKey = src.orderColKey;
            dst.objective_limitColKey = src.objective_limitColKey;
            dst.game_configuration_idColKey = src.game_configuration_idColKey;
            dst.userImageColKey = src.userImageColKey;
            dst.numberOfObjectivesToShowColKey = src.numberOfObjectivesToShowColKey;
            dst.shouldAnimateColKey = src.shouldAnimateColKey;
            dst.objectivesColKey = src.objectivesColKey;
        }
    }

    private INFApiSeekNFindSearchColumnInfo columnInfo;
    private ProxyState<com.norradex.accessibility.models.api.INFApiSeekNFindSearch> proxyState;
    private RealmList<com.norradex.accessibility.models.api.INFApiSeekNFindObjective> objectivesRealmList;

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (INFApiSeekNFindSearchColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.norradex.accessibility.models.api.INFApiSeekNFindSearch>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    public void realmSet$updated_at(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updated_at' to null.");
            }
            row.getTable().setString(columnInfo.updated_atColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'updated_at' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.updated_atColKey, value);
    }

    public boolean realmGet$available() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.availableColKey);
    }

    public void realmSet$available(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.availableColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.availableColKey, value);
    }

    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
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
    public com.norradex.accessibility.models.api.INFApiImage realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.norradex.accessibility.models.api.INFApiImage.class, proxyState.getRow$realm().getLink(columnInfo.imageColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$image(com.norradex.accessibility.models.api.INFApiImage value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public com.norradex.accessibility.models.api.INFApiImage realmGet$portrait_image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.portrait_imageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.norradex.accessibility.models.api.INFApiImage.class, proxyState.getRow$realm().getLink(columnInfo.portrait_imageColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$portrait_image(com.norradex.accessibility.models.api.INFApiImage value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            if (proxyState.getExcludeFields$realm().contains("portrait_image")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.portrait_imageColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.portrait_imageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.portrait_imageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.portrait_imageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderColKey);
    }

    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.orderColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderColKey, value);
    }

    public int realmGet$objective_limit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.objective_limitColKey);
    }

    public void realmSet$objective_limit(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.objective_limitColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.objective_limitColKey, value);
    }

    public int realmGet$game_configuration_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.game_configuration_idColKey);
    }

    public void realmSet$game_configuration_id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.game_configuration_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.game_configuration_idColKey, value);
    }

    @SuppressWarnings("cast")
    public com.norradex.accessibility.models.api.INFApiImage realmGet$userImage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userImageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.norradex.accessibility.models.api.INFApiImage.class, proxyState.getRow$realm().getLink(columnInfo.userImageColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$userImage(com.norradex.accessibility.models.api.INFApiImage value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            if (proxyState.getExcludeFields$realm().contains("userImage")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userImageColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.userImageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userImageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userImageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public int realmGet$numberOfObjectivesToShow() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfObjectivesToShowColKey);
    }

    public void realmSet$numberOfObjectivesToShow(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numberOfObjectivesToShowColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberOfObjectivesToShowColKey, value);
    }

    public boolean realmGet$shouldAnimate() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.shouldAnimateColKey);
    }

    public void realmSet$shouldAnimate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.shouldAnimateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.shouldAnimateColKey, value);
    }

    public RealmList<com.norradex.accessibility.models.api.INFApiSeekNFindObjective> realmGet$objectives() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (objectivesRealmList != null) {
            return objectivesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.objectivesColKey);
            objectivesRealmList = new RealmList<com.norradex.accessibility.models.api.INFApiSeekNFindObjective>(com.norradex.accessibility.models.api.INFApiSeekNFindObjective.class, osList, proxyState.getRealm$realm());
            return objectivesRealmList;
        }
    }

    public void realmSet$objectives(RealmList<com.norradex.accessibility.models.api.INFApiSeekNFindObjective> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            if (proxyState.getExcludeFields$realm().contains("objectives")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.norradex.accessibility.models.api.INFApiSeekNFindObjective> original = value;
                value = new RealmList<com.norradex.accessibility.models.api.INFApiSeekNFindObjective>();
                for (com.norradex.accessibility.models.api.INFApiSeekNFindObjective item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.objectivesColKey);
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norradex.accessibility.models.api.INFApiSeekNFindObjective linkedObject = value.get(i);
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
                com.norradex.accessibility.models.api.INFApiSeekNFindObjective linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("INFApiSeekNFindSearch", false, 13, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("updated_at", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("available", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "INFApiImage");
        builder.addPersistedLinkProperty("portrait_image", RealmFieldType.OBJECT, "INFApiImage");
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("objective_limit", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("game_configuration_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("userImage", RealmFieldType.OBJECT, "INFApiImage");
        builder.addPersistedProperty("numberOfObjectivesToShow", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("shouldAnimate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("objectives", RealmFieldType.LIST, "INFApiSeekNFindObjective");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static INFApiSeekNFindSearchColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new INFApiSeekNFindSearchColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "INFApiSeekNFindSearch";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "INFApiSeekNFindSearch";
    }

    @SuppressWarnings("cast")
    public static com.norradex.accessibility.models.api.INFApiSeekNFindSearch createOrUpdateUsingJsonObject(Realm realm, org.json.JSONObject json, boolean update)
        throws org.json.JSONException {
        final List<String> excludeFields = new ArrayList<String>(4);
        com.norradex.accessibility.models.api.INFApiSeekNFindSearch obj = null;
        if (update) {
            Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class);
            INFApiSeekNFindSearchColumnInfo columnInfo = (INFApiSeekNFindSearchColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("portrait_image")) {
                excludeFields.add("portrait_image");
            }
            if (json.has("userImage")) {
                excludeFields.add("userImage");
            }
            if (json.has("objectives")) {
                excludeFields.add("objectives");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy) realm.createObjectInternal(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy) realm.createObjectInternal(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) obj;
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                objProxy.realmSet$updated_at(null);
            } else {
                objProxy.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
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
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                com.norradex.accessibility.models.api.INFApiImage imageObj = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("portrait_image")) {
            if (json.isNull("portrait_image")) {
                objProxy.realmSet$portrait_image(null);
            } else {
                com.norradex.accessibility.models.api.INFApiImage portrait_imageObj = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("portrait_image"), update);
                objProxy.realmSet$portrait_image(portrait_imageObj);
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("objective_limit")) {
            if (json.isNull("objective_limit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'objective_limit' to null.");
            } else {
                objProxy.realmSet$objective_limit((int) json.getInt("objective_limit"));
            }
        }
        if (json.has("game_configuration_id")) {
            if (json.isNull("game_configuration_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'game_configuration_id' to null.");
            } else {
                objProxy.realmSet$game_configuration_id((int) json.getInt("game_configuration_id"));
            }
        }
        if (json.has("userImage")) {
            if (json.isNull("userImage")) {
                objProxy.realmSet$userImage(null);
            } else {
                com.norradex.accessibility.models.api.INFApiImage userImageObj = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userImage"), update);
                objProxy.realmSet$userImage(userImageObj);
            }
        }
        if (json.has("numberOfObjectivesToShow")) {
            if (json.isNull("numberOfObjectivesToShow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfObjectivesToShow' to null.");
            } else {
                objProxy.realmSet$numberOfObjectivesToShow((int) json.getInt("numberOfObjectivesToShow"));
            }
        }
        if (json.has("shouldAnimate")) {
            if (json.isNull("shouldAnimate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shouldAnimate' to null.");
            } else {
                objProxy.realmSet$shouldAnimate((boolean) json.getBoolean("shouldAnimate"));
            }
        }
        if (json.has("objectives")) {
            if (json.isNull("objectives")) {
                objProxy.realmSet$objectives(null);
            } else {
                objProxy.realmGet$objectives().clear();
                JSONArray array = json.getJSONArray("objectives");
                for (int i = 0; i < array.length(); i++) {
                    com.norradex.accessibility.models.api.INFApiSeekNFindObjective item = com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$objectives().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.norradex.accessibility.models.api.INFApiSeekNFindSearch createUsingJsonStream(Realm realm, JsonReader reader)
        throws java.io.IOException {
        final com.norradex.accessibility.models.api.INFApiSeekNFindSearch obj = new com.norradex.accessibility.models.api.INFApiSeekNFindSearch();
        final com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface objProxy = (com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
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
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    com.norradex.accessibility.models.api.INFApiImage imageObj = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$image(imageObj);
                }
            } else if (name.equals("portrait_image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$portrait_image(null);
                } else {
                    com.norradex.accessibility.models.api.INFApiImage portrait_imageObj = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$portrait_image(portrait_imageObj);
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    objProxy.realmSet$order((int) reader.nextInt());
                }
            } else if (name.equals("objective_limit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'objective_limit' to null.");
                } else {
                    objProxy.realmSet$objective_limit((int) reader.nextInt());
                }
            } else if (name.equals("game_configuration_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'game_configuration_id' to null.");
                } else {
                    objProxy.realmSet$game_configuration_id((int) reader.nextInt());
                }
            } else if (name.equals("userImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userImage(null);
                } else {
                    com.norradex.accessibility.models.api.INFApiImage userImageObj = com_norradex_accessibility_models_api_INFApiImageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$userImage(userImageObj);
                }
            } else if (name.equals("numberOfObjectivesToShow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfObjectivesToShow' to null.");
                } else {
                    objProxy.realmSet$numberOfObjectivesToShow((int) reader.nextInt());
                }
            } else if (name.equals("shouldAnimate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'shouldAnimate' to null.");
                } else {
                    objProxy.realmSet$shouldAnimate((boolean) reader.nextBoolean());
                }
            } else if (name.equals("objectives")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$objectives(null);
                } else {
                    objProxy.realmSet$objectives(new RealmList<com.norradex.accessibility.models.api.INFApiSeekNFindObjective>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.norradex.accessibility.models.api.INFApiSeekNFindObjective item = com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$objectives().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    static com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The proxy constructor picks up the realm and row from the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class), false, Collections.<String>emptyList());
        io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy obj = new io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.norradex.accessibility.models.api.INFApiSeekNFindSearch copyOrUpdate(Realm realm, INFApiSeekNFindSearchColumnInfo columnInfo, com.norradex.accessibility.models.api.INFApiSeekNFindSearch object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.norradex.accessibility.models.api.INFApiSeekNFindSearch) cachedRealmObject;
        }

        com.norradex.accessibility.models.api.INFApiSeekNFindSearch realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.norradex.accessibility.models.api.INFApiSeekNFindSearch copy(Realm realm, INFApiSeekNFindSearchColumnInfo columnInfo, com.norradex.accessibility.models.api.INFApiSeekNFindSearch newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norradex.accessibility.models.api.INFApiSeekNFindSearch) cachedRealmObject;
        }

        com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface realmObjectSource = (com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) newObject;

        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addBoolean(columnInfo.availableColKey, realmObjectSource.realmGet$available());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.objective_limitColKey, realmObjectSource.realmGet$objective_limit());
        builder.addInteger(columnInfo.game_configuration_idColKey, realmObjectSource.realmGet$game_configuration_id());
        builder.addInteger(columnInfo.numberOfObjectivesToShowColKey, realmObjectSource.realmGet$numberOfObjectivesToShow());
        builder.addBoolean(columnInfo.shouldAnimateColKey, realmObjectSource.realmGet$shouldAnimate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.norradex.accessibility.models.api.INFApiImage imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            com.norradex.accessibility.models.api.INFApiImage cachedimage = (com.norradex.accessibility.models.api.INFApiImage) cache.get(imageObj);
            if (cachedimage != null) {
                realmObjectCopy.realmSet$image(cachedimage);
            } else {
                realmObjectCopy.realmSet$image(com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiImage.class), imageObj, update, cache, flags));
            }
        }

        com.norradex.accessibility.models.api.INFApiImage portrait_imageObj = realmObjectSource.realmGet$portrait_image();
        if (portrait_imageObj == null) {
            realmObjectCopy.realmSet$portrait_image(null);
        } else {
            com.norradex.accessibility.models.api.INFApiImage cachedportrait_image = (com.norradex.accessibility.models.api.INFApiImage) cache.get(portrait_imageObj);
            if (cachedportrait_image != null) {
                realmObjectCopy.realmSet$portrait_image(cachedportrait_image);
            } else {
                realmObjectCopy.realmSet$portrait_image(com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiImage.class), portrait_imageObj, update, cache, flags));
            }
        }

        com.norradex.accessibility.models.api.INFApiImage userImageObj = realmObjectSource.realmGet$userImage();
        if (userImageObj == null) {
            realmObjectCopy.realmSet$userImage(null);
        } else {
            com.norradex.accessibility.models.api.INFApiImage cacheduserImage = (com.norradex.accessibility.models.api.INFApiImage) cache.get(userImageObj);
            if (cacheduserImage != null) {
                realmObjectCopy.realmSet$userImage(cacheduserImage);
            } else {
                realmObjectCopy.realmSet$userImage(com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiImage.class), userImageObj, update, cache, flags));
            }
        }

        RealmList<com.norradex.accessibility.models.api.INFApiSeekNFindObjective> objectivesList = realmObjectSource.realmGet$objectives();
        if (objectivesList != null) {
            RealmList<com.norradex.accessibility.models.api.INFApiSeekNFindObjective> objectivesRealmList = realmObjectCopy.realmGet$objectives();
            objectivesRealmList.clear();
            for (int i = 0; i < objectivesList.size(); i++) {
                com.norradex.accessibility.models.api.INFApiSeekNFindObjective objectivesItem = objectivesList.get(i);
                com.norradex.accessibility.models.api.INFApiSeekNFindObjective cacheobjectives = (com.norradex.accessibility.models.api.INFApiSeekNFindObjective) cache.get(objectivesItem);
                if (cacheobjectives != null) {
                    objectivesRealmList.add(cacheobjectives);
                } else {
                    objectivesRealmList.add(com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.INFApiSeekNFindObjectiveColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiSeekNFindObjective.class), objectivesList.get(i), update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.norradex.accessibility.models.api.INFApiSeekNFindSearch object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class);
        long tableNativePtr = table.getNativePtr();
        INFApiSeekNFindSearchColumnInfo columnInfo = (INFApiSeekNFindSearchColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$available(), false);
        String realmGet$name = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }

        com.norradex.accessibility.models.api.INFApiImage imageObj = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        }

        com.norradex.accessibility.models.api.INFApiImage portrait_imageObj = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$portrait_image();
        if (portrait_imageObj != null) {
            Long cacheportrait_image = cache.get(portrait_imageObj);
            if (cacheportrait_image == null) {
                cacheportrait_image = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, portrait_imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.portrait_imageColKey, rowIndex, cacheportrait_image, false);
        }
        Integer realmGet$order = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.objective_limitColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$objective_limit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.game_configuration_idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$game_configuration_id(), false);

        com.norradex.accessibility.models.api.INFApiImage userImageObj = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$userImage();
        if (userImageObj != null) {
            Long cacheuserImage = cache.get(userImageObj);
            if (cacheuserImage == null) {
                cacheuserImage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, userImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userImageColKey, rowIndex, cacheuserImage, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfObjectivesToShowColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$numberOfObjectivesToShow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldAnimateColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$shouldAnimate(), false);

        RealmList<com.norradex.accessibility.models.api.INFApiSeekNFindObjective> objectivesList = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$objectives();
        if (objectivesList != null) {
            OsList objectivesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.objectivesColKey);
            for (com.norradex.accessibility.models.api.INFApiSeekNFindObjective objectivesItem : objectivesList) {
                Long cacheItemIndexobjectives = cache.get(objectivesItem);
                if (cacheItemIndexobjectives == null) {
                    cacheItemIndexobjectives = com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.insert(realm, objectivesItem, cache);
                }
                objectivesOsList.addRow(cacheItemIndexobjectives);
            }
        }

        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class);
        long tableNativePtr = table.getNativePtr();
        INFApiSeekNFindSearchColumnInfo columnInfo = (INFApiSeekNFindSearchColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class);
        long pkColumnKey = columnInfo.idColKey;
        com.norradex.accessibility.models.api.INFApiSeekNFindSearch object = null;
        while (objects.hasNext()) {
            object = (com.norradex.accessibility.models.api.INFApiSeekNFindSearch) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$available(), false);
                String realmGet$name = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }

                com.norradex.accessibility.models.api.INFApiImage imageObj = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$image();
                if (imageObj != null) {
                    Long cacheimage = cache.get(imageObj);
                    if (cacheimage == null) {
                        cacheimage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, imageObj, cache);
                    }
                    table.setLink(columnInfo.imageColKey, rowIndex, cacheimage, false);
                }

                com.norradex.accessibility.models.api.INFApiImage portrait_imageObj = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$portrait_image();
                if (portrait_imageObj != null) {
                    Long cacheportrait_image = cache.get(portrait_imageObj);
                    if (cacheportrait_image == null) {
                        cacheportrait_image = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, portrait_imageObj, cache);
                    }
                    table.setLink(columnInfo.portrait_imageColKey, rowIndex, cacheportrait_image, false);
                }
                Integer realmGet$order = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.objective_limitColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$objective_limit(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.game_configuration_idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$game_configuration_id(), false);

                com.norradex.accessibility.models.api.INFApiImage userImageObj = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$userImage();
                if (userImageObj != null) {
                    Long cacheuserImage = cache.get(userImageObj);
                    if (cacheuserImage == null) {
                        cacheuserImage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, userImageObj, cache);
                    }
                    table.setLink(columnInfo.userImageColKey, rowIndex, cacheuserImage, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfObjectivesToShowColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$numberOfObjectivesToShow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldAnimateColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$shouldAnimate(), false);

                RealmList<com.norradex.accessibility.models.api.INFApiSeekNFindObjective> objectivesList = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$objectives();
                if (objectivesList != null) {
                    OsList objectivesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.objectivesColKey);
                    for (com.norradex.accessibility.models.api.INFApiSeekNFindObjective objectivesItem : objectivesList) {
                        Long cacheItemIndexobjectives = cache.get(objectivesItem);
                        if (cacheItemIndexobjectives == null) {
                            cacheItemIndexobjectives = com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.insert(realm, objectivesItem, cache);
                        }
                        objectivesOsList.addRow(cacheItemIndexobjectives);
                    }
                }

            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.norradex.accessibility.models.api.INFApiSeekNFindSearch object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class);
        long tableNativePtr = table.getNativePtr();
        INFApiSeekNFindSearchColumnInfo columnInfo = (INFApiSeekNFindSearchColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$available(), false);
        String realmGet$name = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }

        com.norradex.accessibility.models.api.INFApiImage imageObj = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
        }

        com.norradex.accessibility.models.api.INFApiImage portrait_imageObj = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$portrait_image();
        if (portrait_imageObj != null) {
            Long cacheportrait_image = cache.get(portrait_imageObj);
            if (cacheportrait_image == null) {
                cacheportrait_image = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, portrait_imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.portrait_imageColKey, rowIndex, cacheportrait_image, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.portrait_imageColKey, rowIndex);
        }
        Integer realmGet$order = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.objective_limitColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$objective_limit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.game_configuration_idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$game_configuration_id(), false);

        com.norradex.accessibility.models.api.INFApiImage userImageObj = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$userImage();
        if (userImageObj != null) {
            Long cacheuserImage = cache.get(userImageObj);
            if (cacheuserImage == null) {
                cacheuserImage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, userImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userImageColKey, rowIndex, cacheuserImage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userImageColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfObjectivesToShowColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$numberOfObjectivesToShow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldAnimateColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$shouldAnimate(), false);

        OsList objectivesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.objectivesColKey);
        RealmList<com.norradex.accessibility.models.api.INFApiSeekNFindObjective> objectivesList = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$objectives();
        if (objectivesList != null && objectivesList.size() == objectivesOsList.size()) {
            // Lists of equal length are updated element by element instead of being cleared
            int objectsCount = objectivesList.size();
            for (int i = 0; i < objectsCount; i++) {
                com.norradex.accessibility.models.api.INFApiSeekNFindObjective objectivesItem = objectivesList.get(i);
                Long cacheItemIndexobjectives = cache.get(objectivesItem);
                if (cacheItemIndexobjectives == null) {
                    cacheItemIndexobjectives = com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.insertOrUpdate(realm, objectivesItem, cache);
                }
                objectivesOsList.setRow(i, cacheItemIndexobjectives);
            }
        } else {
            objectivesOsList.removeAll();
            if (objectivesList != null) {
                for (com.norradex.accessibility.models.api.INFApiSeekNFindObjective objectivesItem : objectivesList) {
                    Long cacheItemIndexobjectives = cache.get(objectivesItem);
                    if (cacheItemIndexobjectives == null) {
                        cacheItemIndexobjectives = com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.insertOrUpdate(realm, objectivesItem, cache);
                    }
                    objectivesOsList.addRow(cacheItemIndexobjectives);
                }
            }
        }

        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class);
        long tableNativePtr = table.getNativePtr();
        INFApiSeekNFindSearchColumnInfo columnInfo = (INFApiSeekNFindSearchColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class);
        long pkColumnKey = columnInfo.idColKey;
        com.norradex.accessibility.models.api.INFApiSeekNFindSearch object = null;
        while (objects.hasNext()) {
            object = (com.norradex.accessibility.models.api.INFApiSeekNFindSearch) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$updated_at = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$available(), false);
                String realmGet$name = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }

                com.norradex.accessibility.models.api.INFApiImage imageObj = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$image();
                if (imageObj != null) {
                    Long cacheimage = cache.get(imageObj);
                    if (cacheimage == null) {
                        cacheimage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, imageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageColKey, rowIndex, cacheimage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.imageColKey, rowIndex);
                }

                com.norradex.accessibility.models.api.INFApiImage portrait_imageObj = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$portrait_image();
                if (portrait_imageObj != null) {
                    Long cacheportrait_image = cache.get(portrait_imageObj);
                    if (cacheportrait_image == null) {
                        cacheportrait_image = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, portrait_imageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.portrait_imageColKey, rowIndex, cacheportrait_image, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.portrait_imageColKey, rowIndex);
                }
                Integer realmGet$order = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$order();
                if (realmGet$order != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderColKey, rowIndex, realmGet$order, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.objective_limitColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$objective_limit(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.game_configuration_idColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$game_configuration_id(), false);

                com.norradex.accessibility.models.api.INFApiImage userImageObj = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$userImage();
                if (userImageObj != null) {
                    Long cacheuserImage = cache.get(userImageObj);
                    if (cacheuserImage == null) {
                        cacheuserImage = com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, userImageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userImageColKey, rowIndex, cacheuserImage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userImageColKey, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfObjectivesToShowColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$numberOfObjectivesToShow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldAnimateColKey, rowIndex, ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$shouldAnimate(), false);

                OsList objectivesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.objectivesColKey);
                RealmList<com.norradex.accessibility.models.api.INFApiSeekNFindObjective> objectivesList = ((com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) object).realmGet$objectives();
                if (objectivesList != null && objectivesList.size() == objectivesOsList.size()) {
                    // Lists of equal length are updated element by element instead of being cleared
                    int objectsCount = objectivesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.norradex.accessibility.models.api.INFApiSeekNFindObjective objectivesItem = objectivesList.get(i);
                        Long cacheItemIndexobjectives = cache.get(objectivesItem);
                        if (cacheItemIndexobjectives == null) {
                            cacheItemIndexobjectives = com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.insertOrUpdate(realm, objectivesItem, cache);
                        }
                        objectivesOsList.setRow(i, cacheItemIndexobjectives);
                    }
                } else {
                    objectivesOsList.removeAll();
                    if (objectivesList != null) {
                        for (com.norradex.accessibility.models.api.INFApiSeekNFindObjective objectivesItem : objectivesList) {
                            Long cacheItemIndexobjectives = cache.get(objectivesItem);
                            if (cacheItemIndexobjectives == null) {
                                cacheItemIndexobjectives = com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.insertOrUpdate(realm, objectivesItem, cache);
                            }
                            objectivesOsList.addRow(cacheItemIndexobjectives);
                        }
                    }
                }

            }
        }
    }

    public static com.norradex.accessibility.models.api.INFApiSeekNFindSearch createDetachedCopy(com.norradex.accessibility.models.api.INFApiSeekNFindSearch realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norradex.accessibility.models.api.INFApiSeekNFindSearch unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.norradex.accessibility.models.api.INFApiSeekNFindSearch();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth){
                return (com.norradex.accessibility.models.api.INFApiSeekNFindSearch) cachedObject.object;
            }
            unmanagedObject = (com.norradex.accessibility.models.api.INFApiSeekNFindSearch) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface unmanagedCopy = (com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) unmanagedObject;
        com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface realmSource = (com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        unmanagedCopy.realmSet$available(realmSource.realmGet$available());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        unmanagedCopy.realmSet$image(com_norradex_accessibility_models_api_INFApiImageRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$portrait_image(com_norradex_accessibility_models_api_INFApiImageRealmProxy.createDetachedCopy(realmSource.realmGet$portrait_image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$objective_limit(realmSource.realmGet$objective_limit());
        unmanagedCopy.realmSet$game_configuration_id(realmSource.realmGet$game_configuration_id());

        unmanagedCopy.realmSet$userImage(com_norradex_accessibility_models_api_INFApiImageRealmProxy.createDetachedCopy(realmSource.realmGet$userImage(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$numberOfObjectivesToShow(realmSource.realmGet$numberOfObjectivesToShow());
        unmanagedCopy.realmSet$shouldAnimate(realmSource.realmGet$shouldAnimate());

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$objectives(null);
        } else {
            RealmList<com.norradex.accessibility.models.api.INFApiSeekNFindObjective> managedobjectivesList = realmSource.realmGet$objectives();
            RealmList<com.norradex.accessibility.models.api.INFApiSeekNFindObjective> unmanagedobjectivesList = new RealmList<com.norradex.accessibility.models.api.INFApiSeekNFindObjective>();
            unmanagedCopy.realmSet$objectives(unmanagedobjectivesList);
            int nextDepth = currentDepth + 1;
            int size = managedobjectivesList.size();
            for (int i = 0; i < size; i++) {
                com.norradex.accessibility.models.api.INFApiSeekNFindObjective item = com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.createDetachedCopy(managedobjectivesList.get(i), nextDepth, maxDepth, cache);
                unmanagedobjectivesList.add(item);
            }
        }

        return unmanagedObject;
    }

    static com.norradex.accessibility.models.api.INFApiSeekNFindSearch update(Realm realm, INFApiSeekNFindSearchColumnInfo columnInfo, com.norradex.accessibility.models.api.INFApiSeekNFindSearch realmObject, com.norradex.accessibility.models.api.INFApiSeekNFindSearch newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface realmObjectTarget = (com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) realmObject;
        com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface realmObjectSource = (com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxyInterface) newObject;
        Table table = realm.getTable(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addBoolean(columnInfo.availableColKey, realmObjectSource.realmGet$available());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        com.norradex.accessibility.models.api.INFApiImage imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            builder.addNull(columnInfo.imageColKey);
        } else {
            com.norradex.accessibility.models.api.INFApiImage cachedimage = (com.norradex.accessibility.models.api.INFApiImage) cache.get(imageObj);
            if (cachedimage != null) {
                builder.addObject(columnInfo.imageColKey, cachedimage);
            } else {
                builder.addObject(columnInfo.imageColKey, com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiImage.class), imageObj, true, cache, flags));
            }
        }

        com.norradex.accessibility.models.api.INFApiImage portrait_imageObj = realmObjectSource.realmGet$portrait_image();
        if (portrait_imageObj == null) {
            builder.addNull(columnInfo.portrait_imageColKey);
        } else {
            com.norradex.accessibility.models.api.INFApiImage cachedportrait_image = (com.norradex.accessibility.models.api.INFApiImage) cache.get(portrait_imageObj);
            if (cachedportrait_image != null) {
                builder.addObject(columnInfo.portrait_imageColKey, cachedportrait_image);
            } else {
                builder.addObject(columnInfo.portrait_imageColKey, com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiImage.class), portrait_imageObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.orderColKey, realmObjectSource.realmGet$order());
        builder.addInteger(columnInfo.objective_limitColKey, realmObjectSource.realmGet$objective_limit());
        builder.addInteger(columnInfo.game_configuration_idColKey, realmObjectSource.realmGet$game_configuration_id());

        com.norradex.accessibility.models.api.INFApiImage userImageObj = realmObjectSource.realmGet$userImage();
        if (userImageObj == null) {
            builder.addNull(columnInfo.userImageColKey);
        } else {
            com.norradex.accessibility.models.api.INFApiImage cacheduserImage = (com.norradex.accessibility.models.api.INFApiImage) cache.get(userImageObj);
            if (cacheduserImage != null) {
                builder.addObject(columnInfo.userImageColKey, cacheduserImage);
            } else {
                builder.addObject(columnInfo.userImageColKey, com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiImage.class), userImageObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.numberOfObjectivesToShowColKey, realmObjectSource.realmGet$numberOfObjectivesToShow());
        builder.addBoolean(columnInfo.shouldAnimateColKey, realmObjectSource.realmGet$shouldAnimate());

        RealmList<com.norradex.accessibility.models.api.INFApiSeekNFindObjective> objectivesList = realmObjectSource.realmGet$objectives();
        if (objectivesList != null) {
            RealmList<com.norradex.accessibility.models.api.INFApiSeekNFindObjective> objectivesManagedCopy = new RealmList<com.norradex.accessibility.models.api.INFApiSeekNFindObjective>();
            for (int i = 0; i < objectivesList.size(); i++) {
                com.norradex.accessibility.models.api.INFApiSeekNFindObjective objectivesItem = objectivesList.get(i);
                com.norradex.accessibility.models.api.INFApiSeekNFindObjective cacheobjectives = (com.norradex.accessibility.models.api.INFApiSeekNFindObjective) cache.get(objectivesItem);
                if (cacheobjectives != null) {
                    objectivesManagedCopy.add(cacheobjectives);
                } else {
                    objectivesManagedCopy.add(com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.copyOrUpdate(realm, (com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.INFApiSeekNFindObjectiveColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiSeekNFindObjective.class), objectivesList.get(i), true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.objectivesColKey, objectivesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.objectivesColKey, new RealmList<com.norradex.accessibility.models.api.INFApiSeekNFindObjective>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("INFApiSeekNFindSearch = proxy[");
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
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "INFApiImage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{portrait_image:");
        stringBuilder.append(realmGet$portrait_image() != null ? "INFApiImage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objective_limit:");
        stringBuilder.append(realmGet$objective_limit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{game_configuration_id:");
        stringBuilder.append(realmGet$game_configuration_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userImage:");
        stringBuilder.append(realmGet$userImage() != null ? "INFApiImage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfObjectivesToShow:");
        stringBuilder.append(realmGet$numberOfObjectivesToShow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shouldAnimate:");
        stringBuilder.append(realmGet$shouldAnimate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objectives:");
        stringBuilder.append("RealmList<INFApiSeekNFindObjective>[").append(realmGet$objectives().size()).append("]");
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
        com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy aINFApiSeekNFindSearch = (com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aINFApiSeekNFindSearch.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aINFApiSeekNFindSearch.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aINFApiSeekNFindSearch.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
