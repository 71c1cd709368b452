// Stand-in for Forge: only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs at once here. Forge defers the work.
		work.run();
	}
}
