// Stand-in for androidx.lifecycle.ViewModelStore under the name its callers use.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class d05 extends ViewModelStore {
}
