/*
 * Turns player callbacks into screen state for one playback. Only F, c, g and v have bodies; every
 * other callback is empty. F and c each pass three values read from the player (each through
 * r0.d_2.g), a playing flag and a state-equals-2 flag to PlayerStateHolder.updatePlaybackState. c
 * also applies a pending seek once the state reaches 3, and switches source when playback ends. g
 * logs the error and shows a message. v rebuilds the audio, subtitle and quality option lists and
 * publishes them on the controller's stateFlow. The H.b0_2 holders are passed in, so what is
 * written here is visible to their owner.
 */
package app.player.ui;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.model2.PlaybackRequest;
import app.model2.PlaybackSource;
import app.model2.PlayerState;
import app.model2.PlayerTrackOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PlayerEventListener implements app.media.J_2 {
    /**
     * Request being played; its seasons list is searched for the next source when playback ends.
     * When the request or its seasons are null, c4.u_2.j is searched instead.
     */
    public final PlaybackRequest $this_PlayerScreen;
    /**
     * Source currently playing. Its id anchors the next-source lookup, and its url and quality
     * data decide the quality options; when it is null, no quality options are built from it.
     */
    public final PlaybackSource $source;
    public final ExoPlayer $player;
    public final PlayerStateHolder $controller;
    /**
     * Holds a position in milliseconds to seek to once the player reaches state 3; c clears it on
     * first use, so the seek happens at most once.
     */
    public final H.b0_2 $pendingSeekMs$delegate;
    /**
     * Loading flag, set to false when the player reaches state 3 or reports an error.
     */
    public final H.b0_2 $loading$delegate;
    /**
     * Stored quality id; v compares it with each option id to mark which quality is selected.
     */
    public final H.b0_2 $selectedQuality$delegate;
    /**
     * Stored audio track id. Null means none has been chosen yet, and v then seeds it from the
     * player's selected audio track.
     */
    public final H.b0_2 $selectedAudioId$delegate;
    /**
     * Stored subtitle id, with "off" meaning no subtitles. Null means none has been chosen yet and
     * lets v pick an initial track.
     */
    public final H.b0_2 $selectedSubtitleId$delegate;
    /**
     * Read only while the subtitle id is still null. True makes v pick a subtitle track; false
     * makes it store "off" and change the player's track parameters.
     */
    public final H.b0_2 $captionsEnabled$delegate;

    /**
     * The parameter order differs from the field order: the request and source come last, after
     * the controller and player, so callers must pass them in that order.
     */
    public PlayerEventListener(H.b0_2 pendingSeekMs, H.b0_2 loading, H.b0_2 selectedQuality, H.b0_2 selectedAudioId, H.b0_2 selectedSubtitleId, H.b0_2 captionsEnabled, PlayerStateHolder controller, ExoPlayer player, PlaybackRequest request, PlaybackSource source) {
        this.$this_PlayerScreen = request;
        this.$source = source;
        this.$player = player;
        this.$controller = controller;
        this.$pendingSeekMs$delegate = pendingSeekMs;
        this.$loading$delegate = loading;
        this.$selectedQuality$delegate = selectedQuality;
        this.$selectedAudioId$delegate = selectedAudioId;
        this.$selectedSubtitleId$delegate = selectedSubtitleId;
        this.$captionsEnabled$delegate = captionsEnabled;
    }

    @Override
    public final void A(int value, boolean flag) {
    }

    @Override
    public final void B(int value, boolean flag) {
    }

    @Override
    public final void C(app.media.W_2 value) {
    }

    @Override
    public final void D(app.media.A_2 value) {
    }

    /**
     * Called with the new playing flag; refreshes the playback state from the player's current
     * values.
     */
    @Override
    public final void F(boolean isPlaying) {
        // The playing flag comes from the callback argument. The last flag is true when
        // playerImpl.I() equals 2, the same comparison c makes on its playbackState argument.
        A1.J_2 playerImpl = (A1.J_2) this.$player;
        this.$controller.updatePlaybackState(r0.d_2.g(playerImpl.G()), r0.d_2.g(playerImpl.B()), r0.d_2.g(playerImpl.u()), isPlaying, playerImpl.I() == 2);
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void b(app.media.I_2 value) {
    }

    /**
     * Reacts to a playback state change. State 4 returns early after the source switch, so no
     * playback state update is sent for it. Every other state ends with updatePlaybackState, and
     * state 3 first settles the pending seek, the loading flag and the message.
     */
    @Override
    public final void c(int playbackState) {
        PlayerStateHolder playerStateHolder = this.$controller;
        if (playbackState == 4) {
            // Playback ended: move on to the next source of the request.
            List seasons = this.$this_PlayerScreen != null ? this.$this_PlayerScreen.seasons : null;
            List list = seasons == null ? c4.u_2.j : seasons;
            // The lookup gets the current source id (null when there is no source) and the season
            // list. A null result leaves the current source unchanged.
            PlaybackSource next = PlayerScreenKt.findTrackById(this.$source != null ? this.$source.id : null, list);
            if (next != null) {
                playerStateHolder.selectSource(next.id);
            }
            return;
        }
        ExoPlayer player = this.$player;
        if (playbackState == 3) {
            Long value = (Long) this.$pendingSeekMs$delegate.getValue();
            if (value != null) {
                // Cleared before seeking, so a later callback that reports state 3 again finds
                // null and does not seek a second time.
                this.$pendingSeekMs$delegate.setValue(null);
                // Zero or negative positions are dropped: the pending value is still cleared and
                // the state copy still published, but the player is not moved. For example, 90000
                // seeks to 90 seconds, while 0 does not seek.
                if (value > 0L) {
                    long position = value;
                    ((A1.J_2) player).k(position, 5);
                }
                // Publishes a copy of the current PlayerState built by copy$default whenever a
                // pending value was present, whether or not a seek was made.
                D4.T_2 stateFlow = playerStateHolder.stateFlow;
                stateFlow.l(null, PlayerState.copy$default((PlayerState) stateFlow.getValue(), null, false, false, 0L, 0L, 0L, null, null, false, null, null, null, null, null, 0, null, 245759));
            }
            PlayerScreenKt.setFlagValue(this.$loading$delegate, false);
            // Clears any earlier message, including one set by g after an error, once state 3 is
            // reached.
            playerStateHolder.setMessage(null);
        }
        // Here the playing flag is read from the player itself, because this callback carries only
        // the state; the last argument is true only for state 2.
        boolean isPlaying = ((shared.BasePlayer) player).isPlaying();
        A1.J_2 playerImpl = (A1.J_2) player;
        playerStateHolder.updatePlaybackState(r0.d_2.g(playerImpl.G()), r0.d_2.g(playerImpl.B()), r0.d_2.g(playerImpl.u()), isPlaying, playbackState == 2);
    }

    @Override
    public final void e(int value) {
    }

    /**
     * Logs a playback error with a readable code name, stops the loading flag and shows a message.
     * The switch maps known codes to names for the log only. Unknown codes of 1000000 or more are
     * labelled "custom error code" and the rest "invalid error code", so every code yields a name.
     */
    @Override
    public final void g(app.media.F error) {
        String str;
        p4.j_2.f(error, "error");
        switch (error.j) {
            case -110:
                str = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                str = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -108:
                str = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                str = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                str = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                str = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                str = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                str = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                str = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            case -100:
                str = "ERROR_CODE_DISCONNECTED";
                break;
            case -6:
                str = "ERROR_CODE_NOT_SUPPORTED";
                break;
            case -4:
                str = "ERROR_CODE_PERMISSION_DENIED";
                break;
            case -3:
                str = "ERROR_CODE_BAD_VALUE";
                break;
            case -2:
                str = "ERROR_CODE_INVALID_STATE";
                break;
            default:
                str = error.j >= 1000000 ? "custom error code" : "invalid error code";
                break;
            case 1000:
                str = "ERROR_CODE_UNSPECIFIED";
                break;
            case 1001:
                str = "ERROR_CODE_REMOTE_ERROR";
                break;
            case 1002:
                str = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                break;
            case 1003:
                str = "ERROR_CODE_TIMEOUT";
                break;
            case 1004:
                str = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                break;
            case 2000:
                str = "ERROR_CODE_IO_UNSPECIFIED";
                break;
            case 2001:
                str = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                break;
            case 2002:
                str = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                break;
            case 2003:
                str = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                break;
            case 2004:
                str = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                break;
            case 2005:
                str = "ERROR_CODE_IO_FILE_NOT_FOUND";
                break;
            case 2006:
                str = "ERROR_CODE_IO_NO_PERMISSION";
                break;
            case 2007:
                str = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                break;
            case 2008:
                str = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                break;
            case 3001:
                str = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                break;
            case 3002:
                str = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                break;
            case 3003:
                str = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                break;
            case 3004:
                str = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                break;
            case 4001:
                str = "ERROR_CODE_DECODER_INIT_FAILED";
                break;
            case 4002:
                str = "ERROR_CODE_DECODER_QUERY_FAILED";
                break;
            case 4003:
                str = "ERROR_CODE_DECODING_FAILED";
                break;
            case 4004:
                str = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                break;
            case 4005:
                str = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                break;
            case 4006:
                str = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                break;
            case 5001:
                str = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                break;
            case 5002:
                str = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                break;
            case 5003:
                str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                break;
            case 5004:
                str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                break;
            case 6000:
                str = "ERROR_CODE_DRM_UNSPECIFIED";
                break;
            case 6001:
                str = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                break;
            case 6002:
                str = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                break;
            case 6003:
                str = "ERROR_CODE_DRM_CONTENT_ERROR";
                break;
            case 6004:
                str = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                break;
            case 6005:
                str = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                break;
            case 6006:
                str = "ERROR_CODE_DRM_SYSTEM_ERROR";
                break;
            case 6007:
                str = "ERROR_CODE_DRM_DEVICE_REVOKED";
                break;
            case 6008:
                str = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                break;
            case 7000:
                str = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                break;
            case 7001:
                str = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                break;
        }
        // The error itself is passed as the throwable, so its stack trace is logged along with the
        // code name.
        Log.e("PlayerScreen", "Playback error: ".concat(str), error);
        PlayerScreenKt.setFlagValue(this.$loading$delegate, false);
        // The shown message is the error's localized message, or a fixed fallback text when that
        // is null. It stays until a later state 3 in c clears it.
        String localizedMessage = error.getLocalizedMessage();
        if (localizedMessage == null) {
            localizedMessage = "خطا در پخش ویدیو";
        }
        this.$controller.setMessage(localizedMessage);
    }

    @Override
    public final void h(app.media.G value) {
    }

    @Override
    public final void i(s1.b0_2 value) {
    }

    @Override
    public final void j(app.media.F error) {
    }

    @Override
    public final void m(int value, app.media.K_2 first, app.media.K_2 second) {
    }

    @Override
    public final void n(boolean flag) {
    }

    @Override
    public final void o(int first, int second) {
    }

    @Override
    public final void p(int value) {
    }

    @Override
    public final void r(boolean flag) {
    }

    @Override
    public final void s() {
    }

    @Override
    public final void t(u1.c_2 cueGroup) {
    }

    @Override
    public final void u(boolean flag) {
    }

    /**
     * Rebuilds every option list from a new tracks value. It derives audio and subtitle options
     * and builds quality options from the source. It seeds the stored audio and subtitle choices
     * only while they are null, then publishes the subtitle, audio and quality lists together in
     * one state copy.
     */
    @Override
    public final void v(app.media.Y_2 tracks) {
        p4.j_2.f(tracks, "tracks");
        // Audio options come from track type 1 and subtitle options from type 3; type 3 is also
        // the type used when applying or disabling subtitle selections below.
        List audioTracks = PlayerScreenKt.buildTrackOptions(tracks, 1);
        List subtitleTracks = PlayerScreenKt.buildTrackOptions(tracks, 3);
        // True when any subtitle track is already selected by the player; an empty subtitle list
        // leaves it false.
        boolean subtitleSelected = false;
        Iterator it = subtitleTracks.iterator();
        while (it.hasNext()) {
            if (((PlayerTrackOption) it.next()).selected) {
                subtitleSelected = true;
                break;
            }
        }
        // The "off" entry counts as selected exactly when no real subtitle track is selected, so
        // with nothing selected "off" is the entry marked.
        List subtitleOptions = c4.l_2.a1(M2.e_2.n0(new PlayerTrackOption("off", "زیرنویس خاموش", null, !subtitleSelected, 20)), subtitleTracks);
        // Stored quality id; it drives the selected flag of the quality options built below,
        // except in the empty-map case, whose single entry is marked selected regardless.
        String str = (String) this.$selectedQuality$delegate.getValue();
        PlaybackSource playbackSource = this.$source;
        List qualityOptions;
        if (playbackSource == null) {
            qualityOptions = c4.u_2.j;
        } else {
            e4.a_2 naturalOrder = e4.a_2.l;
            // URLs passing the .m3u8 check take their quality list from the video tracks. Other
            // sources use their qualityMap, or a single entry when that map is empty.
            if (x4.k_2.V(playbackSource.url, ".m3u8", true)) {
                // HLS: offer the heights of the available video tracks.
                ArrayList options = c4.m_2.D0(new PlayerTrackOption[]{new PlayerTrackOption("auto", "خودکار", null, p4.j_2.a(str, "auto"), 20)});
                Iterable groups = tracks.a;
                p4.j_2.e(groups, "getGroups(...)");
                ArrayList videoGroups = new ArrayList();
                for (Object element : groups) {
                    if (((app.media.X_2) element).b.c == 2) {
                        videoGroups.add(element);
                    }
                }
                ArrayList heights = new ArrayList();
                for (Object element : videoGroups) {
                    app.media.X_2 group = (app.media.X_2) element;
                    // Walks the indices given by r0.d_2.G(0, group.a), adding one number per
                    // format for which firstPositive returns non-null; formats without such a
                    // value add nothing.
                    u4.b_2 indices = r0.d_2.G(0, group.a);
                    ArrayList groupHeights = new ArrayList();
                    u4.c_2 indexIterator = indices.iterator();
                    while (indexIterator.l) {
                        int index = indexIterator.a();
                        s1.n_2 format = group.b.d[index];
                        p4.j_2.e(format, "getFormat(...)");
                        Integer firstPositive = PlayerScreenKt.firstPositive(format.u, format.v);
                        if (firstPositive != null) {
                            groupHeights.add(firstPositive);
                        }
                    }
                    c4.r_2.I0(heights, groupHeights);
                }
                // The collected heights go through c4.l_2.M0 and are sorted by naturalOrder before
                // becoming options. Each option's id is the plain number and its label the number
                // with "p"; for example, 720 gives id "720" and label "720p".
                Iterator heightIterator = c4.l_2.c1(c4.l_2.M0(heights), naturalOrder).iterator();
                while (heightIterator.hasNext()) {
                    int height = ((Number) heightIterator.next()).intValue();
                    // An option is marked only when the stored quality matches its id string, so a
                    // stored "720" marks the 720p entry.
                    options.add(new PlayerTrackOption(String.valueOf(height), height + "p", null, p4.j_2.a(str, String.valueOf(height)), 20));
                }
                qualityOptions = options;
            } else {
                // Map keys become the option ids, so a stored quality id must equal one of these
                // keys to mark an entry.
                Map qualityMap = playbackSource.qualityMap;
                if (!qualityMap.isEmpty()) {
                    List defaultOptions = M2.e_2.n0(new PlayerTrackOption("auto", "پیش\u200cفرض", null, p4.j_2.a(str, "auto"), 20));
                    // Keys are ordered by the naturalOrder comparator. Each option keeps the raw
                    // key as its id and gets a cleaned display label.
                    Iterable sortedKeys = c4.l_2.c1((Iterable) qualityMap.keySet(), naturalOrder);
                    ArrayList keyOptions = new ArrayList(c4.n_2.G0(sortedKeys, 10));
                    for (Object element : sortedKeys) {
                        String key = (String) element;
                        String label = x4.k_2.z0(key).toString();
                        // Labels such as "1920x1080" are shown as a single "<n>p" value.
                        x4.i_2 match = x4.j_2.a(new x4.j_2("(?i)(\\d{3,5})\\s*[x×]\\s*(\\d{3,5})"), label);
                        if (match != null) {
                            Integer width = x4.r_2.T((String) ((c4.B_2) match.a()).get(1));
                            // A group that fails to parse counts as 0, and the same holds for the
                            // height just below.
                            int widthValue = width != null ? width : 0;
                            Integer height = x4.r_2.T((String) ((c4.B_2) match.a()).get(2));
                            int heightValue = height != null ? height : 0;
                            // When firstPositive(width, height) returns a value, that value
                            // replaces the height; only a null result keeps the parsed height. So
                            // for "1920x1080" the label is the returned value plus "p", or "1080p"
                            // when the result is null.
                            Integer firstPositive = PlayerScreenKt.firstPositive(widthValue, heightValue);
                            if (firstPositive != null) {
                                heightValue = firstPositive;
                            }
                            label = heightValue + "p";
                        } else {
                            // Labels without a size pattern become "<n>p" only when the parse
                            // after the "p" handling yields a number; otherwise the label from
                            // x4.k_2.z0 is kept.
                            Integer intOrNull = x4.r_2.T(x4.k_2.n0(label, "p"));
                            if (intOrNull != null) {
                                label = intOrNull + "p";
                            }
                        }
                        keyOptions.add(new PlayerTrackOption(key, label, null, p4.j_2.a(str, key), 20));
                    }
                    qualityOptions = c4.l_2.a1(defaultOptions, keyOptions);
                } else {
                    // Without a qualityMap, the single "auto" entry is always selected. It is
                    // labelled with qualityLabel unless x4.k_2.g0 returns true for it, in which
                    // case a fixed default label is used.
                    String qualityLabel = playbackSource.qualityLabel;
                    qualityOptions = M2.e_2.n0(new PlayerTrackOption("auto", x4.k_2.g0(qualityLabel) ? "پیش\u200cفرض" : qualityLabel, null, true, 20));
                }
            }
        }
        // Seeds the stored audio id only while it is null. If no audio track is selected, it stays
        // null and this runs again on the next tracks change.
        if ((String) this.$selectedAudioId$delegate.getValue() == null) {
            PlayerTrackOption firstOrNull = null;
            Iterator it4 = audioTracks.iterator();
            while (it4.hasNext()) {
                PlayerTrackOption element = (PlayerTrackOption) it4.next();
                if (element.selected) {
                    firstOrNull = element;
                    break;
                }
            }
            this.$selectedAudioId$delegate.setValue(firstOrNull != null ? firstOrNull.id : null);
        }
        // Seeds the subtitle choice only while it is null; once any id, including "off", is
        // stored, later track changes leave it alone.
        if ((String) this.$selectedSubtitleId$delegate.getValue() == null) {
            if ((Boolean) this.$captionsEnabled$delegate.getValue()) {
                PlayerTrackOption firstSideloaded = null;
                Iterator it5 = subtitleTracks.iterator();
                while (it5.hasNext()) {
                    PlayerTrackOption element = (PlayerTrackOption) it5.next();
                    if (element.sideloaded) {
                        firstSideloaded = element;
                        break;
                    }
                }
                String id = firstSideloaded != null ? firstSideloaded.id : null;
                PlayerTrackOption firstSelected = null;
                Iterator it6 = subtitleTracks.iterator();
                while (it6.hasNext()) {
                    PlayerTrackOption element = (PlayerTrackOption) it6.next();
                    if (element.selected) {
                        firstSelected = element;
                        break;
                    }
                }
                String id2 = firstSelected != null ? firstSelected.id : null;
                PlayerTrackOption playerTrackOption = (PlayerTrackOption) c4.l_2.P0(subtitleTracks);
                String id3 = playerTrackOption != null ? playerTrackOption.id : null;
                // Order of preference: the first sideloaded track, then the first selected track,
                // then the track from c4.l_2.P0, then "off". For example, with no sideloaded track
                // and a selected track "s1", "s1" is stored.
                if (id == null) {
                    id = id2 == null ? id3 == null ? "off" : id3 : id2;
                }
                this.$selectedSubtitleId$delegate.setValue(id);
                // The player is asked to switch only when the choice is a real track it does not
                // already have selected, so choosing the selected track or "off" sends no change.
                if (!id.equals("off") && !id.equals(id2)) {
                    PlayerScreenKt.applyTrackSelection(this.$player, 3, id);
                }
            } else {
                // With captions off, "off" is stored. The player's current parameters from K() are
                // then rebuilt by calls taking type 3, the subtitle type used above, and set back
                // through W.
                this.$selectedSubtitleId$delegate.setValue("off");
                A1.J_2 playerImpl = (A1.J_2) this.$player;
                N1.i_2 builder = new N1.i_2(playerImpl.K());
                builder.a(3);
                builder.f(3, true);
                playerImpl.W(new N1.j_2(builder));
            }
        }
        // Audio options are copied with their selected flag recomputed from the stored audio id
        // instead of the player's own flag, so the list shows the stored choice.
        ArrayList audioOptions = new ArrayList(c4.n_2.G0(audioTracks, 10));
        for (Object element : audioTracks) {
            PlayerTrackOption option = (PlayerTrackOption) element;
            audioOptions.add(new PlayerTrackOption(option.id, option.title, option.subtitle, p4.j_2.a(option.id, (String) this.$selectedAudioId$delegate.getValue()), option.sideloaded));
        }
        // One state update publishes the subtitle, audio and quality lists together; the other
        // PlayerState fields come from the current value through copy$default.
        D4.T_2 stateFlow = this.$controller.stateFlow;
        stateFlow.l(null, PlayerState.copy$default((PlayerState) stateFlow.getValue(), null, false, false, 0L, 0L, 0L, null, null, false, subtitleOptions, audioOptions, qualityOptions, null, null, 0, null, 247807));
    }

    @Override
    public final void w(app.media.H_2 value) {
    }

    @Override
    public final void x(app.media.C_2 value) {
    }

    @Override
    public final void y(List list) {
    }

    @Override
    public final void z(s1.x_2 item, int value) {
    }
}
