package lorsarix;

/**
 * Used when load is given false.
 */
public class CommonProxy {
	// The server draws nothing.
	public void registerRenderers() {}
}
