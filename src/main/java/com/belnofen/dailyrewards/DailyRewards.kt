/*
 * Server entry point: on each player join, the player's reward progress is fetched or created
 * under their name, and the rewards menu opens with it. The menu type is registered once, under
 * dailyrewards:rewards.
 */
package com.belnofen.dailyrewards

import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_7923

object DailyRewards : ModInitializer {
    val config = RewardsConfig()
    val playerData = HashMap<String, PlayerRewardData>()

    /**
     * The factory referenced here is the client-side constructor, which rebuilds the menu from
     * RewardsScreenData.
     */
    val SCREEN_HANDLER = class_2378.method_10230(
        class_7923.field_41187,
        class_2960.method_60655("dailyrewards", "rewards"),
        ExtendedScreenHandlerType(::RewardsScreenHandler, RewardsScreenData.CODEC)
    )

    override fun onInitialize() {
        ServerPlayConnectionEvents.JOIN.register { handler, _, _ ->
            val player = handler.field_14140
            player.method_17355(RewardsScreenHandlerFactory(player, playerData.getOrPut(player.method_5820(), ::PlayerRewardData)))
        }
    }
}
