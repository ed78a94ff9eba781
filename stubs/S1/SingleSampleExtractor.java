// Stand-in: androidx.media3.extractor.SingleSampleExtractor under the name S1.SingleSampleExtractor: the whole input becomes one key-frame sample of the given container type.
package S1;

import androidx.media3.extractor.TrackOutput;

import v1.ParsableByteArray;

public final class SingleSampleExtractor implements Extractor {
    private static final int READ_LENGTH = 1024;
    private static final int STATE_READING = 1;
    private static final int STATE_ENDED = 2;

    private final int fileSignature;
    private final int fileSignatureLength;
    private final String containerMimeType;
    private TrackOutput trackOutput;
    private int state;
    private int size;

    public SingleSampleExtractor(int fileSignature, int fileSignatureLength, String containerMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.containerMimeType = containerMimeType;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        if (fileSignature == -1 || fileSignatureLength != 2) {
            throw new IllegalStateException("no 2-byte file signature to sniff");
        }
        ParsableByteArray scratch = new ParsableByteArray(fileSignatureLength);
        input.peekFully(scratch.data, 0, fileSignatureLength, false);
        return scratch.readUnsignedShort() == fileSignature;
    }

    @Override
    public void init(ExtractorOutput output) {
        // Unlike media3, this sets no unseekable seek map on the output, and it formats the track
        // with the bare container MIME type rather than a built Format.
        trackOutput = output.track(1024, 4);
        output.endTracks();
        trackOutput.format(containerMimeType);
        state = STATE_READING;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) {
        switch (state) {
            case STATE_READING:
                int result = trackOutput.sampleData(input, READ_LENGTH, true);
                if (result == -1) {
                    state = STATE_ENDED;
                    trackOutput.sampleMetadata(0, 1, size, 0);
                    size = 0;
                } else {
                    size += result;
                }
                return RESULT_CONTINUE;
            case STATE_ENDED:
                return RESULT_END_OF_INPUT;
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public void seek(long position, long timeUs) {
        if (position == 0) {
            state = STATE_READING;
        }
        if (state == STATE_READING) {
            size = 0;
        }
    }

    @Override
    public void release() {}
}
