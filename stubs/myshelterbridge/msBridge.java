package myshelterbridge;

/**
 * Stand-in for the host's bridge: tells whether the host runs without Swing.
 */
public class msBridge {

    public static boolean BribeLiaRunningInNoSwingMode = false;
}
