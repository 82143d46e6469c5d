// elec332.core stand-in.
package elec332.core.main;

public class ElecCTab {
	public static Object ElecTab;
}
