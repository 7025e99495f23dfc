package app.home;

/** A follow link's button label: its title. */
public final class LinkContent implements G1.f_2 {
    public final int kind;
    public final SocialLink link;

    public LinkContent(int kind, SocialLink link) {
        this.kind = kind;
        this.link = link;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return new app.budget.LabelText(link.title).e(scope, composer, changed);
    }
}
