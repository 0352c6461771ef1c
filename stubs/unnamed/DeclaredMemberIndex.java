// Stand-in for kotlin-reflect's DeclaredMemberIndex.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface DeclaredMemberIndex {
    // Methods with this name.
    Collection findMethodsByName(Name name);

    // Method names.
    Set getMethodNames();

    // The field with this name.
    JavaField findFieldByName(Name name);

    // Field names.
    Set getFieldNames();

    // Record component names.
    Set getRecordComponentNames();

    // The record component with this name.
    JavaRecordComponent findRecordComponentByName(Name name);
}
