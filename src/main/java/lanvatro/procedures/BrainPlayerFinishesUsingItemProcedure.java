/*
 * Gives a living entity a hidden poison effect, applied only on the server side.
 */
package lanvatro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrainPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Non-living entities are skipped; 1200 ticks is 60 seconds at 20 ticks per second,
        // amplifier 1 is Poison II, and both the ambient and particle flags are off.
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.POISON, 1200, 1, false, false));
    }
}
