/*
 * Default rewards for days 1 to 30, each a gold ingot whose command amount is 500 times the day,
 * so day 3 deposits 1500.
 */
package com.belnofen.dailyrewards

data class RewardsConfig(
    val rewards: Map<Int, DayReward> = (1..30).associateWith { day ->
        DayReward(
            commands = listOf("ultraeconomy deposit ${500 * day} belnofen %player%"),
            displayItem = "minecraft:gold_ingot",
            displayName = "&6Day $day Reward"
        )
    }
)
