package com.belnofen.dailyrewards

import net.minecraft.class_1263
import net.minecraft.class_1657
import net.minecraft.class_1735
import net.minecraft.class_1799

/**
 * A Slot for reward items that the player can neither take items from nor insert items into.
 */
class RewardSlot(inventory: class_1263, index: Int, x: Int, y: Int) : class_1735(inventory, index, x, y) {

    /**
     * Returns false for every stack, whatever its item or count.
     */
    override fun method_7680(stack: class_1799): Boolean {
        return false
    }

    /**
     * Returns false for every player, without any check.
     */
    override fun method_7674(playerEntity: class_1657): Boolean {
        return false
    }
}
