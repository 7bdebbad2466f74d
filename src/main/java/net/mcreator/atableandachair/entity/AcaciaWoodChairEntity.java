/*
 * Defines a rideable chair as a living entity type, together with its client renderer and its box
 * model. The constructor subscribes this element to the mod event bus so that registerModels runs
 * on ModelRegistryEvent. There it binds CustomEntity to a MobRenderer that uses Modelcustom_model
 * and a fixed acacia texture. initElements builds the EntityType and stores it in the static
 * entity field, which the packet constructor of CustomEntity reads. For this reason, client spawns
 * work only after initElements has run. A player who right-clicks is mounted on the chair, and the
 * chair then turns and moves from that rider's input. When it dies it also drops the chair item,
 * and it ignores potions and two fixed damage sources.
 */
package net.mcreator.atableandachair.entity;

import net.mcreator.atableandachair.ATableandAChairElements;
import net.mcreator.atableandachair.item.AcaciaWoodChairItemItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@ATableandAChairElements.ModElement.Tag
public class AcaciaWoodChairEntity extends ATableandAChairElements.ModElement {
	/**
	 * This field is shared between initElements, which writes it, and the packet constructor and
	 * the entities list supplier, which read it.
	 */
	public static EntityType entity = null;
	public AcaciaWoodChairEntity(ATableandAChairElements instance) {
		super(instance, 20);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void initElements() {
		// Entities are tracked within 128 blocks and updated every 3 ticks, and the client builds
		// them through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.5f)).func_206830_a("acaciawoodchair").setRegistryName("acaciawoodchair");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("atableandachair:textures/chair_acacia_texture.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This delegates using the static entity type, so it relies on initElements having set
			// that field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		protected void func_184651_r() {
			super.func_184651_r();
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The chair item is dropped in addition to whatever the parent drop logic produces.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(AcaciaWoodChairItemItem.item, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each of these three checks returns false before super is called, so potion hits and
			// the two named sources never reach the parent damage handling, and any other source
			// is handled by the parent as usual.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		// Right-clicking mounts the player on the chair
		@Override
		public boolean func_184645_a(PlayerEntity player, Hand hand) {
			// The parent result is discarded, and the method reports true whatever that result
			// was.
			super.func_184645_a(player, hand);
			player.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when it exists on this entity. The 0.1 set on
			// field_111263_d is the value the riding branch of func_213352_e reads back as its
			// movement speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		// While ridden, the chair follows the rider's facing and movement input
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger steers, and an entity with no passengers gets null here.
			Entity rider = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			if (func_184207_aI()) {
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The chair copies the rider's yaw and takes half of the rider's pitch, so a rider
				// pitch of 30 gives the chair 15.
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				this.field_70138_W = 1;
				if (rider instanceof LivingEntity) {
					// This line reads the attribute without the null check used in func_110147_ax.
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					double moveForward = ((LivingEntity) rider).field_191988_bg;
					double moveStrafe = ((LivingEntity) rider).field_70702_br;
					// The rider's strafe and forward input become the x and z of the movement
					// vector, and y is always 0.
					super.func_213352_e(new Vec3d(moveStrafe, 0, moveForward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// The horizontal change between the current and previous positions is scaled by 4
				// and capped at 1, so deltaX 0.1 with deltaZ 0 gives 0.4, and deltaX 0.3 gives
				// 1.2, which is capped to 1.
				float limbSwingTarget = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (limbSwingTarget > 1.0F) {
					limbSwingTarget = 1.0F;
				}
				// This moves 40% of the way toward limbSwingTarget each tick. Starting from 0 with
				// limbSwingTarget at 1, it goes to 0.4, then 0.64.
				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				// field_184619_aG only ever grows by the smoothed value each tick while the chair
				// is ridden.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When there is no rider, both values are reset to 0.5 and 0.02 and the incoming
				// dir is passed to the parent unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final RendererModel seatAndBackrest;
		private final RendererModel legs;
		public Modelcustom_model() {
			// Both texture dimensions are set to 48, to match the UV offsets used by the boxes
			// below.
			field_78090_t = 48;
			field_78089_u = 48;
			seatAndBackrest = new RendererModel(this);
			// Both parts pivot at y 24, so the boxes' negative y offsets place them above that
			// point.
			seatAndBackrest.func_78793_a(0F, 24F, 0F);
			seatAndBackrest.field_78804_l.add(new ModelBox(seatAndBackrest, 0, 0, -5F, -9F, -5F, 10, 1, 9, 0F, false));
			seatAndBackrest.field_78804_l.add(new ModelBox(seatAndBackrest, 0, 10, -4F, -16F, 4F, 8, 4, 1, 0F, false));
			legs = new RendererModel(this);
			legs.func_78793_a(0F, 24F, 0F);
			// These first two legs are 17 tall and continue upward to form the backrest posts,
			// while the two at z -5 are front legs 8 tall.
			legs.field_78804_l.add(new ModelBox(legs, 4, 15, -5F, -17F, 4F, 1, 17, 1, 0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 0, 15, 4F, -17F, 4F, 1, 17, 1, 0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 4, 0, -5F, -8F, -5F, 1, 8, 1, 0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 0, 0, 4F, -8F, -5F, 1, 8, 1, 0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The two parts are drawn with the scale argument f5, and the other arguments are not
			// used.
			seatAndBackrest.func_78785_a(f5);
			legs.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// This writes the part's three rotation fields directly with the x, y and z values
			// given.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
