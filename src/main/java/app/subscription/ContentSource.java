/*
 * An abstract holder of three final strings, set once by subclasses through the protected
 * constructor; nothing here checks them for null or empty.
 */
package app.subscription;

/** A plan as the plan cards and the checkout header read it: id, title (the plan's name) and subtitle (its currency). */
public abstract class ContentSource {
    public final String id;
    public final String title;
    public final String subtitle;

    protected ContentSource(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
