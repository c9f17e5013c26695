/*
 * Starts a command-line program through the install4j Unix launcher: main sets two launcher system
 * properties, then passes a target class name, a fixed property set and the caller's unchanged
 * arguments to UnixLauncher.start.
 */
package install4j.jhi.flapjack.io.cmd;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class GenerateExpectedF1s {

    private GenerateExpectedF1s() {
    }

    public static void main(String[] args) {
        // These are set before start is called, so they are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "2303");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("jhi.flapjack.io.cmd.GenerateExpectedF1s", "launch", "2bdd1e85", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, with fixed values and the relative executable
     * path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "0");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "cmd/createf1");
        return properties;
    }
}
