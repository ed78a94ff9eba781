/*
 * A zero-argument callable whose work depends on the class id given at construction, applied to
 * one captured object. The cases finish an Activity, build serialization descriptors or
 * serializers, run a nested Function0, read the value held by a field, iterate an array, return
 * the object itself, or decode an image source into a BitmapDrawable. The decode reads the stream
 * for bounds, optionally reads EXIF orientation, then sets colour space, config, sample size and
 * density scaling. After decoding it mirrors and rotates the bitmap. Any throwable, checked ones
 * included, leaves unwrapped through rethrow.
 */
package app.home.data;

import app.auth.ui.DispatchLambda;
import app.common.ColorSpaceHelper;
import app.common.IllegalStateFailure;

import N4.S_2;
import N4.T_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchedThunk implements o4.Function0 {
    public final int $r8$classId;
    /**
     * The captured object; its expected type depends on the class id, and a mismatched pair fails
     * with ClassCastException inside invoke.
     */
    public final Object $this_asKSerializer;

    public DispatchedThunk(int classId, Object obj) {
        this.$r8$classId = classId;
        this.$this_asKSerializer = obj;
    }

    @Override
    public final Object invoke() {
        // The try covers every case so that checked exceptions, such as those saved by the source
        // wrapper, can be thrown without a throws clause.
        try {
            switch (this.$r8$classId) {
                case 0: {
                    Activity activity = (Activity) this.$this_asKSerializer;
                    // A null activity is skipped, and the case still returns Unit.
                    if (activity != null) {
                        activity.finish();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    J4.d_2 serializer = (J4.d_2) this.$this_asKSerializer;
                    // Builds a descriptor named "kotlinx.serialization.Polymorphic" with no type
                    // parameters and a builder lambda over the serializer, then pairs it with
                    // serializer.a in L4.b_2.
                    return new L4.b_2(a.a_2.j("kotlinx.serialization.Polymorphic", L4.c_2.p, new L4.g[0], new DispatchLambda(2, serializer)), serializer.a);
                }
                case 2: {
                    L4.h_2 descriptor = (L4.h_2) this.$this_asKSerializer;
                    return T_2.e(descriptor, descriptor.j);
                }
                case 3: {
                    ((Function0) this.$this_asKSerializer).invoke();
                    return Unit.INSTANCE;
                }
                case 4:
                    // Builds a descriptor named "kotlin.Unit" with no type parameters; the builder
                    // lambda captures the S_2 object.
                    return a.a_2.j("kotlin.Unit", L4.l_2.s, new L4.g[0], new DispatchLambda(8, (S_2) this.$this_asKSerializer));
                case 5:
                    return (Z2.i_2) ((Q2.o_2) this.$this_asKSerializer).B.getValue();
                case 6: {
                    // The same options object serves the bounds pass and the real decode, so
                    // fields set by the first pass are read when planning the second.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    R2.e_2 decoder = (R2.e_2) this.$this_asKSerializer;
                    R2.n_2 source = decoder.a;
                    f5.j_2 rawSource = source.b();
                    // The wrapper's field l is read after each pass over the stream; if it holds
                    // an exception, that exception is thrown in place of using the pass's result.
                    R2.b_2 safeSource = new R2.b_2(rawSource);
                    f5.D_2 bufferedSource = M3.c_2.i(safeSource);
                    // With inJustDecodeBounds set, BitmapFactory fills only the out fields (width,
                    // height, MIME type, config) and returns no bitmap.
                    options.inJustDecodeBounds = true;
                    f5.D_2 boundsPeek = bufferedSource.r();
                    BitmapFactory.decodeStream(new f5.g(boundsPeek, 1), null, options);
                    Exception exception = (Exception) safeSource.l;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = R2.k_2.a;
                    String outMimeType = options.outMimeType;
                    Set supportedMimeTypes = R2.l_2.a;
                    // The policy ordinal chooses EXIF handling: 0 skips EXIF, 1 reads it only when
                    // the MIME type is in R2.l_2.a, 2 always reads it, and any other value throws
                    // IllegalStateFailure.
                    int policyOrdinal = decoder.d.ordinal();
                    R2.h_2 exifData;
                    exif: {
                        if (policyOrdinal != 0) {
                            if (policyOrdinal != 1) {
                                if (policyOrdinal != 2) {
                                    throw new IllegalStateFailure(0);
                                }
                            } else if (outMimeType == null || !R2.l_2.a.contains(outMimeType)) {
                                exifData = R2.h_2.c;
                                break exif;
                            }
                            boolean exifFlag = m1.g.l;
                            f5.D_2 exifPeek = bufferedSource.r();
                            f5.g exifStream = new f5.g(exifPeek, 1);
                            R2.i_2 exifInput = new R2.i_2(exifStream);
                            m1.g exifInterface = new m1.g(exifInput);
                            m1.c_2 orientationAttribute = exifInterface.c("Orientation");
                            int orientation;
                            if (orientationAttribute != null) {
                                try {
                                    orientation = orientationAttribute.e(exifInterface.f);
                                } catch (NumberFormatException e) {
                                    orientation = 1;
                                }
                            } else {
                                orientation = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored ones. A missing
                            // tag, or one that fails to parse, counts as 1, giving no mirror and
                            // no rotation.
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            m1.c_2 orientationAttribute2 = exifInterface.c("Orientation");
                            int orientation2;
                            if (orientationAttribute2 != null) {
                                try {
                                    orientation2 = orientationAttribute2.e(exifInterface.f);
                                } catch (NumberFormatException e) {
                                    orientation2 = 1;
                                }
                            } else {
                                orientation2 = 1;
                            }
                            int degrees;
                            // Orientations map to clockwise degrees: 3 and 4 give 180, 5 and 8
                            // give 270, 6 and 7 give 90, and all others give 0. For example,
                            // orientation 7 yields a mirrored image rotated by 90.
                            switch (orientation2) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifData = new R2.h_2(degrees, flipped);
                        } else {
                            exifData = R2.h_2.c;
                        }
                    }
                    Exception exception2 = (Exception) safeSource.l;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    Z2.m_2 decodeOptions = decoder.b;
                    // Preferred colour spaces on BitmapFactory options exist from API 26, so older
                    // devices decode without one.
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = decodeOptions.c;
                        if (colorSpace != null) {
                            ColorSpaceHelper.setPreferredColorSpace(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = decodeOptions.h;
                    int rotation = exifData.b;
                    Bitmap.Config config = decodeOptions.b;
                    boolean isFlipped = exifData.a;
                    // A bitmap that will be rotated or mirrored is redrawn later. If no config was
                    // asked for, or M3.q_2.H holds for it, ARGB_8888 is used instead.
                    if ((isFlipped || rotation > 0) && (config == null || M3.q_2.H(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With decodeOptions.g set, a JPEG headed for ARGB_8888 decodes as RGB_565
                    // instead. JPEG has no alpha channel, so no transparency is lost while memory
                    // per pixel halves.
                    if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // RGBA_F16 is kept when the source reports it, unless a HARDWARE bitmap was
                    // asked for.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    M4.a_2 metadata = source.a();
                    boolean isResource = metadata instanceof R2.o_2;
                    Context context = decodeOptions.a;
                    a3.h_2 size = decodeOptions.d;
                    // A resource decoded at original size lets BitmapFactory scale from the
                    // resource's density to the display density instead of sampling.
                    if (isResource && Intrinsics.areEqual(size, a3.h_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((R2.o_2) metadata).f;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // For 90 and 270 rotations, width and height swap, so the source
                                // is measured in its displayed orientation. A 4000x3000 image
                                // rotated 90 is treated as 3000x4000.
                                int srcWidth = rotation != 90 && rotation != 270 ? outWidth : outHeight;
                                int srcHeight = rotation != 90 && rotation != 270 ? outHeight : outWidth;
                                a3.h_2 originalSize = a3.h_2.c;
                                boolean isOriginal = Intrinsics.areEqual(size, originalSize);
                                a3.g scale = decodeOptions.e;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = c3.e_2.d(size.a, scale);
                                }
                                int dstHeight;
                                if (Intrinsics.areEqual(size, originalSize)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = c3.e_2.d(size.b, scale);
                                }
                                // Each ratio is rounded down to a power of two. Scale ordinal 0
                                // takes the smaller sample and ordinal 1 the larger. For 4000x3000
                                // into 1000x1000, the samples are 4 and 2, so ordinal 0 picks 2
                                // and ordinal 1 picks 4.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new IllegalStateFailure(0);
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                // A target larger than the source gives a ratio of 0, and
                                // highestOneBit(0) is 0, so the sample is clamped to 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // The percentages compare the target with the size after sampling.
                                // In the 4000x3000 example with sample 2, width gives 1000/2000 =
                                // 0.5 and height gives 1000/1500 ≈ 0.667, and ordinal 0 keeps
                                // 0.667.
                                double widthPercent = dstWidth / (srcWidth / sample);
                                double heightPercent = dstHeight / (srcHeight / sample);
                                int scaleOrdinal2 = scale.ordinal();
                                double multiplier;
                                if (scaleOrdinal2 != 0) {
                                    if (scaleOrdinal2 != 1) {
                                        throw new IllegalStateFailure(0);
                                    }
                                    multiplier = Math.min(widthPercent, heightPercent);
                                } else {
                                    multiplier = Math.max(widthPercent, heightPercent);
                                }
                                // With decodeOptions.f set, the image is never enlarged beyond its
                                // sampled size.
                                if (decodeOptions.f && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                boolean unscaled = multiplier == 1.0;
                                options.inScaled = !unscaled;
                                // BitmapFactory scales by inTargetDensity / inDensity. One side is
                                // fixed at Integer.MAX_VALUE and the other is derived from the
                                // multiplier, which keeps the ratio as precise as an int allows. A
                                // multiplier of 0.5 gives a target density of about half of
                                // MAX_VALUE.
                                if (!unscaled) {
                                    if (multiplier > 1.0) {
                                        options.inDensity = r4.a_2.F(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = r4.a_2.F(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                            } else {
                                // Unknown or zero dimensions from the bounds pass mean the image
                                // is decoded at full size, with no sampling or scaling.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmapDecodeStream;
                    try {
                        // bufferedSource goes to M4.a_2.T in both outcomes: with the throwable on
                        // failure, before it is rethrown, and with null on success.
                        bitmapDecodeStream = BitmapFactory.decodeStream(new f5.g(bufferedSource, 1), null, options);
                    } catch (Throwable throwable) {
                        M4.a_2.T(bufferedSource, throwable);
                        throw throwable;
                    }
                    M4.a_2.T(bufferedSource, null);
                    Exception exception3 = (Exception) safeSource.l;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    // A null result with no saved read exception means the bytes were read but
                    // could not be decoded as an image.
                    if (bitmapDecodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Setting the bitmap's density to the display density keeps the drawable made
                    // below from rescaling it again when drawn.
                    bitmapDecodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // The matrix mirrors about the centre, then rotates about the centre, then
                    // moves the mapped bounds back to the origin. A 400x300 bitmap rotated 90 maps
                    // to left 50, top -50, so it is translated by (-50, 50) into a 300x400 canvas.
                    if (isFlipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmapDecodeStream.getWidth() / 2.0f;
                        float centerY = bitmapDecodeStream.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        float width2 = bitmapDecodeStream.getWidth();
                        float height2 = bitmapDecodeStream.getHeight();
                        RectF rectF = new RectF(0.0f, 0.0f, width2, height2);
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap bitmapCreateBitmap;
                        // Quarter turns swap the new bitmap's width and height. A null config from
                        // the decoded bitmap falls back to ARGB_8888.
                        if (rotation != 90 && rotation != 270) {
                            int width = bitmapDecodeStream.getWidth();
                            int height = bitmapDecodeStream.getHeight();
                            Bitmap.Config bitmapConfig = bitmapDecodeStream.getConfig();
                            bitmapCreateBitmap = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmapDecodeStream.getHeight();
                            int width = bitmapDecodeStream.getWidth();
                            Bitmap.Config bitmapConfig = bitmapDecodeStream.getConfig();
                            bitmapCreateBitmap = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(bitmapCreateBitmap).drawBitmap(bitmapDecodeStream, matrix, R2.k_2.a);
                        // After drawing, the decoded bitmap is recycled, and only the transformed
                        // copy is returned.
                        bitmapDecodeStream.recycle();
                        bitmapDecodeStream = bitmapCreateBitmap;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmapDecodeStream);
                    // The flag is true when the image was sampled down or density-scaled, that is,
                    // when it differs from its source resolution.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new R2.g(drawable, isSampled);
                }
                case 7:
                    // Iterates the captured object as an Object array.
                    return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) this.$this_asKSerializer);
                default:
                    // Any other class id returns the captured object unchanged.
                    return this.$this_asKSerializer;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through untouched. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
