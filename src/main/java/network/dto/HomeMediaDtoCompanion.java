/*
 * Gives callers the HomeMediaDto serializer singleton through serializer().
 */
package network.dto;

import serialization.ValueSerializer;

public final class HomeMediaDtoCompanion {
    public final ValueSerializer serializer() {
        return HomeMediaDtoSerializer.INSTANCE;
    }
}
