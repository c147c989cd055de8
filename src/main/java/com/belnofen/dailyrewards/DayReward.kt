/*
 * One day's reward: commands to run and how it is displayed.
 */
package com.belnofen.dailyrewards

data class DayReward(
    val commands: List<String> = emptyList(),
    val displayItem: String = "minecraft:paper",
    val displayName: String = "Reward",
    val description: String = ""
)
