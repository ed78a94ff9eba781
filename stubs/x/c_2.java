// Stand-in: Compose foundation's LazyGridSlotsProvider cache (GridSlotCache) under the short name x.c_2:
// it holds the slot computation of a lazy grid. The computation measures column widths, which
// nothing here does; `columns()` reads the column count from the GridCells (x.a_2) it captured.
package x;

import java.lang.reflect.Field;

public final class c_2 {
    public final Object a;

    public c_2(Object calculation) {
        this.a = calculation;
    }

    public int columns() {
        for (Class<?> type = a.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) continue;
                try {
                    field.setAccessible(true);
                    Object value = field.get(a);
                    if (value instanceof a_2) return ((a_2) value).a;
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                }
            }
        }
        return 1;
    }
}
