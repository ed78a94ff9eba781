/*
 * Holds one actor's id, name, archiveValue, image and bio as an immutable value compared field by
 * field. equals, hashCode and toString all read the five fields in declaration order, and toString
 * labels its output SingleActor.
 */
package app.detail;

import A1.RememberHelper;
import p4.Intrinsics;

public final class ActorInfo {
    public final String id;
    public final String name;
    public final String archiveValue;
    public final String image;
    public final String bio;

    /**
     * Arguments map to fields in declaration order and none is checked here, but hashCode calls
     * hashCode on id and bio directly, so those two must be non-null before the object is hashed.
     */
    public ActorInfo(String string, String string2, String string3, String string4, String string5) {
        this.id = string;
        this.name = string2;
        this.archiveValue = string3;
        this.image = string4;
        this.bio = string5;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActorInfo)) {
            return false;
        }
        ActorInfo actorInfo = (ActorInfo)object;
        // After the identity and type checks, fields are compared in declaration order and the
        // first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, actorInfo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, actorInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archiveValue, actorInfo.archiveValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, actorInfo.image)) {
            return false;
        }
        return Intrinsics.areEqual(this.bio, actorInfo.bio);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, passes name and then archiveValue through addStringHash
        // with 31, then adds image (0 when null), multiplies by 31 and adds bio's hash last.
        int n = RememberHelper.addStringHash(RememberHelper.addStringHash(this.id.hashCode() * 31, 31, this.name), 31, this.archiveValue);
        String string = this.image;
        return this.bio.hashCode() + (n + (string == null ? 0 : string.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SingleActor(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", archiveValue=");
        stringBuilder.append(this.archiveValue);
        stringBuilder.append(", image=");
        stringBuilder.append(this.image);
        stringBuilder.append(", bio=");
        return RememberHelper.appendAndBuild(stringBuilder, this.bio, ")");
    }
}
