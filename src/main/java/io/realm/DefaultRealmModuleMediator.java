/*
 * Routes Realm's per-class operations for 27 model classes to the matching proxy class, one static
 * call per operation. Each public method first settles which model class it is dealing with. That
 * class comes either from a Class argument or from the object itself, where a RealmObjectProxy
 * instance is reduced to its superclass. The method then walks an equals chain, in one fixed class
 * order, until it finds the proxy to delegate to, and a class outside the chain ends in the
 * exception from getMissingProxyClassException. The only lasting shared state is the unmodifiable
 * MODEL_CLASSES set; newInstance fills and then clears the object context for a single call.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends RealmProxyMediator with one implementation per operation, and every method follows the
 * same 27-branch pattern. Adding or removing a model class therefore means editing the set, the
 * schema map and each chain together. A class present in some places but not others works in the
 * methods that list it and throws from the methods that do not. The class is package-private, so
 * it can only be referenced directly from io.realm.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds every model class this mediator handles, 27 in all. It is built once in the static
     * initializer and never reassigned. getModelClasses hands out this same instance on every call
     * rather than a copy.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 27 is only an initial capacity matching the number of adds below, not a limit on
        // size. With the default load factor of 0.75, a table must be larger than 27 slots to hold
        // 27 entries without rehashing, so it may grow while being filled. That costs a little
        // once, at class load, and has no effect on the contents.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(27);
        // The add order below does not carry over to iteration, because a HashSet orders by hash;
        // anything iterating getModelClasses sees an order unrelated to this list. The dispatch
        // chains further down use the same class order as these adds, which makes the file easy to
        // cross-check but does not change any result.
        modelClasses.add(com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiImage.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiSocialGuide.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiPage.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiOrganization.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiSeekNFindObjective.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiAudio.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiScheduleItem.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiProgressSkillTrial.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiVideo.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiTip.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiSection.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiCommunication.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiProgressSkill.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiMemoryCard.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiReminder.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiTranslation.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiGame.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiTheme.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiImageSize.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiImageMap.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiApp.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiThemeResource.class);
        modelClasses.add(com.norradex.accessibility.models.api.INFApiAppNotification.class);
        // Each class added here also needs an entry in getExpectedObjectSchemaInfoMap and a branch
        // in every dispatch method of this file. Without them, the class would be reported by
        // getModelClasses yet rejected by createColumnInfo, newInstance and the rest with the
        // getMissingProxyClassException error. Adding the same class twice would leave the set at
        // 27, because a set ignores duplicates.
        modelClasses.add(com.norradex.accessibility.models.api.INFApiGuideSlide.class);
        // Wrapping in Collections.unmodifiableSet makes add, remove and clear on the returned view
        // throw UnsupportedOperationException, so callers cannot alter the class list. The local
        // modelClasses reference goes out of scope when the initializer ends, which leaves the
        // wrapper as the only route to the underlying set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the expected schema description for each model class by calling each proxy's static
     * getExpectedObjectSchemaInfo. Unlike the other methods, it takes no class argument and
     * performs no lookup: it always returns all 27 entries. The map is keyed by the model class,
     * not the proxy class, so callers look schemas up with the same Class objects held in
     * MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A fresh HashMap is built on every call, so a caller that adds or removes entries affects
        // only its own map, and the next call starts over. The proxy methods are likewise called
        // again each time; nothing is cached here. The capacity of 27 again matches the number of
        // puts.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(27);
        // The keys must be distinct for the map to end with 27 entries. put with an existing key
        // silently replaces the earlier value, so a copied line with an unchanged key would drop
        // one class from the result without any error.
        infoMap.put(com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration.class, io.realm.com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiImage.class, io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiSocialGuide.class, io.realm.com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiPage.class, io.realm.com_norradex_accessibility_models_api_INFApiPageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiOrganization.class, io.realm.com_norradex_accessibility_models_api_INFApiOrganizationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiSeekNFindObjective.class, io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class, io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiAudio.class, io.realm.com_norradex_accessibility_models_api_INFApiAudioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiScheduleItem.class, io.realm.com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiProgressSkillTrial.class, io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillTrialRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiVideo.class, io.realm.com_norradex_accessibility_models_api_INFApiVideoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiTip.class, io.realm.com_norradex_accessibility_models_api_INFApiTipRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiSection.class, io.realm.com_norradex_accessibility_models_api_INFApiSectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiCommunication.class, io.realm.com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration.class, io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindGameConfigurationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiProgressSkill.class, io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiMemoryCard.class, io.realm.com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiReminder.class, io.realm.com_norradex_accessibility_models_api_INFApiReminderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiTranslation.class, io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiGame.class, io.realm.com_norradex_accessibility_models_api_INFApiGameRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiTheme.class, io.realm.com_norradex_accessibility_models_api_INFApiThemeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiImageSize.class, io.realm.com_norradex_accessibility_models_api_INFApiImageSizeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiImageMap.class, io.realm.com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiApp.class, io.realm.com_norradex_accessibility_models_api_INFApiAppRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiThemeResource.class, io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiAppNotification.class, io.realm.com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.norradex.accessibility.models.api.INFApiGuideSlide.class, io.realm.com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy.getExpectedObjectSchemaInfo());
        // For the classes listed, the returned key set holds the same 27 classes as MODEL_CLASSES.
        // A lookup with any class from getModelClasses therefore finds a value, while a lookup
        // with any other class gets null from the map rather than an exception.
        return infoMap;
    }

    /**
     * Returns the column description for one model class, built by that class's proxy from the
     * given schemaInfo. The mediator adds nothing of its own: it checks the argument, finds the
     * matching proxy through the equals chain and returns the proxy's result unchanged. The
     * concrete ColumnInfo subtype is whatever that proxy's createColumnInfo builds.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass is called before the chain, so any argument it rejects never reaches the
        // comparisons. A null clazz that got past it would fail on clazz.equals with a
        // NullPointerException in the first branch.
        checkClass(clazz);

        // Class objects compare by identity here, so a subclass of a model class does not match
        // its parent's branch; it falls through all 27 checks to the throw. The first entry costs
        // one comparison and the last costs 27.
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImage.class)) {
            // schemaInfo is handed to the proxy untouched. The mediator does not look the class up
            // inside it, so what happens when the schema holds no entry for this class is up to
            // the proxy's createColumnInfo.
            return io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSocialGuide.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiPage.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiPageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiOrganization.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiOrganizationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindObjective.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiAudio.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiAudioRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiScheduleItem.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.createColumnInfo(schemaInfo);
        }
        // Branch order changes only how many comparisons a call makes. INFApiProgressSkillTrial is
        // the tenth entry, so a call for it performs ten equals checks, nine failing and one
        // matching, before it delegates.
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkillTrial.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillTrialRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiVideo.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiVideoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTip.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiTipRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSection.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiSectionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiCommunication.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindGameConfigurationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkill.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryCard.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiReminder.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiReminderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTranslation.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiGame.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiGameRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTheme.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiThemeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageSize.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiImageSizeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageMap.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiApp.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiAppRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiThemeResource.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiAppNotification.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy.createColumnInfo(schemaInfo);
        }
        // INFApiGuideSlide is the last entry, so its calls run all 27 comparisons. A class outside
        // the list also runs 27 comparisons and then reaches the throw below.
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiGuideSlide.class)) {
            return io.realm.com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the 27 model classes. The exception is built by
        // getMissingProxyClassException and thrown here, so the method never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to a fixed name string, and each literal equals the class's own simple
     * Java name; for example, INFApiImageMap.class yields INFApiImageMap. Nothing is computed from
     * the Class object. Renaming a model class therefore leaves its old string here until the
     * literal is changed to match.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // As in createColumnInfo, checkClass runs before any comparison, so an argument it rejects
        // produces checkClass's error rather than the one at the end of the chain.
        checkClass(clazz);

        // The strings are hard-coded rather than read with getSimpleName. The result depends only
        // on which branch matches and is the same on every call.
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration.class)) {
            return "INFApiMemoryGameConfiguration";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImage.class)) {
            return "INFApiImage";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSocialGuide.class)) {
            return "INFApiSocialGuide";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiPage.class)) {
            return "INFApiPage";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiOrganization.class)) {
            return "INFApiOrganization";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindObjective.class)) {
            return "INFApiSeekNFindObjective";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class)) {
            return "INFApiSeekNFindSearch";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiAudio.class)) {
            return "INFApiAudio";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiScheduleItem.class)) {
            return "INFApiScheduleItem";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkillTrial.class)) {
            return "INFApiProgressSkillTrial";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiVideo.class)) {
            return "INFApiVideo";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTip.class)) {
            return "INFApiTip";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSection.class)) {
            return "INFApiSection";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiCommunication.class)) {
            return "INFApiCommunication";
        }
        // Worked example: a call with INFApiSeekNFindGameConfiguration.class fails the first
        // fourteen comparisons and matches on the fifteenth. It returns the string
        // INFApiSeekNFindGameConfiguration, which has no package prefix.
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration.class)) {
            return "INFApiSeekNFindGameConfiguration";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkill.class)) {
            return "INFApiProgressSkill";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryCard.class)) {
            return "INFApiMemoryCard";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiReminder.class)) {
            return "INFApiReminder";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTranslation.class)) {
            return "INFApiTranslation";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiGame.class)) {
            return "INFApiGame";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTheme.class)) {
            return "INFApiTheme";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageSize.class)) {
            return "INFApiImageSize";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageMap.class)) {
            return "INFApiImageMap";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiApp.class)) {
            return "INFApiApp";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiThemeResource.class)) {
            return "INFApiThemeResource";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiAppNotification.class)) {
            return "INFApiAppNotification";
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiGuideSlide.class)) {
            return "INFApiGuideSlide";
        }
        // No name is invented for an unknown class; the chain ends in the same
        // getMissingProxyClassException error as the other lookups.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates a proxy object for a model class, using a per-call context to carry the realm, row,
     * column info, default-value flag and excluded field names. None of these values is passed to
     * the proxy constructor, which takes no arguments. The only place they go is the object
     * context, which is filled just before a constructor runs. The cast warning suppression has no
     * effect at runtime.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                        Object baseRealm,
                        Row row,
                        ColumnInfo columnInfo,
                        boolean acceptDefaultValue,
                        List<String> excludeFields) {
        // The context comes from BaseRealm.objectContext and is held in a local, so the finally
        // block clears exactly the instance that is filled below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try block covers the context set, checkClass and the whole chain. Every exit
        // therefore passes through the clear in finally: a returned proxy, an error from
        // checkClass, a ClassCastException or the missing-class throw.
        try {
            // The context is filled before any constructor runs, so the values are already in
            // place whenever a proxy is built. baseRealm is declared as Object and cast to
            // BaseRealm here. Passing anything else fails with ClassCastException, and because the
            // cast is inside try, the finally block still runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The check comes after set, so a rejected class briefly leaves the context filled.
            // The finally block clears it before the exception leaves the method.
            checkClass(clazz);

            // clazz.cast checks at runtime that the new proxy is an instance of the requested
            // model class and returns it typed as E. The proxy's superclass is the model class, so
            // that check passes in each branch.
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiImage.class)) {
                // Example: newInstance(INFApiImage.class, ...) matches the second comparison and
                // constructs an INFApiImage proxy with no arguments while the context still holds
                // the row and column info. The proxy is returned through clazz.cast, and the
                // finally block then clears the context.
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiSocialGuide.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiPage.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiPageRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiOrganization.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiOrganizationRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindObjective.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiAudio.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiAudioRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiScheduleItem.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkillTrial.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillTrialRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiVideo.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiVideoRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiTip.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiTipRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiSection.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiSectionRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiCommunication.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindGameConfigurationRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkill.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryCard.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiReminder.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiReminderRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiTranslation.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiGame.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiGameRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiTheme.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiThemeRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageSize.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiImageSizeRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageMap.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiImageMapRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiApp.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiAppRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiThemeResource.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiAppNotification.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy());
            }
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiGuideSlide.class)) {
                return clazz.cast(new io.realm.com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy());
            }
            // Thrown inside try, so the context set above is cleared before the exception reaches
            // the caller.
            throw getMissingProxyClassException(clazz);
        } finally {
            // clear runs on every path out of the method. Without it, the context would keep
            // referring to this realm, row, column info and field list after the call returned.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set built at class load. The call costs nothing, and every
     * caller sees the same 27 classes.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The same instance is returned each time, so results of two calls are identical by
        // reference. Any attempt to modify the result throws UnsupportedOperationException.
        return MODEL_CLASSES;
    }

    /**
     * Hands obj, the update flag, the cache and the import flags to the matching proxy's static
     * copyOrUpdate and returns what it produces. This method only resolves the class, fetches its
     * column info from realm's schema and casts the result back. The unchecked warning is
     * suppressed because clazz is a Class<?>, so clazz.cast yields Object, and the final cast to E
     * cannot be checked at runtime.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is an instance of a proxy type, and getSuperclass turns that back into
        // the model class the chain compares against; a plain model instance is used as is.
        // Example: an INFApiTip proxy gives INFApiTip.class through getSuperclass, and a new
        // INFApiTip() gives INFApiTip.class directly. A null obj fails here, because instanceof is
        // false for null and obj.getClass() then throws NullPointerException.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // Each branch looks up column info with realm.getSchema().getColumnInfo for the model
        // class and casts it to that proxy's own ColumnInfo subtype. If the schema hands back
        // another subtype, a ClassCastException is raised before the proxy is called.
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration.class)) {
            // Nothing here compares obj with realm or reads the cache; both are left entirely to
            // the proxy method. The result passes through clazz.cast, so a proxy returning an
            // object of another type would surface here as a ClassCastException.
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy.INFApiMemoryGameConfigurationColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration.class), (com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImage.class)) {
            // Example: an INFApiImage proxy resolves to INFApiImage.class and matches the second
            // comparison. It is passed along with the INFApiImageColumnInfo taken from the schema,
            // and the proxy's result is returned as E.
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.INFApiImageColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiImage.class), (com.norradex.accessibility.models.api.INFApiImage) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSocialGuide.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.INFApiSocialGuideColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiSocialGuide.class), (com.norradex.accessibility.models.api.INFApiSocialGuide) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiPage.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiPageRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiPageRealmProxy.INFApiPageColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiPage.class), (com.norradex.accessibility.models.api.INFApiPage) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiOrganization.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiOrganizationRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiOrganizationRealmProxy.INFApiOrganizationColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiOrganization.class), (com.norradex.accessibility.models.api.INFApiOrganization) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindObjective.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.INFApiSeekNFindObjectiveColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiSeekNFindObjective.class), (com.norradex.accessibility.models.api.INFApiSeekNFindObjective) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy.INFApiSeekNFindSearchColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class), (com.norradex.accessibility.models.api.INFApiSeekNFindSearch) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiAudio.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiAudioRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiAudioRealmProxy.INFApiAudioColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiAudio.class), (com.norradex.accessibility.models.api.INFApiAudio) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiScheduleItem.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.INFApiScheduleItemColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiScheduleItem.class), (com.norradex.accessibility.models.api.INFApiScheduleItem) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkillTrial.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillTrialRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillTrialRealmProxy.INFApiProgressSkillTrialColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiProgressSkillTrial.class), (com.norradex.accessibility.models.api.INFApiProgressSkillTrial) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiVideo.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiVideoRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiVideoRealmProxy.INFApiVideoColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiVideo.class), (com.norradex.accessibility.models.api.INFApiVideo) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTip.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiTipRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiTipRealmProxy.INFApiTipColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiTip.class), (com.norradex.accessibility.models.api.INFApiTip) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSection.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiSectionRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiSectionRealmProxy.INFApiSectionColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiSection.class), (com.norradex.accessibility.models.api.INFApiSection) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiCommunication.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.INFApiCommunicationColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiCommunication.class), (com.norradex.accessibility.models.api.INFApiCommunication) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindGameConfigurationRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindGameConfigurationRealmProxy.INFApiSeekNFindGameConfigurationColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration.class), (com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkill.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillRealmProxy.INFApiProgressSkillColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiProgressSkill.class), (com.norradex.accessibility.models.api.INFApiProgressSkill) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryCard.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.INFApiMemoryCardColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiMemoryCard.class), (com.norradex.accessibility.models.api.INFApiMemoryCard) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiReminder.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiReminderRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiReminderRealmProxy.INFApiReminderColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiReminder.class), (com.norradex.accessibility.models.api.INFApiReminder) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTranslation.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.INFApiTranslationColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiTranslation.class), (com.norradex.accessibility.models.api.INFApiTranslation) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiGame.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiGameRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiGameRealmProxy.INFApiGameColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiGame.class), (com.norradex.accessibility.models.api.INFApiGame) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTheme.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiThemeRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiThemeRealmProxy.INFApiThemeColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiTheme.class), (com.norradex.accessibility.models.api.INFApiTheme) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageSize.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiImageSizeRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiImageSizeRealmProxy.INFApiImageSizeColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiImageSize.class), (com.norradex.accessibility.models.api.INFApiImageSize) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageMap.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.INFApiImageMapColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiImageMap.class), (com.norradex.accessibility.models.api.INFApiImageMap) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiApp.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiAppRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiAppRealmProxy.INFApiAppColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiApp.class), (com.norradex.accessibility.models.api.INFApiApp) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiThemeResource.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.INFApiThemeResourceColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiThemeResource.class), (com.norradex.accessibility.models.api.INFApiThemeResource) obj, update, cache, flags));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiAppNotification.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy.INFApiAppNotificationColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiAppNotification.class), (com.norradex.accessibility.models.api.INFApiAppNotification) obj, update, cache, flags));
        }
        // This is the last of the 27 branches. Any class that gets past it is not one this
        // mediator knows, including a subclass of a model class, because equals on Class requires
        // the exact class.
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiGuideSlide.class)) {
            return (E) clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy.copyOrUpdate(realm, (io.realm.com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy.INFApiGuideSlideColumnInfo) realm.getSchema().getColumnInfo(com.norradex.accessibility.models.api.INFApiGuideSlide.class), (com.norradex.accessibility.models.api.INFApiGuideSlide) obj, update, cache, flags));
        }
        // There is no checkClass call in this method, so the only rejection is this throw, raised
        // after all 27 comparisons fail.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object through the matching proxy's static insert and returns nothing. The caller
     * supplies the cache map and this method only forwards it. A caller that reuses one map across
     * several calls therefore shares whatever entries earlier calls leave in it.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Resolves the model class the same way copyOrUpdate does, reducing a proxy instance to
        // its superclass. A null object fails here with a NullPointerException from getClass.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // The returning methods test each class with a separate if and return, while the void
        // methods use one else-if chain ending in an else that throws. Both shapes stop at the
        // first match and reach the throw only when nothing matched.
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiImage.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiImage) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSocialGuide.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiSocialGuide) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiPage.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiPageRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiPage) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiOrganization.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiOrganizationRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiOrganization) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindObjective.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiSeekNFindObjective) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiSeekNFindSearch) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiAudio.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiAudioRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiAudio) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiScheduleItem.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiScheduleItem) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkillTrial.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillTrialRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiProgressSkillTrial) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiVideo.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiVideoRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiVideo) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiTip.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiTipRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiTip) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSection.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiSectionRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiSection) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiCommunication.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiCommunication) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindGameConfigurationRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkill.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiProgressSkill) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryCard.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiMemoryCard) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiReminder.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiReminderRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiReminder) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiTranslation.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiTranslation) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiGame.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiGameRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiGame) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiTheme.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiThemeRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiTheme) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageSize.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiImageSizeRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiImageSize) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageMap.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiImageMap) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiApp.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiAppRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiApp) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiThemeResource.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiThemeResource) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiAppNotification.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiAppNotification) object, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiGuideSlide.class)) {
            // The object is cast to the matched model type before the call. That cast holds
            // because clazz was taken from the object itself.
            io.realm.com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiGuideSlide) object, cache);
        } else {
            // An object whose class is outside the list is rejected before any proxy insert is
            // called, so nothing is written for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection, using the class of its first element to choose the proxy. The
     * first element goes through the single-object insert. The iterator, already advanced past
     * that element, is then handed to the same proxy's iterator insert, which receives the rest.
     * One cache map is shared by both calls, and an empty collection returns without doing
     * anything or throwing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared between the single-object call and the iterator
        // call, so the order of steps matters. Calling next below takes the first element out of
        // what the iterator call will see, and that call starts from the second element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared outside the if so it exists before the first element is read. It stays null for
        // an empty collection, where it is never used.
        RealmModel object = null;
        // The map is sized by objects.size(), so a batch of 50 objects starts with an initial
        // capacity of 50. The map is local, so entries from one batch never carry into another
        // call.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips the whole block, so neither the class comparison nor the
        // missing-class throw happens; inserting an empty list succeeds silently.
        if (iterator.hasNext()) {
            //  remember the first object to figure out the real class of the object
            object = iterator.next();
            // Later elements are never compared against this class by this method. The collection
            // is dispatched as if it held one model class, namely the one the first element
            // resolves to.
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // The first element is inserted alone through the single-object path, with the shared
            // cache, before the iterator call starts.
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiImage.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiImage) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSocialGuide.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiSocialGuide) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiPage.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiPageRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiPage) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiOrganization.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiOrganizationRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiOrganization) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindObjective.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiSeekNFindObjective) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiSeekNFindSearch) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiAudio.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiAudioRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiAudio) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiScheduleItem.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiScheduleItem) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkillTrial.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillTrialRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiProgressSkillTrial) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiVideo.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiVideoRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiVideo) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiTip.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiTipRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiTip) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSection.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiSectionRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiSection) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiCommunication.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiCommunication) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindGameConfigurationRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkill.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiProgressSkill) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryCard.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiMemoryCard) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiReminder.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiReminderRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiReminder) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiTranslation.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiTranslation) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiGame.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiGameRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiGame) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiTheme.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiThemeRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiTheme) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageSize.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiImageSizeRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiImageSize) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageMap.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiImageMap) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiApp.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiAppRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiApp) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiThemeResource.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiThemeResource) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiAppNotification.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiAppNotification) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiGuideSlide.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy.insert(realm, (com.norradex.accessibility.models.api.INFApiGuideSlide) object, cache);
                } else {
                    // Thrown before the iterator call, so for an unknown first class this method
                    // writes nothing from the collection.
                    throw getMissingProxyClassException(clazz);
                }
            // A one-element collection stops here, having been handled entirely by the
            // single-object insert above.
            if (iterator.hasNext()) {
                // The class is matched a second time against the same 27 entries. This lands on
                // the same branch as above, now calling the iterator overload of that proxy's
                // insert.
                if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration.class)) {
                        // For INFApiMemoryGameConfiguration, the first entry, the two chains cost
                        // one comparison each. For INFApiGuideSlide, the last entry, they cost 27
                        // each, so 54 per collection. That amount is fixed regardless of how many
                        // elements the collection holds.
                        io.realm.com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiImage.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSocialGuide.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiPage.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiPageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiOrganization.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiOrganizationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindObjective.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiAudio.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiAudioRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiScheduleItem.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkillTrial.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillTrialRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiVideo.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiVideoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiTip.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiTipRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSection.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiSectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiCommunication.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindGameConfigurationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkill.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryCard.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiReminder.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiReminderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiTranslation.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiGame.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiGameRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiTheme.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiThemeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageSize.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiImageSizeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageMap.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiApp.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiAppRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiThemeResource.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiAppNotification.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiGuideSlide.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy.insert(realm, iterator, cache);
                    } else {
                        throw getMissingProxyClassException(clazz);
                    }
            }
        }
    }

    /**
     * Single-object form of insertOrUpdate, which forwards to the matching proxy's static
     * insertOrUpdate with the caller's cache. It resolves the class exactly as insert does and
     * differs only in which proxy method each branch calls. The two chains have to be kept in step
     * when classes are added.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Proxy instances reduce to their model class through getSuperclass, and plain instances
        // are used directly. A null obj throws NullPointerException here.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // Example: an unmanaged INFApiPage object has class INFApiPage, fails the first three
        // comparisons and matches the fourth. It is then passed to that proxy's insertOrUpdate,
        // cast to INFApiPage.
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiImage.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiImage) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSocialGuide.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiSocialGuide) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiPage.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiPageRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiPage) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiOrganization.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiOrganizationRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiOrganization) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindObjective.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiSeekNFindObjective) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiSeekNFindSearch) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiAudio.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiAudioRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiAudio) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiScheduleItem.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiScheduleItem) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkillTrial.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillTrialRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiProgressSkillTrial) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiVideo.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiVideoRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiVideo) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiTip.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiTipRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiTip) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSection.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiSectionRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiSection) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiCommunication.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiCommunication) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindGameConfigurationRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkill.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiProgressSkill) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryCard.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiMemoryCard) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiReminder.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiReminderRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiReminder) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiTranslation.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiTranslation) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiGame.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiGameRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiGame) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiTheme.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiThemeRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiTheme) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageSize.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiImageSizeRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiImageSize) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageMap.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiImageMap) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiApp.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiAppRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiApp) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiThemeResource.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiThemeResource) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiAppNotification.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiAppNotification) obj, cache);
        } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiGuideSlide.class)) {
            io.realm.com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiGuideSlide) obj, cache);
        } else {
            // Reached only when obj's resolved class matches none of the 27; nothing is written in
            // that case.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, built the same way as the collection insert. The first
     * element's class picks the proxy, and the first element goes through the single-object call.
     * The remaining elements reach the proxy through the partly consumed iterator, and all of
     * these calls share one cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is created here and dropped when the method returns, so anything recorded in
        // it lasts only for this batch. Its initial capacity equals the collection size, for
        // example 12 for a 12-element list.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // When the collection is empty, the method returns at once with no class comparison, so an
        // empty collection never throws.
        if (iterator.hasNext()) {
            //  remember the first object to figure out the real class of the object
            object = iterator.next();
            // Only this first element decides the proxy used for the whole batch; the other
            // elements' classes are not examined here.
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // The first element is handled alone before the iterator is passed on. The same cache
            // object is then handed along with the remaining elements.
            if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiImage.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiImage) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSocialGuide.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiSocialGuide) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiPage.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiPageRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiPage) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiOrganization.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiOrganizationRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiOrganization) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindObjective.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiSeekNFindObjective) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiSeekNFindSearch) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiAudio.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiAudioRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiAudio) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiScheduleItem.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiScheduleItem) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkillTrial.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillTrialRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiProgressSkillTrial) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiVideo.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiVideoRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiVideo) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiTip.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiTipRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiTip) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSection.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiSectionRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiSection) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiCommunication.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiCommunication) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindGameConfigurationRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkill.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiProgressSkill) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryCard.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiMemoryCard) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiReminder.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiReminderRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiReminder) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiTranslation.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiTranslation) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiGame.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiGameRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiGame) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiTheme.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiThemeRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiTheme) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageSize.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiImageSizeRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiImageSize) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageMap.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiImageMap) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiApp.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiAppRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiApp) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiThemeResource.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiThemeResource) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiAppNotification.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiAppNotification) object, cache);
            } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiGuideSlide.class)) {
                    io.realm.com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy.insertOrUpdate(realm, (com.norradex.accessibility.models.api.INFApiGuideSlide) object, cache);
                } else {
                    // Raised before the iterator is passed on, so for an unknown first class the
                    // rest of the collection is never read.
                    throw getMissingProxyClassException(clazz);
                }
            // With a single element, the method ends after the call above and the second chain is
            // skipped.
            if (iterator.hasNext()) {
                // Dispatches again on clazz, this time to the iterator overload of insertOrUpdate.
                // Iteration continues from the second element, because next was already called
                // once on this iterator.
                if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiImage.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSocialGuide.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiPage.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiPageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiOrganization.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiOrganizationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindObjective.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiAudio.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiAudioRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiScheduleItem.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkillTrial.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillTrialRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiVideo.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiVideoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiTip.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiTipRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSection.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiSectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiCommunication.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindGameConfigurationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkill.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryCard.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiReminder.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiReminderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiTranslation.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiGame.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiGameRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiTheme.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiThemeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageSize.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiImageSizeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageMap.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiApp.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiAppRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiThemeResource.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiAppNotification.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.norradex.accessibility.models.api.INFApiGuideSlide.class)) {
                        io.realm.com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy.insertOrUpdate(realm, iterator, cache);
                    } else {
                        throw getMissingProxyClassException(clazz);
                    }
            }
        }
    }

    /**
     * Builds or updates an object of the requested class from a JSONObject by delegating to that
     * proxy's createOrUpdateUsingJsonObject. realm and the update flag are passed through
     * unchanged. A JSONException from the proxy propagates to the caller, and the result is cast
     * to E with clazz.cast.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The model type comes from the clazz argument, not from the JSON, so the JSON content
        // cannot select a different model class. checkClass runs before json is passed anywhere.
        checkClass(clazz);

        // Example: requesting INFApiOrganization.class matches the fifth comparison and hands the
        // whole json object to that proxy. The mediator reads nothing from json itself.
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration.class)) {
            // clazz.cast confirms the proxy's result is an instance of the requested class before
            // returning it as E. A null result passes through cast unchanged.
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImage.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSocialGuide.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiPage.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiPageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiOrganization.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiOrganizationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindObjective.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiAudio.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiAudioRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiScheduleItem.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkillTrial.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillTrialRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiVideo.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiVideoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTip.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiTipRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSection.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiSectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiCommunication.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindGameConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkill.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryCard.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiReminder.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiReminderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTranslation.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiGame.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiGameRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTheme.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiThemeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageSize.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiImageSizeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageMap.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiApp.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiAppRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiThemeResource.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiAppNotification.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiGuideSlide.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // An unknown class is rejected after checkClass and the 27 comparisons, before json is
        // handed to any proxy.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Streaming counterpart of the JSONObject method: reads from an android.util.JsonReader
     * through the matching proxy's createUsingJsonStream. This form has no update flag, and an
     * IOException raised while reading propagates to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs before the reader is passed anywhere, so a rejected class leaves the
        // reader where it was.
        checkClass(clazz);

        // The reader is shared with the caller. Whatever the proxy consumes is gone for the
        // caller, who continues from the reader's new position after this method returns.
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration.class)) {
            // As with the JSONObject form, clazz.cast returns the proxy's result typed as E. It
            // would throw ClassCastException for an object of another type.
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImage.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSocialGuide.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiPage.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiPageRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiOrganization.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiOrganizationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindObjective.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiAudio.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiAudioRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiScheduleItem.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkillTrial.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillTrialRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiVideo.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiVideoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTip.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiTipRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSection.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiSectionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiCommunication.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindGameConfigurationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkill.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryCard.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiReminder.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiReminderRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTranslation.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiGame.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiGameRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTheme.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiThemeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageSize.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiImageSizeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageMap.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiApp.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiAppRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiThemeResource.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiAppNotification.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiGuideSlide.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Reached for a class outside the list, without reading anything from reader.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Delegates to the matching proxy's createDetachedCopy and returns its result typed as E. It
     * passes 0 as the starting depth together with the caller's maxDepth and cache, so depth
     * counting begins at the object given here.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is safe because the generated proxy extends the model class
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Unlike copyOrUpdate and insert, this method takes the class from getSuperclass without a
        // RealmObjectProxy test, so it expects a proxy instance. For a plain model object, the
        // superclass is that model's parent, not the model class itself. Such an object reaches
        // the throw unless its parent happens to be one of the listed classes. A null realmObject
        // fails with NullPointerException from getClass.
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration.class)) {
            // maxDepth and cache are forwarded as given, and the mediator inspects neither, so how
            // a negative maxDepth or a null cache is handled is up to the proxy. The fixed 0 means
            // each call through the mediator starts counting from the top object.
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiMemoryGameConfigurationRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImage.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiImageRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiImage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSocialGuide.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiSocialGuideRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiSocialGuide) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiPage.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiPageRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiPage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiOrganization.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiOrganizationRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiOrganization) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindObjective.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindObjectiveRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiSeekNFindObjective) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindSearchRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiSeekNFindSearch) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiAudio.class)) {
            // Example: a managed INFApiAudio proxy gives INFApiAudio.class from getSuperclass and
            // matches the eighth comparison. The proxy's copy is then returned, cast to
            // INFApiAudio.
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiAudioRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiAudio) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiScheduleItem.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiScheduleItemRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiScheduleItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkillTrial.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillTrialRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiProgressSkillTrial) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiVideo.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiVideoRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiVideo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTip.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiTipRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiTip) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSection.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiSectionRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiSection) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiCommunication.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiCommunicationRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiCommunication) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiSeekNFindGameConfigurationRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkill.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiProgressSkillRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiProgressSkill) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryCard.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiMemoryCardRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiMemoryCard) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiReminder.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiReminderRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiReminder) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTranslation.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiTranslationRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiTranslation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiGame.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiGameRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiGame) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTheme.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiThemeRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiTheme) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageSize.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiImageSizeRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiImageSize) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageMap.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiImageMapRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiImageMap) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiApp.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiAppRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiApp) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiThemeResource.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiThemeResource) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiAppNotification.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiAppNotification) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiGuideSlide.class)) {
            return clazz.cast(io.realm.com_norradex_accessibility_models_api_INFApiGuideSlideRealmProxy.createDetachedCopy((com.norradex.accessibility.models.api.INFApiGuideSlide) realmObject, 0, maxDepth, cache));
        }
        // Any object whose superclass is not among the 27 classes ends here.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports whether a class is embedded. Each of the 27 listed classes answers false, so none of
     * the classes this mediator handles is embedded. A class outside the list is rejected with an
     * exception rather than given a default answer. There is no checkClass call, so a null clazz
     * fails with NullPointerException from equals in the first branch.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Each class has its own branch even though every answer is false, so only unknown classes
        // reach the throw. Changing one model to embedded means changing its branch here and its
        // branch in updateEmbeddedObject together.
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImage.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSocialGuide.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiPage.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiOrganization.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindObjective.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiAudio.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiScheduleItem.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkillTrial.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiVideo.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTip.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSection.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiCommunication.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkill.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryCard.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiReminder.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTranslation.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiGame.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTheme.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageSize.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageMap.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiApp.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiThemeResource.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiAppNotification.class)) {
            return false;
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiGuideSlide.class)) {
            return false;
        }
        // Unknown classes throw instead of defaulting to false, which keeps this answer in line
        // with the other lookups in this class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Every path of this method ends in an exception, which matches isEmbedded answering false for
     * all 27 classes. A listed class gets the error from getNotEmbeddedClassException, and any
     * other class gets the one from getMissingProxyClassException. realm, unmanagedObject, cache
     * and flags are never read.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is safe because the generated proxy extends the model class
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        // The class comes from managedObject's superclass with no RealmObjectProxy test. A null
        // managedObject throws NullPointerException before any comparison.
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration.class)) {
            // The fully qualified class name is passed as a literal string rather than taken from
            // clazz.getName(). The two agree in every branch, so the message names the exact class
            // that was refused.
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiMemoryGameConfiguration");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImage.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiImage");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSocialGuide.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiSocialGuide");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiPage.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiPage");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiOrganization.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiOrganization");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindObjective.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiSeekNFindObjective");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindSearch.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiSeekNFindSearch");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiAudio.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiAudio");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiScheduleItem.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiScheduleItem");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkillTrial.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiProgressSkillTrial");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiVideo.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiVideo");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTip.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiTip");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSection.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiSection");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiCommunication.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiCommunication");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiProgressSkill.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiProgressSkill");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiMemoryCard.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiMemoryCard");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiReminder.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiReminder");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTranslation.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiTranslation");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiGame.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiGame");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiTheme.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiTheme");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageSize.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiImageSize");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiImageMap.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiImageMap");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiApp.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiApp");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiThemeResource.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiThemeResource");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiAppNotification.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiAppNotification");
        }
        if (clazz.equals(com.norradex.accessibility.models.api.INFApiGuideSlide.class)) {
            throw getNotEmbeddedClassException("com.norradex.accessibility.models.api.INFApiGuideSlide");
        }
        // Reached when managedObject's superclass is none of the 27 classes, giving an error
        // distinct from the not-embedded one above.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns true as a constant, with no dependence on any argument or state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
