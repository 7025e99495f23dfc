package app.home;

/** A link on the follow card: its title and the address it opens. */
public class SocialLink {
    public final String title;
    public final String url;

    public SocialLink(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
