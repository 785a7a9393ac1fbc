/*
 * Declares event callbacks whose default bodies do nothing, so an implementer overrides only the
 * hooks it needs.
 */
package net.mcreator.linerecipe;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public interface IListener {

    default void worldTick(class_1937 world){}

    default void useOnBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 blockHitResult){}

    /**
     * Unlike the block hook, this one receives the target entity alongside its hit result.
     */
    default void useOnEntity(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 entityHitResult){}

    default void useItem(class_1657 player, class_1937 world, class_1268 hand){}

}
