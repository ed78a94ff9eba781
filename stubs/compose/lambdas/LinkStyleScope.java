// Stand-in: Compose foundation's TextAnnotatorScope (the scope a text link's style annotator runs in)
// under the name compose.lambdas.LinkStyleScope: builder is the AnnotatedString.Builder the styles go
// into.
package compose.lambdas;

public class LinkStyleScope {
    public final A0.c_2 builder;

    public LinkStyleScope(A0.c_2 builder) {
        this.builder = builder;
    }
}
