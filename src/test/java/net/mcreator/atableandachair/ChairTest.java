/*
 * Exercises the acacia chair entity in a stub overworld: riding and steering by its passenger, the
 * damage it ignores, what it drops and the sounds it makes on death, and the renderer registered
 * for it. Each test gets a newly loaded mod, a new world and a new chair from the @Before method.
 */
package net.mcreator.atableandachair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.atableandachair.entity.AcaciaWoodChairEntity;
import net.mcreator.atableandachair.item.AcaciaWoodChairItemItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ChairTest {
	private World world;
	private AcaciaWoodChairEntity.CustomEntity chair;

	@Before
	public void spawnChair() throws Exception {
		ModLoader.load();
		world = new World(DimensionType.field_223227_a_);
		chair = (AcaciaWoodChairEntity.CustomEntity) AcaciaWoodChairEntity.entity.func_200721_a(world);
	}

	@Test
	public void rightClickSeatsThePlayerWhoThenTurnsAndMovesTheChair() {
		chair.field_70177_z = 30;
		// With no rider, travelling with zero input leaves the yaw at 30.
		chair.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals(30, chair.field_70177_z, 0);
		PlayerEntity player = new PlayerEntity(world);
		assertTrue(chair.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(Collections.singletonList(player), chair.func_184188_bt());
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		// The stub LivingEntity moves only by the input times the move speed, and the input here
		// is zero, so the motion checked below comes from the chair's handling of its rider. The
		// yaw is copied as 90, the pitch is halved from 40 to 20, and a forward input of 1 gives
		// 0.1 along z, with x left at 0 because the strafe stays 0.
		chair.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals(90, chair.field_70177_z, 0);
		assertEquals(20, chair.field_70125_A, 0);
		assertEquals(0.1, chair.field_70161_v, 1e-6);
		assertEquals(0, chair.field_70165_t, 0);
	}

	@Test
	public void ignoresPotionCactusAndDrowningAndDropsOneChairWhenKilled() {
		DamageSource potion = new DamageSource("thrown") {
			@Override
			public Entity func_76364_f() {
				return new PotionEntity(world);
			}
		};
		assertFalse(chair.func_70097_a(potion, 5));
		assertFalse(chair.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(chair.func_70097_a(DamageSource.field_76369_e, 5));
		DamageSource generic = new DamageSource("generic");
		// Two hits of 1 are needed to kill the chair, so it starts with more than 1 and at most 2
		// health. The stub Entity puts the drop in world.drops.
		assertTrue(chair.func_70097_a(generic, 1));
		assertTrue(world.drops.isEmpty());
		assertTrue(chair.func_70097_a(generic, 1));
		assertEquals(1, world.drops.size());
		assertSame(AcaciaWoodChairItemItem.item, world.drops.get(0).func_77973_b());
		assertEquals(1, world.drops.get(0).func_190916_E());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit")), chair.func_184601_bQ(generic));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")), chair.func_184615_bR());
	}

	@Test
	public void aRendererWithTheChairModelAndItsTextureIsRegistered() throws Exception {
		// The factory is looked up by the entity class, so the renderer must be registered for
		// CustomEntity itself.
		MobRenderer renderer = RenderingRegistry.factories.get(AcaciaWoodChairEntity.CustomEntity.class).createRenderFor(new EntityRendererManager());
		assertTrue(renderer.field_77045_g instanceof AcaciaWoodChairEntity.Modelcustom_model);
		// The texture method is protected in MobRenderer, which is why it is called through
		// reflection.
		Method texture = MobRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		String location = texture.invoke(renderer, chair).toString();
		assertEquals("atableandachair:textures/chair_acacia_texture.png", location);
		// The regex turns atableandachair:textures/chair_acacia_texture.png into
		// /assets/atableandachair/textures/chair_acacia_texture.png, which is the classpath
		// location of the texture file.
		assertNotNull(getClass().getResource(location.replaceFirst("(.*):", "/assets/$1/")));
	}
}
