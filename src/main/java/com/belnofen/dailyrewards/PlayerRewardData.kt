/*
 * Mutable per-player progress: current day, last claim date, month and playtime counters.
 */
package com.belnofen.dailyrewards

data class PlayerRewardData(
    var currentDay: Int = 1,
    var lastClaimDate: String = "",
    var currentMonth: Int = -1,
    var sessionStartTime: Long = 0L,
    var accumulatedPlaytime: Long = 0L
)
