/*
 * Keeps a per-player record of class, mana and several armour and shield numbers as a Forge
 * capability, saves it with the player and mirrors it to that player's client.
 * PlayerVariablesProvider attaches one PlayerVariables to each Player and serializes it through
 * writeNBT and readNBT. PlayerVariablesSyncMessage ships the whole record as one compound tag. The
 * server pushes a copy on login, respawn and dimension change, and whenever code calls
 * syncPlayerVariables after a change. On clone the old record is copied into the new player so the
 * values carry over.
 */
package net.mcreator.rpgstylemoreweapons.network;

import java.util.function.Supplier;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgsmwModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message is registered on both sides during common setup, since the server
		// encodes it and the client decodes it.
		RpgsmwMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class here lets PLAYER_VARIABLES_CAPABILITY resolve to a usable
		// capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * This nested class has no bus argument, so it listens on the game event bus, unlike the outer
	 * class, which is on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		private static void sync(Player entity) {
			// Only the server side sends. If the capability is missing, orElse sends a freshly
			// built default record instead of failing.
			if (!entity.f_19853_.m_5776_())
				entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entity);
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() makes the dead original's capabilities readable again. Without it the
			// lookup below could fall back to a default record and reset class and mana. Clone
			// fires on every respawn, so the copy happens each time.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.copyFrom(original));
		}
	}

	/**
	 * The anonymous CapabilityToken subclass keeps PlayerVariables visible at runtime, which is
	 * how CapabilityManager.get picks the capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player on either side gets its own provider and record under the
			// rpgsmw:player_variables key. That key also names the saved data, so changing it
			// leaves old saves unread.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("rpgsmw", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional hands out the same playerVariables instance that serializeNBT writes,
		 * so changes made through getCapability are the ones that get saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets empty. The side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Each field name doubles as its NBT key. A new field must be added to both writeNBT and
	 * readNBT, or it is lost on save, sync and clone.
	 */
	public static class PlayerVariables {
		public double Berserk_armor = 0;
		public double Shield_paladin = 0;
		public double Mage_armor = 0;
		public double Ranger_armor = 0;
		public double Assassin_armor = 0;
		public double Mana = 0;
		public boolean PaladinClassWeaponInMainHand = false;
		public String PlayerClass = "";

		public void syncPlayerVariables(Entity entity) {
			// Non-server entities are skipped, so calling this on the client does nothing. The
			// packet goes only to that one player, carrying the whole record.
			if (entity instanceof ServerPlayer serverPlayer)
				RpgsmwMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Berserk_armor", Berserk_armor);
			nbt.m_128347_("Shield_paladin", Shield_paladin);
			nbt.m_128347_("Mage_armor", Mage_armor);
			nbt.m_128347_("Ranger_armor", Ranger_armor);
			nbt.m_128347_("Assassin_armor", Assassin_armor);
			nbt.m_128347_("Mana", Mana);
			nbt.m_128379_("PaladinClassWeaponInMainHand", PaladinClassWeaponInMainHand);
			nbt.m_128359_("PlayerClass", PlayerClass);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast throws for any tag that is not a CompoundTag. writeNBT always produces one,
			// so a round trip through it is fine.
			CompoundTag nbt = (CompoundTag) Tag;
			Berserk_armor = nbt.m_128459_("Berserk_armor");
			Shield_paladin = nbt.m_128459_("Shield_paladin");
			Mage_armor = nbt.m_128459_("Mage_armor");
			Ranger_armor = nbt.m_128459_("Ranger_armor");
			Assassin_armor = nbt.m_128459_("Assassin_armor");
			Mana = nbt.m_128459_("Mana");
			PaladinClassWeaponInMainHand = nbt.m_128471_("PaladinClassWeaponInMainHand");
			PlayerClass = nbt.m_128461_("PlayerClass");
		}

		public void copyFrom(PlayerVariables other) {
			// Copying through a tag round trip gives a field-by-field copy, so the two records do
			// not share mutable state afterwards.
			readNBT(other.writeNBT());
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads the tag that buffer wrote and rebuilds a new record from it rather than
			// merging into an existing one.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT always returns a CompoundTag, which makes this cast hold.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client applies the data, copying it into its local player's
				// capability. A copy that reaches the server is dropped, as is one that arrives
				// while the local player has no capability.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.copyFrom(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
