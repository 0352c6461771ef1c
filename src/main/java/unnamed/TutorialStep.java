package unnamed;

/** One page of the first-run tutorial: its icon, title and text. */
public final class TutorialStep {
    public final ImageVector icon;
    public final String title;
    public final String body;

    public TutorialStep(ImageVector icon, String title, String body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }
}
