package unnamed;

// The sponsor prompt's button labels: notNowLabel, alreadySponsorLabel and sponsorOnGitHubLabel.
public final class SponsorPromptLabels {
    public static final ComposableLambdaImpl notNowLabel = AnimatedContents.label(1542318110, "Not now");
    public static final ComposableLambdaImpl alreadySponsorLabel = AnimatedContents.label(1542318111, "I'm a sponsor");
    public static final ComposableLambdaImpl sponsorOnGitHubLabel = AnimatedContents.label(1542318112, "Sponsor on GitHub");

    private SponsorPromptLabels() {
    }
}
