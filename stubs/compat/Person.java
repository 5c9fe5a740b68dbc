package compat;

import remap.Adapter;
import remap.Real;

@Real("androidx/core/app/Person")
public class Person {
    /** Kept: Person.Api28Impl.toAndroidPerson (package-private in androidx.core), through the public toAndroidPerson(). */
    @Adapter("app/adapters/PersonConverter")
    public static final class Converter {
        public static android.app.Person toPlatform(Person person) {
            return ((androidx.core.app.Person) (Object) person).toAndroidPerson();
        }
    }
}
