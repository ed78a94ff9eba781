// Stand-in: coil's ImageRequest under the name app.request.ImageRequest: its data, target, size resolver, scale
// and precision, defined (the values the caller set, null where unset) and toBuilder() (newBuilder()). The
// Builder's resolved* fields are the values it derives and clears whenever an input changes.
package app.request;

public final class ImageRequest {
    public final Object data;
    public final Object target;
    public final Object sizeResolver;
    public final app.size.ImageScale scale;
    public final app.size.PrecisionMode precision;
    public final Defined defined;

    ImageRequest(Builder builder) {
        // The data is kept as given, null included, whereas coil's build() replaces null data with
        // its NullRequestData marker.
        this.data = builder.data;
        this.target = builder.target;
        this.sizeResolver = builder.sizeResolver;
        this.scale = builder.scale != null ? builder.scale : app.size.ImageScale.FIT;
        this.precision = builder.precision != null ? builder.precision : app.size.PrecisionMode.AUTOMATIC;
        this.defined = new Defined(builder.sizeResolver, builder.scale, builder.precision);
    }

    public ImageRequest(Object data) {
        this(new Builder(data));
    }

    /**
     * This copies only the data, the target and the options the caller set, whereas coil's
     * newBuilder() carries over every option of the request.
     */
    public Builder toBuilder() {
        Builder builder = new Builder(data);
        builder.target = target;
        builder.sizeResolver = defined.sizeResolver;
        builder.scale = defined.scale;
        builder.precision = defined.precision;
        return builder;
    }

    /** The options the caller set (null where left to the defaults). */
    public static final class Defined {
        public final Object sizeResolver;
        public final app.size.ImageScale scale;
        public final app.size.PrecisionMode precision;

        Defined(Object sizeResolver, app.size.ImageScale scale, app.size.PrecisionMode precision) {
            this.sizeResolver = sizeResolver;
            this.scale = scale;
            this.precision = precision;
        }
    }

    public static final class Builder {
        public Object data;
        public Object target;
        public Object sizeResolver;
        public app.size.ImageScale scale;
        public app.size.PrecisionMode precision;
        /**
         * Nothing in this stub reads or resets these resolved fields, whereas coil's Builder
         * clears its resolved values whenever the target or size changes.
         */
        public Object resolvedLifecycle;
        public Object resolvedSizeResolver;
        public app.size.ImageScale resolvedScale;

        public Builder(Object data) {
            this.data = data;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
