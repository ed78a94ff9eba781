package app.subscription

import network.dto.SubscriptionGatewayDto
import network.dto.SubscriptionPlanDto

// The plan and gateway answers (SubscriptionPlanDto, SubscriptionGatewayDto) under the names
// SubscriptionRepository reads, and SubscriptionPlan with Kotlin defaults.

val SubscriptionPlanDto.title: String get() = name
val SubscriptionPlanDto.discountPrice: String? get() = discountedPrice
val SubscriptionPlanDto.originalPrice: String? get() = realPrice
val SubscriptionPlanDto.features: String? get() = description
val SubscriptionPlanDto.durationDays: String? get() = duration
val SubscriptionPlanDto.sortOrder: String? get() = listOrder

val SubscriptionPlan.sortOrder: Int get() = listOrder

val SubscriptionGatewayDto.title: String get() = name
val SubscriptionGatewayDto.logo: String? get() = image

fun SubscriptionPlan(
    id: String, title: String, price: String, discountPrice: String? = null, originalPrice: String? = null,
    features: List<String> = emptyList(), durationDays: Int = 0, sortOrder: Int = 0, currency: String = "تومان",
    unused: Unit = Unit,
): SubscriptionPlan = SubscriptionPlan(id, title, price, discountPrice, originalPrice, features, durationDays, sortOrder, currency)
