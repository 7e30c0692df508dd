/*
 * Keeps a set of world-wide boolean flags in server saved data and mirrors them to every client.
 * MapVariables finds its flags by reflection over its public boolean fields when reading and
 * writing tags. syncData marks the data changed and, on the server, broadcasts a
 * SavedDataSyncMessage whose handler replaces the client's copy. get chooses between the server's
 * stored instance and that static client copy by the type of world passed. init must register the
 * sync message at common setup before any syncData call can send it.
 */
package net.mcreator.mhheavenandhell.network;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import net.mcreator.mhheavenandhell.MhHeavenAndHellMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MhHeavenAndHellModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The three arguments are the encoder, the decoding constructor and the handler. This is
		// the same pattern ButtonMessage.register uses for button presses.
		MhHeavenAndHellMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * The world's flags, kept once in the overworld's data storage. Every public boolean field is
	 * a flag, saved and loaded under its own name.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The storage key for this data. A different key would not find flags saved under the old
		 * one.
		 */
		public static final String DATA_NAME = "mh_heaven_and_hell_mapvars";
		/**
		 * Adding a public boolean field here is enough to have it saved, loaded and synced, since
		 * read and m_7176_ discover flags by reflection. Renaming a field loses its saved value,
		 * because the field name is the tag key.
		 */
		public boolean akurarage = false;
		public boolean akurarageroar = false;
		public boolean akuraroartimer = false;
		public boolean arzurosrage = false;
		public boolean arzurosrageroar = false;
		public boolean arzurosroartimer = false;
		public boolean barrothrage = false;
		public boolean barrothrageroar = false;
		public boolean barrothroartimer = false;
		public boolean blangongarage = false;
		public boolean blangongarageroar = false;
		public boolean blangongaroartimer = false;
		public boolean brachydiosattacktimer = false;
		public boolean brachydiosrage = false;
		public boolean brachydiosrageroar = false;
		public boolean brachydiosroartimer = false;
		public boolean daimyorage = false;
		public boolean daimyorageroar = false;
		public boolean daimyoroartimer = false;
		public boolean deviljhoattacktimer = false;
		public boolean deviljhointenserage = false;
		public boolean deviljhoprojectiletimer = false;
		public boolean deviljhorage = false;
		public boolean deviljhorageroar = false;
		public boolean deviljhoroartimer = false;
		public boolean diablosattacktimer = false;
		public boolean diablosrage = false;
		public boolean diablosrageroar = false;
		public boolean diablosroartimer = false;
		public boolean glavenusattacktimer = false;
		public boolean glavenusprojectiletimer = false;
		public boolean glavenusrage = false;
		public boolean glavenusrageroar = false;
		public boolean glavenusroartimer = false;
		public boolean khezuattacktimer = false;
		public boolean khezuprojectiletimer = false;
		public boolean khezurage = false;
		public boolean khezurageroar = false;
		public boolean khezuroartimer = false;
		public boolean kutkurage = false;
		public boolean kutkurageroar = false;
		public boolean kutkuroartimer = false;
		public boolean lagiacrusattacktimer = false;
		public boolean lagiacrusrage = false;
		public boolean lagiacrusrageroar = false;
		public boolean lagiacrusroartimer = false;
		public boolean nargacugaroartimer = false;
		public boolean nargarage = false;
		public boolean nargarageroar = false;
		public boolean rathalosattacktimer = false;
		public boolean rathalosrage = false;
		public boolean rathalosrageroar = false;
		public boolean rathalosroartimer = false;
		public boolean tigrexrage = false;
		public boolean tigrexrageroar = false;
		public boolean tigrexroartimer = false;
		public boolean volvidonattacktimer = false;
		public boolean volvidonrage = false;
		public boolean volvidonrageroar = false;
		public boolean volvidonroartimer = false;
		public boolean yuletarothattacktimer = false;
		public boolean yuletarothrage = false;
		public boolean yuletarothrageroar = false;
		public boolean yuletarothroartimer = false;
		public boolean yuletarothspawndate = false;

		/**
		 * Starts from a fresh instance with every flag false, then overlays the tag's values. Both
		 * the storage lookup in get and the network decoder use it.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * getFields returns only public fields, so the non-public clientSide is never touched, and
		 * the boolean type check skips the String DATA_NAME.
		 */
		public void read(CompoundTag nbt) {
			try {
				for (Field flag : MapVariables.class.getFields())
					if (flag.getType() == boolean.class)
						flag.setBoolean(this, nbt.m_128471_(flag.getName()));
			} catch (IllegalAccessException e) {
				// The checked reflection exception is rethrown unchecked so callers need not
				// declare it.
				throw new IllegalStateException(e);
			}
		}

		/**
		 * Writes each flag into the given tag under its field name and returns that same tag. The
		 * encoder relies on this by passing a new CompoundTag and sending the result.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			try {
				for (Field flag : MapVariables.class.getFields())
					if (flag.getType() == boolean.class)
						nbt.m_128379_(flag.getName(), flag.getBoolean(this));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ is called on both sides, before the side check; the message goes out only
			// when world.m_5776_() is false. The whole flag set is sent, not just the changed
			// flag, so callers must call this after every change they want clients to see.
			this.m_77762_();
			if (!world.m_5776_())
				MhHeavenAndHellMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * A single static copy serves every non-ServerLevel world. The sync handler replaces it
		 * rather than updating it, so an instance obtained from an earlier get keeps old values
		 * after a sync.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * A ServerLevel gets the stored instance, loaded through load or created by the
		 * no-argument constructor. Any other LevelAccessor, even one on the server that is not a
		 * ServerLevel, gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The lookup goes through the server, so any ServerLevel, whatever its dimension,
				// reaches the same instance.
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		/**
		 * Decoding builds a new MapVariables from the received tag, so the client receives a
		 * separate object from the server's instance.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		/**
		 * Holds the live instance itself, not a copy; its flags are read out when buffer is
		 * called.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		/**
		 * The whole flag set travels as one tag keyed by field name, so field order does not
		 * matter on either end.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A message with no sender came from the server: the client takes its values.
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			// Marked handled at once, while the client-copy swap runs later as queued work.
			context.setPacketHandled(true);
		}
	}
}
