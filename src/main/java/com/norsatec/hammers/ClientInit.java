package com.norsatec.hammers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	/**
	 * Fabric calls this only on clients; it registers nothing client-only yet.
	 */
	@Override
	public void onInitializeClient() {
	}
}
