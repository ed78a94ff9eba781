/*
 * Holds a comment's author, date and body as an immutable value; equals, hashCode and toString all
 * follow that field order, and toString labels its output SingleComment.
 */
package app.detail;

import A1.RememberHelper;
import p4.Intrinsics;

public final class CommentItem {
    public final String author;
    public final String date;
    public final String body;

    public CommentItem(String string, String string2, String string3) {
        this.author = string;
        this.date = string2;
        this.body = string3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CommentItem)) {
            return false;
        }
        CommentItem commentItem = (CommentItem)object;
        if (!Intrinsics.areEqual(this.author, commentItem.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, commentItem.date)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, commentItem.body);
    }

    @Override
    public final int hashCode() {
        // Author's hash times 31 goes through addStringHash with date and 31, and body's hash is
        // added last with no further multiply; author and body are dereferenced directly, so a
        // null in either throws here.
        return this.body.hashCode() + RememberHelper.addStringHash(this.author.hashCode() * 31, 31, this.date);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SingleComment(author=");
        stringBuilder.append(this.author);
        stringBuilder.append(", date=");
        stringBuilder.append(this.date);
        stringBuilder.append(", body=");
        return RememberHelper.appendAndBuild(stringBuilder, this.body, ")");
    }
}
