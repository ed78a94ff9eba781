/*
 * Gives callers the HomeScreenDto serializer singleton through serializer().
 */
package network.dto;

import serialization.ValueSerializer;

public final class HomeScreenDtoCompanion {
    public final ValueSerializer serializer() {
        return HomeScreenDtoSerializer.INSTANCE;
    }
}
