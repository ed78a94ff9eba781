// Stand-in: coil-compose's painter target and size resolver under the name app.image2.ImageStateTarget: the
// request's result goes to the owner (its load coroutine collects it), and the owner's size decides the decode size.
package app.image2;

public final class ImageStateTarget {
    public final ImageOwner owner;

    public ImageStateTarget(ImageOwner owner) {
        this.owner = owner;
    }
}
