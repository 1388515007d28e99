// Stand-in for Minecraft 1.14.4 (not the real game): plain, only what the its_kadosh mod calls.
package net.minecraft.entity;

import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.SilverfishEntity;

public class EntityType<T extends Entity> {
	public static final EntityType<TNTEntity> field_200735_aa = new EntityType<>();
	public static final EntityType<SilverfishEntity> field_200740_af = new EntityType<>();
	public static final EntityType<WitherEntity> field_200760_az = new EntityType<>();
	public static final EntityType<CreeperEntity> field_200797_k = new EntityType<>();
}
