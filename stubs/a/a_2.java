// Stand-in: a.a_2 is an R8-merged class of top-level functions. Members here: n = navigation-compose's
// NavGraphBuilder.composable$default(builder, route, arguments, content, mask) (bit 2 of the mask:
// no arguments); j / k = serialization's buildSerialDescriptor (k without elements); A = material-icons' Icons.Filled.Search, z = Icons.Filled.Language,
// c(width, height) = IntSize (x in the high 32 bits, y in the low ones);
// field d is the code's cache of the Filled.CheckCircle vector it builds itself. Its other serialization members (buildSerialDescriptor ...) belong to the serialization
// part and are added by it.
package a;

import java.util.List;

public class a_2 {
    protected a_2() {
    }

    public static void n(C2.H_2 builder, String route, List<?> arguments, Object content, int mask) {
        builder.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }

    /** serialization's PrimitiveSerialDescriptor(serialName, kind). */
    public static N4.Z_2 d(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new N4.Z_2(serialName, kind);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.descriptors.SerialDescriptor j(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Object builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit>) builderAction);
    }

    public static g0.f_2 d;

    public static long c(int width, int height) {
        return M3.r_2.d(width, height);
    }

    public static g0.f_2 z() {
        return namedIcon("Filled.Language");
    }

    public static g0.f_2 A() {
        return namedIcon("Filled.Search");
    }

    private static final java.util.Map<String, g0.f_2> NAMED_ICONS = new java.util.HashMap<>();

    /** A material icon as a named vector, built once (the paths are not drawn here). */
    private static synchronized g0.f_2 namedIcon(String name) {
        // No path is added before the vector is built, so each icon draws nothing, unlike the
        // material icon it names.
        return NAMED_ICONS.computeIfAbsent(name, n -> new g0.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static kotlinx.serialization.descriptors.SerialDescriptor k(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
