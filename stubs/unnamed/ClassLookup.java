// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, with the class's simple name as name().
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassLookup {
    public static final ClassLookup INSTANCE = new ClassLookup();

    public Entry lookup(Class jClass) {
        return new Entry(Reflection.getOrCreateKotlinClass(jClass));
    }

    public static final class Entry {
        public final KClass kClass;

        public Entry(KClass kClass) {
            this.kClass = kClass;
        }

        public String name() {
            return kClass.getSimpleName();
        }
    }
}
