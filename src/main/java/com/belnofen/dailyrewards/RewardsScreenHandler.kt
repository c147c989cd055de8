/*
 * Builds the 54-slot rewards menu and turns a click on the current day's slot into that day's
 * reward commands, with %player% replaced by the player's name. A claim advances the day and
 * stores today's date, which canClaimToday checks to allow one claim per day.
 */
package com.belnofen.dailyrewards

import net.minecraft.class_1277
import net.minecraft.class_1657
import net.minecraft.class_1661
import net.minecraft.class_1703
import net.minecraft.class_1713
import net.minecraft.class_1799
import net.minecraft.class_2960
import net.minecraft.class_3222
import net.minecraft.class_7923
import java.time.LocalDate

class RewardsScreenHandler(
    syncId: Int,
    playerInventory: class_1661,
    private val data: PlayerRewardData,
    private val player: class_3222?
) : class_1703(DailyRewards.SCREEN_HANDLER, syncId) {

    /**
     * Client side: there is no player, so clicks claim nothing.
     */
    constructor(syncId: Int, playerInventory: class_1661, screenData: RewardsScreenData) :
        this(syncId, playerInventory, PlayerRewardData(screenData.currentDay), null)

    init {
        val inventory = class_1277(54)
        for ((day, reward) in DailyRewards.config.rewards) {
            val item = class_7923.field_41178.method_10223(class_2960.method_60654(reward.displayItem))
            inventory.method_5447(day - 1, class_1799(item))
        }
        // Nine slots per row, 18 pixels apart: slot 10 sits at x 26, y 36.
        for (i in 0 until 54) method_7621(RewardSlot(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18))
    }

    override fun method_7593(slotIndex: Int, button: Int, actionType: class_1713, playerEntity: class_1657) {
        val player = player ?: return
        if (slotIndex != data.currentDay - 1 || !canClaimToday(data)) return
        val server = player.method_5682()
        // getValue cannot throw here, since canClaimToday required a reward for this day.
        for (command in DailyRewards.config.rewards.getValue(data.currentDay).commands) {
            server.method_3734().method_44252(server.method_3739(), command.replace("%player%", player.method_5820()))
        }
        data.currentDay++
        data.lastClaimDate = LocalDate.now().toString()
    }

    override fun method_7601(player: class_1657, slot: Int) = class_1799.field_8037

    override fun method_7597(player: class_1657) = true
}

/**
 * Dates compare as ISO strings; this is also false when currentDay has no configured reward.
 */
fun canClaimToday(data: PlayerRewardData): Boolean =
    data.lastClaimDate != LocalDate.now().toString() && data.currentDay in DailyRewards.config.rewards
