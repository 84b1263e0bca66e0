/*
 * Declares the getter and setter pairs Realm uses to read and write each stored field of an app
 * record, including its names, store links, string flags and theme ids.
 */
package io.realm;

public interface com_norradex_accessibility_models_api_INFApiAppRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$bundleIDSuffix$1();
    public void realmSet$bundleIDSuffix$1(String value);
    public String realmGet$short_name();
    public void realmSet$short_name(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    /**
     * The flags are held as a list of plain strings, not as linked objects.
     */
    public RealmList<String> realmGet$flags();
    public void realmSet$flags(RealmList<String> value);
    public String realmGet$marketing_url();
    public void realmSet$marketing_url(String value);
    public String realmGet$play_store_url();
    public void realmSet$play_store_url(String value);
    public String realmGet$app_store_url();
    public void realmSet$app_store_url(String value);
    /**
     * primary_theme_id, fallback_theme_id and currentID$1 are boxed Integer values, so each can
     * hold null, unlike the primitive id.
     */
    public Integer realmGet$primary_theme_id();
    public void realmSet$primary_theme_id(Integer value);
    public Integer realmGet$fallback_theme_id();
    public void realmSet$fallback_theme_id(Integer value);
    public Integer realmGet$currentID$1();
    public void realmSet$currentID$1(Integer value);
}
