package io.realm;

/**
 * Declares Realm get and set pairs for a theme resource. It pairs a nullable theme_id with a
 * nullable resource_id and a resource_type string, with no links to other records.
 */
public interface com_norradex_accessibility_models_api_INFApiThemeResourceRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public Long realmGet$theme_id();
    public void realmSet$theme_id(Long value);
    public Long realmGet$resource_id();
    public void realmSet$resource_id(Long value);
    public String realmGet$resource_type();
    public void realmSet$resource_type(String value);
}
