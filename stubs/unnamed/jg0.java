// Stand-in for kotlin-reflect's DeclaredMemberIndex under the obfuscated name callers use.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface jg0 {
    // Methods with this name.
    Collection a(po2 name);

    // Method names.
    Set b();

    // The field with this name.
    dm3 c(po2 name);

    // Field names.
    Set d();

    // Record component names.
    Set e();

    // The record component with this name.
    jm3 f(po2 name);
}
