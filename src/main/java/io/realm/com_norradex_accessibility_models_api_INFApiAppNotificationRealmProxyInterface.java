/*
 * Declares the getter and setter pairs Realm uses to read and write each stored field of an app
 * notification record: its started_at and expires_at strings, route, translations, and the isRead
 * and hasPrompted flags.
 */
package io.realm;

import com.norradex.accessibility.models.api.INFApiTranslation;

public interface com_norradex_accessibility_models_api_INFApiAppNotificationRealmProxyInterface {
    /**
     * The id is a primitive long, so it can never be null.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$started_at();
    public void realmSet$started_at(String value);
    public String realmGet$expires_at();
    public void realmSet$expires_at(String value);
    public String realmGet$route();
    public void realmSet$route(String value);
    public RealmList<INFApiTranslation> realmGet$translations();
    public void realmSet$translations(RealmList<INFApiTranslation> value);
    public boolean realmGet$isRead();
    public void realmSet$isRead(boolean value);
    public boolean realmGet$hasPrompted();
    public void realmSet$hasPrompted(boolean value);
}
