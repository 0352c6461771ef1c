// Stand-in for androidx.core's AccessibilityNodeInfoCompat: actionHandler is the wrapped
// platform node info, which performs the actions.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class DelegateHolder {
    public final AccessibilityNodeInfo actionHandler;

    public DelegateHolder(AccessibilityNodeInfo actionHandler) {
        this.actionHandler = actionHandler;
    }
}
