/*
 * Checks how the mod's MapVariables move between a server level and a client level. The first test
 * fills the server copy and shows that the client-side TransfusionCraftingBar03Procedure answers
 * false until syncData is called on that server copy. After the sync, the two copies' saved tags
 * are compared. The second test shows that a syncData call made with a client level leaves the
 * server copy untouched.
 */
package net.mcreator.atinatomodreturn.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atinatomodreturn.network.AtinatomodreturnsModVariables.MapVariables;
import net.mcreator.atinatomodreturn.procedures.TransfusionCraftingBar03Procedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.loading.StandInLauncher;

class AtinatomodreturnsModVariablesTest {
	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	@Test
	void aServerSyncReachesTheClientBarsAndLaterGetsSeeTheSameInstance() {
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		MapVariables vars = MapVariables.get(server);
		// The client copy is set to 0 so the bar procedure has nothing to show yet; after the sync
		// its saved tag equals the server's, so it holds 25.71 like the server.
		MapVariables.get(client).transfusionCraftingTime = 0;
		vars.transfusionCraftingTime = 25.71;
		vars.ExtractMachineTimerCrafting = 1;
		vars.FluidTunk = 2;
		vars.MaxFluidTank = 3;
		vars.MysticalStationEnergy = 4;
		vars.MysticalStationMaxEnergy = 5;
		assertFalse(TransfusionCraftingBar03Procedure.execute(client));
		// m_77764_ is false on the server copy before syncData and true right after it, so the
		// sync is what sets it.
		assertFalse(vars.m_77764_());

		vars.syncData(server);
		assertTrue(vars.m_77764_());
		assertTrue(TransfusionCraftingBar03Procedure.execute(client));
		// get hands back the same server instance on every call, still holding the values set
		// above, while the client keeps a separate instance whose m_7176_ output now equals the
		// server's.
		assertSame(vars, MapVariables.get(server));
		assertEquals(25.71, MapVariables.get(server).transfusionCraftingTime);
		assertNotSame(vars, MapVariables.get(client));
		assertEquals(vars.m_7176_(new CompoundTag()), MapVariables.get(client).m_7176_(new CompoundTag()));
	}

	@Test
	void aClientSyncStaysOnTheClient() {
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		MapVariables.get(server).FluidTunk = 100;
		MapVariables.get(client).FluidTunk = 7;
		// A sync called with a client level changes neither side: the server keeps 100 and the
		// client keeps its own 7.
		MapVariables.get(client).syncData(client);
		assertEquals(100, MapVariables.get(server).FluidTunk);
		assertEquals(7, MapVariables.get(client).FluidTunk);
	}
}
