/*
 * Gives Realm getter and setter pairs for an audio record's id, uuid, name, locale and url.
 */
package io.realm;

public interface com_norradex_accessibility_models_api_INFApiAudioRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$locale();
    public void realmSet$locale(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
