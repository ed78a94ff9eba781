// Stand-in: p2.a_2 under its short name: the code builds one with no arguments and keeps no use of it
// (media3's MediaItem builder makes a DrmConfiguration builder this way; the route table reads the
// launcher action's companion, app.nav.ContentRepository.content). No member is read.
package p2;

public class a_2 {
    public a_2() {
    }
}
