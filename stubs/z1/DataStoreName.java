package z1;

import remap.Real;

/** PreferenceDataStoreSingletonDelegate (the preferencesDataStore delegate); R8 read its private name. */
@Real("androidx/datastore/preferences/PreferenceDataStoreSingletonDelegate")
public final class DataStoreName {
    @Real("app/adapters/DataStoreDelegateName.name") public String name;
}
