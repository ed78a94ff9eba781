/*
 * Holds the decoded lists of subscription plans and gateways. The mask constructor replaces each
 * list whose element was absent with Kotlin's empty list, so a missing key yields an empty list
 * rather than null. equals, hashCode and toString compare, hash and print the two lists in the
 * same order.
 */
package network.dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class SubscriptionPlansResponseDto {
   /**
    * Per-element serializer table in element order: the entry for element 0 is built from the plan
    * DTO serializer and the entry for element 1 from the gateway DTO serializer.
    */
   public static final J4.a_2[] childSerializers = new J4.a_2[]{new N4.c_2(SubscriptionPlanDtoSerializer.INSTANCE, 0), new N4.c_2(SubscriptionGatewayDtoSerializer.INSTANCE, 0)};
   public final List<SubscriptionPlanDto> plans;
   public final List<SubscriptionGatewayDto> gateways;
   public static final SubscriptionPlansResponseDtoCompanion Companion = new SubscriptionPlansResponseDtoCompanion();

   // bit n of value is set when element n was present in the decoded input
   public SubscriptionPlansResponseDto(int value, List plans, List gateways) {
      super();
      // Example: value 1 keeps the passed plans and sets gateways to the empty list, while value 0
      // makes both lists empty.
      if ((value & 1) == 0) {
         plans = EmptyList.INSTANCE;
      }

      this.plans = plans;
      if ((value & 2) == 0) {
         gateways = EmptyList.INSTANCE;
      }

      this.gateways = gateways;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SubscriptionPlansResponseDto)) {
         return false;
      }
      SubscriptionPlansResponseDto that = (SubscriptionPlansResponseDto) other;
      if (!Intrinsics.areEqual(plans, that.plans)) {
         return false;
      }
      if (!Intrinsics.areEqual(gateways, that.gateways)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is plans' hash times 31 plus gateways' hash, following the order in which equals
      // checks them.
      int result = plans.hashCode() * 31;
      return gateways.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "SubscriptionPlansResponseDto(plans=" + plans + ", gateways=" + gateways + ")";
   }
}
