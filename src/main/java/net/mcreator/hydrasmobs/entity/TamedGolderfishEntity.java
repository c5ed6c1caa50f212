/*
 * Defines a tamable swimming mob. The constructor sets fixed fields and installs an inline
 * MoveControl that turns the body toward the move target and splits speed into forward and
 * vertical inputs. The goal setup adds wandering, swimming, panic and owner-defence targeting, and
 * m_6071_ handles player interaction: taming, healing, or falling through to the parent class. The
 * five block items listed in m_6898_ serve as both taming food and healing food, and m_142606_
 * makes offspring as fresh instances of the same registered type. createAttributes supplies the
 * base values, including the Attributes.f_22279_ value of 0.3 that the move control scales its
 * speed by.
 */
package net.mcreator.hydrasmobs.entity;

import java.util.List;

import net.mcreator.hydrasmobs.init.HydrasMobsModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TamedGolderfishEntity extends TamableAnimal {
	/**
	 * Client spawn constructor: it ignores the packet contents and delegates to the main
	 * constructor with the registered TAMED_GOLDERFISH type.
	 */
	public TamedGolderfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HydrasMobsModEntities.TAMED_GOLDERFISH.get(), world);
	}

	public TamedGolderfishEntity(EntityType<TamedGolderfishEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 9;
		m_21557_(false);
		m_6593_(Component.m_237113_("Come"));
		m_20340_(true);
		m_21530_();
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default MoveControl with an inline one whose method below is run per call.
		// It reads the target coordinates f_24975_ to f_24977_, the speed factor f_24978_ and the
		// operation f_24981_ inherited from MoveControl.
		f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, every call adds 0.005 to the vertical velocity, before the
				// move branch and regardless of its outcome.
				if (TamedGolderfishEntity.this.m_20069_())
					TamedGolderfishEntity.this.m_20256_(TamedGolderfishEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only in MOVE_TO operation while the navigation's m_26571_ check is
				// false; otherwise the else branch zeroes all three movement inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !TamedGolderfishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - TamedGolderfishEntity.this.m_20185_();
					double dy = this.f_24976_ - TamedGolderfishEntity.this.m_20186_();
					double dz = this.f_24977_ - TamedGolderfishEntity.this.m_20189_();
					// Target yaw is the m_14136_(dz, dx) angle converted from radians to degrees,
					// then shifted by -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the stored speed factor times the current Attributes.f_22279_ value;
					// for example, a factor of 1 with the 0.3 base from createAttributes gives
					// 0.3.
					float f1 = (float) (this.f_24978_ * TamedGolderfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns with m_24991_ using a limit of 10, then copies the resulting yaw into
					// f_20883_ and f_20885_ so both follow it.
					TamedGolderfishEntity.this.m_146922_(this.m_24991_(TamedGolderfishEntity.this.m_146908_(), f, 10));
					TamedGolderfishEntity.this.f_20883_ = TamedGolderfishEntity.this.m_146908_();
					TamedGolderfishEntity.this.f_20885_ = TamedGolderfishEntity.this.m_146908_();
					if (TamedGolderfishEntity.this.m_20069_()) {
						TamedGolderfishEntity.this.m_7910_((float) TamedGolderfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the vertical offset against the horizontal distance, is
						// negated and converted to degrees, then passed through m_14177_ and
						// limited to -85 to 85.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						TamedGolderfishEntity.this.m_146926_(this.m_24991_(TamedGolderfishEntity.this.m_146909_(), f2, 5));
						// The forward input is f1 scaled by m_14089_ of the pitch in radians, and
						// the vertical input is f1 times dy; for example, f1 0.3 and dy 2 give
						// 0.6.
						float f3 = Mth.m_14089_(TamedGolderfishEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						TamedGolderfishEntity.this.m_21564_(f3 * f1);
						TamedGolderfishEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside the m_20069_ case, speed is only 5% of f1 (0.015 for f1 0.3),
						// and no pitch or vertical input is set.
						TamedGolderfishEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					TamedGolderfishEntity.this.m_7910_(0);
					TamedGolderfishEntity.this.m_21567_(0);
					TamedGolderfishEntity.this.m_21564_(0);
				}
			}
		};
	}

	/**
	 * Builds the spawn packet through Forge's NetworkHooks instead of the parent implementation.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Water-bound navigation keeps the paths this mob plans within water.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	/**
	 * Lower numbers win when goals compete, so strolling outranks panic, and the owner-defence
	 * target goals outrank the Axolotl and Drowned target goals.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(8, new PanicGoal(this, 1.2));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Axolotl.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * After the parent's drops, always adds one stack of Items.f_42528_.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42528_));
	}

	/**
	 * Each sound is looked up by name in the Forge sound registry on every call, reusing the
	 * tropical fish ambient, hurt and death entries.
	 */
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.ambient"));
	}

	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.death"));
	}

	/**
	 * A spawn egg goes straight to the parent. On the client side, the result is the m_19078_
	 * value for the tamed owner or for food, and PASS otherwise. On the server, a tamed mob heals
	 * from its owner's food, an untamed mob may be tamed with food, and anything else goes to the
	 * parent.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Starting result; the tamed-but-not-owner case returns it unchanged.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Items passing m_41472_ heal by the amount read from m_41473_, and other food
					// heals a fixed 4. Both branches need m_21223_ below m_21233_, otherwise the
					// parent handles the click.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming needs m_188503_(3) to return 0 and Forge's onAnimalTame to return false;
				// success calls m_21828_ and broadcasts event byte 7, and failure broadcasts byte
				// 6.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Only a SUCCESS or CONSUME result from the parent triggers m_21530_.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	/**
	 * Ignores the partner, creates a new instance of the registered type, and runs m_6518_ with
	 * BREEDING and the m_6436_ value at its block position. The child is not added to the world
	 * here.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		TamedGolderfishEntity retval = HydrasMobsModEntities.TAMED_GOLDERFISH.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Food check: the stack's item must be one of five block items, and the list is rebuilt on
	 * every call.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return List.of(Blocks.f_50598_.m_5456_(), Blocks.f_50597_.m_5456_(), Blocks.f_50596_.m_5456_(), Blocks.f_50595_.m_5456_(), Blocks.f_50594_.m_5456_()).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets six values; both the Attributes.f_22279_ value read by the
	 * move control and Forge's SWIM_SPEED are 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
