/*
 * Checks that a new player opens on day one able to claim, and that the stub server runs a day's
 * command once per day.
 */
package com.belnofen.dailyrewards

import net.minecraft.class_1661
import net.minecraft.class_1713
import net.minecraft.class_3222
import net.minecraft.server.MinecraftServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class RewardsScreenHandlerFactoryTest {
    val alex = class_3222(MinecraftServer(), "Alex")
    val factory = RewardsScreenHandlerFactory(alex, PlayerRewardData())

    @Test
    fun opensOnDayOne() = assertEquals(RewardsScreenData(1, true), factory.getScreenOpeningData(alex))

    @Test
    fun claimsTodayOnce() {
        val out = ByteArrayOutputStream()
        System.setOut(PrintStream(out))
        val menu = factory.createMenu(1, class_1661(), alex)
        // Slot 1 is day two, not the current day, so nothing runs.
        menu.method_7593(1, 0, class_1713.field_7790, alex)
        assertEquals("", "$out")
        // Slot 0 claims day one; slot 1 then matches day two, but today is already claimed.
        for (slot in listOf(0, 1)) menu.method_7593(slot, 0, class_1713.field_7790, alex)
        assertEquals("server runs: ultraeconomy deposit 500 belnofen Alex\n", "$out")
        assertEquals(RewardsScreenData(2, false), factory.getScreenOpeningData(alex))
    }
}
