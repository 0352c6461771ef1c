package unnamed;

/** One page of the first-run tutorial: its icon, title and text. */
public final class TutorialStep {
    public final mj1 icon;
    public final String title;
    public final String body;

    public TutorialStep(mj1 icon, String title, String body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }
}
