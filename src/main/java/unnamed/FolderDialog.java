/*
 * Builds the media folders dialog as a vertical column of views, but only while the folders'
 * dialog flag holds true. The column has a heading, then one row per chosen folder with its name
 * and a Remove button, then Add folder and Done buttons. Each button calls back into MediaFolders:
 * Remove by the folder's URI, Add folder with the hosting activity, and Done by clearing the flag.
 */
package unnamed;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The media folders dialog, shown while its flag (PickerHandler 17 sets it) is true: each chosen
 * folder with Remove, then Add folder (the system folder picker) and Done.
 */
public final class FolderDialog implements Function2 {
    public final MediaFolders folders;

    public FolderDialog(MediaFolders folders) {
        this.folders = folders;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With the flag false nothing is added to the composer, so clearing it through Done hides
        // the dialog on the next pass.
        if (!(Boolean) this.folders.getDialog().getValue()) {
            return Unit.INSTANCE;
        }
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.beginContainer(column);
        text(composer, "Media folders", null);
        for (Object item : (List) this.folders.getFolders().getValue()) {
            FolderItem folder = (FolderItem) item;
            LinearLayout row = new LinearLayout(composer.getContext());
            composer.beginContainer(row);
            text(composer, folder.displayName, null);
            text(composer, "Remove", () -> this.folders.remove(folder.uri));
            composer.endContainer();
        }
        // The composer's context is cast to Activity for the picker, so this view must live in an
        // activity context.
        text(composer, "Add folder", () -> this.folders.pick((Activity) composer.getContext()));
        text(composer, "Done", () -> this.folders.getDialog().setValue(Boolean.FALSE));
        composer.endContainer();
        return Unit.INSTANCE;
    }

    // A text; with onClick, a button.
    private static void text(Composer composer, String label, Runnable onClick) {
        TextView view = new TextView(composer.getContext());
        view.setText(label);
        if (onClick != null) {
            Composer.setOnClick(view, onClick);
        }
        composer.addView(view);
    }
}
