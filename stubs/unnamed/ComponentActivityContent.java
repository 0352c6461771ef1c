// Stand-in for androidx.activity.compose's ComponentActivity.setContent helpers: the layout params a content view gets.
package unnamed;

import android.view.ViewGroup;

public final class ComponentActivityContent {
    public static final ViewGroup.LayoutParams DEFAULT_ACTIVITY_CONTENT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
