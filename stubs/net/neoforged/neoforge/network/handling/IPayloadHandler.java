// Stand-in for the mod loader's interface: handles a message on the receiving side.
package net.neoforged.neoforge.network.handling;

public interface IPayloadHandler<T> {
	void handle(T payload, IPayloadContext context);
}
