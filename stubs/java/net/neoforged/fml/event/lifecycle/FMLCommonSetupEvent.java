// Stand-in for the host's FMLCommonSetupEvent class: posted after registration.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
