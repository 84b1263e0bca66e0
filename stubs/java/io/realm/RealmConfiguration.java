// Stand-in for Realm Java's io.realm.RealmConfiguration (the served Realm needs its native core,
// which the JVM can't load). The store is in memory, so the options are only kept.
package io.realm;

public class RealmConfiguration {
    /**
     * Kept but never checked here, whereas Realm refuses writes on the UI thread while this is
     * false.
     */
    final boolean allowWritesOnUiThread;
    final boolean deleteRealmIfMigrationNeeded;

    RealmConfiguration(Builder builder) {
        allowWritesOnUiThread = builder.allowWritesOnUiThread;
        deleteRealmIfMigrationNeeded = builder.deleteRealmIfMigrationNeeded;
    }

    public static class Builder {
        private boolean allowWritesOnUiThread;
        private boolean deleteRealmIfMigrationNeeded;

        public Builder allowWritesOnUiThread(boolean allow) {
            allowWritesOnUiThread = allow;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
