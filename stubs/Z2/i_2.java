// Stand-in: coil's ImageRequest under the short name Z2.i_2: the data (model) an image is requested for.
package Z2;

public final class i_2 {
    public final Object data;

    public i_2(Object data) {
        this.data = data;
    }
}
