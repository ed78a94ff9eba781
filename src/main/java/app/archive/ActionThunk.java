/*
 * Packs one of nine small deferred actions into a single no-argument callable, and the kind field
 * picks which one runs. Receiver and argument are plain Objects that each branch casts to the
 * types it expects. The kinds range from building a name-to-index map for a serial descriptor or
 * an enum descriptor to driving view models, callbacks, state holders and navigation. Each invoke
 * reads only the three final fields, so one instance can run many times. Any kind outside 0 to 7
 * falls to the navigation branch.
 */
package app.archive;

import H.b0_2;
import H.f0_2;

import app.model2.PlaybackSource;
import app.nav.NavGraphBuilderAction;
import app.dashboard.SessionStartupCollector;
import app.dashboard.UserInfoViewModel;
import app.player.ui.PlayerUiKt;
import app.player.ui.PlaybackViewModel;

import N4.V_2;

import network.dto.JsonNamesAnnotation;

import base.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Function0 whose behaviour is selected by kind
public final class ActionThunk implements o4.Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    /**
     * The arguments come in the order receiver, kind, argument, which is not the field order;
     * swapping receiver and argument makes the casts in invoke fail at run time.
     */
    public ActionThunk(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6: {
                LinkedHashMap map = new LinkedHashMap<>();
                Map result = map;
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.argument;
                boolean caseInsensitive = json.getConfiguration().getDecodeEnumsCaseInsensitive();
                L4.g descriptor = (L4.g) this.receiver;
                // Alias and element names are lowercased only when the Json configuration decodes
                // enums case-insensitively and descriptor.i() equals L4.k_2.q; otherwise aliases
                // are stored exactly as written.
                boolean lowercase = caseInsensitive && Intrinsics.areEqual(descriptor.i(), L4.k_2.q);
                P4.p_2.o(descriptor, json);
                int count = descriptor.l();

                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.g(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            list.add(annotation);
                        }
                    }

                    // A JsonNames annotation is used only when exactly one is attached to the
                    // element; with none or several, jsonNames stays null and no aliases are added
                    // for that index.
                    int size = list.size();
                    String name = null;
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (size == 1 ? list.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();

                        for (int i = 0; i < names.length; i++) {
                            String alias = names[i];
                            if (lowercase) {
                                alias = alias.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(alias, "toLowerCase(...)");
                            }

                            P4.p_2.f(map, descriptor, alias, index);
                        }
                    }

                    // name stays null unless lowercase is set, so the element's own name from
                    // descriptor.a(index) is added only in lowercase mode. Example: element 2
                    // named "Foo" with JsonNames("A","B") and lowercase on puts "a", "b" and "foo"
                    // through P4.p_2.f, each with index 2.
                    if (lowercase) {
                        name = descriptor.a(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                    }

                    if (name != null) {
                        P4.p_2.f(map, descriptor, name, index);
                    }
                }

                // An empty map is replaced by MapsKt.emptyMap(), so callers get the shared empty
                // instance rather than this LinkedHashMap.
                return result.isEmpty() ? MapsKt.emptyMap() : result;
            }
            case 7: {
                UserInfoViewModel viewModel = (UserInfoViewModel) this.receiver;
                Function0 onDone = (Function0) this.argument;
                Intrinsics.checkNotNullParameter(onDone, "onDone");
                A4.y_2.r(androidx.lifecycle.H_2.k(viewModel), null, null, new SessionStartupCollector(viewModel, onDone, null), 3);

                return Unit.INSTANCE;
            }
            case 1: {
                String sourceId = ((PlaybackSource) this.argument).id;
                ((PlaybackViewModel) this.receiver).selectSource(sourceId);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function0) this.receiver).invoke();
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                // The flag is written before the counter is bumped; the counter is read with k()
                // and written back with l(), so a value of 4 becomes 5.
                PlayerUiKt.writeFlagState((b0_2) this.receiver, true);
                f0_2 counter = (f0_2) this.argument;
                counter.l(counter.k() + 1);
                return Unit.INSTANCE;
            }
            case 4: {
                N4.u_2 serializer = (N4.u_2) this.receiver;
                serializer.getClass();
                Enum[] values = serializer.a;
                int length = values.length;
                String serialName = (String) this.argument;
                V_2 descriptor = new N4.t(serialName, length);

                // Enum constants are registered in the order of array a, each by name() with
                // false, so the number registered matches the length given to the constructor.
                for (Enum value : values) {
                    descriptor.m(value.name(), false);
                }

                return descriptor;
            }
            case 5: {
                Pair pair = (Pair) this.argument;
                Object first = pair.getFirst();
                Object second = pair.getSecond();
                ((Function2) this.receiver).invoke(first, second);
                return Unit.INSTANCE;
            }
            case 0: {
                ArchiveFilterGroup group = (ArchiveFilterGroup) this.receiver;
                // A null group is allowed and leaves the filters untouched.
                if (group != null) {
                    String key = group.key;
                    ((ArchiveViewModel) this.argument).setFilter(key, null);
                }

                return Unit.INSTANCE;
            }
            default: {
                b0_2 routeState = (b0_2) this.argument;
                String value = (String) routeState.getValue();
                // When the state holds no route, the navigation falls back to "home".
                String route = value == null ? "home" : value;
                // The state is cleared before navigating, so a later invoke with no new value goes
                // to "home" instead of repeating the last route.
                routeState.setValue(null);
                NavGraphBuilderAction builder = new NavGraphBuilderAction(15);
                ((C2.K_2) this.receiver).l(route, builder);
                return Unit.INSTANCE;
            }
        }
    }
}
