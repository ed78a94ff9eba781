/*
 * A one-argument callback whose kind, fixed at construction, picks which of seventeen branches a()
 * runs. target is the one captured object, cast in each branch to the type that branch needs. The
 * branches cover: setting graphics-layer values from a state, building label strings, building
 * serial descriptors, returning cleanup tasks for DisposableEffect, launching a focus effect,
 * visiting JSON elements, setting semantics, flagging an IOException, and rendering collection or
 * map elements. A kind paired with a target of the wrong type fails with ClassCastException at the
 * cast.
 */
package app.auth.ui;

import H.Y0_2;

import android.app.Activity;

import androidx.media3.exoplayer.ExoPlayer;

import app.archive.ArchiveFilterGroup;
import app.archive.ArchiveFilterOption;
import app.model2.PlaybackSource;
import app.player.ui.CleanupTask;
import app.player.ui.InitEffect;
import app.player.ui.PlayerUiKt;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class DispatchLambda implements o4.c_2 {

    public final int kind;

    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = b4.z_2.a;
        switch (this.kind) {
            case 0:
                a0.L_2 graphicsLayer = (a0.L_2) obj;
                p4.j_2.f(graphicsLayer, "$this$graphicsLayer");
                // The state is read twice, and each float is passed in turn to graphicsLayer.e and
                // then graphicsLayer.f.
                Y0_2 valueState = (Y0_2) this.target;
                graphicsLayer.e(((Number) valueState.getValue()).floatValue());
                graphicsLayer.f(((Number) valueState.getValue()).floatValue());
                return unit;
            case 1:
                ArchiveFilterOption it = (ArchiveFilterOption) obj;
                p4.j_2.f(it, "it");
                // Joins the group key and option value with a colon. For example, key genre and
                // value drama give genre:drama.
                return ((ArchiveFilterGroup) this.target).key + ":" + it.value;
            case 2:
                L4.a_2 buildSerialDescriptor = (L4.a_2) obj;
                p4.j_2.f(buildSerialDescriptor, "$this$buildSerialDescriptor");
                L4.a_2.a(buildSerialDescriptor, "type", N4.g0_2.b);
                // Adds two elements, type and value. The value descriptor's name wraps the target
                // class's simple name, so a class Foo gives
                // kotlinx.serialization.Polymorphic<Foo>.
                L4.a_2.a(buildSerialDescriptor, "value", a.a_2.k("kotlinx.serialization.Polymorphic<" + ((J4.d_2) this.target).a.getSimpleName() + ">", L4.k_2.p, new L4.g[0]));
                return unit;
            case 3:
                int index = (Integer) obj;
                L4.h_2 descriptor = (L4.h_2) this.target;
                // For example, index 1 with element name id and serial name kotlin.Int gives "id:
                // kotlin.Int". An index past the end of the array throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.e[index] + ": " + descriptor.f[index].getSerialName();
            case 4:
                p4.j_2.f((H.J_2) obj, "$this$DisposableEffect");
                // Returns a CleanupTask of kind 1 wrapping the Activity. Case 6 does the same with
                // kind 0 and an ExoPlayer.
                return new CleanupTask(1, (Activity) this.target);
            case 5:
                Y.n_2 focusRequester = (Y.n_2) obj;
                p4.j_2.f(focusRequester, "focusRequester");
                // The focus requester is cast to slots.ComposableSlot, so a requester of any other
                // type fails here, before anything is launched.
                InitEffect effect = new InitEffect((slots.ComposableSlot) focusRequester, null);
                A4.y_2.r((kotlinx.coroutines.CoroutineScope) this.target, null, null, effect, 3);
                return unit;
            case 6:
                p4.j_2.f((H.J_2) obj, "$this$DisposableEffect");
                return new CleanupTask(0, (ExoPlayer) this.target);
            case 7:
                PlaybackSource episode = (PlaybackSource) obj;
                p4.j_2.f(episode, "episode");
                return PlayerUiKt.trackTitle((List) this.target, episode);
            case 8:
                p4.j_2.f((L4.a_2) obj, "$this$buildSerialDescriptor");
                ((N4.S_2) this.target).getClass();
                return unit;
            case 9:
                int index2 = (Integer) obj;
                N4.V_2 elementSource = (N4.V_2) this.target;
                // Uses the same "name: serialName" format as case 3, but takes the element
                // descriptor from h(index) instead of an array.
                return elementSource.e[index2] + ": " + elementSource.h(index2).getSerialName();
            case 10:
                L4.a_2 buildClassSerialDescriptor = (L4.a_2) obj;
                p4.j_2.f(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                N4.h0_2 tripleDescriptors = (N4.h0_2) this.target;
                // The elements are added as first, second and third in that order, so they get
                // element indices 0, 1 and 2.
                L4.a_2.a(buildClassSerialDescriptor, "first", tripleDescriptors.a_3.d());
                L4.a_2.a(buildClassSerialDescriptor, "second", tripleDescriptors.b.d());
                L4.a_2.a(buildClassSerialDescriptor, "third", tripleDescriptors.c.d());
                return unit;
            case 11:
                kotlinx.serialization.json.JsonElement node = (kotlinx.serialization.json.JsonElement) obj;
                p4.j_2.f(node, "node");
                P4.s_2 visitor = (P4.s_2) this.target;
                visitor.O(node, (String) c4.l_2.V0(visitor.a));
                return unit;
            case 12:
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) obj;
                // Overwrites field j of the captured holder with the latest element, so only the
                // last element passed in remains.
                p4.j_2.f(element, "it");
                ((p4.u_2) this.target).j = element;
                return unit;
            case 13:
                y0.i_2 semantics = (y0.i_2) obj;
                y0.r_2.c(semantics, (String) this.target);
                y0.r_2.d(semantics, 5);
                return unit;
            case 14:
                // Any IOException passed in sets the target's t flag to true.
                IOException exception = (IOException) obj;
                ((S2.f_2) this.target).t = true;
                return unit;
            case 15:
                // Elements are compared by identity, so a collection that contains itself prints
                // (this Collection) instead of calling its own toString again.
                return obj == (c4.a_2) this.target ? "(this Collection)" : String.valueOf(obj);
            default:
                Map.Entry entry = (Map.Entry) obj;
                p4.j_2.f(entry, "it");
                c4.e_2 map = (c4.e_2) this.target;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value are checked separately. An entry whose value is the map
                // itself renders as k=(this Map).
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key).append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
        }
    }
}
