// Stand-in for androidx.activity.compose's ComponentActivity.setContent helpers under the name its callers use; a is the layout params a content view gets.
package unnamed;

import android.view.ViewGroup;

public final class e60 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
