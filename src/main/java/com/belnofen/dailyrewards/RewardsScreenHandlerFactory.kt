/*
 * Opens the daily rewards menu, building its handler over one player's reward data and sending
 * that player's current day and today's claim status when the screen opens.
 */
package com.belnofen.dailyrewards

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory
import net.minecraft.class_1657
import net.minecraft.class_1661
import net.minecraft.class_1703
import net.minecraft.class_2561
import net.minecraft.class_3222

class RewardsScreenHandlerFactory(
    private val player: class_3222,
    private val data: PlayerRewardData
) : ExtendedScreenHandlerFactory<RewardsScreenData> {
    override fun createMenu(syncId: Int, playerInventory: class_1661, player: class_1657): class_1703 {
        // A player that is not a server player casts to null instead of throwing.
        return RewardsScreenHandler(syncId, playerInventory, data, player as? class_3222)
    }

    override fun method_5476(): class_2561 = class_2561.method_43470("Daily Rewards")

    /**
     * Claim status is worked out from the shared data at the moment the screen opens.
     */
    override fun getScreenOpeningData(player: class_3222): RewardsScreenData {
        return RewardsScreenData(
            data.currentDay,
            canClaimToday(data)
        )
    }
}
