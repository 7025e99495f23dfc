package app.home;

/** A follow link's button label: its title. */
public final class LinkContent extends app.budget.LabelText {
    public final int kind;
    public final SocialLink link;

    public LinkContent(int kind, SocialLink link) {
        super(link.title);
        this.kind = kind;
        this.link = link;
    }
}
