/*
 * Detects and reads single-image files of one format chosen by variant. The constructor picks the
 * MIME type given to a SingleSampleExtractor, and init, read and seek forward to that extractor
 * whatever the variant. sniff peeks the file signature through a four-byte ParsableByteArray:
 * variant 0 checks a RIFF container header, while the other variants check the brand that follows
 * an ftyp box type. getSniffFailureDetails returns the same empty list for every variant.
 */
package app.image;

import S1.DefaultExtractorInput;
import S1.Extractor;
import S1.ExtractorInput;
import S1.ExtractorOutput;
import S1.PositionHolder;
import S1.SingleSampleExtractor;

import f3.E;
import f3.ImmutableList;
import f3.RegularImmutableList;

import java.io.EOFException;
import java.util.List;

import v1.ParsableByteArray;

import x1.d_2;
import x1.r_2;
import x1.v_2;
import x1.z_2;

/**
 * Image extractor for AVIF (variant 1), HEIF (variant 2) or WebP (any other variant).
 * Sniffing checks the file signature; extraction is delegated to a single-sample extractor.
 */
public final class ImageExtractor implements Extractor {
    public final int variant;
    /**
     * Holds one 4-byte signature word; sniff resets it before each peek so reading starts at
     * offset 0.
     */
    public final ParsableByteArray buffer;
    public final SingleSampleExtractor extractor;

    public ImageExtractor(int variant) {
        this.variant = variant;
        // Variant 1 gets image/avif, 2 gets image/heif, and any other value, including 0, gets
        // image/webp.
        switch (variant) {
            case 1:
                buffer = new ParsableByteArray(4);
                extractor = new SingleSampleExtractor(-1, -1, "image/avif");
                return;
            case 2:
                buffer = new ParsableByteArray(4);
                extractor = new SingleSampleExtractor(-1, -1, "image/heif");
                return;
            default:
                buffer = new ParsableByteArray(4);
                extractor = new SingleSampleExtractor(-1, -1, "image/webp");
                return;
        }
    }

    private final void releaseWebp() {}

    private final void releaseAvif() {}

    private final void releaseHeif() {}

    @Override // S1.Extractor
    public final void release() {
        int variant = this.variant;
    }

    @Override // S1.Extractor
    public final void init(ExtractorOutput extractorOutput) {
        // Every branch forwards to the same wrapped extractor, so the variant has no effect here
        // or in read and seek.
        switch (this.variant) {
            case 0:
                this.extractor.init(extractorOutput);
                return;
            case 1:
                this.extractor.init(extractorOutput);
                return;
            default:
                this.extractor.init(extractorOutput);
                return;
        }
    }

    @Override // S1.Extractor
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder)
            throws EOFException, x1.a_2, d_2, x1.o_2, r_2, v_2, z_2 {
        switch (this.variant) {
            case 0:
                return this.extractor.read(extractorInput, positionHolder);
            case 1:
                return this.extractor.read(extractorInput, positionHolder);
            default:
                return this.extractor.read(extractorInput, positionHolder);
        }
    }

    @Override // S1.Extractor
    public final Extractor getUnderlyingImplementation() {
        // Returns this for every variant, not the wrapped extractor.
        int variant = this.variant;
        return this;
    }

    @Override // S1.Extractor
    public final void seek(long position, long timeUs) {
        switch (this.variant) {
            case 0:
                this.extractor.seek(position, timeUs);
                return;
            case 1:
                this.extractor.seek(position, timeUs);
                return;
            default:
                this.extractor.seek(position, timeUs);
                return;
        }
    }

    @Override // S1.Extractor
    public final boolean sniff(ExtractorInput extractorInput) {
        switch (this.variant) {
            case 0:
                {
                    ParsableByteArray buffer = this.buffer;
                    // Sets the read position to 0 and the limit to 4, so readUnsignedInt reads the
                    // bytes just peeked.
                    buffer.reset(4);
                    byte[] data = buffer.data;
                    DefaultExtractorInput input = (DefaultExtractorInput) extractorInput;
                    boolean matches = false;
                    // With allowEndOfInput false, a file shorter than the signature makes this
                    // throw EOFException rather than return false. readUnsignedInt below combines
                    // the bytes big-endian into a long, so the constant is compared in file byte
                    // order.
                    input.peekFully(data, 0, 4, false);
                    // "RIFF"
                    if (buffer.readUnsignedInt() == 1380533830L) {
                        // skip the chunk size
                        input.advancePeekPosition(4, false);
                        buffer.reset(4);
                        // This second word is bytes 8 to 11 of the file, after the signature and
                        // the skipped size.
                        input.peekFully(buffer.data, 0, 4, false);
                        // "WEBP"
                        if (buffer.readUnsignedInt() == 1464156752L) {
                            matches = true;
                        }
                    }
                    return matches;
                }
            case 1:
                {
                    DefaultExtractorInput input = (DefaultExtractorInput) extractorInput;
                    boolean matches = false;
                    // skip the box size
                    input.advancePeekPosition(4, false);
                    ParsableByteArray buffer = this.buffer;
                    buffer.reset(4);
                    // The type word is bytes 4 to 7, and the brand compared next is bytes 8 to 11.
                    input.peekFully(buffer.data, 0, 4, false);
                    // "ftyp"
                    if (buffer.readUnsignedInt() == 1718909296) {
                        buffer.reset(4);
                        // Only the word right after the type, the major brand, is compared; later
                        // compatible brands are not checked.
                        input.peekFully(buffer.data, 0, 4, false);
                        // "avif"
                        if (buffer.readUnsignedInt() == 1635150182) {
                            matches = true;
                        }
                    }
                    return matches;
                }
            default:
                {
                    // Reached for every variant except 0 and 1, with the same layout check as
                    // variant 1 and a different brand constant.
                    DefaultExtractorInput input = (DefaultExtractorInput) extractorInput;
                    boolean matches = false;
                    // skip the box size
                    input.advancePeekPosition(4, false);
                    ParsableByteArray buffer = this.buffer;
                    buffer.reset(4);
                    input.peekFully(buffer.data, 0, 4, false);
                    // "ftyp"
                    if (buffer.readUnsignedInt() == 1718909296) {
                        buffer.reset(4);
                        input.peekFully(buffer.data, 0, 4, false);
                        // "heic"
                        if (buffer.readUnsignedInt() == 1751476579) {
                            matches = true;
                        }
                    }
                    return matches;
                }
        }
    }

    @Override // S1.Extractor
    public final List getSniffFailureDetails() {
        switch (this.variant) {
            case 0:
                {
                    E ignored = ImmutableList.k;
                    // Every variant returns the same empty list; the ImmutableList.k read is
                    // discarded.
                    return RegularImmutableList.EMPTY;
                }
            case 1:
                {
                    E ignored = ImmutableList.k;
                    return RegularImmutableList.EMPTY;
                }
            default:
                {
                    E ignored = ImmutableList.k;
                    return RegularImmutableList.EMPTY;
                }
        }
    }
}
