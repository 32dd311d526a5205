// Stands in for Forge's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public final List<Runnable> queued = new ArrayList<>();

	/**
	 * Only queues work; Forge schedules it.
	 */
	public void enqueueWork(Runnable work) {
		queued.add(work);
	}
}
