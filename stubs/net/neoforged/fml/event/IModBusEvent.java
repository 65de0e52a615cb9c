// Stand-in for the mod loader's marker: events that go to the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
