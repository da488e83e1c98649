// Stand-in for the host's FMLConstructModEvent class: posted once the mod is constructed.
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
