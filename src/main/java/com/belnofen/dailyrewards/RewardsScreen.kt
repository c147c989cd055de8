/*
 * Client-only container screen that sets its panel height to 222, draws the six-row chest texture
 * in two stacked pieces, and calls method_2380 after the normal render.
 */
package com.belnofen.dailyrewards

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.class_1661
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_332
import net.minecraft.class_465

@Environment(EnvType.CLIENT)
class RewardsScreen(handler: RewardsScreenHandler, inventory: class_1661, title: class_2561) :
    class_465<RewardsScreenHandler>(handler, inventory, title) {

    companion object {
        val TEXTURE: class_2960 = class_2960.method_60655("minecraft", "textures/gui/container/generic_54.png")
    }

    init {
        // GenericContainerScreen uses a 6 row inventory.
        // 222 is the standard height for 6 rows.
        field_2779 = 222
        // Derived from the height set just above: 222 - 94 = 128.
        field_25270 = field_2779 - 94
    }

    override fun method_2389(context: class_332, delta: Float, mouseX: Int, mouseY: Int) {
        // Centers the panel by putting half of the spare width and half of the spare height on
        // each side.
        val x = (field_22789 - field_2792) / 2
        val y = (field_22790 - field_2779) / 2

        // Draw the standard 6-row container texture
        context.method_25302(TEXTURE, x, y, 0, 0, field_2792, 125)
        // Starts at y + 125, right under the 125-pixel top piece, and reads the texture from row
        // 126.
        context.method_25302(TEXTURE, x, y + 108 + 17, 0, 126, field_2792, 96)
    }

    override fun method_25394(context: class_332, mouseX: Int, mouseY: Int, delta: Float) {
        super.method_25394(context, mouseX, mouseY, delta)
        // Runs after the super render so that whatever it draws lands on top.
        this.method_2380(context, mouseX, mouseY)
    }
}
