/*
 * Pairs the current day with whether a claim is allowed, plus a codec to send it.
 */
package com.belnofen.dailyrewards

import net.minecraft.class_9129
import net.minecraft.class_9135
import net.minecraft.class_9139

data class RewardsScreenData(
    val currentDay: Int,
    val canClaim: Boolean
) {
    companion object {
        /**
         * Writes currentDay then canClaim, and reads them back in the same order into the
         * constructor.
         */
        val CODEC: class_9139<class_9129, RewardsScreenData> = class_9139.method_56435(
            class_9135.field_49675, RewardsScreenData::currentDay,
            class_9135.field_48547, RewardsScreenData::canClaim,
            ::RewardsScreenData
        )
    }
}
