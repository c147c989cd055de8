/*
 * Client entry point: menus of the shared rewards type are shown with RewardsScreen.
 */
package com.belnofen.dailyrewards

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.class_3929

@Environment(EnvType.CLIENT)
object DailyRewardsClient : ClientModInitializer {
    override fun onInitializeClient() {
        class_3929.method_17542(DailyRewards.SCREEN_HANDLER, ::RewardsScreen)
    }
}
