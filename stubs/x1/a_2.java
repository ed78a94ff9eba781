// Stand-in: one of the IOException types media3's extractor read path declares, under the short name x1.a_2 (ImageExtractor.read lists it).
package x1;

public class a_2 extends java.io.IOException {
    public a_2(String message) {
        super(message);
    }
}
