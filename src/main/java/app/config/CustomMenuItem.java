/*
 * An immutable record of six menu strings with field-by-field equality, a 31-multiplier hash and a
 * readable toString.
 */
package app.config;

import A1.q0_2;

public final class CustomMenuItem {
    public final String name;
    public final String slug;
    public final String taxonomy;
    public final String termId;
    public final String title;
    public final String type;

    /**
     * Arguments come in the order title, type, slug, termId, taxonomy, name, which differs from
     * the order the fields are declared.
     */
    public CustomMenuItem(String title, String type, String slug, String termId, String taxonomy, String name) {
        this.title = title;
        this.type = type;
        this.slug = slug;
        this.termId = termId;
        this.taxonomy = taxonomy;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomMenuItem)) {
            return false;
        }
        CustomMenuItem customMenuItem = (CustomMenuItem) obj;
        // All six fields must match, compared null-safely through p4.j_2.a.
        return p4.j_2.a(this.title, customMenuItem.title) && p4.j_2.a(this.type, customMenuItem.type) && p4.j_2.a(this.slug, customMenuItem.slug) && p4.j_2.a(this.termId, customMenuItem.termId) && p4.j_2.a(this.taxonomy, customMenuItem.taxonomy) && p4.j_2.a(this.name, customMenuItem.name);
    }

    @Override
    public final int hashCode() {
        // title is hashed without a null check, so hashCode needs a non-null title. slug, termId,
        // taxonomy and name hash as 0 when null.
        int titleTypeHash = q0_2.A(this.title.hashCode() * 31, 31, this.type);
        String slug = this.slug;
        int slugHash = (titleTypeHash + (slug == null ? 0 : slug.hashCode())) * 31;
        String termId = this.termId;
        int termIdHash = (slugHash + (termId == null ? 0 : termId.hashCode())) * 31;
        String taxonomy = this.taxonomy;
        int taxonomyHash = (termIdHash + (taxonomy == null ? 0 : taxonomy.hashCode())) * 31;
        String name = this.name;
        return taxonomyHash + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomMenuItem(title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", termId=");
        sb.append(this.termId);
        sb.append(", taxonomy=");
        sb.append(this.taxonomy);
        sb.append(", name=");
        return q0_2.J(sb, this.name, ")");
    }
}
